/*
 * Binds a list of guid strings in the Arrays namespace straight to its field; the getter creates
 * the list on demand, so callers fill it in place.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfguid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", propOrder = {
    "guid"
})
public class ArrayOfguid {

    protected List<String> guid;

    /**
     * Gets the value of the guid property.
     * 
     * <p>The list is live: a change made to it is made to this object, which is why there is
     * no set method.
     * 
     */
    public List<String> getGuid() {
        // Keeps the getter from returning null, even when no guid element was read.
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
