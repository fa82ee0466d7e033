/*
 * Wraps the InvalidRelationshipException SOAP fault from the service namespace as a checked
 * exception. When a fault with that name arrives, JAX-WS builds this exception, and getFaultInfo
 * hands back the detail bean.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRelationshipException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class InvalidRelationshipException_Exception
    extends Exception
{

    /**
     * Detail bean for the fault. Constructors without a detail argument leave it null, so callers
     * must not assume getFaultInfo returns a value.
     */
    private InvalidRelationshipException invalidRelationshipException;

    public InvalidRelationshipException_Exception() {
        super();
    }

    public InvalidRelationshipException_Exception(String message) {
        super(message);
    }

    public InvalidRelationshipException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidRelationshipException_Exception(String message, InvalidRelationshipException invalidRelationshipException) {
        super(message);
        this.invalidRelationshipException = invalidRelationshipException;
    }

    public InvalidRelationshipException_Exception(String message, InvalidRelationshipException invalidRelationshipException, Throwable cause) {
        super(message, cause);
        this.invalidRelationshipException = invalidRelationshipException;
    }

    public InvalidRelationshipException getFaultInfo() {
        return invalidRelationshipException;
    }

}
