/*
 * Carries a list of Filter entries, each marshalled as a Filter element in field order; the getter
 * hands out the backing list itself.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilter", propOrder = {
    "filter"
})
public class ArrayOfFilter {

    // With nillable set, a null Filter in the list is written as an xsi:nil element instead of
    // being skipped.
    @XmlElement(name = "Filter", nillable = true)
    protected List<Filter> filter;

    /**
     * Gets the value of the filter property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

}
