package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Alias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
    "vorname",
    "familienname",
    "titelPre",
    "titelPost",
    "geschlecht",
    "geburtsname",
    "geburtsdatum",
    "vornameMutter",
    "vornameVater",
    "geburtsort",
    "geburtsbezirk",
    "geburtsbundesland",
    "geburtsstaat",
    "staatsangehoerigkeit"
})
public class Alias {

    // Every element of Alias is optional, unlike the matching fields of Beschuldigter, and any
    // field left null is simply not written. The order in the output is fixed by propOrder, so a
    // new field must be added there as well. Otherwise JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "Vorname")
    protected String vorname;
    @XmlElement(name = "Familienname")
    protected String familienname;
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    @XmlElement(name = "Geschlecht")
    protected Geschlecht geschlecht;
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    // Mapped to the schema type xs:date, so this value should carry a calendar date and no time of
    // day.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "VornameMutter")
    protected String vornameMutter;
    @XmlElement(name = "VornameVater")
    protected String vornameVater;
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;
    @XmlElement(name = "Geburtsbezirk")
    protected String geburtsbezirk;
    @XmlElement(name = "Geburtsbundesland")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat")
    protected String geburtsstaat;
    // A repeated element: each entry is written as its own Staatsangehoerigkeit element in list
    // order, and duplicates are kept. There is no setter, so callers fill the list returned by the
    // getter.
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<String> staatsangehoerigkeit;

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the titelPre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelPre() {
        return titelPre;
    }

    /**
     * Sets the value of the titelPre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    /**
     * Gets the value of the titelPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelPost() {
        return titelPost;
    }

    /**
     * Sets the value of the titelPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link Geschlecht }
     *     
     */
    public Geschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geschlecht }
     *     
     */
    public void setGeschlecht(Geschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the vornameMutter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameMutter() {
        return vornameMutter;
    }

    /**
     * Sets the value of the vornameMutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameMutter(String value) {
        this.vornameMutter = value;
    }

    /**
     * Gets the value of the vornameVater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameVater() {
        return vornameVater;
    }

    /**
     * Sets the value of the vornameVater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameVater(String value) {
        this.vornameVater = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbezirk() {
        return geburtsbezirk;
    }

    /**
     * Sets the value of the geburtsbezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbezirk(String value) {
        this.geburtsbezirk = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStaatsangehoerigkeit() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // Staatsangehoerigkeit element at all. Because of field access, JAXB fills this same field
        // directly while unmarshalling.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<String>();
        }
        return this.staatsangehoerigkeit;
    }

}
