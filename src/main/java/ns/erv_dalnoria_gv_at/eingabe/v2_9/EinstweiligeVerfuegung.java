/*
 * Abstract subtype of Antrag that adds WeiteresVorbringen, Fallcodetext and two party lists,
 * written in that order after the Antrag elements. Concrete instances come from the three
 * registered subclasses. The lists have no setters; callers fill them through their getters, which
 * create each list on first use.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinstweiligeVerfuegung", propOrder = {
    "weiteresVorbringen",
    "fallcodetext",
    "gefaehrdetePartei",
    "gegnerGefaehrdetePartei"
})
@XmlSeeAlso({
    // Registers the three concrete subclasses so that a context built from this type can bind
    // them.
    EinstweiligeVerfuegungCG.class,
    EinstweiligeVerfuegungC.class,
    EinstweiligeVerfuegungCGA.class
})
public abstract class EinstweiligeVerfuegung
    extends Antrag
{

    // WeiteresVorbringen and Fallcodetext are mandatory only in the schema; both setters accept
    // null.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    @XmlElement(name = "Fallcodetext", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fallcodetext;
    // Both lists are marked required, yet they stay null until first accessed, and an empty list
    // writes no elements. Only schema validation would demand at least one entry.
    @XmlElement(name = "GefaehrdetePartei", required = true)
    protected List<GefaehrdetePartei> gefaehrdetePartei;
    @XmlElement(name = "GegnerGefaehrdetePartei", required = true)
    protected List<GegnerGefaehrdetePartei> gegnerGefaehrdetePartei;


    public FormatierbarerText getWeiteresVorbringen() {
        return weiteresVorbringen;
    }


    public void setWeiteresVorbringen(FormatierbarerText value) {
        this.weiteresVorbringen = value;
    }


    public String getFallcodetext() {
        return fallcodetext;
    }


    public void setFallcodetext(String value) {
        this.fallcodetext = value;
    }


    // Returns the live list, creating an empty ArrayList on the first call. Every later call hands
    // back the same instance, so parties added through it become part of this object.
    public List<GefaehrdetePartei> getGefaehrdetePartei() {
        if (gefaehrdetePartei == null) {
            gefaehrdetePartei = new ArrayList<GefaehrdetePartei>();
        }
        return this.gefaehrdetePartei;
    }


    // Works in the same way as getGefaehrdetePartei: the list is created lazily and returned live,
    // and entries are added through the returned list.
    public List<GegnerGefaehrdetePartei> getGegnerGefaehrdetePartei() {
        if (gegnerGefaehrdetePartei == null) {
            gegnerGefaehrdetePartei = new ArrayList<GegnerGefaehrdetePartei>();
        }
        return this.gegnerGefaehrdetePartei;
    }

}
