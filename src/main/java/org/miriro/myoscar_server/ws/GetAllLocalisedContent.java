package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound wrapper with elements in propOrder order. arg2 goes on the wire as base64Binary;
 * arg3 and arg4 are primitives and always sent, while the boxed arg5 may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLocalisedContent", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class GetAllLocalisedContent
    implements Serializable
{

    protected String arg0;
    protected String arg1;
    protected byte[] arg2;
    protected int arg3;
    protected boolean arg4;
    protected Boolean arg5;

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

    public byte[] getArg2() {
        return arg2;
    }

    public void setArg2(byte[] value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public boolean isArg4() {
        return arg4;
    }

    public void setArg4(boolean value) {
        this.arg4 = value;
    }

    public Boolean isArg5() {
        return arg5;
    }

    public void setArg5(Boolean value) {
        this.arg5 = value;
    }

}
