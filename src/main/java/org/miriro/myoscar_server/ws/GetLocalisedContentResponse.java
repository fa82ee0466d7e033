/*
 * Response wrapper for getLocalisedContent, carrying at most one item as its return element.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalisedContentResponse", propOrder = {
    "_return"
})
public class GetLocalisedContentResponse
    implements Serializable
{

    // Null when the lookup finds nothing, as the stub server's map lookup gives for an unknown
    // key; a null field leaves the element out.
    @XmlElement(name = "return")
    protected LocalisedContentTransfer _return;

    public LocalisedContentTransfer getReturn() {
        return _return;
    }

    public void setReturn(LocalisedContentTransfer value) {
        this._return = value;
    }

}
