/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.List;

/**
 * A built rule configuration.
 */
public interface Validation {

    /**
     * Runs the configured rules on the message and returns the results of those that ran.
     */
    List<Result> validate(Message message);

    String getVersion();
}
