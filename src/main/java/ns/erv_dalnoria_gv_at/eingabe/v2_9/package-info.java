/**
 * Puts every class of this package in the Eingabe V2_9 namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.eingabe.v2_9;
