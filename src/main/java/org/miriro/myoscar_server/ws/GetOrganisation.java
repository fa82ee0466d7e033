package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganisation", propOrder = {
    "arg0"
})
public class GetOrganisation implements Serializable
{
    // A boxed Long, so a missing arg0 element leaves this null rather than zero. Callers must
    // check for null.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * possible object is {@link Long }
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * allowed object is {@link Long }
     */
    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }
}
