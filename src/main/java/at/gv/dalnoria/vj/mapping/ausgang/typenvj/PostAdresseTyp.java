package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für PostAdresseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Staatscode" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}ISOStaat"/>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Ortschaft" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "postleitzahl",
    "ortschaft"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // required=true reflects the mandatory schema element, but the setter accepts null without
    // complaint.
    @XmlElement(name = "Staatscode", required = true)
    protected ISOStaat staatscode;
    // CollapsedStringAdapter treats the value as xs:token. When reading XML, it trims the ends and
    // turns each internal whitespace run into a single space, so "  1010 \n  Wien " becomes "1010
    // Wien". Writing leaves the value unchanged.
    @XmlElement(name = "Postleitzahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Collapsed the same way as Postleitzahl when read from XML.
    @XmlElement(name = "Ortschaft", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ortschaft;

    /**
     * Ruft den Wert der staatscode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getStaatscode() {
        return staatscode;
    }

    /**
     * Legt den Wert der staatscode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setStaatscode(ISOStaat value) {
        this.staatscode = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        // Returns the value as set. Only values read from XML pass through the collapsing adapter,
        // so strings passed to the setter keep any extra whitespace.
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der ortschaft-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Legt den Wert der ortschaft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

}
