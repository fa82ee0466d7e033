/*
 * Checked exception that JAX-WS raises for the service's UnsupportedEncodingException fault,
 * pairing a message and optional cause with a fault detail object that getFaultInfo returns.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class UnsupportedEncodingException_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take a detail argument; the others leave it null, so
     * callers of getFaultInfo must allow for null.
     */
    private UnsupportedEncodingException unsupportedEncodingException;

    public UnsupportedEncodingException_Exception() {
        super();
    }

    public UnsupportedEncodingException_Exception(String message) {
        super(message);
    }

    public UnsupportedEncodingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException) {
        super(message);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException, Throwable cause) {
        super(message, cause);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException getFaultInfo() {
        return this.unsupportedEncodingException;
    }

}
