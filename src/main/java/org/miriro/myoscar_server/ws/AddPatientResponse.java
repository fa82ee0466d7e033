package org.miriro.myoscar_server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPatientResponse", propOrder = {
    "_return"
})
public class AddPatientResponse {

    // Return is a Java keyword, so the field takes an underscore and this annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected PersonTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PersonTransfer }
     *
     */
    public PersonTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonTransfer }
     *
     */
    public void setReturn(PersonTransfer value) {
        this._return = value;
    }

}
