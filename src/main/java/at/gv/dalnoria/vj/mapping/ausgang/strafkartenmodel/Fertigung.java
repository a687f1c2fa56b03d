package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Fertigung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fertigung", propOrder = {
    "unterfertigender",
    "unterfertigenderRolle",
    "gerichtsabteilung",
    "datum"
})
public class Fertigung {

    // All four elements are declared required, yet JAXB does not enforce this on marshalling. Any
    // field left null simply drops its element, and the document no longer matches a schema that
    // requires it.
    @XmlElement(name = "Unterfertigender", required = true)
    protected String unterfertigender;
    @XmlElement(name = "UnterfertigenderRolle", required = true)
    protected UnterfertigerRolle unterfertigenderRolle;
    @XmlElement(name = "Gerichtsabteilung", required = true)
    protected String gerichtsabteilung;
    // Mapped to xs:date, so only a calendar date belongs here.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;

    /**
     * Gets the value of the unterfertigender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterfertigender() {
        return unterfertigender;
    }

    /**
     * Sets the value of the unterfertigender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterfertigender(String value) {
        this.unterfertigender = value;
    }

    /**
     * Gets the value of the unterfertigenderRolle property.
     * 
     * @return
     *     possible object is
     *     {@link UnterfertigerRolle }
     *     
     */
    public UnterfertigerRolle getUnterfertigenderRolle() {
        return unterfertigenderRolle;
    }

    /**
     * Sets the value of the unterfertigenderRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnterfertigerRolle }
     *     
     */
    public void setUnterfertigenderRolle(UnterfertigerRolle value) {
        this.unterfertigenderRolle = value;
    }

    /**
     * Gets the value of the gerichtsabteilung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerichtsabteilung() {
        return gerichtsabteilung;
    }

    /**
     * Sets the value of the gerichtsabteilung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerichtsabteilung(String value) {
        this.gerichtsabteilung = value;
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

}
