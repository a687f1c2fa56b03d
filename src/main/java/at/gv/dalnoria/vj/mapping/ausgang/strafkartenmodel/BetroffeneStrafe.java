package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BetroffeneStrafe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetroffeneStrafe", propOrder = {
    "entscheidung",
    "datum",
    "anmerkung",
    "aktenzeichen",
    "absehenWiderruf",
    "probezeitverlaengerung",
    "probezeit",
    "bewaehrungshilfe"
})
public class BetroffeneStrafe {

    // Entscheidung and Aktenzeichen are required by the schema only; a null in either is
    // marshalled by leaving the element out.
    @XmlElement(name = "Entscheidung", required = true)
    protected WiderrufEntscheidung entscheidung;
    // Optional xs:date; null omits the Datum element.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(name = "Anmerkung")
    protected String anmerkung;
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;
    // A primitive boolean is always written, as false by default. A missing element reads back as
    // false, so "absent" and "false" cannot be told apart. Bewaehrungshilfe below behaves the same
    // way.
    @XmlElement(name = "AbsehenWiderruf")
    protected boolean absehenWiderruf;
    @XmlElement(name = "Probezeitverlaengerung")
    protected ArtProbezeitverlaengerung probezeitverlaengerung;
    // Integer, so null omits Probezeit, while 0 would be written. The code does not tie this value
    // to Probezeitverlaengerung.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;
    @XmlElement(name = "Bewaehrungshilfe")
    protected boolean bewaehrungshilfe;

    /**
     * Gets the value of the entscheidung property.
     * 
     * @return
     *     possible object is
     *     {@link WiderrufEntscheidung }
     *     
     */
    public WiderrufEntscheidung getEntscheidung() {
        return entscheidung;
    }

    /**
     * Sets the value of the entscheidung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiderrufEntscheidung }
     *     
     */
    public void setEntscheidung(WiderrufEntscheidung value) {
        this.entscheidung = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the anmerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmerkung() {
        return anmerkung;
    }

    /**
     * Sets the value of the anmerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmerkung(String value) {
        this.anmerkung = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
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
     * Sets the value of the aktenzeichen property.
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
     * Gets the value of the absehenWiderruf property.
     * 
     */
    public boolean isAbsehenWiderruf() {
        return absehenWiderruf;
    }

    /**
     * Sets the value of the absehenWiderruf property.
     * 
     */
    public void setAbsehenWiderruf(boolean value) {
        this.absehenWiderruf = value;
    }

    /**
     * Gets the value of the probezeitverlaengerung property.
     * 
     * @return
     *     possible object is
     *     {@link ArtProbezeitverlaengerung }
     *     
     */
    public ArtProbezeitverlaengerung getProbezeitverlaengerung() {
        return probezeitverlaengerung;
    }

    /**
     * Sets the value of the probezeitverlaengerung property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtProbezeitverlaengerung }
     *     
     */
    public void setProbezeitverlaengerung(ArtProbezeitverlaengerung value) {
        this.probezeitverlaengerung = value;
    }

    /**
     * Gets the value of the probezeit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProbezeit() {
        return probezeit;
    }

    /**
     * Sets the value of the probezeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbezeit(Integer value) {
        this.probezeit = value;
    }

    /**
     * Gets the value of the bewaehrungshilfe property.
     * 
     */
    public boolean isBewaehrungshilfe() {
        return bewaehrungshilfe;
    }

    /**
     * Sets the value of the bewaehrungshilfe property.
     * 
     */
    public void setBewaehrungshilfe(boolean value) {
        this.bewaehrungshilfe = value;
    }

}
