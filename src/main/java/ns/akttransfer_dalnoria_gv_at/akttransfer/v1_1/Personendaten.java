package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the base type of both person kinds. XmlSeeAlso brings the subclasses into a context
 * built from this class alone, so their elements and xsi:type values can be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personendaten",
		propOrder = {"anschrift", "anschriftcode", "doppelgaenger", "einzahlung", "einziehung", "geburtsdatum", "sprache", "staatsangehoerigkeit", "text", "verfahrensbeteiligter", "vertreterart", "kommunikationsmittel", "fruehererName"})
@XmlSeeAlso({NichtNatuerlichePerson.class, NatuerlichePerson.class})
public class Personendaten {

    // Nillable lets the list hold xsi:nil entries, which are read back as null items. Code walking
    // the list must allow for null.
    @XmlElement(nillable = true)
    protected List<Anschrift>              anschrift;
    protected String                       anschriftcode;
    protected Boolean                      doppelgaenger;
    protected Bankverbindung               einzahlung;
    protected Bankverbindung               einziehung;
    // This is mapped as xs:dateTime, so a birth date also carries a time part and possibly a time
    // zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar         geburtsdatum;
    @XmlElement(nillable = true)
    protected List<Sprache>                sprache;
    @XmlElement(nillable = true)
    protected List<Staatsangehoerigkeit>   staatsangehoerigkeit;
    protected String                       text;
    // This list is required in the schema, but an empty list writes no element at all. That rule
    // is not enforced by this class.
    @XmlElement(required = true, nillable = true)
    protected List<Verfahrensbeteiligter>  verfahrensbeteiligter;
    protected String                       vertreterart;
    // Unlike the lists above, these two are not nillable.
    protected List<Kommunikationsmittel>   kommunikationsmittel;
    protected List<FruehererName>          fruehererName;

    /**
     * Gets the value of the anschrift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Anschrift }
     * 
     * 
     */
    public List<Anschrift> getAnschrift() {
        // The list is created on first access. The field stays null until then, but the getter
        // never returns null. Calling it on an object about to be written adds nothing, since an
        // empty list produces no elements.
        if (anschrift == null) {
            anschrift = new ArrayList<Anschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the doppelgaenger property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDoppelgaenger() {
        // Returns null when the element was absent, so do not unbox it without a check.
        return doppelgaenger;
    }

    /**
     * Sets the value of the doppelgaenger property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDoppelgaenger(Boolean value) {
        this.doppelgaenger = value;
    }

    /**
     * Gets the value of the einzahlung property.
     * 
     * @return possible object is {@link Bankverbindung }
     * 
     */
    public Bankverbindung getEinzahlung() {
        return einzahlung;
    }

    /**
     * Sets the value of the einzahlung property.
     * 
     * @param value allowed object is {@link Bankverbindung }
     * 
     */
    public void setEinzahlung(Bankverbindung value) {
        this.einzahlung = value;
    }

    /**
     * Gets the value of the einziehung property.
     * 
     * @return possible object is {@link Bankverbindung }
     * 
     */
    public Bankverbindung getEinziehung() {
        return einziehung;
    }

    /**
     * Sets the value of the einziehung property.
     * 
     * @param value allowed object is {@link Bankverbindung }
     * 
     */
    public void setEinziehung(Bankverbindung value) {
        this.einziehung = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        // The stored calendar itself is returned, not a copy. Changing it changes this object.
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        // The reference is kept. Later changes to the passed calendar show up here.
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sprache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSprache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Sprache }
     * 
     * 
     */
    public List<Sprache> getSprache() {
        if (sprache == null) {
            sprache = new ArrayList<Sprache>();
        }
        return this.sprache;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Staatsangehoerigkeit }
     * 
     * 
     */
    public List<Staatsangehoerigkeit> getStaatsangehoerigkeit() {
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<Staatsangehoerigkeit>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the verfahrensbeteiligter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the verfahrensbeteiligter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVerfahrensbeteiligter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Verfahrensbeteiligter }
     * 
     * 
     */
    public List<Verfahrensbeteiligter> getVerfahrensbeteiligter() {
        if (verfahrensbeteiligter == null) {
            verfahrensbeteiligter = new ArrayList<Verfahrensbeteiligter>();
        }
        return this.verfahrensbeteiligter;
    }

    /**
     * Gets the value of the vertreterart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVertreterart() {
        return vertreterart;
    }

    /**
     * Sets the value of the vertreterart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVertreterart(String value) {
        this.vertreterart = value;
    }

    /**
     * Gets the value of the kommunikationsmittel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kommunikationsmittel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKommunikationsmittel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Kommunikationsmittel }
     * 
     * 
     */
    public List<Kommunikationsmittel> getKommunikationsmittel() {
        if (kommunikationsmittel == null) {
            kommunikationsmittel = new ArrayList<Kommunikationsmittel>();
        }
        return this.kommunikationsmittel;
    }

    /**
     * Gets the value of the fruehererName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fruehererName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFruehererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FruehererName }
     * 
     * 
     */
    public List<FruehererName> getFruehererName() {
        // Every entry needs namensart, vorname and name in the schema. Nothing here checks that
        // before writing.
        if (fruehererName == null) {
            fruehererName = new ArrayList<FruehererName>();
        }
        return this.fruehererName;
    }

}
