package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für Zustellstueckdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = {
    "dokId",
    "abfertigungsart",
    "eingabeMessageId",
    "wegen",
    "waehrung",
    "aktenzeichen",
    "dienststellendaten",
    "empfaengerKeyref",
    "ersatzempfaengerKeyref",
    "empfaengerZeichen",
    "beteiligter",
    "ordnungsnummer",
    "bereich"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built for this class, so an instance of one
    // of them marshals with its own fields as well as those declared here. The propOrder above
    // fixes element order on output and has to list every bound field.
    SonstigeErledigung.class,
    Exekutionsbewilligung.class,
    Ladung.class,
    VollstreckbarerZahlungsbefehl.class
})
public class Zustellstueckdaten {

    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space, so " 12  AB" is read as "12 AB".
    @XmlElement(name = "DokId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokId;
    @XmlElement(name = "Abfertigungsart", required = true)
    protected Abfertigungsart abfertigungsart;
    // Optional and not collapsed, so surrounding whitespace read from XML stays in the value.
    @XmlElement(name = "EingabeMessageId")
    protected String eingabeMessageId;
    @XmlElement(name = "Wegen")
    protected String wegen;
    @XmlElement(name = "Waehrung", required = true)
    protected Waehrung waehrung;
    // Bound to the Typen_VJ namespace given here, unlike its siblings. An Aktenzeichen element in
    // any other namespace is not read into this field.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Dienststellendaten", required = true)
    protected Dienststellendaten dienststellendaten;
    // Primitive int, so the element is always written, as 0 when never set. An absent element also
    // leaves 0, so absence and 0 cannot be told apart. ersatzempfaengerKeyref uses Integer and is
    // omitted when null.
    @XmlElement(name = "Empfaenger-keyref")
    protected int empfaengerKeyref;
    @XmlElement(name = "Ersatzempfaenger-keyref")
    protected Integer ersatzempfaengerKeyref;
    @XmlElement(name = "EmpfaengerZeichen")
    protected String empfaengerZeichen;
    // Entries are JAXBElement wrappers, so each one keeps its own element name and namespace next
    // to its value. A bare Beteiligter object cannot be added to this list.
    @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", type = JAXBElement.class)
    protected List<JAXBElement<? extends Beteiligter>> beteiligter;
    @XmlElement(name = "Ordnungsnummer")
    protected String ordnungsnummer;
    @XmlElement(name = "Bereich")
    protected Bereichsart bereich;

    /**
     * Ruft den Wert der dokId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokId() {
        return dokId;
    }

    /**
     * Legt den Wert der dokId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokId(String value) {
        this.dokId = value;
    }

    /**
     * Ruft den Wert der abfertigungsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Abfertigungsart }
     *     
     */
    public Abfertigungsart getAbfertigungsart() {
        return abfertigungsart;
    }

    /**
     * Legt den Wert der abfertigungsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Abfertigungsart }
     *     
     */
    public void setAbfertigungsart(Abfertigungsart value) {
        this.abfertigungsart = value;
    }

    /**
     * Ruft den Wert der eingabeMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Ruft den Wert der wegen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWegen() {
        return wegen;
    }

    /**
     * Legt den Wert der wegen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWegen(String value) {
        this.wegen = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Waehrung }
     *     
     */
    public Waehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Waehrung }
     *     
     */
    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der dienststellendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Dienststellendaten }
     *     
     */
    public Dienststellendaten getDienststellendaten() {
        return dienststellendaten;
    }

    /**
     * Legt den Wert der dienststellendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Dienststellendaten }
     *     
     */
    public void setDienststellendaten(Dienststellendaten value) {
        this.dienststellendaten = value;
    }

    /**
     * Ruft den Wert der empfaengerKeyref-Eigenschaft ab.
     * 
     */
    public int getEmpfaengerKeyref() {
        // Returns 0 both when the value was never set and when the element was absent on
        // unmarshal.
        return empfaengerKeyref;
    }

    /**
     * Legt den Wert der empfaengerKeyref-Eigenschaft fest.
     * 
     */
    public void setEmpfaengerKeyref(int value) {
        this.empfaengerKeyref = value;
    }

    /**
     * Ruft den Wert der ersatzempfaengerKeyref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErsatzempfaengerKeyref() {
        return ersatzempfaengerKeyref;
    }

    /**
     * Legt den Wert der ersatzempfaengerKeyref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErsatzempfaengerKeyref(Integer value) {
        this.ersatzempfaengerKeyref = value;
    }

    /**
     * Ruft den Wert der empfaengerZeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerZeichen() {
        return empfaengerZeichen;
    }

    /**
     * Legt den Wert der empfaengerZeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerZeichen(String value) {
        this.empfaengerZeichen = value;
    }

    /**
     * Gets the value of the beteiligter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligter().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
        // Created on first access, so the getter never returns null. A list left empty marshals as
        // no Beteiligter elements at all.
        if (beteiligter == null) {
            beteiligter = new ArrayList<JAXBElement<? extends Beteiligter>>();
        }
        return this.beteiligter;
    }

    /**
     * Ruft den Wert der ordnungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Legt den Wert der ordnungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Ruft den Wert der bereich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bereichsart }
     *     
     */
    public Bereichsart getBereich() {
        return bereich;
    }

    /**
     * Legt den Wert der bereich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bereichsart }
     *     
     */
    public void setBereich(Bereichsart value) {
        this.bereich = value;
    }

}
