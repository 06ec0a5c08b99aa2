/*
 * Builds one JAXB context from the vocabulary package's ObjectFactory and uses it both to read and
 * to write, so the same element names and types govern input and output.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory;

/**
 * Reads the vocabulary element held in the XML file named as the one argument, prints the class
 * of its value, and writes the element back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement, so the printed name is the value's class rather than the
        // wrapper's.
        System.out.println(JAXBIntrospector.getValue(element).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }

}
