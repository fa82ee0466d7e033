/*
 * Checked exception that a JAX-WS client receives when the service answers with a
 * NotAuthorisedException fault. The runtime builds it with the fault's detail bean, and
 * getFaultInfo hands that bean back.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming faults to this class by this name and namespace.
 */
@WebFault(name = "NotAuthorisedException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class NotAuthorisedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAuthorisedException notAuthorisedException;

    /**
     * Built without a bean, getFaultInfo returns null.
     */
    public NotAuthorisedException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NotAuthorisedException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotAuthorisedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param notAuthorisedException
     */
    public NotAuthorisedException_Exception(String message, NotAuthorisedException notAuthorisedException) {
        super(message);
        // The bean is kept by reference, not copied.
        this.notAuthorisedException = notAuthorisedException;
    }

    /**
     * 
     * @param message
     * @param notAuthorisedException
     * @param cause
     */
    public NotAuthorisedException_Exception(String message, NotAuthorisedException notAuthorisedException, Throwable cause) {
        super(message, cause);
        this.notAuthorisedException = notAuthorisedException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.myoscar_server.ws.NotAuthorisedException
     */
    public NotAuthorisedException getFaultInfo() {
        // Returns null when one of the first three constructors was used.
        return notAuthorisedException;
    }

}
