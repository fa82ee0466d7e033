/*
 * Service endpoint interface for the SystemInfoWs port, implemented by a client proxy or a server
 * endpoint. It has three no-argument operations, two returning a string and one an int. Each call
 * is sent and received through the request and response wrapper classes named in its annotations,
 * all in the namespace that the package also declares.
 */
package org.miriro.myoscar_server.ws;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type that this interface binds to.
 */
@WebService(targetNamespace = "http://ws.myoscar_server.miriro.org/", name = "SystemInfoWs")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the types it creates can be marshalled for this
    // service.
    ObjectFactory.class
})
public interface SystemInfoWs {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "helloWorld", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.HelloWorld")
    @ResponseWrapper(localName = "helloWorldResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.HelloWorldResponse")
    public String helloWorld();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.IsAliveResponse")
    public String isAlive();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMyOscarDataModelVersion", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetMyOscarDataModelVersion")
    @ResponseWrapper(localName = "getMyOscarDataModelVersionResponse", targetNamespace = "http://ws.myoscar_server.miriro.org/", className = "org.miriro.myoscar_server.ws.GetMyOscarDataModelVersionResponse")
    public int getMyOscarDataModelVersion();

}
