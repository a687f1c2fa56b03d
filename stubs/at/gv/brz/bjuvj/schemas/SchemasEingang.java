/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * Formats that this library holds no model of: they declare nothing.
 */
public enum SchemasEingang implements Schema {
    GemeinsameObsorge,
    Todesmitteilung,
    ESK,
    AnhangInfoEcrisAuskunft
}
