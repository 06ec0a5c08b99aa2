package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * <p>Java class for ItemParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemParameter", propOrder = {
    "isInput",
    "item",
    "itemKinds",
    "itemSourceType"
})
public class ItemParameter
    extends Parameter
{

    // A primitive, so it defaults to false and is always marshalled; it cannot be left unset the
    // way the object fields below can.
    protected boolean isInput;
    // Required and nillable: when null, the element is still written, marked xsi:nil, rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected Item item;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfguid itemKinds;
    // Required but not nillable, unlike the two fields above, so a null here has no xsi:nil form.
    @XmlElement(required = true)
    protected ItemSourceType itemSourceType;

    /**
     * Gets the value of the isInput property.
     * 
     */
    public boolean isIsInput() {
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     * 
     */
    public void setIsInput(boolean value) {
        this.isInput = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemKinds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getItemKinds() {
        return itemKinds;
    }

    /**
     * Sets the value of the itemKinds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setItemKinds(ArrayOfguid value) {
        this.itemKinds = value;
    }

    /**
     * Gets the value of the itemSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSourceType }
     *     
     */
    public ItemSourceType getItemSourceType() {
        return itemSourceType;
    }

    /**
     * Sets the value of the itemSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSourceType }
     *     
     */
    public void setItemSourceType(ItemSourceType value) {
        this.itemSourceType = value;
    }

}
