package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. These elements are written after the inherited Personendaten
 * elements, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "natuerlichePerson",
		propOrder = {"beschaeftigung", "beschaeftigungDrucken", "edvZahl", "familienstand", "geburtsbezirk", "geburtsbundesland", "geburtsdatumDrucken", "geburtsort", "geburtsstaat", "geschlecht", "unmuendig", "jugendlich", "jugendlichErwachsen", "name", "titelPre", "titelPost", "verstorben", "vorname", "vornameMutter", "vornameVater", "namenszusatz"})

public class NatuerlichePerson extends Personendaten {

    protected String     beschaeftigung;
    // The Boolean fields are boxed, so a missing element stays null rather than false.
    protected Boolean    beschaeftigungDrucken;
    // The XML name is EDVZahl, while the field is edvZahl and the accessors use getEDVZahl and
    // setEDVZahl. Renaming the field leaves the XML name unchanged.
    @XmlElement(name = "EDVZahl")
    protected String     edvZahl;
    protected String     familienstand;
    protected String     geburtsbezirk;
    protected String     geburtsbundesland;
    protected Boolean    geburtsdatumDrucken;
    protected String     geburtsort;
    protected String     geburtsstaat;
    // Null here means the element is absent. Setting null removes it from the output.
    protected Geschlecht geschlecht;
    protected Boolean    unmuendig;
    protected Boolean    jugendlich;
    protected Boolean    jugendlichErwachsen;
    protected String     name;
    protected String     titelPre;
    protected String     titelPost;
    protected Boolean    verstorben;
    protected String     vorname;
    protected String     vornameMutter;
    protected String     vornameVater;
    protected String     namenszusatz;

    /**
     * Gets the value of the beschaeftigung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeschaeftigung() {
        return beschaeftigung;
    }

    /**
     * Sets the value of the beschaeftigung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeschaeftigung(String value) {
        this.beschaeftigung = value;
    }

    /**
     * Gets the value of the beschaeftigungDrucken property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBeschaeftigungDrucken() {
        // Null is returned when the element is missing. Unboxing the result into a boolean then
        // throws NullPointerException.
        return beschaeftigungDrucken;
    }

    /**
     * Sets the value of the beschaeftigungDrucken property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBeschaeftigungDrucken(Boolean value) {
        // Null leaves the element out when written. It does not write false.
        this.beschaeftigungDrucken = value;
    }

    /**
     * Gets the value of the edvZahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDVZahl() {
        return edvZahl;
    }

    /**
     * Sets the value of the edvZahl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEDVZahl(String value) {
        this.edvZahl = value;
    }

    /**
     * Gets the value of the familienstand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamilienstand(String value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the geburtsbezirk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsbezirk() {
        return geburtsbezirk;
    }

    /**
     * Sets the value of the geburtsbezirk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsbezirk(String value) {
        this.geburtsbezirk = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsdatumDrucken property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGeburtsdatumDrucken() {
        // Like the other is-getters, this can return null. Compare with Boolean.TRUE.equals rather
        // than unboxing.
        return geburtsdatumDrucken;
    }

    /**
     * Sets the value of the geburtsdatumDrucken property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGeburtsdatumDrucken(Boolean value) {
        this.geburtsdatumDrucken = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return possible object is {@link Geschlecht }
     * 
     */
    public Geschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value allowed object is {@link Geschlecht }
     * 
     */
    public void setGeschlecht(Geschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the unmuendig property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnmuendig() {
        // Unmuendig, jugendlich and jugendlichErwachsen are stored independently. Nothing here
        // keeps them consistent with each other or with the birth date.
        return unmuendig;
    }

    /**
     * Sets the value of the unmuendig property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUnmuendig(Boolean value) {
        this.unmuendig = value;
    }

    /**
     * Gets the value of the jugendlich property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJugendlich() {
        return jugendlich;
    }

    /**
     * Sets the value of the jugendlich property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setJugendlich(Boolean value) {
        this.jugendlich = value;
    }

    /**
     * Gets the value of the jugendlichErwachsen property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJugendlichErwachsen() {
        return jugendlichErwachsen;
    }

    /**
     * Sets the value of the jugendlichErwachsen property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setJugendlichErwachsen(Boolean value) {
        this.jugendlichErwachsen = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // This name belongs to the subclass only. Personendaten has no such field, so code holding
        // a Personendaten must cast to reach it.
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

    /**
     * Gets the value of the titelPre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitelPre() {
        return titelPre;
    }

    /**
     * Sets the value of the titelPre property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    /**
     * Gets the value of the titelPost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitelPost() {
        return titelPost;
    }

    /**
     * Sets the value of the titelPost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    /**
     * Gets the value of the verstorben property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVerstorben() {
        // Null and false mean different things: the element is absent versus explicitly false.
        return verstorben;
    }

    /**
     * Sets the value of the verstorben property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVerstorben(Boolean value) {
        this.verstorben = value;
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
        // Each setter stores the value as given, with no trimming and no length check.
        this.vorname = value;
    }

    /**
     * Gets the value of the vornameMutter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVornameMutter() {
        return vornameMutter;
    }

    /**
     * Sets the value of the vornameMutter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVornameMutter(String value) {
        this.vornameMutter = value;
    }

    /**
     * Gets the value of the vornameVater property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVornameVater() {
        return vornameVater;
    }

    /**
     * Sets the value of the vornameVater property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVornameVater(String value) {
        this.vornameVater = value;
    }

    /**
     * Gets the value of the namenszusatz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
