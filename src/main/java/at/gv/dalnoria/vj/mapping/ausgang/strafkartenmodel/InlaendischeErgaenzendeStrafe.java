package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InlaendischeErgaenzendeStrafe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlaendischeErgaenzendeStrafe", propOrder = {
    "art",
    "rechtskraft",
    "aktenzeichen"
})
public class InlaendischeErgaenzendeStrafe {

    // Art and Aktenzeichen are required by the schema only; a null in either is written by
    // omitting the element.
    @XmlElement(name = "Art", required = true)
    protected ErgaenzendeStrafe art;
    // Optional xs:date between Art and Aktenzeichen; null leaves Rechtskraft out while the order
    // of the others stays as in propOrder.
    @XmlElement(name = "Rechtskraft")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraft;
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link ErgaenzendeStrafe }
     *     
     */
    public ErgaenzendeStrafe getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgaenzendeStrafe }
     *     
     */
    public void setArt(ErgaenzendeStrafe value) {
        this.art = value;
    }

    /**
     * Gets the value of the rechtskraft property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechtskraft() {
        return rechtskraft;
    }

    /**
     * Sets the value of the rechtskraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechtskraft(XMLGregorianCalendar value) {
        this.rechtskraft = value;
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

}
