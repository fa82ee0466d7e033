/*
 * JAXB binds this class by field access to the XML type getAllOrganisationsResponse, which holds a
 * repeated return element of organisation transfer objects.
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
@XmlType(name = "getAllOrganisationsResponse", propOrder = {
    "result"
})
public class GetAllOrganisationsResponse implements Serializable
{
    @XmlElement(name = "return")
    protected List<OrganisationTransfer> result;


    public List<OrganisationTransfer> getReturn() {
        // There is no setter, so the list is created on first read and callers add to it directly;
        // JAXB leaves the field null when no return element arrives.
        if (result == null) {
            result = new ArrayList<OrganisationTransfer>();
        }
        return this.result;
    }

}
