/*
 * Wraps a list of Selection entries marshalled as Selection elements; the list, made on first
 * access, is changed in place.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSelection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSelection", propOrder = {
    "selection"
})
public class ArrayOfSelection {

    // Being nillable, a null entry is written as xsi:nil, keeping the count of elements equal to
    // the list size.
    @XmlElement(name = "Selection", nillable = true)
    protected List<Selection> selection;

    /**
     * Gets the value of the selection property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<Selection> getSelection() {
        if (selection == null) {
            selection = new ArrayList<Selection>();
        }
        return this.selection;
    }

}
