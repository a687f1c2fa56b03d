/*
 * Abstract subtype of Klage for schema type MahnKlage; XmlSeeAlso registers its three concrete
 * variants C, CG and CGA for binding.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MahnKlage")
@XmlSeeAlso({
    MahnKlageC.class,
    MahnKlageCG.class,
    MahnKlageCGA.class
})
public abstract class MahnKlage
    extends Klage
{


}
