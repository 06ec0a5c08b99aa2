/*
 * Checks that every object the generated ObjectFactory makes, marshalled under the declared type
 * FlipFactoryElement, names its real class in xsi:type and unmarshals back to that class.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FlipFactoryElementTest {

    @Test
    public void everyCreatedElementTravelsAsItsOwnXsiType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(FlipFactoryElement.class);
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        // Invokes each declared factory method with no arguments and casts the result, so every
        // method must take none and return a FlipFactoryElement.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            FlipFactoryElement element = (FlipFactoryElement) create.invoke(factory);
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(
                    new JAXBElement<FlipFactoryElement>(new QName("element"), FlipFactoryElement.class, element), xml);
            // The check matches only ":type=" and the simple class name, so any namespace prefix
            // passes.
            assertTrue(xml.toString(), xml.toString().contains(":type=\"" + element.getClass().getSimpleName() + "\""));
            FlipFactoryElement back = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml.toString())), FlipFactoryElement.class).getValue();
            assertEquals(element.getClass(), back.getClass());
            created++;
        }
        // Pins the method count; adding or removing a factory method must change it.
        assertEquals(14, created);
    }

}
