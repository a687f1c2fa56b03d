/*
 * Binds the XML type ErgaenzendeAngabe, which wraps a single required ErgAngabe code.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendeAngabe", propOrder = {
    "code"
})
public class ErgaenzendeAngabe {

    // Code is mandatory only in the schema; setCode still accepts null.
    @XmlElement(name = "Code", required = true)
    protected ErgAngabe code;


    public ErgAngabe getCode() {
        return code;
    }


    public void setCode(ErgAngabe value) {
        this.code = value;
    }

}
