/*
 * Wraps the SOAP fault named AddressException in the service namespace as a checked Java
 * exception, so JAX-WS can raise it on the client and callers can reach the fault detail through
 * getFaultInfo.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "AddressException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class AddressException_Exception
    extends Exception
{

    /**
     * Fault detail bean; only the two constructors that take it set it, so after the other three
     * it stays null and getFaultInfo returns null.
     */
    private AddressException addressException;

    public AddressException_Exception() {
        super();
    }

    public AddressException_Exception(String message) {
        super(message);
    }

    public AddressException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public AddressException_Exception(String message, AddressException addressException) {
        super(message);
        this.addressException = addressException;
    }

    public AddressException_Exception(String message, AddressException addressException, Throwable cause) {
        super(message, cause);
        this.addressException = addressException;
    }

    public AddressException getFaultInfo() {
        return addressException;
    }

}
