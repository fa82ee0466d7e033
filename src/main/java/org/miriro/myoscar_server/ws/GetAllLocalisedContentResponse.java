/*
 * Response wrapper for getAllLocalisedContent, carrying the found items as repeated return
 * elements.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLocalisedContentResponse", propOrder = {
    "_return"
})
public class GetAllLocalisedContentResponse
    implements Serializable
{

    // Since return is a Java keyword, the element name comes from this annotation rather than from
    // the field name.
    @XmlElement(name = "return")
    protected List<LocalisedContentTransfer> _return;

    public List<LocalisedContentTransfer> getReturn() {
        // Created on first access, so callers never get null; with no setter, items are added to
        // this live list.
        if (_return == null) {
            _return = new ArrayList<LocalisedContentTransfer>();
        }
        return this._return;
    }

}
