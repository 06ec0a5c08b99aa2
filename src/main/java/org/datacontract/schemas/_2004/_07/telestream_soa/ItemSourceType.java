/*
 * Maps the two schema strings None and File to constants; JAXB reads and writes the XmlEnumValue
 * text, and value and fromValue convert by hand.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemSourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="File"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ItemSourceType")
@XmlEnum
public enum ItemSourceType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("File")
    FILE("File");
    /**
     * Holds the exact schema text, which is what value returns.
     */
    private final String value;

    ItemSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with case-sensitive equals: fromValue("File") gives FILE, while "file" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static ItemSourceType fromValue(String v) {
        for (ItemSourceType c: ItemSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
