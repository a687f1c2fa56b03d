/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * One part of a submission: its kind and its bytes.
 */
public class Part {

    private final PartArt art;
    private final byte[] content;

    public Part(PartArt art, byte[] content) {
        this.art = art;
        this.content = content.clone();
    }

    public PartArt getArt() {
        return art;
    }

    /**
     * A new stream over the part's bytes at each call.
     */
    public InputStream getContent() {
        return new ByteArrayInputStream(content);
    }
}
