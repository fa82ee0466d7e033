package org.miriro.myoscar_server.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the SystemInfoWs service. The default WSDL location is this machine, where the
 * stand-in server from stubs/ serves it.
 */
@WebServiceClient(name = "SystemInfoWsService",
                  wsdlLocation = "http://localhost:8080/ws/SystemInfoWs?wsdl",
                  targetNamespace = "http://ws.myoscar_server.miriro.org/")
public class SystemInfoWsService extends Service {

    public final static URL WSDL_LOCATION;

    // The port name must match the port element in the WSDL's service.
    private final static QName SystemInfoWsPort = new QName("http://ws.myoscar_server.miriro.org/", "SystemInfoWsPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/ws/SystemInfoWs?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public SystemInfoWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "SystemInfoWsPort")
    public SystemInfoWs getSystemInfoWsPort() {
        return super.getPort(SystemInfoWsPort, SystemInfoWs.class);
    }

}
