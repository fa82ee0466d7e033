/*
 * Holds the five arguments of the getMedicalDataIdsByDateRange request for JAXB, written as
 * elements arg0 to arg4 in the order propOrder fixes. The first three are plain values, and the
 * last two are calendar instants sent as XML dateTime text. Fields are bound directly, so renaming
 * a getter leaves the wire format unchanged.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMedicalDataIdsByDateRange", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetMedicalDataIdsByDateRange
    implements Serializable
{

    // Like every field here this is a boxed type, so a null value drops its element from the
    // message.
    protected Long arg0;
    protected String arg1;
    protected Boolean arg2;
    // Adapter1 converts this Calendar to and from a String, and the schema type marks that string
    // as xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg3;
    // Bound the same way as arg3, through Adapter1 and xs:dateTime. Both calendars have to go
    // through the same adapter so the two instants share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg4;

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

    public Calendar getArg3() {
        return arg3;
    }

    public void setArg3(Calendar value) {
        this.arg3 = value;
    }

    public Calendar getArg4() {
        return arg4;
    }

    public void setArg4(Calendar value) {
        this.arg4 = value;
    }

}
