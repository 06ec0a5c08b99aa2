/*
 * Lists the Unlocked and Locked states as the schema strings JAXB writes; each constant stores its
 * text for value and fromValue.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureLockState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcedureLockState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unlocked"/&gt;
 *     &lt;enumeration value="Locked"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProcedureLockState")
@XmlEnum
public enum ProcedureLockState {

    @XmlEnumValue("Unlocked")
    UNLOCKED("Unlocked"),
    @XmlEnumValue("Locked")
    LOCKED("Locked");
    /**
     * Final and set only in the constructor, so each constant's text is fixed.
     */
    private final String value;

    ProcedureLockState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly, e.g. "Locked" gives LOCKED; "locked"
     * or null throws IllegalArgumentException.
     */
    public static ProcedureLockState fromValue(String v) {
        for (ProcedureLockState c: ProcedureLockState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
