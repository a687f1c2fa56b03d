/*
 * Binds the XML type Einbringer as an Anschriftcode followed by an optional Bpk and
 * Ordnungsbegriff. The class is concrete, so it can be used directly as well as through the two
 * subclasses registered in @XmlSeeAlso.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einbringer", propOrder = {
    "anschriftcode",
    "bpk",
    "ordnungsbegriff"
})
@XmlSeeAlso({
    // Listing ErstEinbringer and FolgeEinbringer here lets a context built from Einbringer handle
    // those subtypes too.
    ErstEinbringer.class,
    FolgeEinbringer.class
})
public class Einbringer {

    // Anschriftcode is required in the schema, but the setter accepts null. No whitespace adapter
    // is applied.
    @XmlElement(name = "Anschriftcode", required = true)
    protected String anschriftcode;
    // The getter returns the held Bpk instance itself, so changes made through it change this
    // Einbringer.
    @XmlElement(name = "Bpk")
    protected Bpk bpk;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;


    public String getAnschriftcode() {
        return anschriftcode;
    }


    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }


    public Bpk getBpk() {
        return bpk;
    }


    public void setBpk(Bpk value) {
        this.bpk = value;
    }


    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }


    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

}
