/*
 * Holds ParameterSet entries written as repeated ParameterSet elements, bound by field; there is
 * no setter, so callers change the list returned by the getter.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParameterSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSet", propOrder = {
    "parameterSet"
})
public class ArrayOfParameterSet {

    // A null entry becomes an element with xsi:nil rather than vanishing, so positions line up
    // after a round trip.
    @XmlElement(name = "ParameterSet", nillable = true)
    protected List<ParameterSet> parameterSet;

    /**
     * Gets the value of the parameterSet property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<ParameterSet> getParameterSet() {
        if (parameterSet == null) {
            parameterSet = new ArrayList<ParameterSet>();
        }
        return this.parameterSet;
    }

}
