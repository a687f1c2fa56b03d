/**
 * Binds every JAXB type here to the Ausgang V2_16 namespace, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;
