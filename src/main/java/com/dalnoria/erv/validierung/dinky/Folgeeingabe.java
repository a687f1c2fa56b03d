package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to a Folgeeingabe.
 */
public interface Folgeeingabe {
}
