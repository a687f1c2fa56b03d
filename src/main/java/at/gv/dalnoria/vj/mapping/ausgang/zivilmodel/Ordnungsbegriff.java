package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für Ordnungsbegriff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordnungsbegriff", propOrder = {
    "art",
    "begriff"
})
public class Ordnungsbegriff {

    // Required in the schema, but nothing here checks it. A null art is just written without an
    // Art element unless a schema is set on the marshaller.
    @XmlElement(name = "Art", required = true)
    protected Ordnungsart art;
    // On unmarshal the adapter trims and collapses whitespace, so "  A  1 " is read as "A 1". On
    // marshal the value is written exactly as set.
    @XmlElement(name = "Begriff", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String begriff;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ordnungsart }
     *     
     */
    public Ordnungsart getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ordnungsart }
     *     
     */
    public void setArt(Ordnungsart value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der begriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Legt den Wert der begriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
