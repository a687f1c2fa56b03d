/*
 * Abstract JAXB type with no fields; @XmlSeeAlso registers both person subtypes, so binding this
 * base also lets JAXB marshal and unmarshal either subclass.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AbstractPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType")
@XmlSeeAlso({
    NatuerlichePersonTyp.class,
    NichtNatuerlichePersonTyp.class
})
public abstract class AbstractPersonType {


}
