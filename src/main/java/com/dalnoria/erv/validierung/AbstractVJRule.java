package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.dinky.AbstractRule;

/**
 * Base of the rules in the dinky.rules package.
 */
public abstract class AbstractVJRule extends AbstractRule {

    /**
     * The message's first part of kind PAYLOAD, the submission's own XML document, or null where
     * the message has none.
     */
    protected Part getPayloadPart() {
        return getMessage().getParts().stream()
                .filter(p -> p.getArt() == PartArt.PAYLOAD)
                .findFirst()
                .orElse(null);
    }
}
