/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.List;

/**
 * One rule's outcome: the rule's id, whether it passed, and its messages.
 */
public class Result {

    private final String ruleId;
    private final boolean ok;
    private final List<String> messages;

    public Result(String ruleId, boolean ok, List<String> messages) {
        this.ruleId = ruleId;
        this.ok = ok;
        this.messages = List.copyOf(messages);
    }

    public String getRuleId() {
        return ruleId;
    }

    public boolean isOk() {
        return ok;
    }

    public List<String> getMessages() {
        return messages;
    }
}
