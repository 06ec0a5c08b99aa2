/*
 * Drives the vocabulary ObjectFactory by reflection: each one-argument creator wraps a fresh
 * value, and the test checks the element name, a marshal and unmarshal round trip, and, for enums,
 * identity; a second test pins EssenceType's exact text.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Also imported by ItemParameterTest to look up elements in the vocabulary namespace.
     */
    static final String NS = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyGlobalElementRoundTripsUnderItsTypeName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int wrappers = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Methods with any other parameter count are skipped; only one-argument ones are
            // treated as element wrappers.
            if (create.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = create.getParameterTypes()[0];
            // An enum uses its first constant; any other type needs a public no-argument
            // constructor or the test throws.
            Object value = type.isEnum() ? type.getEnumConstants()[0] : type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);
            assertEquals(new QName(NS, type.getSimpleName()), element.getName());
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            Object back = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
            assertEquals(xml.toString(), type, back.getClass());
            if (type.isEnum()) {
                // Enum constants are singletons, so the unmarshalled value must be the very same
                // object.
                assertSame(value, back);
            }
            wrappers++;
        }
        // 27 is the expected number of one-argument creators.
        assertEquals(27, wrappers);
    }

    @Test
    public void essenceTypeIsItsExactSchemaText() throws Exception {
        assertSame(EssenceType.VIDEO, EssenceType.fromValue("Video"));
        try {
            // Lookup is case-sensitive, so the constant's name in capitals must be rejected.
            EssenceType.fromValue("VIDEO");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createEssenceType(EssenceType.VIDEO), xml);
        // The marshalled text is the schema string Video, not the constant name VIDEO.
        assertTrue(xml.toString(), xml.toString().contains(">Video</"));
    }

}
