/*
 * Registers the element and type mapping for the Ausgang V2_16 namespace with JAXB. The 27
 * no-argument create methods return fresh empty instances of the bound classes. The 25
 * @XmlElementDecl methods declare global elements, each wrapping a value in a JAXBElement named by
 * the matching QName constant. A JAXBContext finds this class through @XmlRegistry and uses the
 * declarations to map element names to classes when reading, and values to element names when
 * writing. Ten of the declarations join substitution groups headed by Zustellstueckdaten or
 * Beteiligter, so those elements may stand wherever their head element is allowed.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SonstigeErledigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "SonstigeErledigung");
    private final static QName _Drittschuldnerauskunft_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Drittschuldnerauskunft");
    private final static QName _Exekutionsbewilligung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Exekutionsbewilligung");
    private final static QName _Zustellstueckdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Zustellstueckdaten");
    private final static QName _Dienststellendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Dienststellendaten");
    private final static QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Kosten");
    private final static QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Beteiligter");
    private final static QName _Ladung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Ladung");
    private final static QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VertreterErstePartei");
    private final static QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VertreterZweitePartei");
    private final static QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Drittschuldner");
    private final static QName _Betroffener_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Betroffener");
    private final static QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "ZweitePartei");
    private final static QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "ErstePartei");
    private final static QName _VollstreckbarerZahlungsbefehl_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VollstreckbarerZahlungsbefehl");
    private final static QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "SonstigeKosten");
    private final static QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Beschuldigter");
    private final static QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Ordnungsbegriff");
    private final static QName _NeuerlicheZustellung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "NeuerlicheZustellung");
    private final static QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "AktenzeichenRueckmeldung");
    private final static QName _Rechtsgrund_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Rechtsgrund");
    private final static QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Unterhalt");
    private final static QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Exekutionstitel");
    private final static QName _Termin_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Termin");
    private final static QName _Fertigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Fertigung");

    /**
     * The constructor is empty because the registry holds no state beyond the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method here just returns a new, empty instance. No field is preset, so
     * elements marked required stay null until the caller sets them.
     */
    public SonstigeErledigung createSonstigeErledigung() {
        return new SonstigeErledigung();
    }

    public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
        return new AktenzeichenRueckmeldung();
    }

    public Drittschuldner createDrittschuldner() {
        return new Drittschuldner();
    }

    public Betroffener createBetroffener() {
        return new Betroffener();
    }

    public Beteiligter createBeteiligter() {
        return new Beteiligter();
    }

    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    public Kosten createKosten() {
        return new Kosten();
    }

    public Termin createTermin() {
        return new Termin();
    }

    public Ladung createLadung() {
        return new Ladung();
    }

    public Drittschuldnerauskunft createDrittschuldnerauskunft() {
        return new Drittschuldnerauskunft();
    }

    public VollstreckbarerZahlungsbefehl createVollstreckbarerZahlungsbefehl() {
        return new VollstreckbarerZahlungsbefehl();
    }

    public Zustellstueckdaten createZustellstueckdaten() {
        return new Zustellstueckdaten();
    }

    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    public Exekutionstitel createExekutionstitel() {
        return new Exekutionstitel();
    }

    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    public NeuerlicheZustellung createNeuerlicheZustellung() {
        return new NeuerlicheZustellung();
    }

    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        return new ErgaenzendeAngabe();
    }

    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    public Exekutionsbewilligung createExekutionsbewilligung() {
        return new Exekutionsbewilligung();
    }

    public Fertigung createFertigung() {
        return new Fertigung();
    }

    public Zahlscheindaten createZahlscheindaten() {
        return new Zahlscheindaten();
    }

    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    public Rechtsgrund createRechtsgrund() {
        return new Rechtsgrund();
    }

    /**
     * Declares SonstigeErledigung as a member of the Zustellstueckdaten substitution group. Where
     * a position expects Zustellstueckdaten, a SonstigeErledigung element may appear instead and
     * is read into this class. The null third argument gives the JAXBElement global scope rather
     * than tying it to one containing class.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
        return new JAXBElement<>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
    }

    /**
     * This declaration has no substitution group, so Drittschuldnerauskunft is a stand-alone
     * global element. The wrapper is marshalled under the QName constant. If the value is null,
     * the JAXBElement reports itself as nil.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Drittschuldnerauskunft")
    public JAXBElement<Drittschuldnerauskunft> createDrittschuldnerauskunft(Drittschuldnerauskunft value) {
        return new JAXBElement<>(_Drittschuldnerauskunft_QNAME, Drittschuldnerauskunft.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Exekutionsbewilligung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Exekutionsbewilligung> createExekutionsbewilligung(Exekutionsbewilligung value) {
        return new JAXBElement<>(_Exekutionsbewilligung_QNAME, Exekutionsbewilligung.class, null, value);
    }

    /**
     * Zustellstueckdaten heads the group joined by SonstigeErledigung, Exekutionsbewilligung,
     * Ladung and VollstreckbarerZahlungsbefehl. A position that accepts this element also accepts
     * any of those four, and when reading, the element name decides which class is built.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Zustellstueckdaten")
    public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
        return new JAXBElement<>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Dienststellendaten")
    public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
        return new JAXBElement<>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<>(_Kosten_QNAME, Kosten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        return new JAXBElement<>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Ladung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Ladung> createLadung(Ladung value) {
        return new JAXBElement<>(_Ladung_QNAME, Ladung.class, null, value);
    }

    /**
     * This method joins the Beteiligter group. The JAXBElement is typed to VertreterErstePartei,
     * so its declared type records the concrete class even when the element stands in for
     * Beteiligter.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        return new JAXBElement<>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        return new JAXBElement<>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        return new JAXBElement<>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Betroffener")
    public JAXBElement<Betroffener> createBetroffener(Betroffener value) {
        return new JAXBElement<>(_Betroffener_QNAME, Betroffener.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        return new JAXBElement<>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        return new JAXBElement<>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    /**
     * VollstreckbarerZahlungsbefehl is the fourth and last member added to the Zustellstueckdaten
     * group.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VollstreckbarerZahlungsbefehl", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<VollstreckbarerZahlungsbefehl> createVollstreckbarerZahlungsbefehl(VollstreckbarerZahlungsbefehl value) {
        return new JAXBElement<>(_VollstreckbarerZahlungsbefehl_QNAME, VollstreckbarerZahlungsbefehl.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        return new JAXBElement<>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

    /**
     * Ordnungsbegriff is also the type of a Beteiligter field. This global declaration lets it be
     * written on its own under the same local name.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "NeuerlicheZustellung")
    public JAXBElement<NeuerlicheZustellung> createNeuerlicheZustellung(NeuerlicheZustellung value) {
        return new JAXBElement<>(_NeuerlicheZustellung_QNAME, NeuerlicheZustellung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "AktenzeichenRueckmeldung")
    public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
        return new JAXBElement<>(_AktenzeichenRueckmeldung_QNAME, AktenzeichenRueckmeldung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Rechtsgrund")
    public JAXBElement<Rechtsgrund> createRechtsgrund(Rechtsgrund value) {
        return new JAXBElement<>(_Rechtsgrund_QNAME, Rechtsgrund.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Termin")
    public JAXBElement<Termin> createTermin(Termin value) {
        return new JAXBElement<>(_Termin_QNAME, Termin.class, null, value);
    }

    /**
     * Fertigung follows the same pattern as the other wrappers: its QName constant, its declared
     * class, global scope and the value as given. Fertigung is therefore both a nested type and a
     * global element.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Fertigung")
    public JAXBElement<Fertigung> createFertigung(Fertigung value) {
        return new JAXBElement<>(_Fertigung_QNAME, Fertigung.class, null, value);
    }
}
