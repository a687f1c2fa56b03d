package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Einweisung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einweisung", propOrder = {
    "bedingt",
    "gemaessParagraf",
    "probezeit"
})
public class Einweisung {

    // A primitive boolean, so Bedingt is always written, as false unless set, and an absent
    // element reads back as false.
    @XmlElement(name = "Bedingt")
    protected boolean bedingt;
    @XmlElement(name = "GemaessParagraf", required = true)
    protected ParagrafEinweisung gemaessParagraf;
    // Nullable, so Probezeit is left out when null. Nothing in this class requires it to be set
    // when Bedingt is true.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;

    /**
     * Gets the value of the bedingt property.
     * 
     */
    public boolean isBedingt() {
        return bedingt;
    }

    /**
     * Sets the value of the bedingt property.
     * 
     */
    public void setBedingt(boolean value) {
        this.bedingt = value;
    }

    /**
     * Gets the value of the gemaessParagraf property.
     * 
     * @return
     *     possible object is
     *     {@link ParagrafEinweisung }
     *     
     */
    public ParagrafEinweisung getGemaessParagraf() {
        return gemaessParagraf;
    }

    /**
     * Sets the value of the gemaessParagraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParagrafEinweisung }
     *     
     */
    public void setGemaessParagraf(ParagrafEinweisung value) {
        this.gemaessParagraf = value;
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

}
