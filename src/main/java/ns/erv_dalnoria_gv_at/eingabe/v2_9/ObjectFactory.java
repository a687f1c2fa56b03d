/*
 * Acts as the JAXB object registry for the Eingabe V2_9 XML namespace, which a JAXBContext built
 * on this package reads to learn which global element names map to which Java types. The
 * no-argument create methods each return a new, empty instance for callers to fill in. The
 * one-argument create methods wrap an existing instance in a JAXBElement under a fixed element
 * name taken from the shared static QName constants. Their annotations also declare which elements
 * may substitute for others. The class holds no mutable state, so any instance serves as well as
 * another and the methods can be called in any order.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  private final static QName _Zustaendigkeit_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zustaendigkeit");
  private final static QName _KostenKapitaltitel_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KostenKapitaltitel");
  private final static QName _Exekutionstitel_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Exekutionstitel");
  private final static QName _KuendigungCGA_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigungCGA");
  private final static QName _Zinsenbegehren_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zinsenbegehren");
  private final static QName _SonstigeKlageCG_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageCG");
  /**
   * Eingabe is the one element in the longest substitution chain that names no head of its own.
   * Ersteingabe and Folgeeingabe substitute for it, and further elements substitute for those in
   * turn.
   */
  private final static QName _Eingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Eingabe");
  private final static QName _FolgeEinbringer_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "FolgeEinbringer");
  private final static QName _Bpk_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Bpk");
  private final static QName _MahnKlageCG_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageCG");
  private final static QName _MahnKlageCGA_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageCGA");
  private final static QName _Antragsgegner_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Antragsgegner");
  private final static QName _GefaehrdetePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "GefaehrdetePartei");
  private final static QName _Klage_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Klage");
  private final static QName _Klaeger_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Klaeger");
  private final static QName _Zivilersteingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zivilersteingabe");
  private final static QName _EinstweiligeVerfuegungCG_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                          "EinstweiligeVerfuegungCG");
  private final static QName _Sozialrechtssache_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Sozialrechtssache");
  private final static QName _Unterhalt_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Unterhalt");
  private final static QName _ErstePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErstePartei");
  private final static QName _SonstigeKosten_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKosten");
  private final static QName _Haftung_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Haftung");
  private final static QName _SonstigeKlage_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlage");
  private final static QName _Verpflichteter_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Verpflichteter");
  private final static QName _Ordnungsbegriff_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Ordnungsbegriff");
  private final static QName _Zeuge_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zeuge");
  private final static QName _MahnKlageC_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageC");
  private final static QName _Antragsteller_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Antragsteller");
  private final static QName _KuendigungC_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigungC");
  private final static QName _ZweitePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ZweitePartei");
  private final static QName _VertreterZweitePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                       "VertreterZweitePartei");
  private final static QName _VertreterErstePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                      "VertreterErstePartei");
  private final static QName _Drittschuldner_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Drittschuldner");
  private final static QName _AnspruchCG_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchCG");
  private final static QName _Behoerde_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Behoerde");
  private final static QName _Beklagter_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beklagter");
  private final static QName _Kapitaltitel_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kapitaltitel");
  private final static QName _Beweis_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beweis");
  private final static QName _Zustaendigkeitsort_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zustaendigkeitsort");
  private final static QName _Forderungsuebergang_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Forderungsuebergang");
  private final static QName _KuendigendePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigendePartei");
  private final static QName _Kosten_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kosten");
  private final static QName _AnspruchC_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchC");
  /**
   * Beteiligter is the head with the most substitutes in this registry: fourteen elements name it
   * as their substitution head. Each of them therefore travels in a Beteiligter slot and is told
   * apart only by its element name.
   */
  private final static QName _Beteiligter_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beteiligter");
  private final static QName _ErgaenzendeAngabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErgaenzendeAngabe");
  private final static QName _EinstweiligeVerfuegungC_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                         "EinstweiligeVerfuegungC");
  private final static QName _Mahnklagsdaten_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Mahnklagsdaten");
  private final static QName _MahnKlage_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlage");
  private final static QName _Exekutionsantrag_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Exekutionsantrag");
  private final static QName _ErstEinbringer_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErstEinbringer");
  private final static QName _Einbringer_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Einbringer");
  private final static QName _SonstigeFolgeeingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                      "SonstigeFolgeeingabe");
  private final static QName _SonstigerEAntrag_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigerEAntrag");
  private final static QName _Ersteingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Ersteingabe");
  /**
   * Unlike all the other constants, AnzahlAusdrucke names an element whose content is a plain
   * Integer rather than a generated class, so its factory wraps java.lang.Integer.
   */
  private final static QName _AnzahlAusdrucke_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnzahlAusdrucke");
  private final static QName _Betreibender_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Betreibender");
  /**
   * Despite the shared word, SonstigerBeteiligter's annotation names no substitution head, so it
   * is not one of the fourteen elements accepted where Beteiligter is expected.
   */
  private final static QName _SonstigerBeteiligter_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                      "SonstigerBeteiligter");
  private final static QName _EinstweiligeVerfuegungCGA_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                           "EinstweiligeVerfuegungCGA");
  private final static QName _SonstigeKlageCGA_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageCGA");
  private final static QName _AnspruchCGA_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchCGA");
  private final static QName _SonstigeErsteingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeErsteingabe");
  private final static QName _Zinsstaffel_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zinsstaffel");
  private final static QName _NichtStrukturierterExekutionsantrag_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                                     "NichtStrukturierterExekutionsantrag");
  private final static QName _Kostentitel_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kostentitel");
  private final static QName _Anspruchsdaten_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Anspruchsdaten");
  private final static QName _Folgeeingabe_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Folgeeingabe");
  private final static QName _Kartellerstantrag_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kartellerstantrag");
  private final static QName _GekuendigtePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "GekuendigtePartei");
  private final static QName _GegnerGefaehrdetePartei_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                         "GegnerGefaehrdetePartei");
  private final static QName _SonstigeKlageC_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageC");
  private final static QName _Exekutionserstantrag_QNAME = new QName ("ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                                                                      "Exekutionserstantrag");

  /**
   * Each no-argument factory from here on only calls the public constructor and returns a new
   * object, so two calls never share state. The object it returns has no element name attached.
   * Giving it one means passing it to the matching one-argument factory, where such a factory
   * exists.
   */
  public SonstigerBeteiligter createSonstigerBeteiligter ()
  {
    return new SonstigerBeteiligter ();
  }

  /**
   * To place this object where a MahnKlage element is expected, wrap it with the one-argument
   * createMahnKlageCGA further down. The element then marshals under the MahnKlageCGA name, which
   * is one of the three names declared as substitutes for MahnKlage.
   */
  public MahnKlageCGA createMahnKlageCGA ()
  {
    return new MahnKlageCGA ();
  }

  /**
   * To put a filled Kostentitel where an Exekutionstitel element is expected, pass it to the
   * one-argument createKostentitel further down, which supplies the Kostentitel element name.
   */
  public Kostentitel createKostentitel ()
  {
    return new Kostentitel ();
  }

  /**
   * The method name joins the outer and inner class names because Meldung is nested in Ergebnis.
   * Constructing it without an Ergebnis instance shows Meldung is a static nested class. No
   * element declaration in this registry wraps Meldung, so only this bare form is offered here.
   */
  public Ergebnis.Meldung createErgebnisMeldung ()
  {
    return new Ergebnis.Meldung ();
  }

  /**
   * Filling a Beklagter from this method and then passing it to createBeklagter(value) is the
   * two-step needed to place it in a Beteiligter slot under the Beklagter name.
   */
  public Beklagter createBeklagter ()
  {
    return new Beklagter ();
  }

  public Kosten createKosten ()
  {
    return new Kosten ();
  }

  public EinstweiligeVerfuegungCG createEinstweiligeVerfuegungCG ()
  {
    return new EinstweiligeVerfuegungCG ();
  }

  public Betreibender createBetreibender ()
  {
    return new Betreibender ();
  }

  /**
   * Antragsgegner follows the same pattern as the other Beteiligter substitutes: build it here,
   * fill it, then wrap it with the one-argument overload to give it its element name.
   */
  public Antragsgegner createAntragsgegner ()
  {
    return new Antragsgegner ();
  }

  public EinstweiligeVerfuegungC createEinstweiligeVerfuegungC ()
  {
    return new EinstweiligeVerfuegungC ();
  }

  public Haftung createHaftung ()
  {
    return new Haftung ();
  }

  public GekuendigtePartei createGekuendigtePartei ()
  {
    return new GekuendigtePartei ();
  }

  public SonstigeErsteingabe createSonstigeErsteingabe ()
  {
    return new SonstigeErsteingabe ();
  }

  public SonstigeKlageC createSonstigeKlageC ()
  {
    return new SonstigeKlageC ();
  }

  public Drittschuldner createDrittschuldner ()
  {
    return new Drittschuldner ();
  }

  public MahnKlageCG createMahnKlageCG ()
  {
    return new MahnKlageCG ();
  }

  public SonstigeFolgeeingabe createSonstigeFolgeeingabe ()
  {
    return new SonstigeFolgeeingabe ();
  }

  /**
   * Folgeeingabe has both forms in this registry. This method gives the bare object, and a wrapper
   * further down marks it as a substitute for Eingabe.
   */
  public Folgeeingabe createFolgeeingabe ()
  {
    return new Folgeeingabe ();
  }

  /**
   * Zustaendigkeit and Zustaendigkeitsort are distinct types with distinct factories and element
   * names; nothing in this registry links one to the other.
   */
  public Zustaendigkeit createZustaendigkeit ()
  {
    return new Zustaendigkeit ();
  }

  public MahnKlageC createMahnKlageC ()
  {
    return new MahnKlageC ();
  }

  public SonstigeKlageCGA createSonstigeKlageCGA ()
  {
    return new SonstigeKlageCGA ();
  }

  public KuendigungCGA createKuendigungCGA ()
  {
    return new KuendigungCGA ();
  }

  public GegnerGefaehrdetePartei createGegnerGefaehrdetePartei ()
  {
    return new GegnerGefaehrdetePartei ();
  }

  public FolgeEinbringer createFolgeEinbringer ()
  {
    return new FolgeEinbringer ();
  }

  public AnspruchC createAnspruchC ()
  {
    return new AnspruchC ();
  }

  public SonstigerEAntrag createSonstigerEAntrag ()
  {
    return new SonstigerEAntrag ();
  }

  public Anspruchsdaten createAnspruchsdaten ()
  {
    return new Anspruchsdaten ();
  }

  public Behoerde createBehoerde ()
  {
    return new Behoerde ();
  }

  public SonstigeKosten createSonstigeKosten ()
  {
    return new SonstigeKosten ();
  }

  /**
   * Zinsenbegehren and Zinsstaffel are separate types, and neither element declaration below names
   * a substitution head.
   */
  public Zinsenbegehren createZinsenbegehren ()
  {
    return new Zinsenbegehren ();
  }

  public Exekutionsantrag createExekutionsantrag ()
  {
    return new Exekutionsantrag ();
  }

  /**
   * Unstrukturierte Exekutionsantragsdaten
   *
   */
  public NichtStrukturierterExekutionsantrag createNichtStrukturierterExekutionsantrag ()
  {
    // Unlike Exekutionsantrag, this type's element declaration below names no substitution head.
    // An element built from it is therefore not accepted where Exekutionserstantrag or Ersteingabe
    // is expected.
    return new NichtStrukturierterExekutionsantrag ();
  }

  public Verpflichteter createVerpflichteter ()
  {
    return new Verpflichteter ();
  }

  public KuendigendePartei createKuendigendePartei ()
  {
    return new KuendigendePartei ();
  }

  public Kartellerstantrag createKartellerstantrag ()
  {
    return new Kartellerstantrag ();
  }

  public AnspruchCGA createAnspruchCGA ()
  {
    return new AnspruchCGA ();
  }

  public ZweitePartei createZweitePartei ()
  {
    return new ZweitePartei ();
  }

  public VertreterErstePartei createVertreterErstePartei ()
  {
    return new VertreterErstePartei ();
  }

  public Forderungsuebergang createForderungsuebergang ()
  {
    return new Forderungsuebergang ();
  }

  public Klaeger createKlaeger ()
  {
    return new Klaeger ();
  }

  public ErstEinbringer createErstEinbringer ()
  {
    return new ErstEinbringer ();
  }

  public KostenKapitaltitel createKostenKapitaltitel ()
  {
    return new KostenKapitaltitel ();
  }

  public VertreterZweitePartei createVertreterZweitePartei ()
  {
    return new VertreterZweitePartei ();
  }

  public Sozialrechtssache createSozialrechtssache ()
  {
    return new Sozialrechtssache ();
  }

  public ErstePartei createErstePartei ()
  {
    return new ErstePartei ();
  }

  public AnspruchCG createAnspruchCG ()
  {
    return new AnspruchCG ();
  }

  public GLOBAL createGLOBAL ()
  {
    return new GLOBAL ();
  }

  public ErgaenzendeAngabe createErgaenzendeAngabe ()
  {
    return new ErgaenzendeAngabe ();
  }

  public Kapitaltitel createKapitaltitel ()
  {
    return new Kapitaltitel ();
  }

  public Einbringer createEinbringer ()
  {
    return new Einbringer ();
  }

  public Beweis createBeweis ()
  {
    return new Beweis ();
  }

  public Zeuge createZeuge ()
  {
    return new Zeuge ();
  }

  /**
   * As with GLOBAL and Ergebnis, no element declaration here wraps ROOT, so this no-argument
   * factory is the only thing this registry provides for it.
   */
  public ROOT createROOT ()
  {
    return new ROOT ();
  }

  public GefaehrdetePartei createGefaehrdetePartei ()
  {
    return new GefaehrdetePartei ();
  }

  public Antragsteller createAntragsteller ()
  {
    return new Antragsteller ();
  }

  /**
   * Ergebnis has no wrapping factory in this class, although its nested Meldung also has a
   * no-argument factory above.
   */
  public Ergebnis createErgebnis ()
  {
    return new Ergebnis ();
  }

  public Unterhalt createUnterhalt ()
  {
    return new Unterhalt ();
  }

  public Mahnklagsdaten createMahnklagsdaten ()
  {
    return new Mahnklagsdaten ();
  }

  public Zustaendigkeitsort createZustaendigkeitsort ()
  {
    return new Zustaendigkeitsort ();
  }

  public SonstigeKlageCG createSonstigeKlageCG ()
  {
    return new SonstigeKlageCG ();
  }

  public Bpk createBpk ()
  {
    return new Bpk ();
  }

  public KuendigungC createKuendigungC ()
  {
    return new KuendigungC ();
  }

  public Ordnungsbegriff createOrdnungsbegriff ()
  {
    return new Ordnungsbegriff ();
  }

  public Zinsstaffel createZinsstaffel ()
  {
    return new Zinsstaffel ();
  }

  public EinstweiligeVerfuegungCGA createEinstweiligeVerfuegungCGA ()
  {
    // This is the last no-argument factory. From here on, types that also have a global element
    // get a second create method of the same name taking the value, and Java overload resolution
    // picks between the two by argument count.
    return new EinstweiligeVerfuegungCGA ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zustaendigkeit }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zustaendigkeit")
  public JAXBElement <Zustaendigkeit> createZustaendigkeit (final Zustaendigkeit value)
  {
    // The four arguments are element name, declared type, scope and value, in that order for every
    // wrapper below. A null scope makes JAXBElement record global scope, matching the top-level
    // declaration. Example: for a Zustaendigkeit z, createZustaendigkeit(z).getName() yields the
    // QName with local part Zustaendigkeit, getDeclaredType() yields Zustaendigkeit.class, and
    // getValue() returns z.
    return new JAXBElement <Zustaendigkeit> (_Zustaendigkeit_QNAME, Zustaendigkeit.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KostenKapitaltitel }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KostenKapitaltitel")
  public JAXBElement <KostenKapitaltitel> createKostenKapitaltitel (final KostenKapitaltitel value)
  {
    // Despite sharing a word with Kapitaltitel, KostenKapitaltitel names no substitution head. It
    // is therefore not accepted where an Exekutionstitel element is expected; only Kapitaltitel
    // and Kostentitel are declared as substitutes for that.
    return new JAXBElement <KostenKapitaltitel> (_KostenKapitaltitel_QNAME, KostenKapitaltitel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Exekutionstitel")
  public JAXBElement <Exekutionstitel> createExekutionstitel (final Exekutionstitel value)
  {
    // This wrapper always carries the Exekutionstitel name itself. To emit one of the substitute
    // names instead, use createKapitaltitel or createKostentitel.
    return new JAXBElement <Exekutionstitel> (_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KuendigungCGA }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigungCGA")
  public JAXBElement <KuendigungCGA> createKuendigungCGA (final KuendigungCGA value)
  {
    // KuendigungCGA, like KuendigungC, names no substitution head, unlike the C, CG and CGA
    // variants of MahnKlage and SonstigeKlage. It only fits where the schema names it directly.
    return new JAXBElement <KuendigungCGA> (_KuendigungCGA_QNAME, KuendigungCGA.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zinsenbegehren }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zinsenbegehren")
  public JAXBElement <Zinsenbegehren> createZinsenbegehren (final Zinsenbegehren value)
  {
    return new JAXBElement <Zinsenbegehren> (_Zinsenbegehren_QNAME, Zinsenbegehren.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageCG }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "SonstigeKlage")
  public JAXBElement <SonstigeKlageCG> createSonstigeKlageCG (final SonstigeKlageCG value)
  {
    // SonstigeKlageCG is one of three variants, with SonstigeKlageC and SonstigeKlageCGA, that
    // substitute for SonstigeKlage, which in turn substitutes for Klage. Because substitution is
    // transitive, a CG element is accepted wherever either head is expected.
    return new JAXBElement <SonstigeKlageCG> (_SonstigeKlageCG_QNAME, SonstigeKlageCG.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Eingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Eingabe")
  public JAXBElement <Eingabe> createEingabe (final Eingabe value)
  {
    // Eingabe names no substitution head, which makes it the top of the chain. MahnKlageC
    // substitutes for MahnKlage, which substitutes for Klage, then Zivilersteingabe, then
    // Ersteingabe, then Eingabe, so a MahnKlageC element fits any Eingabe slot. On unmarshal its
    // JAXBElement keeps the MahnKlageC name, letting callers tell it apart by getName().
    return new JAXBElement <Eingabe> (_Eingabe_QNAME, Eingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FolgeEinbringer }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "FolgeEinbringer")
  public JAXBElement <FolgeEinbringer> createFolgeEinbringer (final FolgeEinbringer value)
  {
    // FolgeEinbringer, ErstEinbringer and Einbringer are three separate global elements. None
    // names another as substitution head, so one cannot stand in for another.
    return new JAXBElement <FolgeEinbringer> (_FolgeEinbringer_QNAME, FolgeEinbringer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Bpk }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Bpk")
  public JAXBElement <Bpk> createBpk (final Bpk value)
  {
    return new JAXBElement <Bpk> (_Bpk_QNAME, Bpk.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageCG }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
  public JAXBElement <MahnKlageCG> createMahnKlageCG (final MahnKlageCG value)
  {
    // The CG variant is one of three elements, with MahnKlageC and MahnKlageCGA, declared as
    // substitutes for MahnKlage. Changing this head name would move the element out of every
    // MahnKlage, Klage, Zivilersteingabe, Ersteingabe and Eingabe slot.
    return new JAXBElement <MahnKlageCG> (_MahnKlageCG_QNAME, MahnKlageCG.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageCGA }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
  public JAXBElement <MahnKlageCGA> createMahnKlageCGA (final MahnKlageCGA value)
  {
    return new JAXBElement <MahnKlageCGA> (_MahnKlageCGA_QNAME, MahnKlageCGA.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Antragsgegner }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Antragsgegner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Antragsgegner> createAntragsgegner (final Antragsgegner value)
  {
    // An Antragsgegner element found where Beteiligter is expected unmarshals as a JAXBElement
    // whose getName().getLocalPart() is Antragsgegner. Code that reads a Beteiligter slot must
    // check that name to know which of the fourteen substitutes it holds.
    return new JAXBElement <Antragsgegner> (_Antragsgegner_QNAME, Antragsgegner.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GefaehrdetePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "GefaehrdetePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <GefaehrdetePartei> createGefaehrdetePartei (final GefaehrdetePartei value)
  {
    // GefaehrdetePartei and GegnerGefaehrdetePartei both name Beteiligter as head. They are two
    // distinct elements in the same slot, and only their element names tell them apart.
    return new JAXBElement <GefaehrdetePartei> (_GefaehrdetePartei_QNAME, GefaehrdetePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Klage }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Klage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Zivilersteingabe")
  public JAXBElement <Klage> createKlage (final Klage value)
  {
    // Klage is both a substitute, for Zivilersteingabe, and a head, for Sozialrechtssache,
    // SonstigeKlage and MahnKlage. Changing its substitutionHeadName would cut all three, along
    // with their own C, CG and CGA variants, off from Zivilersteingabe, Ersteingabe and Eingabe
    // slots.
    return new JAXBElement <Klage> (_Klage_QNAME, Klage.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Klaeger }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Klaeger", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Klaeger> createKlaeger (final Klaeger value)
  {
    return new JAXBElement <Klaeger> (_Klaeger_QNAME, Klaeger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zivilersteingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zivilersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
  public JAXBElement <Zivilersteingabe> createZivilersteingabe (final Zivilersteingabe value)
  {
    // Zivilersteingabe sits between Ersteingabe and Klage. It is one of four direct substitutes
    // for Ersteingabe, alongside SonstigeErsteingabe, Kartellerstantrag and Exekutionserstantrag.
    return new JAXBElement <Zivilersteingabe> (_Zivilersteingabe_QNAME, Zivilersteingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungCG }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungCG")
  public JAXBElement <EinstweiligeVerfuegungCG> createEinstweiligeVerfuegungCG (final EinstweiligeVerfuegungCG value)
  {
    // EinstweiligeVerfuegungC, CG and CGA are plain global elements here with no substitution
    // head, unlike the suffix variants of MahnKlage and SonstigeKlage.
    return new JAXBElement <EinstweiligeVerfuegungCG> (_EinstweiligeVerfuegungCG_QNAME, EinstweiligeVerfuegungCG.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Sozialrechtssache }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Sozialrechtssache", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
  public JAXBElement <Sozialrechtssache> createSozialrechtssache (final Sozialrechtssache value)
  {
    // Sozialrechtssache substitutes directly for Klage. No element in this registry names it as a
    // head, so it ends its branch of the chain.
    return new JAXBElement <Sozialrechtssache> (_Sozialrechtssache_QNAME, Sozialrechtssache.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Unterhalt }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Unterhalt")
  public JAXBElement <Unterhalt> createUnterhalt (final Unterhalt value)
  {
    return new JAXBElement <Unterhalt> (_Unterhalt_QNAME, Unterhalt.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <ErstePartei> createErstePartei (final ErstePartei value)
  {
    return new JAXBElement <ErstePartei> (_ErstePartei_QNAME, ErstePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKosten }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKosten")
  public JAXBElement <SonstigeKosten> createSonstigeKosten (final SonstigeKosten value)
  {
    // SonstigeKosten and Kosten are independent global elements; neither names the other as its
    // substitution head.
    return new JAXBElement <SonstigeKosten> (_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Haftung }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Haftung")
  public JAXBElement <Haftung> createHaftung (final Haftung value)
  {
    return new JAXBElement <Haftung> (_Haftung_QNAME, Haftung.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlage }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
  public JAXBElement <SonstigeKlage> createSonstigeKlage (final SonstigeKlage value)
  {
    // SonstigeKlage is both a substitute for Klage and the head for SonstigeKlageC,
    // SonstigeKlageCG and SonstigeKlageCGA. Editing its head name moves all three with it.
    return new JAXBElement <SonstigeKlage> (_SonstigeKlage_QNAME, SonstigeKlage.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Verpflichteter }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Verpflichteter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Verpflichteter> createVerpflichteter (final Verpflichteter value)
  {
    return new JAXBElement <Verpflichteter> (_Verpflichteter_QNAME, Verpflichteter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ordnungsbegriff }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Ordnungsbegriff")
  public JAXBElement <Ordnungsbegriff> createOrdnungsbegriff (final Ordnungsbegriff value)
  {
    return new JAXBElement <Ordnungsbegriff> (_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zeuge }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zeuge", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Zeuge> createZeuge (final Zeuge value)
  {
    return new JAXBElement <Zeuge> (_Zeuge_QNAME, Zeuge.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageC }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageC", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
  public JAXBElement <MahnKlageC> createMahnKlageC (final MahnKlageC value)
  {
    return new JAXBElement <MahnKlageC> (_MahnKlageC_QNAME, MahnKlageC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Antragsteller }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Antragsteller", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Antragsteller> createAntragsteller (final Antragsteller value)
  {
    return new JAXBElement <Antragsteller> (_Antragsteller_QNAME, Antragsteller.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KuendigungC }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigungC")
  public JAXBElement <KuendigungC> createKuendigungC (final KuendigungC value)
  {
    return new JAXBElement <KuendigungC> (_KuendigungC_QNAME, KuendigungC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <ZweitePartei> createZweitePartei (final ZweitePartei value)
  {
    // ErstePartei and ZweitePartei both substitute for Beteiligter. Choosing the wrong factory
    // gives valid XML under the wrong element name, which the type system cannot catch.
    return new JAXBElement <ZweitePartei> (_ZweitePartei_QNAME, ZweitePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <VertreterZweitePartei> createVertreterZweitePartei (final VertreterZweitePartei value)
  {
    return new JAXBElement <VertreterZweitePartei> (_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <VertreterErstePartei> createVertreterErstePartei (final VertreterErstePartei value)
  {
    // VertreterErstePartei and VertreterZweitePartei are two more of the fourteen Beteiligter
    // substitutes. As with ErstePartei and ZweitePartei, the element name alone separates them.
    return new JAXBElement <VertreterErstePartei> (_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Drittschuldner> createDrittschuldner (final Drittschuldner value)
  {
    return new JAXBElement <Drittschuldner> (_Drittschuldner_QNAME, Drittschuldner.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchCG }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchCG")
  public JAXBElement <AnspruchCG> createAnspruchCG (final AnspruchCG value)
  {
    return new JAXBElement <AnspruchCG> (_AnspruchCG_QNAME, AnspruchCG.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Behoerde }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Behoerde")
  public JAXBElement <Behoerde> createBehoerde (final Behoerde value)
  {
    return new JAXBElement <Behoerde> (_Behoerde_QNAME, Behoerde.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Beklagter }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beklagter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Beklagter> createBeklagter (final Beklagter value)
  {
    return new JAXBElement <Beklagter> (_Beklagter_QNAME, Beklagter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Kapitaltitel }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kapitaltitel", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionstitel")
  public JAXBElement <Kapitaltitel> createKapitaltitel (final Kapitaltitel value)
  {
    // Kapitaltitel and Kostentitel are the only elements declared as substitutes for
    // Exekutionstitel. Either can fill an Exekutionstitel slot and keeps its own name when
    // unmarshalled.
    return new JAXBElement <Kapitaltitel> (_Kapitaltitel_QNAME, Kapitaltitel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Beweis }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beweis")
  public JAXBElement <Beweis> createBeweis (final Beweis value)
  {
    return new JAXBElement <Beweis> (_Beweis_QNAME, Beweis.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zustaendigkeitsort }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zustaendigkeitsort")
  public JAXBElement <Zustaendigkeitsort> createZustaendigkeitsort (final Zustaendigkeitsort value)
  {
    return new JAXBElement <Zustaendigkeitsort> (_Zustaendigkeitsort_QNAME, Zustaendigkeitsort.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Forderungsuebergang }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Forderungsuebergang")
  public JAXBElement <Forderungsuebergang> createForderungsuebergang (final Forderungsuebergang value)
  {
    return new JAXBElement <Forderungsuebergang> (_Forderungsuebergang_QNAME, Forderungsuebergang.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KuendigendePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigendePartei")
  public JAXBElement <KuendigendePartei> createKuendigendePartei (final KuendigendePartei value)
  {
    return new JAXBElement <KuendigendePartei> (_KuendigendePartei_QNAME, KuendigendePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Kosten }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kosten")
  public JAXBElement <Kosten> createKosten (final Kosten value)
  {
    return new JAXBElement <Kosten> (_Kosten_QNAME, Kosten.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchC }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchC")
  public JAXBElement <AnspruchC> createAnspruchC (final AnspruchC value)
  {
    // AnspruchC, AnspruchCG and AnspruchCGA are separate global elements with no substitution
    // head. Anspruchsdaten is likewise unlinked to them by these annotations.
    return new JAXBElement <AnspruchC> (_AnspruchC_QNAME, AnspruchC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beteiligter")
  public JAXBElement <Beteiligter> createBeteiligter (final Beteiligter value)
  {
    // Wrapping under the head name itself emits a Beteiligter element. That element carries none
    // of the fourteen specific names, so readers that branch on getName() see only the head.
    return new JAXBElement <Beteiligter> (_Beteiligter_QNAME, Beteiligter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErgaenzendeAngabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErgaenzendeAngabe")
  public JAXBElement <ErgaenzendeAngabe> createErgaenzendeAngabe (final ErgaenzendeAngabe value)
  {
    return new JAXBElement <ErgaenzendeAngabe> (_ErgaenzendeAngabe_QNAME, ErgaenzendeAngabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungC }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungC")
  public JAXBElement <EinstweiligeVerfuegungC> createEinstweiligeVerfuegungC (final EinstweiligeVerfuegungC value)
  {
    return new JAXBElement <EinstweiligeVerfuegungC> (_EinstweiligeVerfuegungC_QNAME, EinstweiligeVerfuegungC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Mahnklagsdaten }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Mahnklagsdaten")
  public JAXBElement <Mahnklagsdaten> createMahnklagsdaten (final Mahnklagsdaten value)
  {
    return new JAXBElement <Mahnklagsdaten> (_Mahnklagsdaten_QNAME, Mahnklagsdaten.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlage }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
  public JAXBElement <MahnKlage> createMahnKlage (final MahnKlage value)
  {
    // MahnKlage both substitutes for Klage and heads the C, CG and CGA variants, so those variants
    // reach Klage, Zivilersteingabe, Ersteingabe and Eingabe slots through it.
    return new JAXBElement <MahnKlage> (_MahnKlage_QNAME, MahnKlage.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionsantrag }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Exekutionsantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionserstantrag")
  public JAXBElement <Exekutionsantrag> createExekutionsantrag (final Exekutionsantrag value)
  {
    // Exekutionsantrag and SonstigerEAntrag are the two substitutes for Exekutionserstantrag,
    // which in turn substitutes for Ersteingabe. Each is therefore accepted in Ersteingabe and
    // Eingabe slots too.
    return new JAXBElement <Exekutionsantrag> (_Exekutionsantrag_QNAME, Exekutionsantrag.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErstEinbringer }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErstEinbringer")
  public JAXBElement <ErstEinbringer> createErstEinbringer (final ErstEinbringer value)
  {
    return new JAXBElement <ErstEinbringer> (_ErstEinbringer_QNAME, ErstEinbringer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Einbringer }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Einbringer")
  public JAXBElement <Einbringer> createEinbringer (final Einbringer value)
  {
    return new JAXBElement <Einbringer> (_Einbringer_QNAME, Einbringer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeFolgeeingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeFolgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Folgeeingabe")
  public JAXBElement <SonstigeFolgeeingabe> createSonstigeFolgeeingabe (final SonstigeFolgeeingabe value)
  {
    // SonstigeFolgeeingabe is the only element in this registry that names Folgeeingabe as its
    // head.
    return new JAXBElement <SonstigeFolgeeingabe> (_SonstigeFolgeeingabe_QNAME, SonstigeFolgeeingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigerEAntrag }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigerEAntrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionserstantrag")
  public JAXBElement <SonstigerEAntrag> createSonstigerEAntrag (final SonstigerEAntrag value)
  {
    return new JAXBElement <SonstigerEAntrag> (_SonstigerEAntrag_QNAME, SonstigerEAntrag.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ersteingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Ersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Eingabe")
  public JAXBElement <Ersteingabe> createErsteingabe (final Ersteingabe value)
  {
    // Ersteingabe substitutes for Eingabe and is the direct head of four elements:
    // Zivilersteingabe, SonstigeErsteingabe, Kartellerstantrag and Exekutionserstantrag.
    return new JAXBElement <Ersteingabe> (_Ersteingabe_QNAME, Ersteingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnzahlAusdrucke")
  public JAXBElement <Integer> createAnzahlAusdrucke (final Integer value)
  {
    // The declared type is Integer.class rather than a generated class. Example:
    // createAnzahlAusdrucke(3) autoboxes 3 to an Integer and yields an element whose getValue() is
    // 3. Passing null gives a wrapper whose isNil() reports true.
    return new JAXBElement <Integer> (_AnzahlAusdrucke_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Betreibender }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Betreibender", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
  public JAXBElement <Betreibender> createBetreibender (final Betreibender value)
  {
    return new JAXBElement <Betreibender> (_Betreibender_QNAME, Betreibender.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigerBeteiligter }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigerBeteiligter")
  public JAXBElement <SonstigerBeteiligter> createSonstigerBeteiligter (final SonstigerBeteiligter value)
  {
    // No substitutionHeadName appears here, so this element fits only where it is named directly,
    // not in a Beteiligter slot like the fourteen role elements above.
    return new JAXBElement <SonstigerBeteiligter> (_SonstigerBeteiligter_QNAME, SonstigerBeteiligter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungCGA }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungCGA")
  public JAXBElement <EinstweiligeVerfuegungCGA> createEinstweiligeVerfuegungCGA (final EinstweiligeVerfuegungCGA value)
  {
    return new JAXBElement <EinstweiligeVerfuegungCGA> (_EinstweiligeVerfuegungCGA_QNAME, EinstweiligeVerfuegungCGA.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageCGA }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "SonstigeKlage")
  public JAXBElement <SonstigeKlageCGA> createSonstigeKlageCGA (final SonstigeKlageCGA value)
  {
    // SonstigeKlageCGA completes the trio of SonstigeKlage substitutes, after SonstigeKlageCG
    // above and SonstigeKlageC below.
    return new JAXBElement <SonstigeKlageCGA> (_SonstigeKlageCGA_QNAME, SonstigeKlageCGA.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchCGA }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchCGA")
  public JAXBElement <AnspruchCGA> createAnspruchCGA (final AnspruchCGA value)
  {
    return new JAXBElement <AnspruchCGA> (_AnspruchCGA_QNAME, AnspruchCGA.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeErsteingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeErsteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
  public JAXBElement <SonstigeErsteingabe> createSonstigeErsteingabe (final SonstigeErsteingabe value)
  {
    // SonstigeErsteingabe substitutes for Ersteingabe and, through it, for Eingabe. No element
    // names it as a head.
    return new JAXBElement <SonstigeErsteingabe> (_SonstigeErsteingabe_QNAME, SonstigeErsteingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Zinsstaffel }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zinsstaffel")
  public JAXBElement <Zinsstaffel> createZinsstaffel (final Zinsstaffel value)
  {
    return new JAXBElement <Zinsstaffel> (_Zinsstaffel_QNAME, Zinsstaffel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NichtStrukturierterExekutionsantrag }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "NichtStrukturierterExekutionsantrag")
  public JAXBElement <NichtStrukturierterExekutionsantrag> createNichtStrukturierterExekutionsantrag (final NichtStrukturierterExekutionsantrag value)
  {
    // Its element name comes from the longest constant in the class. The arguments span several
    // lines only for width and keep the same order as every other wrapper: name, declared type,
    // null scope, value.
    return new JAXBElement <NichtStrukturierterExekutionsantrag> (_NichtStrukturierterExekutionsantrag_QNAME,
                                                                  NichtStrukturierterExekutionsantrag.class,
                                                                  null,
                                                                  value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Kostentitel }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   name = "Kostentitel",
                   substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   substitutionHeadName = "Exekutionstitel")
  public JAXBElement <Kostentitel> createKostentitel (final Kostentitel value)
  {
    // Kostentitel is the second substitute for Exekutionstitel, next to Kapitaltitel. Its
    // annotation spans several lines but declares the same head relation as the single-line ones.
    return new JAXBElement <Kostentitel> (_Kostentitel_QNAME, Kostentitel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Anspruchsdaten }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Anspruchsdaten")
  public JAXBElement <Anspruchsdaten> createAnspruchsdaten (final Anspruchsdaten value)
  {
    return new JAXBElement <Anspruchsdaten> (_Anspruchsdaten_QNAME, Anspruchsdaten.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Folgeeingabe }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Folgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Eingabe")
  public JAXBElement <Folgeeingabe> createFolgeeingabe (final Folgeeingabe value)
  {
    // Folgeeingabe substitutes for Eingabe and heads SonstigeFolgeeingabe, so that element fits an
    // Eingabe slot as well.
    return new JAXBElement <Folgeeingabe> (_Folgeeingabe_QNAME, Folgeeingabe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Kartellerstantrag }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   name = "Kartellerstantrag",
                   substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   substitutionHeadName = "Ersteingabe")
  public JAXBElement <Kartellerstantrag> createKartellerstantrag (final Kartellerstantrag value)
  {
    // Kartellerstantrag substitutes for Ersteingabe and, through it, for Eingabe. No element names
    // it as a head.
    return new JAXBElement <Kartellerstantrag> (_Kartellerstantrag_QNAME, Kartellerstantrag.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GekuendigtePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "GekuendigtePartei")
  public JAXBElement <GekuendigtePartei> createGekuendigtePartei (final GekuendigtePartei value)
  {
    // GekuendigtePartei, like KuendigendePartei, names no substitution head, so neither belongs to
    // the Beteiligter group despite being paired in the no-argument factories above.
    return new JAXBElement <GekuendigtePartei> (_GekuendigtePartei_QNAME, GekuendigtePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GegnerGefaehrdetePartei }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   name = "GegnerGefaehrdetePartei",
                   substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   substitutionHeadName = "Beteiligter")
  public JAXBElement <GegnerGefaehrdetePartei> createGegnerGefaehrdetePartei (final GegnerGefaehrdetePartei value)
  {
    // GegnerGefaehrdetePartei is the last of the fourteen Beteiligter substitutes. Its split
    // annotation declares the same head as the single-line ones.
    return new JAXBElement <GegnerGefaehrdetePartei> (_GegnerGefaehrdetePartei_QNAME, GegnerGefaehrdetePartei.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageC }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   name = "SonstigeKlageC",
                   substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   substitutionHeadName = "SonstigeKlage")
  public JAXBElement <SonstigeKlageC> createSonstigeKlageC (final SonstigeKlageC value)
  {
    // SonstigeKlageC is the third variant substituting for SonstigeKlage, so it also fits Klage,
    // Zivilersteingabe, Ersteingabe and Eingabe slots.
    return new JAXBElement <SonstigeKlageC> (_SonstigeKlageC_QNAME, SonstigeKlageC.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionserstantrag }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   name = "Exekutionserstantrag",
                   substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9",
                   substitutionHeadName = "Ersteingabe")
  public JAXBElement <Exekutionserstantrag> createExekutionserstantrag (final Exekutionserstantrag value)
  {
    // Exekutionserstantrag is both a substitute for Ersteingabe and the head for Exekutionsantrag
    // and SonstigerEAntrag. Changing its head would move both of those out of Ersteingabe and
    // Eingabe slots.
    return new JAXBElement <Exekutionserstantrag> (_Exekutionserstantrag_QNAME, Exekutionserstantrag.class, null, value);
  }

}
