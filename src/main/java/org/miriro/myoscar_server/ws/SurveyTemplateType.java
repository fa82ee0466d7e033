/*
 * Survey template kinds bound as XML enum values; value and fromValue map by constant name, so
 * fromValue rejects any other text.
 */
package org.miriro.myoscar_server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "surveyTemplateType")
@XmlEnum
public enum SurveyTemplateType {

    MUMPS,
    HTML;

    public String value() {
        return name();
    }

    public static SurveyTemplateType fromValue(String v) {
        return valueOf(v);
    }

}
