/*
 * Wraps a sequence of Codec entries as repeated Codec elements, bound by field; callers add to the
 * list the getter returns.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCodec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodec", propOrder = {
    "codec"
})
public class ArrayOfCodec {

    // Nillable lets a null entry be written as an empty element marked xsi:nil, keeping its place
    // in the sequence.
    @XmlElement(name = "Codec", nillable = true)
    protected List<Codec> codec;

    /**
     * Gets the value of the codec property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<Codec> getCodec() {
        if (codec == null) {
            codec = new ArrayList<Codec>();
        }
        return this.codec;
    }

}
