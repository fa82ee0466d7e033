package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS throws for a NoSuchItemException SOAP fault; the fault's detail
 * element is kept as the fault bean.
 */
@WebFault(name = "NoSuchItemException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class NoSuchItemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchItemException noSuchItemException;

    /**
     * Constructors without a fault bean leave getFaultInfo returning null.
     */
    public NoSuchItemException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NoSuchItemException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NoSuchItemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param noSuchItemException
     */
    public NoSuchItemException_Exception(String message, NoSuchItemException noSuchItemException) {
        super(message);
        this.noSuchItemException = noSuchItemException;
    }

    /**
     * 
     * @param message
     * @param noSuchItemException
     * @param cause
     */
    public NoSuchItemException_Exception(String message, NoSuchItemException noSuchItemException, Throwable cause) {
        super(message, cause);
        this.noSuchItemException = noSuchItemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.myoscar_server.ws.NoSuchItemException
     */
    public NoSuchItemException getFaultInfo() {
        return noSuchItemException;
    }

}
