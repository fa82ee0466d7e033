/*
 * Command-line check that builds a SystemInfoWs proxy, calls its three operations in turn, prints
 * each result and then exits. The WSDL location is the service's built-in default unless the first
 * argument overrides it.
 */
package org.miriro.myoscar_server.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SystemInfoWs_SystemInfoWsPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.myoscar_server.miriro.org/", "SystemInfoWsService");

    private SystemInfoWs_SystemInfoWsPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Kept when there is no argument, or when the argument cannot be turned into a URL.
        URL wsdlURL = SystemInfoWsService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file is used first; otherwise the text must parse as a URL, so
                // a relative path such as wsdl/x.wsdl that does not exist throws and falls back.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a bad URL, the default location stays in place and the calls still run.
                e.printStackTrace();
            }
        }
      
        SystemInfoWsService ss = new SystemInfoWsService(wsdlURL, SERVICE_NAME);
        SystemInfoWs port = ss.getSystemInfoWsPort();  
        
        {
        System.out.println("Invoking helloWorld...");
        java.lang.String _helloWorld__return = port.helloWorld();
        System.out.println("helloWorld.result=" + _helloWorld__return);


        }
        {
        System.out.println("Invoking isAlive...");
        java.lang.String _isAlive__return = port.isAlive();
        System.out.println("isAlive.result=" + _isAlive__return);


        }
        {
        System.out.println("Invoking getMyOscarDataModelVersion...");
        int _getMyOscarDataModelVersion__return = port.getMyOscarDataModelVersion();
        System.out.println("getMyOscarDataModelVersion.result=" + _getMyOscarDataModelVersion__return);


        }

        // Ends with status 0 only after all three calls return; an exception from any call leaves
        // main early through its throws clause.
        System.exit(0);
    }

}
