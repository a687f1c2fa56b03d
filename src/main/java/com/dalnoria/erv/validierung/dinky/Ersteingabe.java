package com.dalnoria.erv.validierung.dinky;

/**
 * Marks a rule that applies to an Ersteingabe.
 */
public interface Ersteingabe {
}
