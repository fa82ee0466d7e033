package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateOrganisation. Field access binds arg0 directly, so the XML element
 * name follows the field name, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganisation", propOrder = {
    "arg0"
})
public class UpdateOrganisation implements Serializable
{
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
