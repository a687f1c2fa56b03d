/*
 * Binds the XML type AnhangInfo to six fields. Field access means JAXB reads and writes the
 * annotated fields directly rather than going through the getters. propOrder fixes the element
 * order as Datum, Zeichen, Bemerkung, Typ, Position, Bezeichnung. Each accessor only reads or
 * replaces its field, with no checks and no copying.
 */
package ns.erv_dalnoria_gv_at.anhanginfo.v2_8;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {
    "datum",
    "zeichen",
    "bemerkung",
    "typ",
    "position",
    "bezeichnung"
})
public class AnhangInfo {

    // required only marks Datum as mandatory in the schema. setDatum still accepts null. The field
    // is declared as xs:date.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // CollapsedStringAdapter acts only when reading. It trims the ends and folds inner whitespace
    // runs into one space, so " A   B " becomes "A B". Writing leaves the text unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    @XmlElement(name = "Typ", required = true)
    protected AnhangTyp typ;
    // Because position is a primitive int, a missing element reads as 0 and the element is always
    // written. A real 0 therefore cannot be told apart from an absent value.
    @XmlElement(name = "Position")
    protected int position;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;


    public XMLGregorianCalendar getDatum() {
        return datum;
    }


    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }


    public String getZeichen() {
        return zeichen;
    }


    public void setZeichen(String value) {
        this.zeichen = value;
    }


    public String getBemerkung() {
        return bemerkung;
    }


    public void setBemerkung(String value) {
        this.bemerkung = value;
    }


    public AnhangTyp getTyp() {
        return typ;
    }


    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }


    public int getPosition() {
        return position;
    }


    public void setPosition(int value) {
        this.position = value;
    }


    public String getBezeichnung() {
        return bezeichnung;
    }


    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

}
