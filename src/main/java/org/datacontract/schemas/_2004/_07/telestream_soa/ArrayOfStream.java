/*
 * Carries Stream entries as repeated Stream elements read and written straight through the field;
 * callers fill the list the getter returns.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStream complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStream", propOrder = {
    "stream"
})
public class ArrayOfStream {

    // A null Stream in the list is kept as a nil element because nillable is set.
    @XmlElement(name = "Stream", nillable = true)
    protected List<Stream> stream;

    /**
     * Gets the value of the stream property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<Stream> getStream() {
        // Created lazily, so it is never null once read.
        if (stream == null) {
            stream = new ArrayList<Stream>();
        }
        return this.stream;
    }

}
