package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangTyp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AnhangInfoAusgang complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfoAusgang", propOrder = {
    "datum",
    "zeichen",
    "typ",
    "groesse",
    "onBeilage",
    "beschreibendeBezeichnung"
})
public class AnhangInfoAusgang {

    // Field access means JAXB reads and writes these fields directly, so accessor names such as
    // getONBeilage do not affect element names. The output order Datum, Zeichen, Typ, Groesse,
    // ONBeilage, BeschreibendeBezeichnung comes from propOrder. required = true is a schema
    // declaration only: a null here is marshalled by leaving the element out.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // CollapsedStringAdapter collapses whitespace when reading. It trims both ends and turns inner
    // runs into one space, so "  A\n  B " is read as "A B". Values set in code are written as
    // given.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    @XmlElement(name = "Typ", required = true)
    protected AnhangTyp typ;
    // BigInteger has no upper bound, so a large size cannot overflow. A null still omits this
    // required element.
    @XmlElement(name = "Groesse", required = true)
    protected BigInteger groesse;
    @XmlElement(name = "ONBeilage")
    protected String onBeilage;
    @XmlElement(name = "BeschreibendeBezeichnung")
    protected String beschreibendeBezeichnung;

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
     * Gets the value of the zeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link AnhangTyp }
     *     
     */
    public AnhangTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnhangTyp }
     *     
     */
    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the groesse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroesse() {
        return groesse;
    }

    /**
     * Sets the value of the groesse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroesse(BigInteger value) {
        this.groesse = value;
    }

    /**
     * Gets the value of the onBeilage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONBeilage() {
        return onBeilage;
    }

    /**
     * Sets the value of the onBeilage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONBeilage(String value) {
        this.onBeilage = value;
    }

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

}
