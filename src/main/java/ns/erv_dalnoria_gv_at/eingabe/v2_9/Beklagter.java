/*
 * Extends Beteiligter with an optional key reference, a repeatable Haftung list and an
 * Anschriftcode. Note that these come in a different order from Antragsgegner: the keyref comes
 * first and the Anschriftcode last.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beklagter", propOrder = {
    "vertreterZweiteParteiKeyref",
    "haftung",
    "anschriftcode"
})
public class Beklagter
    extends Beteiligter
{

    @XmlElement(name = "VertreterZweitePartei-keyref")
    protected Integer vertreterZweiteParteiKeyref;
    // Haftung has no setter. The list stays null until getHaftung or unmarshalling fills it.
    @XmlElement(name = "Haftung")
    protected List<Haftung> haftung;
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;


    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }


    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }


    // Returns the live list, creating an empty ArrayList on the first call; later calls return
    // that same instance. Callers add or remove Haftung entries through it, and an empty list
    // writes no Haftung elements.
    public List<Haftung> getHaftung() {
        if (haftung == null) {
            haftung = new ArrayList<Haftung>();
        }
        return this.haftung;
    }


    public String getAnschriftcode() {
        return anschriftcode;
    }


    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

}
