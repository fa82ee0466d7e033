/*
 * Command-line driver that builds a client for the localised-content web service and calls each of
 * its four operations once, printing what comes back. It first chooses the WSDL location, then
 * builds the service with a fixed service name and takes its port. It then calls update, get-all,
 * get and add in that order, passing only null, empty or zero arguments, and finally exits the
 * JVM.
 */
package org.miriro.myoscar_server.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class LocalisedContentWs_LocalisedContentWsPort_Client {

    /**
     * The namespace and local name must match the service element declared in the WSDL, or the
     * port cannot be resolved.
     */
    private final static QName SERVICE_NAME = new QName("http://ws.myoscar_server.miriro.org/", "LocalisedContentWsService");

    private LocalisedContentWs_LocalisedContentWsPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = LocalisedContentWsService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins; any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // When the text is not a valid URL, wsdlURL is never reassigned, so the default
              // location is used.
              e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL, so an unreachable location fails here,
        // before any call is made.
        LocalisedContentWsService ss = new LocalisedContentWsService(wsdlURL, SERVICE_NAME);
        LocalisedContentWs port = ss.getLocalisedContentWsPort();
        
        {
        System.out.println("Invoking updateLocalisedContent...");
        org.miriro.myoscar_server.ws.LocalisedContentTransfer content = null;
        port.updateLocalisedContent(content);


        }
        {
        System.out.println("Invoking getAllLocalisedContent...");
        java.lang.String firstString = "";
        java.lang.String secondString = "";
        byte[] bytes = new byte[0];
        int number = 0;
        boolean flag = false;
        java.lang.Boolean lastFlag = null;
        // The six arguments go in the order the port declares them; the result list is printed
        // through its toString.
        java.util.List<org.miriro.myoscar_server.ws.LocalisedContentTransfer> _getAllLocalisedContent__return = port.getAllLocalisedContent(firstString, secondString, bytes, number, flag, lastFlag);
        System.out.println("getAllLocalisedContent.result=" + _getAllLocalisedContent__return);


        }
        {
        System.out.println("Invoking getLocalisedContent...");
        java.lang.String firstString = "";
        java.lang.String secondString = "";
        java.lang.String thirdString = "";
        java.lang.String fourthString = "";
        java.lang.Boolean lastFlag = null;
        org.miriro.myoscar_server.ws.LocalisedContentTransfer _getLocalisedContent__return = port.getLocalisedContent(firstString, secondString, thirdString, fourthString, lastFlag);
        System.out.println("getLocalisedContent.result=" + _getLocalisedContent__return);


        }
        {
        System.out.println("Invoking addLocalisedContent...");
        org.miriro.myoscar_server.ws.LocalisedContentTransfer content = null;
        port.addLocalisedContent(content);


        }

        // The explicit exit ends the JVM even if client runtime threads are still alive.
        System.exit(0);
    }

}
