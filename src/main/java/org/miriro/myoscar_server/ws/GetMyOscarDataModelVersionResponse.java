/*
 * Response wrapper for getMyOscarDataModelVersion, carrying the version number as its return
 * element.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyOscarDataModelVersionResponse", propOrder = {
    "_return"
})
public class GetMyOscarDataModelVersionResponse
    implements Serializable
{

    // A primitive, so the element is always written and reads 0 if never set; the stub server
    // sends 1.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
