/*
 * Declares the remote service endpoint interface that JAX-WS turns into a client proxy for
 * localised content. Each call packs its arguments into the named request wrapper, whose elements
 * are arg0, arg1 and so on, and unpacks the matching response wrapper. Content travels as
 * LocalisedContentTransfer, either singly or in lists.
 */
package org.miriro.myoscar_server.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All the wrapper elements live in the service namespace. The inner argument and return elements
 * use the empty namespace, so their names stay unqualified.
 */
@WebService(targetNamespace = "http://ws.myoscar_server.miriro.org/", name = "LocalisedContentWs")
@XmlSeeAlso({
    // Adds the ObjectFactory to the JAXB context so the types it creates can be bound, including
    // ones not named in these method signatures.
    ObjectFactory.class
})
public interface LocalisedContentWs {


    // Returns a single content item from four strings and a nullable flag. The result element is
    // named return, and a null Boolean leaves its element out of the request.
    @WebMethod
    @RequestWrapper(localName = "getLocalisedContent", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetLocalisedContent")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getLocalisedContentResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetLocalisedContentResponse")
    public LocalisedContentTransfer getLocalisedContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Boolean arg4)
    ;

    // Sends one content item. It has no WebResult, so the response wrapper carries no value, and
    // service errors arrive as SOAP faults instead of a return value.
    @WebMethod
    @RequestWrapper(localName = "addLocalisedContent", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.AddLocalisedContent")
    @ResponseWrapper(localName = "addLocalisedContentResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.AddLocalisedContentResponse")
    public void addLocalisedContent(
        @WebParam(name = "arg0", targetNamespace = "")
        LocalisedContentTransfer arg0)
    ;

    // Uses the same wire shape as the add call but its own wrapper names, so the service tells the
    // two operations apart by element name alone.
    @WebMethod
    @RequestWrapper(localName = "updateLocalisedContent", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.UpdateLocalisedContent")
    @ResponseWrapper(localName = "updateLocalisedContentResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.UpdateLocalisedContentResponse")
    public void updateLocalisedContent(
        @WebParam(name = "arg0", targetNamespace = "")
        LocalisedContentTransfer arg0)
    ;

    // Returns a list of content items. The byte array goes as base64Binary text, the primitive int
    // and boolean are always sent, and a null final Boolean is dropped from the request.
    @WebMethod
    @RequestWrapper(localName = "getAllLocalisedContent", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetAllLocalisedContent")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getAllLocalisedContentResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetAllLocalisedContentResponse")
    public List<LocalisedContentTransfer> getAllLocalisedContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        byte[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        Boolean arg5)
    ;

}
