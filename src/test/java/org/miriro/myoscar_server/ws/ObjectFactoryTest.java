/*
 * Marshals a GetLocalisedContent request through the ObjectFactory's JAXB context. A
 * namespace-aware DOM then checks that the root is in the service namespace while arg0 to arg4
 * have none. The XML is unmarshalled again and each field is checked on the way back.
 */
package org.miriro.myoscar_server.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ObjectFactoryTest {

    @Test
    void getLocalisedContentRoundTripsAsQualifiedElementWithUnqualifiedArguments() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetLocalisedContent request = factory.createGetLocalisedContent();
        request.setArg0("greeting");
        request.setArg1("en");
        request.setArg2("GB");
        request.setArg3("");
        request.setArg4(Boolean.TRUE);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // GetLocalisedContent has no @XmlRootElement, so the factory's JAXBElement wrapper
        // supplies the root element's name.
        context.createMarshaller().marshal(factory.createGetLocalisedContent(request), xml);

        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // element, and the checks below could not tell qualified from unqualified.
        documents.setNamespaceAware(true);
        Element root = documents.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("http://ws.myoscar_server.miriro.org/", root.getNamespaceURI());
        assertEquals("getLocalisedContent", root.getLocalName());
        // "*" matches any namespace, so each arg is found either way; a null namespace URI shows
        // it is unqualified.
        for (int i = 0; i <= 4; i++) {
            assertNull(root.getElementsByTagNameNS("*", "arg" + i).item(0).getNamespaceURI());
        }
        assertEquals("greeting", root.getElementsByTagNameNS("*", "arg0").item(0).getTextContent());

        @SuppressWarnings("unchecked")
        GetLocalisedContent back = ((JAXBElement<GetLocalisedContent>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals("greeting", back.getArg0());
        assertEquals("en", back.getArg1());
        assertEquals("GB", back.getArg2());
        // An empty arg3 must come back as "", not as null.
        assertEquals("", back.getArg3());
        assertEquals(Boolean.TRUE, back.isArg4());
    }

}
