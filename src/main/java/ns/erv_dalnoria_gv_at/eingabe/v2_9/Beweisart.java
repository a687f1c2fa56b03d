/*
 * Maps the simple-content type Beweisart: the element's text sits in one string, read and written
 * through a plain getter and setter.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beweisart", propOrder = {
    "value"
})
public class Beweisart {

    // XmlValue makes this string the element text rather than a child element.
    @XmlValue
    protected String value;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }

}
