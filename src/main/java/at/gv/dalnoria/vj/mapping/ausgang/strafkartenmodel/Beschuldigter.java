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
 * <p>Java class for Beschuldigter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {
    "edvzahlVJ",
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
    "staatsangehoerigkeit",
    "alias",
    "anschrift"
})
public class Beschuldigter {

    // Integer rather than int, so an unset value stays null and the element is left out. A value
    // of 0 would be written as 0.
    @XmlElement(name = "EdvzahlVJ")
    protected Integer edvzahlVJ;
    // Vorname, Familienname, Geschlecht, Geburtsdatum and Staatsangehoerigkeit are declared
    // required, but JAXB does not check this when marshalling unless a schema is attached. A null
    // is written by omitting the element, and the document then no longer matches a schema that
    // requires it.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    @XmlElement(name = "Geschlecht", required = true)
    protected Geschlecht geschlecht;
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    // Mapped to xs:date, so only the calendar date of birth belongs in this value.
    @XmlElement(name = "Geburtsdatum", required = true)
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
    // Required, yet held as a list. At least one entry is needed for the element to appear,
    // because an empty list writes nothing.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<String> staatsangehoerigkeit;
    // Each Alias entry becomes a nested Alias element, written in list order after
    // Staatsangehoerigkeit and before Anschrift.
    @XmlElement(name = "Alias")
    protected List<Alias> alias;
    // A single optional Anschrift, written last as propOrder lists it; null leaves it out.
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;

    /**
     * Gets the value of the edvzahlVJ property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdvzahlVJ() {
        return edvzahlVJ;
    }

    /**
     * Sets the value of the edvzahlVJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdvzahlVJ(Integer value) {
        this.edvzahlVJ = value;
    }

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
        // Created on first access so callers can add to it directly; it is never null after this
        // call. If the list is left empty, the required Staatsangehoerigkeit element is missing
        // from the output.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<String>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     */
    public List<Alias> getAlias() {
        // Same lazy creation as above. An empty list writes no Alias element, which is allowed
        // here since Alias is optional.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * @return
     *     possible object is
     *     {@link Anschrift }
     *     
     */
    public Anschrift getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anschrift }
     *     
     */
    public void setAnschrift(Anschrift value) {
        this.anschrift = value;
    }

}
