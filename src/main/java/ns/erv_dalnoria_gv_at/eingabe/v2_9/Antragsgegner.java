/*
 * Extends Beteiligter with an Anschriftcode and an optional key reference. JAXB writes the
 * inherited Beteiligter elements first, then these two in propOrder sequence.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antragsgegner", propOrder = {
    "anschriftcode",
    "vertreterZweiteParteiKeyref"
})
public class Antragsgegner
    extends Beteiligter
{

    // No whitespace adapter is applied here, so the text is kept exactly as read.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // This is an Integer, so null leaves the element out of the XML. Beteiligter's int nummer, by
    // contrast, is always written.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    protected Integer vertreterZweiteParteiKeyref;


    public String getAnschriftcode() {
        return anschriftcode;
    }


    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }


    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }


    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

}
