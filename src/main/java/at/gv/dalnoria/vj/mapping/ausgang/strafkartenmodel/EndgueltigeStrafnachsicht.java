package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EndgueltigeStrafnachsicht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndgueltigeStrafnachsicht", propOrder = {
    "bezug",
    "beginnTilgungsfristDatum",
    "strafArtNachsicht",
    "rechtsfolgenEndgueltigNachgesehen",
    "vorzeitigeBeendigungProbezeit",
    "text"
})
public class EndgueltigeStrafnachsicht
    extends VJNachricht
{

    // Elements inherited from VJNachricht are written before those listed in propOrder here, which
    // names only this class's own fields. Bezug is required by the schema, but a null is still
    // marshalled by omission.
    @XmlElement(name = "Bezug", required = true)
    protected Bezug bezug;
    @XmlElement(name = "BeginnTilgungsfristDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginnTilgungsfristDatum;
    @XmlElement(name = "StrafArtNachsicht")
    protected StrafArtNachsicht strafArtNachsicht;
    // Both flags are primitive booleans, so they are always written, as false unless set. A
    // missing element reads back as false.
    @XmlElement(name = "RechtsfolgenEndgueltigNachgesehen")
    protected boolean rechtsfolgenEndgueltigNachgesehen;
    @XmlElement(name = "VorzeitigeBeendigungProbezeit")
    protected boolean vorzeitigeBeendigungProbezeit;
    // Optional formatted text; null writes no Text element.
    @XmlElement(name = "Text")
    protected FormatierbarerText text;

    /**
     * Gets the value of the bezug property.
     * 
     * @return
     *     possible object is
     *     {@link Bezug }
     *     
     */
    public Bezug getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bezug }
     *     
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the beginnTilgungsfristDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginnTilgungsfristDatum() {
        return beginnTilgungsfristDatum;
    }

    /**
     * Sets the value of the beginnTilgungsfristDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginnTilgungsfristDatum(XMLGregorianCalendar value) {
        this.beginnTilgungsfristDatum = value;
    }

    /**
     * Gets the value of the strafArtNachsicht property.
     * 
     * @return
     *     possible object is
     *     {@link StrafArtNachsicht }
     *     
     */
    public StrafArtNachsicht getStrafArtNachsicht() {
        return strafArtNachsicht;
    }

    /**
     * Sets the value of the strafArtNachsicht property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrafArtNachsicht }
     *     
     */
    public void setStrafArtNachsicht(StrafArtNachsicht value) {
        this.strafArtNachsicht = value;
    }

    /**
     * Gets the value of the rechtsfolgenEndgueltigNachgesehen property.
     * 
     */
    public boolean isRechtsfolgenEndgueltigNachgesehen() {
        return rechtsfolgenEndgueltigNachgesehen;
    }

    /**
     * Sets the value of the rechtsfolgenEndgueltigNachgesehen property.
     * 
     */
    public void setRechtsfolgenEndgueltigNachgesehen(boolean value) {
        this.rechtsfolgenEndgueltigNachgesehen = value;
    }

    /**
     * Gets the value of the vorzeitigeBeendigungProbezeit property.
     * 
     */
    public boolean isVorzeitigeBeendigungProbezeit() {
        return vorzeitigeBeendigungProbezeit;
    }

    /**
     * Sets the value of the vorzeitigeBeendigungProbezeit property.
     * 
     */
    public void setVorzeitigeBeendigungProbezeit(boolean value) {
        this.vorzeitigeBeendigungProbezeit = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setText(FormatierbarerText value) {
        this.text = value;
    }

}
