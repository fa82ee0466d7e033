/*
 * Stand-in for the back-end server, which can't be had here: it publishes the two services that
 * the clients of org.miriro.myoscar_server.ws call, on this machine.
 */
package org.miriro.myoscar_server.stub;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    public static final String DEFAULT_BASE = "http://localhost:8080/ws/";

    private StandInServer() {
    }

    /**
     * Publishes both services under base, which ends with a slash; the WSDL of each is at its
     * address followed by ?wsdl.
     */
    public static List<Endpoint> start(String base) {
        return List.of(
            Endpoint.publish(base + "SystemInfoWs", new SystemInfoWsStandIn()),
            Endpoint.publish(base + "LocalisedContentWs", new LocalisedContentWsStandIn()));
    }

    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 && !"".equals(args[0]) ? args[0] : DEFAULT_BASE;
        start(base);
        System.out.println("Stand-in serving " + base + "SystemInfoWs and " + base + "LocalisedContentWs; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

}
