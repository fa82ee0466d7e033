/*
 * Represents the ItemCompletedException SOAP fault of the service as a checked exception, keeping
 * its detail bean apart from the message text.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemCompletedException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class ItemCompletedException_Exception
    extends Exception
{

    /**
     * Detail bean, null when the exception was built without one; callers reading getFaultInfo
     * should allow for that.
     */
    private ItemCompletedException itemCompletedException;

    public ItemCompletedException_Exception() {
        super();
    }

    public ItemCompletedException_Exception(String message) {
        super(message);
    }

    public ItemCompletedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ItemCompletedException_Exception(String message, ItemCompletedException itemCompletedException) {
        super(message);
        this.itemCompletedException = itemCompletedException;
    }

    public ItemCompletedException_Exception(String message, ItemCompletedException itemCompletedException, Throwable cause) {
        super(message, cause);
        this.itemCompletedException = itemCompletedException;
    }

    public ItemCompletedException getFaultInfo() {
        return itemCompletedException;
    }

}
