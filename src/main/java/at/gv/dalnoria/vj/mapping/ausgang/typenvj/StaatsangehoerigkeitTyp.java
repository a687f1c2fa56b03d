package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StaatsangehoerigkeitTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StaatsangehoerigkeitTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISOCode3" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}ISOStaat" minOccurs="0"/>
 *         &lt;element name="Status" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}StatusStaat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitTyp", propOrder = {
    "isoCode3",
    "status"
})
public class StaatsangehoerigkeitTyp {

    // Both elements are optional (minOccurs 0). A null field is simply left out when marshalling.
    // Field access is used, so the accessor name getISOCode3 has no effect on the element name.
    @XmlElement(name = "ISOCode3")
    protected ISOStaat isoCode3;
    @XmlElement(name = "Status")
    protected StatusStaat status;

    /**
     * Ruft den Wert der isoCode3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getISOCode3() {
        // Null when the element was absent from the input.
        return isoCode3;
    }

    /**
     * Legt den Wert der isoCode3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setISOCode3(ISOStaat value) {
        this.isoCode3 = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusStaat }
     *     
     */
    public StatusStaat getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusStaat }
     *     
     */
    public void setStatus(StatusStaat value) {
        this.status = value;
    }

}
