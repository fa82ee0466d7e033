/*
 * Turns the InvalidRequestException SOAP fault of the service into a checked exception, matched by
 * the name in the annotation. The fault detail travels separately from the message.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRequestException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class InvalidRequestException_Exception
    extends Exception
{

    /**
     * Holds the fault detail; it stays null unless a constructor that takes it is used, and
     * getFaultInfo passes that null through.
     */
    private InvalidRequestException invalidRequestException;

    public InvalidRequestException_Exception() {
        super();
    }

    public InvalidRequestException_Exception(String message) {
        super(message);
    }

    public InvalidRequestException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidRequestException_Exception(String message, InvalidRequestException invalidRequestException) {
        super(message);
        this.invalidRequestException = invalidRequestException;
    }

    public InvalidRequestException_Exception(String message, InvalidRequestException invalidRequestException, Throwable cause) {
        super(message, cause);
        this.invalidRequestException = invalidRequestException;
    }

    public InvalidRequestException getFaultInfo() {
        return invalidRequestException;
    }

}
