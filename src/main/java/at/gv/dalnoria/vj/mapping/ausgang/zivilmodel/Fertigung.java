/*
 * Binds three elements, Unterfertigender, UnterfertigenderRolle and Gerichtsabteilung, in that
 * order, reading and writing the fields directly. The first two are marked required for the schema
 * and the third is optional; a null value in any of them is simply omitted on output.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fertigung", propOrder = {"unterfertigender", "unterfertigenderRolle", "gerichtsabteilung"})
public class Fertigung {

    // When reading XML, CollapsedStringAdapter trims the text and shrinks each inner run of
    // whitespace to one space, so "  A   B " becomes "A B". When writing, it passes the string
    // through as set.
    @XmlElement(name = "Unterfertigender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unterfertigender;
    @XmlElement(name = "UnterfertigenderRolle", required = true)
    protected UnterfertigerRolle unterfertigenderRolle;
    @XmlElement(name = "Gerichtsabteilung")
    protected String gerichtsabteilung;

    public String getUnterfertigender() {
        return unterfertigender;
    }

    public void setUnterfertigender(String value) {
        this.unterfertigender = value;
    }

    public UnterfertigerRolle getUnterfertigenderRolle() {
        return unterfertigenderRolle;
    }

    public void setUnterfertigenderRolle(UnterfertigerRolle value) {
        this.unterfertigenderRolle = value;
    }

    public String getGerichtsabteilung() {
        return gerichtsabteilung;
    }

    public void setGerichtsabteilung(String value) {
        this.gerichtsabteilung = value;
    }
}
