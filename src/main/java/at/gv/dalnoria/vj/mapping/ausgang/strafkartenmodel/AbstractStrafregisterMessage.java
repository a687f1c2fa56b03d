package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractStrafregisterMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStrafregisterMessage", propOrder = {
    "bemerkung"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from this class also know Ruecksendung and
    // Anfrage. Without it, those instances could not be marshalled or unmarshalled through this
    // type.
    Ruecksendung.class,
    Anfrage.class
})
public class AbstractStrafregisterMessage {

    // Required by the schema only; JAXB writes no Bemerkung element when this is null.
    @XmlElement(name = "Bemerkung", required = true)
    protected FormatierbarerText bemerkung;

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setBemerkung(FormatierbarerText value) {
        this.bemerkung = value;
    }

}
