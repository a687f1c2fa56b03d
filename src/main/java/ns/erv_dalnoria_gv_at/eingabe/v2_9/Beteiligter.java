/*
 * Abstract base for every party type listed in @XmlSeeAlso. It holds an optional key, a number, an
 * optional Ordnungsbegriff and required PersonenDaten, and writes them before any subclass
 * element. Because the class is abstract, JAXB must resolve a concrete subclass to create an
 * instance.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beteiligter", propOrder = {
    "key",
    "nummer",
    "ordnungsbegriff",
    "personenDaten"
})
@XmlSeeAlso({
    // Registers these seventeen subclasses so that a JAXB context built from Beteiligter also
    // knows them. A new subclass must be added here as well, or the context will not recognise it.
    KuendigendePartei.class,
    Klaeger.class,
    GefaehrdetePartei.class,
    Drittschuldner.class,
    VertreterErstePartei.class,
    VertreterZweitePartei.class,
    Antragsgegner.class,
    Beklagter.class,
    Zeuge.class,
    GegnerGefaehrdetePartei.class,
    ZweitePartei.class,
    Antragsteller.class,
    GekuendigtePartei.class,
    Betreibender.class,
    ErstePartei.class,
    Verpflichteter.class,
    SonstigerBeteiligter.class
})
public abstract class Beteiligter {

    // key has no annotation, but field access still binds it, using the field name as its element
    // name. A null value omits the element.
    protected Integer key;
    // nummer is a primitive int, so it defaults to 0 and is always written.
    @XmlElement(name = "Nummer")
    protected int nummer;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    // PersonenDaten sits in its own namespace rather than this type's. It is mandatory in the
    // schema, yet the setter accepts null.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected PersonenDatenTyp personenDaten;


    public Integer getKey() {
        return key;
    }


    public void setKey(Integer value) {
        this.key = value;
    }


    public int getNummer() {
        return nummer;
    }


    public void setNummer(int value) {
        this.nummer = value;
    }


    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }


    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }


    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }


    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

}
