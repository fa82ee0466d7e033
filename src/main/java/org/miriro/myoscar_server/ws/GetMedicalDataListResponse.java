/*
 * Wraps a list of MedicalDataTransfer items for JAXB, which reads and writes the field directly
 * and emits each item as a repeated "return" element.
 */
package org.miriro.myoscar_server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMedicalDataListResponse", propOrder = {
    "_return"
})
public class GetMedicalDataListResponse {

    // The Java field cannot be named return, a reserved word, so the element name is mapped here.
    @XmlElement(name = "return")
    protected List<MedicalDataTransfer> _return;

    public List<MedicalDataTransfer> getReturn() {
        // Lazily creating the list means callers get a modifiable list instead of null when no
        // elements arrived.
        if (_return == null) {
            _return = new ArrayList<MedicalDataTransfer>();
        }
        return this._return;
    }

}
