/*
 * Represents the ClassNotFoundException SOAP fault as a checked exception that JAX-WS throws when
 * the service returns a fault of that name in its namespace, keeping the fault detail separate
 * from the message text.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ClassNotFoundException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class ClassNotFoundException_Exception
    extends Exception
{

    /**
     * Holds the fault detail; the no-argument, message-only and message-with-cause constructors
     * leave it null, so callers of getFaultInfo must allow for null.
     */
    private ClassNotFoundException classNotFoundException;

    public ClassNotFoundException_Exception() {
        super();
    }

    public ClassNotFoundException_Exception(String message) {
        super(message);
    }

    public ClassNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ClassNotFoundException_Exception(String message, ClassNotFoundException classNotFoundException) {
        super(message);
        this.classNotFoundException = classNotFoundException;
    }

    public ClassNotFoundException_Exception(String message, ClassNotFoundException classNotFoundException, Throwable cause) {
        super(message, cause);
        this.classNotFoundException = classNotFoundException;
    }

    public ClassNotFoundException getFaultInfo() {
        return classNotFoundException;
    }

}
