/*
 * Lets JAX-WS surface the InstantiationException SOAP fault as a checked exception, keeping the
 * unmarshalled fault detail next to the usual message and cause.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InstantiationException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class InstantiationException_Exception
    extends Exception
{

    /**
     * Fault detail, or null when none of the detail-taking constructors was used; getFaultInfo
     * returns it as it is.
     */
    private InstantiationException instantiationException;

    public InstantiationException_Exception() {
        super();
    }

    public InstantiationException_Exception(String message) {
        super(message);
    }

    public InstantiationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InstantiationException_Exception(String message, InstantiationException instantiationException) {
        super(message);
        this.instantiationException = instantiationException;
    }

    public InstantiationException_Exception(String message, InstantiationException instantiationException, Throwable cause) {
        super(message, cause);
        this.instantiationException = instantiationException;
    }

    public InstantiationException getFaultInfo() {
        return instantiationException;
    }

}
