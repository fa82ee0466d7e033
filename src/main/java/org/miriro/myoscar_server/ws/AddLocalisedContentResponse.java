package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties, so the add reply carries only this empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLocalisedContentResponse")
public class AddLocalisedContentResponse implements Serializable
{

}
