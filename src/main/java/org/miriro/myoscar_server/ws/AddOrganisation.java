package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addOrganisation. Field access means JAXB binds arg0 directly, so the getter
 * and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrganisation", propOrder = {
    "arg0"
})
public class AddOrganisation implements Serializable
{
    // The element name defaults to this field name, so renaming it changes the XML.
    protected OrganisationTransfer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * possible object is {@link OrganisationTransfer }
     */
    public OrganisationTransfer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * allowed object is {@link OrganisationTransfer }
     */
    public void setArg0(OrganisationTransfer arg0) {
        this.arg0 = arg0;
    }
}
