/*
 * Round-trips ItemParameter through JAXB and inspects the XML with a namespace-aware DOM, checking
 * that vocabulary fields land in the vocabulary namespace, guids in the Arrays namespace, a null
 * item as xsi:nil and a null source type as no element at all.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import static org.datacontract.schemas._2004._07.telestream_soa.ObjectFactoryTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import sdk.vantage.telestream._2010._07.Item;

public class ItemParameterTest {

    /**
     * Same URI the Arrays package-info assigns, where ArrayOfguid's guid elements live.
     */
    private static final String ARRAYS_NS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit makes a new instance per test, so each test gets its own context.
     */
    public ItemParameterTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(ItemParameter value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping with createItemParameter(value) gives the value an element name to be written
        // under.
        context.createMarshaller().marshal(factory.createItemParameter(value), xml);
        return xml.toString();
    }

    private ItemParameter unmarshal(String xml) throws Exception {
        // Unwraps whatever unmarshal returns, wrapper or plain object, before the cast.
        return (ItemParameter) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static org.w3c.dom.Document parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getElementsByTagNameNS would find nothing.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void everyFieldComesBackInItsNamespace() throws Exception {
        ItemParameter value = factory.createItemParameter();
        value.setIsInput(true);
        value.setItem(new Item());
        value.setItemKinds(new ArrayOfguid());
        // Two guids, so the count below must be 2 and their order must survive.
        value.getItemKinds().getGuid().addAll(Arrays.asList("1f0e6b2a-0000-4000-8000-000000000001",
                "1f0e6b2a-0000-4000-8000-000000000002"));
        value.setItemSourceType(ItemSourceType.FILE);
        String xml = marshal(value);

        org.w3c.dom.Document document = parse(xml);
        assertEquals(xml, 1, document.getElementsByTagNameNS(NS, "itemSourceType").getLength());
        // Guid children must use the Arrays namespace, not the vocabulary one.
        assertEquals(xml, 2, document.getElementsByTagNameNS(ARRAYS_NS, "guid").getLength());
        ItemParameter back = unmarshal(xml);
        assertTrue(back.isIsInput());
        assertEquals(Item.class, back.getItem().getClass());
        // List equality checks both values and order.
        assertEquals(value.getItemKinds().getGuid(), back.getItemKinds().getGuid());
        assertEquals(ItemSourceType.FILE, back.getItemSourceType());
    }

    @Test
    public void nullItemIsWrittenNilAndNullSourceTypeIsLeftOut() throws Exception {
        String xml = marshal(factory.createItemParameter());

        org.w3c.dom.Document document = parse(xml);
        org.w3c.dom.Element item = (org.w3c.dom.Element) document.getElementsByTagNameNS(NS, "item").item(0);
        // If no item element is written, item(0) is null and this line throws.
        assertEquals(xml, "true", item.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        // A null itemSourceType is omitted rather than written nil.
        assertEquals(xml, 0, document.getElementsByTagNameNS(NS, "itemSourceType").getLength());
        ItemParameter back = unmarshal(xml);
        assertNull(back.getItem());
        assertNull(back.getItemSourceType());
    }

}
