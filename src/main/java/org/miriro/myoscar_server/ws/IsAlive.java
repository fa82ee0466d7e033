package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for isAlive, which takes no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAlive")
public class IsAlive implements Serializable
{

}
