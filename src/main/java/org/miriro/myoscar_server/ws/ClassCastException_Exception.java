/*
 * Turns the ClassCastException SOAP fault from the service namespace into a checked exception.
 * JAX-WS matches the fault by the name in the annotation, and the detail bean travels alongside
 * the ordinary message and cause.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ClassCastException", targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class ClassCastException_Exception
    extends Exception
{

    /**
     * Detail carried with the fault; null unless built with one of the two constructors that
     * accept it.
     */
    private ClassCastException classCastException;

    public ClassCastException_Exception() {
        super();
    }

    public ClassCastException_Exception(String message) {
        super(message);
    }

    public ClassCastException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ClassCastException_Exception(String message, ClassCastException classCastException) {
        super(message);
        this.classCastException = classCastException;
    }

    public ClassCastException_Exception(String message, ClassCastException classCastException, Throwable cause) {
        super(message, cause);
        this.classCastException = classCastException;
    }

    public ClassCastException getFaultInfo() {
        return classCastException;
    }

}
