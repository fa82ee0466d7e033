/*
 * Checked exception for the service's ParserConfigurationException fault. Its bean type comes from
 * this package, not from the XML parser API. Constructors that take the bean store it, and
 * getFaultInfo returns it; the others leave it null.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace link the class to the fault element the service sends.
 */
@WebFault(name = "ParserConfigurationException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class ParserConfigurationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParserConfigurationException parserConfigurationException;

    public ParserConfigurationException_Exception() {
        // Neither message, cause nor fault bean is set.
        super();
    }

    /**
     * 
     * @param message
     */
    public ParserConfigurationException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ParserConfigurationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param parserConfigurationException
     */
    public ParserConfigurationException_Exception(String message, ParserConfigurationException parserConfigurationException) {
        // The bean's type resolves to the class in this package, because nothing is imported under
        // that name.
        super(message);
        this.parserConfigurationException = parserConfigurationException;
    }

    /**
     * 
     * @param message
     * @param parserConfigurationException
     * @param cause
     */
    public ParserConfigurationException_Exception(String message, ParserConfigurationException parserConfigurationException, Throwable cause) {
        super(message, cause);
        // The cause goes to Throwable, while the bean stays on this class.
        this.parserConfigurationException = parserConfigurationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.myoscar_server.ws.ParserConfigurationException
     */
    public ParserConfigurationException getFaultInfo() {
        // Callers should check for null, since only two constructors set this.
        return parserConfigurationException;
    }

}
