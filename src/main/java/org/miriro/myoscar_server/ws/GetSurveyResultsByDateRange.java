/*
 * Holds the seven getSurveyResultsByDateRange request arguments, written by JAXB from the fields
 * themselves in propOrder order. They are two Long values, two Boolean flags, two calendar
 * instants sent as dateTime text, and a final primitive flag. Only that last flag is always
 * present on the wire.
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
@XmlType(name = "getSurveyResultsByDateRange", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class GetSurveyResultsByDateRange
    implements Serializable
{

    // Like the other boxed fields, this becomes an absent element when set to null.
    protected Long arg0;
    protected Long arg1;
    protected Boolean arg2;
    protected Boolean arg3;
    // Adapter1 maps this Calendar to and from a String, and the schema declares the string as
    // xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg4;
    // Uses the same adapter and schema type as arg4, so both instants are written in one format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar arg5;
    // As a primitive this cannot be null. It defaults to false, so the element is always sent, and
    // a caller that never sets it sends false.
    protected boolean arg6;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public Long getArg1() {
        return arg1;
    }

    public void setArg1(Long value) {
        this.arg1 = value;
    }

    public Boolean isArg2() {
        return arg2;
    }

    public void setArg2(Boolean value) {
        this.arg2 = value;
    }

    public Boolean isArg3() {
        return arg3;
    }

    public void setArg3(Boolean value) {
        this.arg3 = value;
    }

    public Calendar getArg4() {
        return arg4;
    }

    public void setArg4(Calendar value) {
        this.arg4 = value;
    }

    public Calendar getArg5() {
        return arg5;
    }

    public void setArg5(Calendar value) {
        this.arg5 = value;
    }

    public boolean isArg6() {
        return arg6;
    }

    public void setArg6(boolean value) {
        this.arg6 = value;
    }

}
