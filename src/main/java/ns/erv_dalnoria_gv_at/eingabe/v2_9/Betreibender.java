/*
 * Extends Beteiligter with ErlZeichen, Anschriftcode and an optional VertreterErstePartei-keyref,
 * written in that order after the inherited elements. The accessors only read or replace fields.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betreibender", propOrder = {
    "erlZeichen",
    "anschriftcode",
    "vertreterErsteParteiKeyref"
})
public class Betreibender
    extends Beteiligter
{

    // No CollapsedStringAdapter is used here, so the whitespace in ErlZeichen is kept exactly as
    // read. This differs from the collapsed Zeichen fields in other types.
    @XmlElement(name = "ErlZeichen")
    protected String erlZeichen;
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // Being an Integer, a null value leaves this element out entirely.
    @XmlElement(name = "VertreterErstePartei-keyref")
    protected Integer vertreterErsteParteiKeyref;


    public String getErlZeichen() {
        return erlZeichen;
    }


    public void setErlZeichen(String value) {
        this.erlZeichen = value;
    }


    public String getAnschriftcode() {
        return anschriftcode;
    }


    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }


    public Integer getVertreterErsteParteiKeyref() {
        return vertreterErsteParteiKeyref;
    }


    public void setVertreterErsteParteiKeyref(Integer value) {
        this.vertreterErsteParteiKeyref = value;
    }

}
