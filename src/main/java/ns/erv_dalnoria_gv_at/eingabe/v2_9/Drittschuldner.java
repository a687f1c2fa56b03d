/*
 * Extends Beteiligter with an optional Rechtsgrund, a free-text Rechtsgrundtext and a
 * Verpflichteter-keyref, written after the inherited elements. Nothing here requires either
 * Rechtsgrund or the text to be set, or both.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldner", propOrder = {
    "rechtsgrund",
    "rechtsgrundtext",
    "verpflichteterKeyref"
})
public class Drittschuldner
    extends Beteiligter
{

    @XmlElement(name = "Rechtsgrund")
    protected Rechtsgrund rechtsgrund;
    // When reading, the text is trimmed and its inner whitespace runs become single spaces.
    @XmlElement(name = "Rechtsgrundtext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rechtsgrundtext;
    // Unlike the Integer keyrefs in the other party types, this one is an int. It is always
    // written, and it stays 0 if never set.
    @XmlElement(name = "Verpflichteter-keyref")
    protected int verpflichteterKeyref;


    public Rechtsgrund getRechtsgrund() {
        return rechtsgrund;
    }


    public void setRechtsgrund(Rechtsgrund value) {
        this.rechtsgrund = value;
    }


    public String getRechtsgrundtext() {
        return rechtsgrundtext;
    }


    public void setRechtsgrundtext(String value) {
        this.rechtsgrundtext = value;
    }


    public int getVerpflichteterKeyref() {
        return verpflichteterKeyref;
    }


    public void setVerpflichteterKeyref(int value) {
        this.verpflichteterKeyref = value;
    }

}
