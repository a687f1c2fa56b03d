/*
 * Binds a three-element XML structure, written in the order ErgebnisHVAnfrage,
 * Verpflichteter-keyref, Drittschuldner. It uses field access, so JAXB bypasses the plain getters
 * and setters.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldnerauskunft", propOrder = {"ergebnisHVAnfrage", "verpflichteterKeyref", "drittschuldner"
})
public class Drittschuldnerauskunft {

    @XmlElement(name = "ErgebnisHVAnfrage", required = true)
    protected ErgebnisHVAnfrage ergebnisHVAnfrage;
    // The XML name contains a hyphen and cannot match the field name, so this annotation alone
    // ties the two. A null value leaves the element out of the output.
    @XmlElement(name = "Verpflichteter-keyref")
    protected Integer verpflichteterKeyref;
    @XmlElement(name = "Drittschuldner")
    protected Drittschuldner drittschuldner;

    public ErgebnisHVAnfrage getErgebnisHVAnfrage() {
        return ergebnisHVAnfrage;
    }

    public void setErgebnisHVAnfrage(ErgebnisHVAnfrage value) {
        this.ergebnisHVAnfrage = value;
    }

    public Integer getVerpflichteterKeyref() {
        return verpflichteterKeyref;
    }

    public void setVerpflichteterKeyref(Integer value) {
        this.verpflichteterKeyref = value;
    }

    public Drittschuldner getDrittschuldner() {
        return drittschuldner;
    }

    public void setDrittschuldner(Drittschuldner value) {
        this.drittschuldner = value;
    }
}
