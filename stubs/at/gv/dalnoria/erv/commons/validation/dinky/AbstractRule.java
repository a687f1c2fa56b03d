/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.dinky;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import java.util.List;

/**
 * Base of every rule. The validation makes a new instance for each run and hands it the rule's
 * id, its text from the messages file and the message under validation.
 */
public abstract class AbstractRule {

    private String id;
    private String text;
    private Message message;

    void init(String id, String text, Message message) {
        this.id = id;
        this.text = text;
        this.message = message;
    }

    protected Message getMessage() {
        return message;
    }

    protected Result ok() {
        return new Result(id, true, List.of());
    }

    /**
     * A failed result with the rule's text from the messages file.
     */
    protected Result result() {
        return new Result(id, false, List.of(text));
    }

    protected Result result(List<String> messages) {
        return new Result(id, false, messages);
    }

    public abstract Result validate();
}
