package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EssenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EssenceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Video"/&gt;
 *     &lt;enumeration value="Audio"/&gt;
 *     &lt;enumeration value="Movie"/&gt;
 *     &lt;enumeration value="Data"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EssenceType")
@XmlEnum
public enum EssenceType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Movie")
    MOVIE("Movie"),
    @XmlEnumValue("Data")
    DATA("Data");
    /**
     * Holds the schema string, which differs in case from the constant name.
     */
    private final String value;

    EssenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, not the constant name: "Video" gives VIDEO,
     * while "VIDEO" or null throws IllegalArgumentException.
     */
    public static EssenceType fromValue(String v) {
        for (EssenceType c: EssenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
