/*
 * Empty JAXB-bound type; @XmlSeeAlso adds EndgueltigeStrafnachsicht to any JAXB context that binds
 * this class, so that subtype can be marshalled too.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VJNachricht complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VJNachricht")
@XmlSeeAlso({
    EndgueltigeStrafnachsicht.class
})
public class VJNachricht {


}
