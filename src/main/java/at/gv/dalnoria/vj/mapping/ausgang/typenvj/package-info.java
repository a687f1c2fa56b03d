/**
 * Binds this package's types and their local elements to the given namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;
