/*
 * Abstract JAXB base type with no fields of its own, bound to the schema type
 * "FlipFactoryElement", whose annotations tie the listed Mdml classes to it.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlipFactoryElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlipFactoryElement")
@XmlSeeAlso({
    // A JAXB context built from this base also binds every class listed here, so a class missing
    // from this list is unknown to that context.
    MdmlMessage.class,
    MdmlUser.class,
    MdmlStatus.class,
    MdmlFailure.class,
    MdmlFrom.class,
    MdmlEnvelope.class,
    MdmlSession.class,
    MdmlContent.class,
    MdmlParcel.class,
    MdmlFactory.class,
    MdmlTo.class,
    MdmlFile.class,
    MdmlAction.class,
    MdmlAccount.class
})
public abstract class FlipFactoryElement {


}
