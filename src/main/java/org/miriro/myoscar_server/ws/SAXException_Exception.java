/*
 * Checked exception that JAX-WS raises for the service's SAXException fault, carrying a fault
 * detail object alongside the usual message and optional cause.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SAXException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class SAXException_Exception
    extends Exception
{

    /**
     * Fault detail, set only by the two constructors that take it; the other three constructors
     * leave it null.
     */
    private SAXException saxException;

    public SAXException_Exception() {
        super();
    }

    public SAXException_Exception(String message) {
        super(message);
    }

    public SAXException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SAXException_Exception(String message, SAXException saxException) {
        super(message);
        this.saxException = saxException;
    }

    public SAXException_Exception(String message, SAXException saxException, Throwable cause) {
        super(message, cause);
        this.saxException = saxException;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public SAXException getFaultInfo() {
        return this.saxException;
    }

}
