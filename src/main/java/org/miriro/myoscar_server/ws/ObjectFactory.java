package org.miriro.myoscar_server.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.miriro.myoscar_server.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the wrapper element names in the service namespace. A mismatch makes
     * requests marshal under the wrong element name, and the other side will not recognise them.
     */
    private final static QName _UpdateLocalisedContentResponse_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "updateLocalisedContentResponse");
    private final static QName _GetLocalisedContentResponse_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "getLocalisedContentResponse");
    private final static QName _AddLocalisedContent_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "addLocalisedContent");
    private final static QName _GetAllLocalisedContent_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "getAllLocalisedContent");
    private final static QName _GetAllLocalisedContentResponse_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "getAllLocalisedContentResponse");
    private final static QName _GetLocalisedContent_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "getLocalisedContent");
    private final static QName _UpdateLocalisedContent_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "updateLocalisedContent");
    private final static QName _AddLocalisedContentResponse_QNAME = new QName("http://ws.myoscar_server.miriro.org/", "addLocalisedContentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.miriro.myoscar_server.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateLocalisedContent }
     * 
     */
    public UpdateLocalisedContent createUpdateLocalisedContent() {
        // No-arg factories return a new empty bean on each call; the factory holds no state
        // besides the constant QNames.
        return new UpdateLocalisedContent();
    }

    /**
     * Create an instance of {@link GetLocalisedContentResponse }
     * 
     */
    public GetLocalisedContentResponse createGetLocalisedContentResponse() {
        return new GetLocalisedContentResponse();
    }

    /**
     * Create an instance of {@link GetLocalisedContent }
     * 
     */
    public GetLocalisedContent createGetLocalisedContent() {
        return new GetLocalisedContent();
    }

    /**
     * Create an instance of {@link GetAllLocalisedContent }
     * 
     */
    public GetAllLocalisedContent createGetAllLocalisedContent() {
        return new GetAllLocalisedContent();
    }

    /**
     * Create an instance of {@link AddLocalisedContent }
     * 
     */
    public AddLocalisedContent createAddLocalisedContent() {
        return new AddLocalisedContent();
    }

    /**
     * Create an instance of {@link GetAllLocalisedContentResponse }
     * 
     */
    public GetAllLocalisedContentResponse createGetAllLocalisedContentResponse() {
        return new GetAllLocalisedContentResponse();
    }

    /**
     * Create an instance of {@link AddLocalisedContentResponse }
     * 
     */
    public AddLocalisedContentResponse createAddLocalisedContentResponse() {
        return new AddLocalisedContentResponse();
    }

    /**
     * Create an instance of {@link UpdateLocalisedContentResponse }
     * 
     */
    public UpdateLocalisedContentResponse createUpdateLocalisedContentResponse() {
        return new UpdateLocalisedContentResponse();
    }

    /**
     * Create an instance of {@link LocalisedContentTransfer }
     * 
     */
    public LocalisedContentTransfer createLocalisedContentTransfer() {
        // There is no JAXBElement factory for this type here, so it appears only nested inside the
        // request and response wrappers, never as a root element.
        return new LocalisedContentTransfer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * UpdateLocalisedContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "updateLocalisedContentResponse")
    public JAXBElement<UpdateLocalisedContentResponse> createUpdateLocalisedContentResponse(UpdateLocalisedContentResponse value) {
        // Each one-arg overload wraps a bean in its root element. A null scope declares the
        // element as global, and a null value makes the JAXBElement nil.
        return new JAXBElement<UpdateLocalisedContentResponse>(_UpdateLocalisedContentResponse_QNAME, UpdateLocalisedContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GetLocalisedContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "getLocalisedContentResponse")
    public JAXBElement<GetLocalisedContentResponse> createGetLocalisedContentResponse(GetLocalisedContentResponse value) {
        return new JAXBElement<GetLocalisedContentResponse>(_GetLocalisedContentResponse_QNAME, GetLocalisedContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * AddLocalisedContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "addLocalisedContent")
    public JAXBElement<AddLocalisedContent> createAddLocalisedContent(AddLocalisedContent value) {
        // Each operation has a request element and a matching ...Response element; adding an
        // operation needs both QNames and both factory pairs.
        return new JAXBElement<AddLocalisedContent>(_AddLocalisedContent_QNAME, AddLocalisedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GetAllLocalisedContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "getAllLocalisedContent")
    public JAXBElement<GetAllLocalisedContent> createGetAllLocalisedContent(GetAllLocalisedContent value) {
        return new JAXBElement<GetAllLocalisedContent>(_GetAllLocalisedContent_QNAME, GetAllLocalisedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GetAllLocalisedContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "getAllLocalisedContentResponse")
    public JAXBElement<GetAllLocalisedContentResponse> createGetAllLocalisedContentResponse(GetAllLocalisedContentResponse value) {
        return new JAXBElement<GetAllLocalisedContentResponse>(_GetAllLocalisedContentResponse_QNAME, GetAllLocalisedContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GetLocalisedContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "getLocalisedContent")
    public JAXBElement<GetLocalisedContent> createGetLocalisedContent(GetLocalisedContent value) {
        return new JAXBElement<GetLocalisedContent>(_GetLocalisedContent_QNAME, GetLocalisedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * UpdateLocalisedContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "updateLocalisedContent")
    public JAXBElement<UpdateLocalisedContent> createUpdateLocalisedContent(UpdateLocalisedContent value) {
        return new JAXBElement<UpdateLocalisedContent>(_UpdateLocalisedContent_QNAME, UpdateLocalisedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * AddLocalisedContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.myoscar_server.miriro.org/", name = "addLocalisedContentResponse")
    public JAXBElement<AddLocalisedContentResponse> createAddLocalisedContentResponse(AddLocalisedContentResponse value) {
        return new JAXBElement<AddLocalisedContentResponse>(_AddLocalisedContentResponse_QNAME, AddLocalisedContentResponse.class, null, value);
    }

}
