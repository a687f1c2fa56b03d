package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PersonenDatenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonenDatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Person"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Address" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "person",
    "address"
})
public class PersonenDatenTyp {

    // Stored as a JAXBElement so the element name (Person, NatuerlichePerson or
    // NichtNatuerlichePerson) survives a round trip. Build the value with the ObjectFactory create
    // methods so that the name and the declared type match a registered declaration.
    @XmlElementRef(name = "Person", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // Accepts any element of the Address substitution group, wrapped with its own name, and keeps
    // document order. The schema allows zero or more entries.
    @XmlElementRef(name = "Address", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *     {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        // May be null even though the schema requires Person; neither the setter nor this getter
        // enforces it.
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *     {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     *     
     */
    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // Created on first access, so this getter never returns null. There is no setter; add
        // entries through the returned list.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

}
