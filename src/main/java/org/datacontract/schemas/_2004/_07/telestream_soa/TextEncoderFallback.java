/*
 * Names two fallback choices, Exception and Replacement, as schema strings; JAXB maps the
 * XmlEnumValue text, while value and fromValue do the same conversion for code outside JAXB.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextEncoderFallback.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextEncoderFallback"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Exception"/&gt;
 *     &lt;enumeration value="Replacement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TextEncoderFallback")
@XmlEnum
public enum TextEncoderFallback {

    @XmlEnumValue("Exception")
    EXCEPTION("Exception"),
    @XmlEnumValue("Replacement")
    REPLACEMENT("Replacement");
    private final String value;

    /**
     * Stores the schema text that value returns and fromValue compares against.
     */
    TextEncoderFallback(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals in declaration order; "Replacement" yields REPLACEMENT, and an unknown
     * or null string throws IllegalArgumentException with that string as message.
     */
    public static TextEncoderFallback fromValue(String v) {
        for (TextEncoderFallback c: TextEncoderFallback.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
