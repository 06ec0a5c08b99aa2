/*
 * Binds a sequence of ParameterSetCollection entries, one ParameterSetCollection element each; the
 * getter returns the backing list itself, so adding to it is how the sequence is filled.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParameterSetCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSetCollection", propOrder = {
    "parameterSetCollection"
})
public class ArrayOfParameterSetCollection {

    // A null item in the list is marshalled as an element marked xsi:nil, because nillable is set.
    @XmlElement(name = "ParameterSetCollection", nillable = true)
    protected List<ParameterSetCollection> parameterSetCollection;

    /**
     * Gets the value of the parameterSetCollection property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<ParameterSetCollection> getParameterSetCollection() {
        // The first call creates the list, so the getter never returns null.
        if (parameterSetCollection == null) {
            parameterSetCollection = new ArrayList<ParameterSetCollection>();
        }
        return this.parameterSetCollection;
    }

}
