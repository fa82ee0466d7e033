/*
 * Names the two insurance kinds exchanged with the service. value and fromValue use the exact
 * constant name, so only PUBLIC and PRIVATE parse.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "healthInsuranceType")
@XmlEnum
public enum HealthInsuranceType {

    PUBLIC,
    PRIVATE;

    public String value() {
        return name();
    }

    public static HealthInsuranceType fromValue(String v) {
        return valueOf(v);
    }

}
