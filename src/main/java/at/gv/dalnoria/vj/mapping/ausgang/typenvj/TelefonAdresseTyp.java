package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TelefonAdresseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TelefonAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Telfax"/>
 *         &lt;element name="Nummer" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}TelekomNummerTyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonAdresseTyp", propOrder = {
    "typ",
    "nummer"
})
public class TelefonAdresseTyp
    extends AbstractAddressType
{

    // Required by the schema, but the setter does not check it. The element name comes from the
    // annotation, not from the field name.
    @XmlElement(name = "Typ", required = true)
    protected Telfax typ;
    // Nested number object. Its type, TelekomNummerTyp, is also declared as a standalone global
    // element in ObjectFactory.
    @XmlElement(name = "Nummer", required = true)
    protected TelekomNummerTyp nummer;

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Telfax }
     *     
     */
    public Telfax getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Telfax }
     *     
     */
    public void setTyp(Telfax value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public TelekomNummerTyp getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public void setNummer(TelekomNummerTyp value) {
        this.nummer = value;
    }

}
