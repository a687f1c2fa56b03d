package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}ol"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}p"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}ul"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}newpage"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pOrUlOrOl"
})
@XmlRootElement(name = "container")
public class Container {

    // Maps each element name to its class. Unmarshalling fills one list with Ol, P, Ul and Newpage
    // objects in document order. A new child type needs its own entry here, or that element cannot
    // be read or written.
    @XmlElements({
        @XmlElement(name = "ol", type = Ol.class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ul", type = Ul.class),
        @XmlElement(name = "newpage", type = Newpage.class)
    })
    protected List<Object> pOrUlOrOl;

    /**
     * Gets the value of the pOrUlOrOl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pOrUlOrOl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOrUlOrOl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ol }
     * {@link P }
     * {@link Ul }
     * {@link Newpage }
     * 
     * 
     */
    public List<Object> getPOrUlOrOl() {
        // The list stays null until first requested and then persists, so this getter never
        // returns null. There is no setter; callers fill the list through the returned reference.
        if (pOrUlOrOl == null) {
            pOrUlOrOl = new ArrayList<Object>();
        }
        return this.pOrUlOrOl;
    }

}
