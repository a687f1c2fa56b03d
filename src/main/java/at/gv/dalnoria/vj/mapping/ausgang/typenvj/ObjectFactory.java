package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.dalnoria.vj.mapping.ausgang.typenvj
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PersonenName_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PersonenName");
	private final static QName _TypisiertePostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"TypisiertePostAdresse");
	private final static QName _InternationaleBankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"InternationaleBankverbindung");
	private final static QName _AbstraktesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"AbstraktesAktenzeichen");
	private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Aktenzeichen");
	private final static QName _NichtVollqualifiziertesAktenzeichen_QNAME = new QName(
			"ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "NichtVollqualifiziertesAktenzeichen");
	private final static QName _Bankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"Bankverbindung");
	private final static QName _PersonenDaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PersonenDaten");
	private final static QName _TelefonAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"TelefonAdresse");
	private final static QName _PostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PostAdresse");
	private final static QName _TelekomNummerTyp_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"TelekomNummerTyp");
	private final static QName _NichtNatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"NichtNatuerlichePerson");
	private final static QName _InternetAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"InternetAdresse");
	private final static QName _Staatsangehoerigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"Staatsangehoerigkeit");
	private final static QName _Person_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Person");
	private final static QName _FormatierbarerText_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"FormatierbarerText");
	private final static QName _Address_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Address");
	private final static QName _NatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7",
			"NatuerlichePerson");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * at.gv.dalnoria.vj.mapping.ausgang.typenvj
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TypisiertePostAdresseTyp }
	 *
	 */
	public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
		return new TypisiertePostAdresseTyp();
	}

	/**
	 * Create an instance of {@link Aktenzeichen }
	 *
	 */
	public Aktenzeichen createAktenzeichen() {
		// Overloaded by the createAktenzeichen(Aktenzeichen) below. This no-arg form returns the
		// bare bean; the other wraps a bean as an element.
		return new Aktenzeichen();
	}

	/**
	 * Create an instance of {@link PostAdresseTyp }
	 *
	 */
	public PostAdresseTyp createPostAdresseTyp() {
		return new PostAdresseTyp();
	}

	/**
	 * Create an instance of {@link Ul }
	 *
	 */
	public Ul createUl() {
		return new Ul();
	}

	/**
	 * Create an instance of {@link Container }
	 *
	 */
	public Container createContainer() {
		// Container carries @XmlRootElement, so it can be marshalled directly. Unlike the types
		// declared below, it has no JAXBElement factory.
		return new Container();
	}

	/**
	 * Create an instance of {@link BankverbindungTyp }
	 *
	 */
	public BankverbindungTyp createBankverbindungTyp() {
		return new BankverbindungTyp();
	}

	/**
	 * Create an instance of {@link StaatsangehoerigkeitTyp }
	 *
	 */
	public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
		return new StaatsangehoerigkeitTyp();
	}

	/**
	 * Create an instance of {@link NichtVollqualifiziertesAktenzeichen }
	 *
	 */
	public NichtVollqualifiziertesAktenzeichen createNichtVollqualifiziertesAktenzeichen() {
		return new NichtVollqualifiziertesAktenzeichen();
	}

	/**
	 * Create an instance of {@link P }
	 *
	 */
	public P createP() {
		return new P();
	}

	/**
	 * Create an instance of {@link Newpage }
	 *
	 */
	public Newpage createNewpage() {
		return new Newpage();
	}

	/**
	 * Create an instance of {@link PersonenDatenTyp }
	 *
	 */
	public PersonenDatenTyp createPersonenDatenTyp() {
		return new PersonenDatenTyp();
	}

	/**
	 * Create an instance of {@link InternetAdresseTyp }
	 *
	 */
	public InternetAdresseTyp createInternetAdresseTyp() {
		return new InternetAdresseTyp();
	}

	/**
	 * Create an instance of {@link Text }
	 *
	 */
	public Text createText() {
		return new Text();
	}

	/**
	 * Create an instance of {@link Ol }
	 *
	 */
	public Ol createOl() {
		return new Ol();
	}

	/**
	 * Create an instance of {@link PersonenNameTyp }
	 *
	 */
	public PersonenNameTyp createPersonenNameTyp() {
		return new PersonenNameTyp();
	}

	/**
	 * Create an instance of {@link InternationaleBankverbindung }
	 *
	 */
	public InternationaleBankverbindung createInternationaleBankverbindung() {
		// The one-argument overload further down returns a JAXBElement wrapper, not the bean
		// itself.
		return new InternationaleBankverbindung();
	}

	/**
	 * Create an instance of {@link TelefonAdresseTyp }
	 *
	 */
	public TelefonAdresseTyp createTelefonAdresseTyp() {
		return new TelefonAdresseTyp();
	}

	/**
	 * Create an instance of {@link TelekomNummerTyp }
	 *
	 */
	public TelekomNummerTyp createTelekomNummerTyp() {
		// Overloaded by a one-argument method that wraps an instance as a global TelekomNummerTyp
		// element.
		return new TelekomNummerTyp();
	}

	/**
	 * Create an instance of {@link FormatierbarerText }
	 *
	 */
	public FormatierbarerText createFormatierbarerText() {
		// Overloaded by a one-argument method that wraps an instance as a FormatierbarerText
		// element.
		return new FormatierbarerText();
	}

	/**
	 * Create an instance of {@link NichtNatuerlichePersonTyp }
	 *
	 */
	public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
		return new NichtNatuerlichePersonTyp();
	}

	/**
	 * Create an instance of {@link Li }
	 *
	 */
	public Li createLi() {
		return new Li();
	}

	/**
	 * Create an instance of {@link NatuerlichePersonTyp }
	 *
	 */
	public NatuerlichePersonTyp createNatuerlichePersonTyp() {
		return new NatuerlichePersonTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonenNameTyp
	 * }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link PersonenNameTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PersonenName")
	public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
		// Passing null as the scope makes this a global element, valid wherever the schema refers
		// to PersonenName. The same holds for every wrapper in this class.
		return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypisiertePostAdresseTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link TypisiertePostAdresseTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TypisiertePostAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
	public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
		// Member of the Address substitution group. A TypisiertePostAdresse element is accepted
		// wherever Address is referenced, such as PersonenDatenTyp's address list, and its name
		// tells a reader which subtype follows.
		return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternationaleBankverbindung }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link InternationaleBankverbindung }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "InternationaleBankverbindung")
	public JAXBElement<InternationaleBankverbindung> createInternationaleBankverbindung(
			InternationaleBankverbindung value) {
		return new JAXBElement<InternationaleBankverbindung>(_InternationaleBankverbindung_QNAME,
				InternationaleBankverbindung.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstraktesAktenzeichen }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link AbstraktesAktenzeichen }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "AbstraktesAktenzeichen")
	public JAXBElement<AbstraktesAktenzeichen> createAbstraktesAktenzeichen(AbstraktesAktenzeichen value) {
		// Head of a substitution group whose declared type is abstract. The value must be a
		// concrete subclass. Elements named Aktenzeichen or NichtVollqualifiziertesAktenzeichen
		// may stand in its place.
		return new JAXBElement<AbstraktesAktenzeichen>(_AbstraktesAktenzeichen_QNAME, AbstraktesAktenzeichen.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Aktenzeichen
	 * }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Aktenzeichen
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Aktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "AbstraktesAktenzeichen")
	public JAXBElement<Aktenzeichen> createAktenzeichen(Aktenzeichen value) {
		// Substitutes for AbstraktesAktenzeichen. When the value sits in a slot typed as the
		// abstract head, the element name alone identifies it as a fully qualified Aktenzeichen.
		return new JAXBElement<Aktenzeichen>(_Aktenzeichen_QNAME, Aktenzeichen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NichtVollqualifiziertesAktenzeichen }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link NichtVollqualifiziertesAktenzeichen }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NichtVollqualifiziertesAktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "AbstraktesAktenzeichen")
	public JAXBElement<NichtVollqualifiziertesAktenzeichen> createNichtVollqualifiziertesAktenzeichen(
			NichtVollqualifiziertesAktenzeichen value) {
		// Second member of the AbstraktesAktenzeichen substitution group, beside Aktenzeichen.
		return new JAXBElement<NichtVollqualifiziertesAktenzeichen>(_NichtVollqualifiziertesAktenzeichen_QNAME,
				NichtVollqualifiziertesAktenzeichen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankverbindungTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link BankverbindungTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Bankverbindung")
	public JAXBElement<BankverbindungTyp> createBankverbindung(BankverbindungTyp value) {
		return new JAXBElement<BankverbindungTyp>(_Bankverbindung_QNAME, BankverbindungTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonenDatenTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link PersonenDatenTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PersonenDaten")
	public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
		return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelefonAdresseTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link TelefonAdresseTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TelefonAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
	public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
		return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp
	 * }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PostAdresse")
	public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
		// Unlike TelefonAdresse, InternetAdresse and TypisiertePostAdresse, this declaration names
		// no substitution head. A PostAdresse element is therefore not a member of the Address
		// group. To place a PostAdresseTyp in an Address slot, wrap it with createAddress.
		return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelekomNummerTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link TelekomNummerTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TelekomNummerTyp")
	public JAXBElement<TelekomNummerTyp> createTelekomNummerTyp(TelekomNummerTyp value) {
		// The element name equals its type name. The same type is also used nested, as the Nummer
		// field of TelefonAdresseTyp.
		return new JAXBElement<TelekomNummerTyp>(_TelekomNummerTyp_QNAME, TelekomNummerTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NichtNatuerlichePersonTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link NichtNatuerlichePersonTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Person")
	public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
		// Substitutes for Person. In PersonenDatenTyp, this element name is what marks the person
		// as a NichtNatuerlichePersonTyp.
		return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME,
				NichtNatuerlichePersonTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternetAdresseTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link InternetAdresseTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "InternetAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
	public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
		return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaatsangehoerigkeitTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link StaatsangehoerigkeitTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Staatsangehoerigkeit")
	public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(StaatsangehoerigkeitTyp value) {
		return new JAXBElement<StaatsangehoerigkeitTyp>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType
	 * }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AbstractPersonType }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Person")
	public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
		// Head of the Person substitution group, declared with the abstract AbstractPersonType.
		// The value must be a concrete subclass. NatuerlichePerson and NichtNatuerlichePerson may
		// replace this element.
		return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormatierbarerText }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link FormatierbarerText }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "FormatierbarerText")
	public JAXBElement<FormatierbarerText> createFormatierbarerText(FormatierbarerText value) {
		return new JAXBElement<FormatierbarerText>(_FormatierbarerText_QNAME, FormatierbarerText.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAddressType
	 * }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link AbstractAddressType }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Address")
	public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
		// Head of the Address substitution group, declared with an abstract type. TelefonAdresse,
		// InternetAdresse and TypisiertePostAdresse may replace it.
		return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NatuerlichePersonTyp }{@code >}}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <
	 *         }{@link NatuerlichePersonTyp }{@code >}}
	 */
	@XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Person")
	public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
		// Substitutes for Person, marking the person as a NatuerlichePersonTyp.
		return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
	}

}
