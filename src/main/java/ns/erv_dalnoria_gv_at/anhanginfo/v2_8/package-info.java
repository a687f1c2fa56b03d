/**
 * Binds every JAXB type here to AnhangInfo V2_8, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfo/V2_8", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anhanginfo.v2_8;
