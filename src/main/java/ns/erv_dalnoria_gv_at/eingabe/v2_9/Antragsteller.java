/*
 * Adds an Anschriftcode and an optional VertreterErstePartei-keyref to the inherited Beteiligter
 * elements. The Beteiligter elements come first in the output, then these two.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antragsteller", propOrder = {
    "anschriftcode",
    "vertreterErsteParteiKeyref"
})
public class Antragsteller
    extends Beteiligter
{

    // Unlike the collapsed text fields elsewhere, this value keeps its whitespace as read.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // null means the reference element is omitted. Any integer, including 0, is written as given.
    @XmlElement(name = "VertreterErstePartei-keyref")
    protected Integer vertreterErsteParteiKeyref;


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
