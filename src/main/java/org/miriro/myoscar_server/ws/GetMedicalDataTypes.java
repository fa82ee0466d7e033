/*
 * Holds the getMedicalDataTypes request arguments, which JAXB writes as elements arg0, arg1 and
 * arg2 in that order. It reads and writes the fields themselves rather than going through the
 * accessors.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMedicalDataTypes", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetMedicalDataTypes
    implements Serializable
{

    // Null leaves the element out of the message, because all three fields use wrapper types.
    protected Long arg0;
    protected String arg1;
    protected Boolean arg2;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public Boolean isArg2() {
        return arg2;
    }

    public void setArg2(Boolean value) {
        this.arg2 = value;
    }

}
