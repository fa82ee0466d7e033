/*
 * JAXB binds this class by field access to the XML type searchOrganisationsResponse, which holds a
 * repeated return element of organisation transfer objects from a search.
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
@XmlType(name = "searchOrganisationsResponse", propOrder = {
    "result"
})
public class SearchOrganisationsResponse implements Serializable
{
    @XmlElement(name = "return")
    protected List<OrganisationTransfer> result;


    public List<OrganisationTransfer> getReturn() {
        // With no setter, callers fill the list returned here; it is created on first read, so an
        // absent return element yields an empty list, not null.
        if (result == null) {
            result = new ArrayList<OrganisationTransfer>();
        }
        return this.result;
    }

}
