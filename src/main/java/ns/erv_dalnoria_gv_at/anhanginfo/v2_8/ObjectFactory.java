/*
 * JAXB registry for the AnhangInfo V2_8 schema: it creates bare AnhangInfo objects and wraps them
 * as the AnhangInfo root element so they can be marshalled as whole documents.
 */
package ns.erv_dalnoria_gv_at.anhanginfo.v2_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  /**
   * Must match the namespace and name in the XmlElementDecl below.
   */
  private final static QName _AnhangInfo_QNAME = new QName ("ns://erv.dalnoria.gv.at/AnhangInfo/V2_8", "AnhangInfo");

  public ObjectFactory ()
  {
  }

  public AnhangInfo createAnhangInfo ()
  {
    return new AnhangInfo ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfo }{@code >}
   *
   */
  @XmlElementDecl (namespace = "ns://erv.dalnoria.gv.at/AnhangInfo/V2_8", name = "AnhangInfo")
  public JAXBElement <AnhangInfo> createAnhangInfo (final AnhangInfo value)
  {
    // A null scope marks the element as global, not local.
    return new JAXBElement <AnhangInfo> (_AnhangInfo_QNAME, AnhangInfo.class, null, value);
  }

}
