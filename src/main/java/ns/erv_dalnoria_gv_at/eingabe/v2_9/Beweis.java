/*
 * Binds the XML type Beweis as a required Beweisart code followed by an optional text.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beweis", propOrder = {
    "code",
    "text"
})
public class Beweis {

    // Code is mandatory only in the schema; setCode accepts null.
    @XmlElement(name = "Code", required = true)
    protected Beweisart code;
    // When reading, Text is trimmed and its inner whitespace runs collapse to one space. Writing
    // leaves it as set.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String text;


    public Beweisart getCode() {
        return code;
    }


    public void setCode(Beweisart value) {
        this.code = value;
    }


    public String getText() {
        return text;
    }


    public void setText(String value) {
        this.text = value;
    }

}
