/*
 * Runs both command-line clients in child JVMs and calls LocalisedContentWs directly through its
 * port. Each test runs against endpoints that @BeforeEach publishes and @AfterEach stops. Every
 * URL is built from base, which is fixed once a free port is found. StandInServer.start makes new
 * service instances on each call, so items stored in one test are not seen by the next.
 */
package org.miriro.myoscar_server.ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.miriro.myoscar_server.stub.StandInServer;
import org.miriro.myoscar_server.stub.SystemInfoWsStandIn;

/**
 * The two command-line clients and the localised-content service, each against the stand-in server
 * started on a free localhost port.
 */
class ClientsTest {

    private static final String NS = "http://ws.myoscar_server.miriro.org/";

    private String base;
    private List<Endpoint> endpoints;

    @BeforeEach
    void startStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket closes at the end of the
        // try, which frees that port for the endpoints published just after.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/ws/";
        }
        endpoints = StandInServer.start(base);
    }

    @AfterEach
    void stopStandIn() {
        // Stopping every endpoint releases the port and drops the in-memory items before the next
        // test starts.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void systemInfoClientPrintsEachResult() throws Exception {
        // The WSDL URL is the client's only argument.
        String output = runMain(SystemInfoWs_SystemInfoWsPort_Client.class, base + "SystemInfoWs?wsdl");

        // Expected values come from a SystemInfoWsStandIn instance rather than literals, so they
        // follow whatever it returns. The trailing newline checks that each result fills a line of
        // its own.
        SystemInfoWsStandIn server = new SystemInfoWsStandIn();
        assertTrue(output.contains("helloWorld.result=" + server.helloWorld() + "\n"), output);
        assertTrue(output.contains("isAlive.result=" + server.isAlive() + "\n"), output);
        assertTrue(output.contains("getMyOscarDataModelVersion.result=" + SystemInfoWsStandIn.DATA_MODEL_VERSION + "\n"), output);
    }

    @Test
    void localisedContentClientReadsWsdlFileAndListsStoredItems(@TempDir Path dir) throws Exception {
        LocalisedContentWs port = localisedContentPort();
        // Two items are stored first, so getAll has exactly these to list.
        port.addLocalisedContent(item("greeting", "en", "GB", "", "Hello"));
        port.addLocalisedContent(item("greeting", "fr", "FR", "", "Bonjour"));
        Path wsdl = dir.resolve("LocalisedContentWs.wsdl");
        // The WSDL is copied to a file so that this client is given a file path instead of a URL.
        try (InputStream in = new URL(base + "LocalisedContentWs?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }

        String output = runMain(LocalisedContentWs_LocalisedContentWsPort_Client.class, wsdl.toString());

        // Only the presence of each line is checked, not the order of the operations.
        for (String operation : new String[] {"update", "getAll", "get", "add"}) {
            assertTrue(output.contains("Invoking " + operation + "LocalisedContent...\n"), output);
        }
        // LocalisedContentTransfer has no toString, so each listed item prints as its class name,
        // then @, then a hash. Splitting with limit -1 keeps trailing empty pieces, so pieces
        // minus one is the count: "[..Transfer@1a, ..Transfer@2b]" splits into 3 pieces, giving 2.
        String result = output.lines().filter(line -> line.startsWith("getAllLocalisedContent.result=")).findFirst().orElse("");
        assertEquals(2, result.split("LocalisedContentTransfer@", -1).length - 1, output);
    }

    @Test
    void localisedContentServiceAddsFindsAndUpdatesItems() throws Exception {
        LocalisedContentWs port = localisedContentPort();
        port.addLocalisedContent(item("greeting", "en", "GB", "", "Hello"));
        // Same key and language but a different country, so the lookups below show that country is
        // part of an item's identity.
        port.addLocalisedContent(item("greeting", "en", "US", "", "Hi"));

        assertEquals("Hello", port.getLocalisedContent("greeting", "en", "GB", "", null).getContent());
        assertEquals("Hi", port.getLocalisedContent("greeting", "en", "US", "", null).getContent());

        // The update replaces only the en-GB item, and en-US keeps "Hi".
        port.updateLocalisedContent(item("greeting", "en", "GB", "", "Good day"));
        assertEquals("Good day", port.getLocalisedContent("greeting", "en", "GB", "", null).getContent());
        assertEquals("Hi", port.getLocalisedContent("greeting", "en", "US", "", null).getContent());

        // Nothing is stored under de-DE, so the lookup returns null.
        assertNull(port.getLocalisedContent("greeting", "de", "DE", "", null));
    }

    private LocalisedContentWs localisedContentPort() throws Exception {
        return new LocalisedContentWsService(new URL(base + "LocalisedContentWs?wsdl"),
            new QName(NS, "LocalisedContentWsService")).getLocalisedContentWsPort();
    }

    private static LocalisedContentTransfer item(String key, String language, String country, String variant, String content) {
        LocalisedContentTransfer item = new LocalisedContentTransfer();
        item.setKey(key);
        item.setLanguage(language);
        item.setCountry(country);
        item.setVariant(variant);
        item.setContent(content);
        return item;
    }

    // The clients end with System.exit, so each runs in a JVM of its own.
    private static String runMain(Class<?> client, String argument) throws Exception {
        // Starts the client class with this JVM's java binary and the test classpath. Error output
        // is merged in so that failures show up in the assertion messages.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-classpath", System.getProperty("java.class.path"), client.getName(), argument)
            .redirectErrorStream(true).start();
        // All output is read before waiting, so a full pipe cannot stall the child process.
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        assertTrue(process.waitFor(60, SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

}
