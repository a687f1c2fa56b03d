/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * A document format that Validation checks against.
 */
public interface Schema {

    /**
     * The JAXB package whose classes declare this format, or null where this library holds no
     * model of it.
     */
    default String getJaxbPackage() {
        return null;
    }
}
