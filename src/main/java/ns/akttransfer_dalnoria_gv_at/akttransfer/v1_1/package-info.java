/**
 * Places this package's JAXB types in the akttransfer V1_1 namespace, qualification unset.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1")
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;
