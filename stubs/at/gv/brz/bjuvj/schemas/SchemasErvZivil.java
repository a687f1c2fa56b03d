/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * The ERV formats whose JAXB model this library holds.
 */
public enum SchemasErvZivil implements Schema {
    Eingabe("ns.erv_dalnoria_gv_at.eingabe.v2_9"),
    AnhangInfo("ns.erv_dalnoria_gv_at.anhanginfo.v2_8");

    private final String jaxbPackage;

    SchemasErvZivil(String jaxbPackage) {
        this.jaxbPackage = jaxbPackage;
    }

    @Override
    public String getJaxbPackage() {
        return jaxbPackage;
    }
}
