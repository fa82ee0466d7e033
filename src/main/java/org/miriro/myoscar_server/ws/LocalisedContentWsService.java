package org.miriro.myoscar_server.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the LocalisedContentWs service. The default WSDL location is this machine, where the
 * stand-in server from stubs/ serves it.
 */
@WebServiceClient(name = "LocalisedContentWsService",
                  wsdlLocation = "http://localhost:8080/ws/LocalisedContentWs?wsdl",
                  targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class LocalisedContentWsService extends Service {

    public final static URL WSDL_LOCATION;

    // The port name must match the port element in the WSDL's service.
    private final static QName LocalisedContentWsPort = new QName("http://ws.myoscar_server.miriro.org/", "LocalisedContentWsPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/ws/LocalisedContentWs?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public LocalisedContentWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "LocalisedContentWsPort")
    public LocalisedContentWs getLocalisedContentWsPort() {
        return super.getPort(LocalisedContentWsPort, LocalisedContentWs.class);
    }

}
