/*
 * Binds the XML type Bpk as a required string Wert, a required Bereich and a flag, in that order.
 * The accessors pass their values through unchanged.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bpk", propOrder = {
    "wert",
    "bereich",
    "verschluesselt"
})
public class Bpk {

    // Wert has no whitespace adapter, so its exact text is kept.
    @XmlElement(name = "Wert", required = true)
    protected String wert;
    @XmlElement(name = "Bereich", required = true)
    protected BpkBereichskennung bereich;
    // The flag is a primitive boolean, so it defaults to false and is always written. A missing
    // element reads as false.
    @XmlElement(name = "Verschluesselt")
    protected boolean verschluesselt;


    public String getWert() {
        return wert;
    }


    public void setWert(String value) {
        this.wert = value;
    }


    public BpkBereichskennung getBereich() {
        return bereich;
    }


    public void setBereich(BpkBereichskennung value) {
        this.bereich = value;
    }


    public boolean isVerschluesselt() {
        return verschluesselt;
    }


    public void setVerschluesselt(boolean value) {
        this.verschluesselt = value;
    }

}
