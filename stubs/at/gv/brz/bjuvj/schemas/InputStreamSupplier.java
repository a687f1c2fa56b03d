/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the document to validate; called when it is read, not before.
 */
@FunctionalInterface
public interface InputStreamSupplier {

    InputStream get() throws IOException;
}
