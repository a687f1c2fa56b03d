package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so these accessors are not used for XML. The propOrder fixes
 * the element order, and it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fruehererName",
		propOrder = {"namensart", "vorname", "name"})
public class FruehererName {

    // Required only marks the schema element as mandatory. The setters below still accept null,
    // and a null field is left out when written.
    @XmlElement(required = true)
    protected Namensart namensart;
    @XmlElement(required = true)
    protected String      vorname;
    @XmlElement(required = true)
    protected String      name;

    /**
     * Gets the value of the namensart property.
     * 
     * @return possible object is {@link Namensart }
     * 
     */
    public Namensart getNamensart() {
        return namensart;
    }

    /**
     * Sets the value of the namensart property.
     * 
     * @param value allowed object is {@link Namensart }
     * 
     */
    public void setNamensart(Namensart value) {
        this.namensart = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
