/*
 * Binds the XML type Behoerde, which holds two required, whitespace-collapsed strings written as
 * Bezeichnung then Zeichen.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behoerde", propOrder = {
    "bezeichnung",
    "zeichen"
})
public class Behoerde {

    // Both elements are mandatory only in the schema; the setters accept null or any text. On
    // reading, both values are trimmed and their inner whitespace runs become single spaces, so "X
    // Y" reads as "X Y".
    @XmlElement(name = "Bezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    @XmlElement(name = "Zeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;


    public String getBezeichnung() {
        return bezeichnung;
    }


    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }


    public String getZeichen() {
        return zeichen;
    }


    public void setZeichen(String value) {
        this.zeichen = value;
    }

}
