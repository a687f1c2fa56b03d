/*
 * Stand-in for the schema library (at.gv.brz.bjuvj.schemas), which no package registry serves.
 * It holds only what this library calls, and validates against XSDs that it generates from the
 * project's own JAXB packages.
 */
package at.gv.brz.bjuvj.schemas;

import java.util.List;

/**
 * The outcome of one validation: each schema error with its line and column.
 */
public class ValidationResults {

    private final List<String> messages;

    public ValidationResults(List<String> messages) {
        this.messages = List.copyOf(messages);
    }

    public boolean isValid() {
        return messages.isEmpty();
    }

    public List<String> getMessages() {
        return messages;
    }
}
