/*
 * Maps the SOAP fault named IOException in the service namespace to a checked exception, so
 * callers can catch it and inspect its detail bean.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class IOException_Exception
    extends Exception
{

    /**
     * Detail bean; it is null when the exception is built without one, so check getFaultInfo for
     * null.
     */
    private IOException ioException;

    public IOException_Exception() {
        super();
    }

    public IOException_Exception(String message) {
        super(message);
    }

    public IOException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IOException_Exception(String message, IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    public IOException_Exception(String message, IOException ioException, Throwable cause) {
        super(message, cause);
        this.ioException = ioException;
    }

    public IOException getFaultInfo() {
        return ioException;
    }

}
