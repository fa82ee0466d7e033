/**
 * Gives JAXB-bound types in this package the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://ws.myoscar_server.miriro.org/")
package org.miriro.myoscar_server.ws;

import javax.xml.bind.annotation.XmlSchema;
