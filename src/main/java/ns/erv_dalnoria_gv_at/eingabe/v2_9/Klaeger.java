/*
 * Binds schema type Klaeger as a subclass of Beteiligter, adding no fields of its own.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Klaeger")
public class Klaeger
    extends Beteiligter
{


}
