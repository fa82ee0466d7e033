/*
 * Stand-in for the back-end server's SystemInfoWs, which can't be had here.
 */
package org.miriro.myoscar_server.stub;

import javax.jws.WebService;

import org.miriro.myoscar_server.ws.SystemInfoWs;

@WebService(serviceName = "SystemInfoWsService", portName = "SystemInfoWsPort",
            targetNamespace = "http://ws.myoscar_server.miriro.org/",
            endpointInterface = "org.miriro.myoscar_server.ws.SystemInfoWs")
public class SystemInfoWsStandIn implements SystemInfoWs {

    /** The data-model version that this stand-in serves. */
    public static final int DATA_MODEL_VERSION = 1;

    @Override
    public String helloWorld() {
        return "Hello World";
    }

    @Override
    public String isAlive() {
        return "alive";
    }

    @Override
    public int getMyOscarDataModelVersion() {
        return DATA_MODEL_VERSION;
    }

}
