/*
 * Stand-in for the back-end server's LocalisedContentWs, which can't be had here. Items are kept in
 * memory for as long as the stand-in runs.
 */
package org.miriro.myoscar_server.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import org.miriro.myoscar_server.ws.LocalisedContentTransfer;
import org.miriro.myoscar_server.ws.LocalisedContentWs;

@WebService(serviceName = "LocalisedContentWsService", portName = "LocalisedContentWsPort",
            targetNamespace = "http://ws.myoscar_server.miriro.org/",
            endpointInterface = "org.miriro.myoscar_server.ws.LocalisedContentWs")
public class LocalisedContentWsStandIn implements LocalisedContentWs {

    // Keyed by key, language, country and variant; a missing string counts as an empty one.
    private final Map<List<String>, LocalisedContentTransfer> items = new ConcurrentHashMap<>();

    private static List<String> id(String key, String language, String country, String variant) {
        List<String> id = new ArrayList<>();
        for (String part : new String[] {key, language, country, variant}) {
            id.add(part == null ? "" : part);
        }
        return id;
    }

    private static List<String> id(LocalisedContentTransfer item) {
        return id(item.getKey(), item.getLanguage(), item.getCountry(), item.getVariant());
    }

    @Override
    public LocalisedContentTransfer getLocalisedContent(String arg0, String arg1, String arg2, String arg3, Boolean arg4) {
        return items.get(id(arg0, arg1, arg2, arg3));
    }

    // A null item, as the generated client sends, stores nothing.
    @Override
    public void addLocalisedContent(LocalisedContentTransfer arg0) {
        if (arg0 != null) {
            items.put(id(arg0), arg0);
        }
    }

    // Only an item that is already stored is replaced; a null item changes nothing.
    @Override
    public void updateLocalisedContent(LocalisedContentTransfer arg0) {
        if (arg0 != null) {
            items.replace(id(arg0), arg0);
        }
    }

    @Override
    public List<LocalisedContentTransfer> getAllLocalisedContent(String arg0, String arg1, byte[] arg2, int arg3, boolean arg4, Boolean arg5) {
        return new ArrayList<>(items.values());
    }

}
