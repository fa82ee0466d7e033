package org.miriro.myoscar_server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY_CARE_PROVIDER"/>
 *     &lt;enumeration value="PATIENT"/>
 *     &lt;enumeration value="RESEARCH_ADMINISTRATOR"/>
 *     &lt;enumeration value="RESEARCH_SUBJECT"/>
 *     &lt;enumeration value="FAMILY_MEMBER"/>
 *     &lt;enumeration value="FRIEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relation")
@XmlEnum
public enum Relation {

    /**
     * The constant names are the wire values; renaming or removing one changes the XML and breaks
     * peers that send the old name.
     */
    PRIMARY_CARE_PROVIDER,
    PATIENT,
    RESEARCH_ADMINISTRATOR,
    RESEARCH_SUBJECT,
    FAMILY_MEMBER,
    FRIEND;

    public String value() {
        return name();
    }

    public static Relation fromValue(String v) {
        // Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
