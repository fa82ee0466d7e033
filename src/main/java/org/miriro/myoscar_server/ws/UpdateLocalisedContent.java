package org.miriro.myoscar_server.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateLocalisedContent. Field access binds arg0 directly, so the XML element name follows
 * the field name, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLocalisedContent", propOrder = {
    "arg0"
})
public class UpdateLocalisedContent
    implements Serializable
{

    protected LocalisedContentTransfer arg0;

    public LocalisedContentTransfer getArg0() {
        return arg0;
    }

    public void setArg0(LocalisedContentTransfer value) {
        this.arg0 = value;
    }

}
