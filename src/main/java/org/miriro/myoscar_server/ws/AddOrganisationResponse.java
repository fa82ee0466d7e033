package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrganisationResponse", propOrder = {
    "result"
})
public class AddOrganisationResponse implements Serializable
{
    // return is a Java keyword, so the field is named result and mapped to the return element,
    // while the accessors keep the name getReturn.
    @XmlElement(name = "return")
    protected OrganisationTransfer result;

    /**
     * Gets the value of the result property.
     * 
     * possible object is {@link OrganisationTransfer }
     */
    public OrganisationTransfer getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * allowed object is {@link OrganisationTransfer }
     */
    public void setReturn(OrganisationTransfer value) {
        this.result = value;
    }
}
