/*
 * Reads, writes and rereads sample documents of six XML formats through their JAXB classes and
 * checks that names and values survive. Namespaced roots are found by element name through each
 * package's ObjectFactory. The two formats without a namespace are read by declared type instead.
 * Either way the result is a JAXBElement, so the element name can be checked as well as the value.
 */
package com.dalnoria.erv.validierung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel.AnhangInfoAusgang;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Beschuldigter;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NatuerlichePersonTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.TelefonAdresseTyp;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.ErstePartei;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.Ladung;
import ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1.NatuerlichePerson;
import ns.erv_dalnoria_gv_at.anhanginfo.v2_8.AnhangInfo;
import ns.erv_dalnoria_gv_at.eingabe.v2_9.MahnKlageC;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Each format's document is read, written and read again through its classes.
 */
class FormatRoundTripTest {

    /**
     * Namespace URIs that the expected QNames are built from; the two formats without a namespace
     * need none.
     */
    private static final String EINGABE = "ns://erv.dalnoria.gv.at/Eingabe/V2_9";
    private static final String TYPEN_VJ = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7";
    private static final String AUSGANG = "ns://erv.dalnoria.gv.at/Ausgang/V2_16";

    /** Reads the document, writes what was read and reads the written document. */
    private static JAXBElement<?> roundTrip(String xml, Class<?> declaredType, Class<?>... classes)
            throws JAXBException {
        // A context built from ObjectFactory classes covers their whole package, while one built
        // from a single bound class knows only that class and what it references.
        JAXBContext context = JAXBContext.newInstance(classes);
        // With no declared type, the root element's name picks the class, so the context must know
        // a matching element declaration; with a declared type, any root name is accepted and
        // bound to that class, wrapped in a JAXBElement.
        Object read = declaredType == null
                ? context.createUnmarshaller().unmarshal(new StringReader(xml))
                : context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declaredType);
        StringWriter written = new StringWriter();
        // Marshalling the JAXBElement writes it under its own name, so a type without a
        // root-element annotation can still be written.
        context.createMarshaller().marshal(read, written);
        // The cast holds only when unmarshalling by name yields a JAXBElement, as it does for
        // roots declared through an ObjectFactory.
        return declaredType == null
                ? (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(written.toString()))
                : context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written.toString())),
                        declaredType);
    }

    @Test
    void eingabeMahnKlageC() throws JAXBException {
        // The root name and Betreff must survive both passes; assertInstanceOf also returns the
        // value already cast to MahnKlageC.
        JAXBElement<?> element = roundTrip("<MahnKlageC xmlns=\"" + EINGABE + "\"><Betreff>Mahnklage</Betreff>"
                + "</MahnKlageC>", null, ns.erv_dalnoria_gv_at.eingabe.v2_9.ObjectFactory.class);

        assertEquals(new QName(EINGABE, "MahnKlageC"), element.getName());
        assertEquals("Mahnklage", assertInstanceOf(MahnKlageC.class, element.getValue()).getBetreff());
    }

    @Test
    void anhangInfo() throws JAXBException {
        // Typ comes back as a wrapper whose value is the text, while Position 2 and the year 2026
        // of Datum are read as numbers.
        JAXBElement<?> element = roundTrip("<AnhangInfo xmlns=\"ns://erv.dalnoria.gv.at/AnhangInfo/V2_8\">"
                + "<Datum>2026-12-01</Datum><Typ>Beilage</Typ><Position>2</Position></AnhangInfo>", null,
                ns.erv_dalnoria_gv_at.anhanginfo.v2_8.ObjectFactory.class);

        AnhangInfo anhangInfo = (AnhangInfo) element.getValue();
        assertEquals("Beilage", anhangInfo.getTyp().getValue());
        assertEquals(2, anhangInfo.getPosition());
        assertEquals(2026, anhangInfo.getDatum().getYear());
    }

    @Test
    void akttransferNatuerlichePerson() throws JAXBException {
        // Only the root carries the prefix; geschlecht, name and vorname are in no namespace, so
        // this format must read its local elements unqualified, unlike Eingabe.
        JAXBElement<?> element = roundTrip("<a:natuerlichePerson "
                + "xmlns:a=\"ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1\"><geschlecht>W</geschlecht>"
                + "<name>Muster</name><vorname>Erika</vorname></a:natuerlichePerson>", null,
                ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1.ObjectFactory.class);

        NatuerlichePerson person = (NatuerlichePerson) element.getValue();
        assertEquals("natuerlichePerson", element.getName().getLocalPart());
        assertEquals("Erika", person.getVorname());
        assertEquals("W", person.getGeschlecht().getValue());
    }

    @Test
    void typenVjPersonenDaten() throws JAXBException {
        // The person and each address are held as JAXBElements, so the names NatuerlichePerson and
        // TelefonAdresse record which choice was made; empty elements such as Nummer must survive
        // too.
        JAXBElement<?> element = roundTrip("<PersonenDaten xmlns=\"" + TYPEN_VJ + "\"><NatuerlichePerson/>"
                + "<TelefonAdresse><Typ>Fax</Typ><Nummer/></TelefonAdresse></PersonenDaten>", null,
                at.gv.dalnoria.vj.mapping.ausgang.typenvj.ObjectFactory.class);

        PersonenDatenTyp personenDaten = (PersonenDatenTyp) element.getValue();
        assertEquals("NatuerlichePerson", personenDaten.getPerson().getName().getLocalPart());
        assertInstanceOf(NatuerlichePersonTyp.class, personenDaten.getPerson().getValue());
        JAXBElement<?> address = personenDaten.getAddress().get(0);
        assertEquals(new QName(TYPEN_VJ, "TelefonAdresse"), address.getName());
        assertEquals("Fax", ((TelefonAdresseTyp) address.getValue()).getTyp().getValue());
    }

    @Test
    void zivilmodelLadung() throws JAXBException {
        // Ladung lies in the Ausgang namespace, but its Aktenzeichen children come from Typen_VJ
        // under the vj prefix; Aktenzahl 345 is read as a number, and Gattung C through a wrapper.
        JAXBElement<?> element = roundTrip("<Ladung xmlns=\"" + AUSGANG + "\" xmlns:vj=\"" + TYPEN_VJ + "\">"
                + "<DokId>D1</DokId><vj:Aktenzeichen><vj:Dienststelle>001</vj:Dienststelle>"
                + "<vj:Geschaeftsabteilung>12</vj:Geschaeftsabteilung><vj:Gattung>C</vj:Gattung>"
                + "<vj:Aktenzahl>345</vj:Aktenzahl><vj:Jahr>26</vj:Jahr></vj:Aktenzeichen>"
                + "<ErstePartei><Rollenbezeichnung>Klagende Partei</Rollenbezeichnung></ErstePartei></Ladung>",
                null, at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.ObjectFactory.class);

        Ladung ladung = assertInstanceOf(Ladung.class, element.getValue());
        assertEquals("C", ladung.getAktenzeichen().getGattung().getValue());
        assertEquals(345, ladung.getAktenzeichen().getAktenzahl());
        // Parties are kept as JAXBElements; the ErstePartei name in the Ausgang namespace selects
        // the party class.
        JAXBElement<?> partei = ladung.getBeteiligter().get(0);
        assertEquals(new QName(AUSGANG, "ErstePartei"), partei.getName());
        assertEquals("Klagende Partei", ((ErstePartei) partei.getValue()).getRollenbezeichnung());
    }

    @Test
    void strafkartenmodelBeschuldigter() throws JAXBException {
        // The root has no namespace, so the declared type binds it and only its values are
        // checked.
        JAXBElement<?> element = roundTrip("<Beschuldigter><Vorname>Max</Vorname><Familienname>Muster</Familienname>"
                + "<Geschlecht>M</Geschlecht></Beschuldigter>", Beschuldigter.class, Beschuldigter.class);

        Beschuldigter beschuldigter = (Beschuldigter) element.getValue();
        assertEquals("Max", beschuldigter.getVorname());
        assertEquals("M", beschuldigter.getGeschlecht().getValue());
    }

    @Test
    void anhangInfoZivilmodelAnhangInfoAusgang() throws JAXBException {
        // The two spaces in Zeichen come back as one, because the assertion expects runs of
        // whitespace to be collapsed on reading; Groesse 1024 is a number object read with
        // intValue.
        JAXBElement<?> element = roundTrip("<AnhangInfoAusgang><Zeichen>Beilage  ./A</Zeichen><Typ>PDF</Typ>"
                + "<Groesse>1024</Groesse></AnhangInfoAusgang>", AnhangInfoAusgang.class, AnhangInfoAusgang.class);

        AnhangInfoAusgang anhang = (AnhangInfoAusgang) element.getValue();
        assertEquals("Beilage ./A", anhang.getZeichen());
        assertEquals("PDF", anhang.getTyp().getValue());
        assertEquals(1024, anhang.getGroesse().intValue());
    }
}
