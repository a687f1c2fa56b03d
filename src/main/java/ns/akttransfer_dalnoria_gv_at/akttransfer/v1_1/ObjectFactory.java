package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's classes and global element declarations. The
 * no-argument create methods only call constructors.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share one namespace URI. It must match the namespace in the XmlElementDecl
     * annotations below, or the declared and the produced elements differ.
     */
    private final static QName _Personendaten_QNAME              = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "personendaten");
    private final static QName _NichtNatuerlichePerson_QNAME     = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "nichtNatuerlichePerson");
    private final static QName _Ergebnis_QNAME                   = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "ergebnis");
    private final static QName _Fall_QNAME                       = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "fall");
    private final static QName _NatuerlichePerson_QNAME          = new QName("ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", "natuerlichePerson");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schrittinfo }
     * 
     */
    public Schrittinfo createSchrittinfo() {
        return new Schrittinfo();
    }

    /**
     * Create an instance of {@link Anschrift }
     * 
     */
    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    /**
     * Create an instance of {@link Zusatz }
     * 
     */
    public Zusatz createZusatz() {
        return new Zusatz();
    }

    /**
     * Create an instance of {@link Bankverbindung }
     * 
     */
    public Bankverbindung createBankverbindung() {
        return new Bankverbindung();
    }

    /**
     * Create an instance of {@link TechnischeBerichtsdaten }
     * 
     */
    public TechnischeBerichtsdaten createTechnischeBerichtsdaten() {
        return new TechnischeBerichtsdaten();
    }

    /**
     * Create an instance of {@link Kalender }
     * 
     */
    public Kalender createKalender() {
        return new Kalender();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Fall }
     * 
     */
    public Fall createFall() {
        return new Fall();
    }

    /**
     * Create an instance of {@link Kommunikationsmittel }
     * 
     */
    public Kommunikationsmittel createKommunikationsmittel() {
        return new Kommunikationsmittel();
    }

    /**
     * Create an instance of {@link Ergebnis.Fehler }
     * 
     */
    public Ergebnis.Fehler createErgebnisFehler() {
        // Fehler is nested inside Ergebnis, so the method name joins both names.
        return new Ergebnis.Fehler();
    }

    /**
     * Create an instance of {@link Aktdaten }
     * 
     */
    public Aktdaten createAktdaten() {
        return new Aktdaten();
    }

    /**
     * Create an instance of {@link Verfahrensbeteiligter }
     * 
     */
    public Verfahrensbeteiligter createVerfahrensbeteiligter() {
        return new Verfahrensbeteiligter();
    }

    /**
     * Create an instance of {@link Telefon }
     * 
     */
    public Telefon createTelefon() {
        return new Telefon();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePerson }
     * 
     */
    public NichtNatuerlichePerson createNichtNatuerlichePerson() {
        return new NichtNatuerlichePerson();
    }

    /**
     * Create an instance of {@link StrafbareHandlung }
     * 
     */
    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    /**
     * Create an instance of {@link Rechtsnorm }
     * 
     */
    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    /**
     * Create an instance of {@link VerfahrensBeteiligterRef }
     * 
     */
    public VerfahrensBeteiligterRef createVerfahrensBeteiligterRef() {
        return new VerfahrensBeteiligterRef();
    }

    /**
     * Create an instance of {@link Zuordnung }
     * 
     */
    public Zuordnung createZuordnung() {
        return new Zuordnung();
    }

    /**
     * Create an instance of {@link Sprache }
     * 
     */
    public Sprache createSprache() {
        return new Sprache();
    }

    /**
     * Create an instance of {@link TechnischeFalldaten }
     * 
     */
    public TechnischeFalldaten createTechnischeFalldaten() {
        return new TechnischeFalldaten();
    }

    /**
     * Create an instance of {@link Deliktskennung }
     * 
     */
    public Deliktskennung createDeliktskennung() {
        return new Deliktskennung();
    }

    /**
     * Create an instance of {@link NatuerlichePerson }
     * 
     */
    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    /**
     * Create an instance of {@link FruehererName }
     * 
     */
    public FruehererName createFruehererName() {
        return new FruehererName();
    }

    /**
     * Create an instance of {@link Fax }
     * 
     */
    public Fax createFax() {
        return new Fax();
    }

    /**
     * Create an instance of {@link Straffalldaten }
     * 
     */
    public Straffalldaten createStraffalldaten() {
        return new Straffalldaten();
    }

    /**
     * Create an instance of {@link Kanzleiauftrag }
     * 
     */
    public Kanzleiauftrag createKanzleiauftrag() {
        return new Kanzleiauftrag();
    }

    /**
     * Create an instance of {@link Bericht }
     * 
     */
    public Bericht createBericht() {
        return new Bericht();
    }

    /**
     * Create an instance of {@link Staatsangehoerigkeit }
     * 
     */
    public Staatsangehoerigkeit createStaatsangehoerigkeit() {
        return new Staatsangehoerigkeit();
    }

    /**
     * Create an instance of {@link Aktenzeichen }
     * 
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    /**
     * Create an instance of {@link ZeichenAnzeigendestelle }
     * 
     */
    public ZeichenAnzeigendestelle createZeichenAnzeigendestelle() {
        return new ZeichenAnzeigendestelle();
    }

    /**
     * Create an instance of {@link Ergebnis }
     * 
     */
    public Ergebnis createErgebnis() {
        return new Ergebnis();
    }

    /**
     * Create an instance of {@link Personendaten }
     * 
     */
    public Personendaten createPersonendaten() {
        // This overload returns a bare object with no element name. Use the JAXBElement variant
        // below to marshal it on its own.
        return new Personendaten();
    }

    /**
     * Create an instance of {@link Anzeige }
     * 
     */
    public Anzeige createAnzeige() {
        return new Anzeige();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Personendaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "personendaten")
    public JAXBElement<Personendaten> createPersonendaten(Personendaten value) {
        // The null scope makes this a global element. Personendaten carries no XmlRootElement, so
        // it can only be marshalled as a root through this wrapper.
        return new JAXBElement<Personendaten>(_Personendaten_QNAME, Personendaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NichtNatuerlichePerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "nichtNatuerlichePerson", substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", substitutionHeadName = "personendaten")
    public JAXBElement<NichtNatuerlichePerson> createNichtNatuerlichePerson(NichtNatuerlichePerson value) {
        // Declared as a substitute for personendaten. A nichtNatuerlichePerson element may stand
        // wherever personendaten is allowed, and it unmarshals into NichtNatuerlichePerson.
        return new JAXBElement<NichtNatuerlichePerson>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ergebnis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "ergebnis")
    public JAXBElement<Ergebnis> createErgebnis(Ergebnis value) {
        return new JAXBElement<Ergebnis>(_Ergebnis_QNAME, Ergebnis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "fall")
    public JAXBElement<Fall> createFall(Fall value) {
        return new JAXBElement<Fall>(_Fall_QNAME, Fall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NatuerlichePerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", name = "natuerlichePerson", substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1", substitutionHeadName = "personendaten")
    public JAXBElement<NatuerlichePerson> createNatuerlichePerson(NatuerlichePerson value) {
        // This is also a substitute for personendaten. Both person kinds can therefore fill the
        // same slot under their own element names.
        return new JAXBElement<NatuerlichePerson>(_NatuerlichePerson_QNAME, NatuerlichePerson.class, null, value);
    }

}
