/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.List;

/**
 * A submission: its parts, in order.
 */
public class Message {

    private final List<Part> parts;

    public Message(List<Part> parts) {
        this.parts = List.copyOf(parts);
    }

    public List<Part> getParts() {
        return parts;
    }
}
