/*
 * Represents the IllegalAccessException SOAP fault of the service as a checked exception. JAX-WS
 * uses the annotation name to pick this class, and getFaultInfo exposes the fault detail.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalAccessException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class IllegalAccessException_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take a detail argument. The no-argument, message-only
     * and message-with-cause forms leave it null.
     */
    private IllegalAccessException illegalAccessException;

    public IllegalAccessException_Exception() {
        super();
    }

    public IllegalAccessException_Exception(String message) {
        super(message);
    }

    public IllegalAccessException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalAccessException_Exception(String message, IllegalAccessException illegalAccessException) {
        super(message);
        this.illegalAccessException = illegalAccessException;
    }

    public IllegalAccessException_Exception(String message, IllegalAccessException illegalAccessException, Throwable cause) {
        super(message, cause);
        this.illegalAccessException = illegalAccessException;
    }

    public IllegalAccessException getFaultInfo() {
        return illegalAccessException;
    }

}
