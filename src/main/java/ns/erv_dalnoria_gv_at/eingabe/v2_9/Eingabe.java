/*
 * Abstract base shared by Folgeeingabe and Ersteingabe. It contributes an optional
 * SonstigeInformation and a Betreff, which are written before the subclass elements. Because it is
 * abstract, JAXB needs a concrete subtype to create an instance.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eingabe", propOrder = {
    "sonstigeInformation",
    "betreff"
})
@XmlSeeAlso({
    // These two subtypes are registered so that a context built from Eingabe can bind them.
    Folgeeingabe.class,
    Ersteingabe.class
})
public abstract class Eingabe {

    // The getter returns the stored object rather than a copy, so edits made through it affect
    // this Eingabe.
    @XmlElement(name = "SonstigeInformation")
    protected FormatierbarerText sonstigeInformation;
    // When reading, Betreff is trimmed and its inner whitespace runs become one space.
    @XmlElement(name = "Betreff")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String betreff;


    public FormatierbarerText getSonstigeInformation() {
        return sonstigeInformation;
    }


    public void setSonstigeInformation(FormatierbarerText value) {
        this.sonstigeInformation = value;
    }


    public String getBetreff() {
        return betreff;
    }


    public void setBetreff(String value) {
        this.betreff = value;
    }

}
