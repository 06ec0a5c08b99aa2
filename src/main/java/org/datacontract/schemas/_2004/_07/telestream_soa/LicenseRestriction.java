/*
 * Enumerates the schema strings None and Restricted; each constant keeps its text so value and
 * fromValue can convert without JAXB, matching what the XmlEnumValue annotations put on the wire.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseRestriction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseRestriction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Restricted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LicenseRestriction")
@XmlEnum
public enum LicenseRestriction {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted");
    private final String value;

    /**
     * Called once per constant with the string from its declaration.
     */
    LicenseRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares text exactly, so fromValue("Restricted") is RESTRICTED but
     * "restricted" or null throws IllegalArgumentException.
     */
    public static LicenseRestriction fromValue(String v) {
        for (LicenseRestriction c: LicenseRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
