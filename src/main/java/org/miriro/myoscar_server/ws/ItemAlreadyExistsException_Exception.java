/*
 * Surfaces the ItemAlreadyExistsException SOAP fault as a checked exception. JAX-WS chooses this
 * class by the fault name and namespace, and getFaultInfo returns the detail bean.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemAlreadyExistsException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class ItemAlreadyExistsException_Exception
    extends Exception
{

    /**
     * Fault detail; only the constructors that take it assign it, so after the no-argument,
     * message or message-with-cause forms it is null.
     */
    private ItemAlreadyExistsException itemAlreadyExistsException;

    public ItemAlreadyExistsException_Exception() {
        super();
    }

    public ItemAlreadyExistsException_Exception(String message) {
        super(message);
    }

    public ItemAlreadyExistsException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ItemAlreadyExistsException_Exception(String message, ItemAlreadyExistsException itemAlreadyExistsException) {
        super(message);
        this.itemAlreadyExistsException = itemAlreadyExistsException;
    }

    public ItemAlreadyExistsException_Exception(String message, ItemAlreadyExistsException itemAlreadyExistsException, Throwable cause) {
        super(message, cause);
        this.itemAlreadyExistsException = itemAlreadyExistsException;
    }

    public ItemAlreadyExistsException getFaultInfo() {
        return itemAlreadyExistsException;
    }

}
