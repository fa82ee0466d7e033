/*
 * Holds the four getSurveyResultCountByOwningPersonId2 request arguments, which JAXB binds by
 * field and writes as arg0 to arg3 in that order. There are two Long values followed by two
 * Boolean flags.
 */
package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyResultCountByOwningPersonId2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetSurveyResultCountByOwningPersonId2
    implements Serializable
{

    // Each of the four fields is a wrapper type, so setting any of them to null leaves that
    // element out of the request.
    protected Long arg0;
    protected Long arg1;
    protected Boolean arg2;
    protected Boolean arg3;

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

}
