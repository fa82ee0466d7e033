package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper. arg0 to arg3 are the key, language, country and variant of the item asked
 * for, in that order; arg4 is boxed, so null when its element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalisedContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetLocalisedContent
    implements Serializable
{

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected Boolean arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public Boolean isArg4() {
        return arg4;
    }

    public void setArg4(Boolean value) {
        this.arg4 = value;
    }

}
