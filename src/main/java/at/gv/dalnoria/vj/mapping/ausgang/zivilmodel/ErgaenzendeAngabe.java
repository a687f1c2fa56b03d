/*
 * Wraps a single required Code element of type ErgAngabe for JAXB field binding; the accessors
 * only read and replace it.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendeAngabe", propOrder = {"code"})
public class ErgaenzendeAngabe {

    @XmlElement(name = "Code", required = true)
    protected ErgAngabe code;

    public ErgAngabe getCode() {
        return code;
    }

    public void setCode(ErgAngabe value) {
        this.code = value;
    }
}
