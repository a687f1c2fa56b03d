package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AbstraktesAktenzeichen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstraktesAktenzeichen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gattung" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Gattung"/>
 *         &lt;element name="Aktenzahl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstraktesAktenzeichen", propOrder = {
    "dienststelle",
    "geschaeftsabteilung",
    "gattung",
    "aktenzahl",
    "jahr"
})
@XmlSeeAlso({
    // Registers both concrete subclasses with any JAXBContext built from this abstract base.
    // Because the class is abstract, only these subclasses can actually be instantiated.
    NichtVollqualifiziertesAktenzeichen.class,
    Aktenzeichen.class
})
public abstract class AbstraktesAktenzeichen {

    // Each field name must match an entry in propOrder. A renamed field that is left out of
    // propOrder makes JAXBContext creation fail. required=true mirrors the schema's mandatory
    // element, but the setter does not check it, so the field can still be null.
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    @XmlElement(name = "Geschaeftsabteilung", required = true)
    protected String geschaeftsabteilung;
    @XmlElement(name = "Gattung", required = true)
    protected Gattung gattung;
    // Primitive int, so it is never null and is always written. An Aktenzahl that was never set is
    // marshalled as 0.
    @XmlElement(name = "Aktenzahl")
    protected int aktenzahl;
    // Same as Aktenzahl: a Jahr that was never set is written as 0, not left out.
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der dienststelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Legt den Wert der dienststelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Gattung }
     *     
     */
    public Gattung getGattung() {
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Gattung }
     *     
     */
    public void setGattung(Gattung value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der aktenzahl-Eigenschaft ab.
     * 
     */
    public int getAktenzahl() {
        return aktenzahl;
    }

    /**
     * Legt den Wert der aktenzahl-Eigenschaft fest.
     * 
     */
    public void setAktenzahl(int value) {
        this.aktenzahl = value;
    }

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

}
