/*
 * Holds the getPersonHealthInsurances request arguments for JAXB in the order arg0, arg1, arg2,
 * binding the fields directly. The middle argument uses the HealthInsuranceType enum.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonHealthInsurances", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetPersonHealthInsurances
    implements Serializable
{

    protected Long arg0;
    // Marshalled as the enum constant's name, for example PUBLIC; null omits the element.
    protected HealthInsuranceType arg1;
    protected Boolean arg2;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public HealthInsuranceType getArg1() {
        return arg1;
    }

    public void setArg1(HealthInsuranceType value) {
        this.arg1 = value;
    }

    public Boolean isArg2() {
        return arg2;
    }

    public void setArg2(Boolean value) {
        this.arg2 = value;
    }

}
