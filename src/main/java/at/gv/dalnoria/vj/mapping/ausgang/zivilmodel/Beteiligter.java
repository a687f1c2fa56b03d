/*
 * Holds one party record as a JAXB-bound bean. Each of the six fields maps to an XML element, and
 * the elements are written in propOrder sequence. The getters and setters only read and replace
 * the fields, with no checks. Access is by field, so JAXB reads and writes the fields directly and
 * the accessors play no part in marshalling. The @XmlSeeAlso list makes the six named classes
 * known to any JAXBContext built from this class, so instances of them can be marshalled and
 * unmarshalled where this type is declared.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beteiligter", propOrder = {"key", "nummer", "rollenbezeichnung", "ordnungsbegriff",
        "anschriftcode", "personenDaten"})
@XmlSeeAlso({
        ZweitePartei.class,
        Drittschuldner.class,
        ErstePartei.class,
        VertreterErstePartei.class,
        VertreterZweitePartei.class,
        Beschuldigter.class})
public class Beteiligter {

    // This field has no @XmlElement, so under field access it is bound to an element named key,
    // after the Java field name. It is written first in the sequence.
    protected Integer key;
    @XmlElement(name = "Nummer")
    protected Integer nummer;
    // Setting required only marks the element as mandatory in the schema. The setter still accepts
    // null, and a null field is left out when marshalled.
    @XmlElement(name = "Rollenbezeichnung", required = true)
    protected String rollenbezeichnung;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // This is the only element here with an explicit namespace, so it is qualified by the Typen_VJ
    // namespace rather than the one the other elements get.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected PersonenDatenTyp personenDaten;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    public Integer getNummer() {
        return nummer;
    }

    public void setNummer(Integer value) {
        this.nummer = value;
    }

    public String getRollenbezeichnung() {
        return rollenbezeichnung;
    }

    public void setRollenbezeichnung(String value) {
        this.rollenbezeichnung = value;
    }

    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }
}
