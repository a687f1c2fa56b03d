/*
 * Binds the XML type Anspruchsdaten: two whitespace-collapsed texts, an optional Von/Bis pair of
 * dates and a required decimal Betrag, written in that order. Each getter and setter passes its
 * field through unchanged.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anspruchsdaten", propOrder = {
    "text",
    "belegnummer",
    "von",
    "bis",
    "betrag"
})
public class Anspruchsdaten {

    // When reading, Text and Belegnummer are trimmed and their inner whitespace runs collapse to a
    // single space. Writing keeps the value as set.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String text;
    @XmlElement(name = "Belegnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String belegnummer;
    // Von and Bis are independent and optional. Nothing here checks that both are present or that
    // Von comes before Bis.
    @XmlElement(name = "Von")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar von;
    @XmlElement(name = "Bis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;
    // Betrag is required in the schema only, so the setter accepts null. A BigDecimal keeps its
    // exact digits; for example, new BigDecimal("1E+3") is written in plain notation as 1000.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;


    public String getText() {
        return text;
    }


    public void setText(String value) {
        this.text = value;
    }


    public String getBelegnummer() {
        return belegnummer;
    }


    public void setBelegnummer(String value) {
        this.belegnummer = value;
    }


    public XMLGregorianCalendar getVon() {
        return von;
    }


    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }


    public XMLGregorianCalendar getBis() {
        return bis;
    }


    public void setBis(XMLGregorianCalendar value) {
        this.bis = value;
    }


    public BigDecimal getBetrag() {
        return betrag;
    }


    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

}
