/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * The document could not be read, or is not XML.
 */
public class SchemasCheckedException extends Exception {

    public SchemasCheckedException(String message, Throwable cause) {
        super(message, cause);
    }
}
