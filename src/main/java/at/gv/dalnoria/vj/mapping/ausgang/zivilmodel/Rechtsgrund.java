package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Rechtsgrund complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsgrund", propOrder = {
    "rechtsgrund",
    "rechtsgrundtext"
})
public class Rechtsgrund {

    // Field, getter and element all share the type's own name Rechtsgrund, while the value type is
    // Rechtsgrundart. It is required, but a null value is simply left out when marshalling.
    @XmlElement(name = "Rechtsgrund", required = true)
    protected Rechtsgrundart rechtsgrund;
    // Optional and without CollapsedStringAdapter, so whitespace in the text is kept as read. A
    // null value omits the element.
    @XmlElement(name = "Rechtsgrundtext")
    protected String rechtsgrundtext;

    /**
     * Ruft den Wert der rechtsgrund-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsgrundart }
     *     
     */
    public Rechtsgrundart getRechtsgrund() {
        return rechtsgrund;
    }

    /**
     * Legt den Wert der rechtsgrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsgrundart }
     *     
     */
    public void setRechtsgrund(Rechtsgrundart value) {
        this.rechtsgrund = value;
    }

    /**
     * Ruft den Wert der rechtsgrundtext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsgrundtext() {
        return rechtsgrundtext;
    }

    /**
     * Legt den Wert der rechtsgrundtext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsgrundtext(String value) {
        this.rechtsgrundtext = value;
    }

}
