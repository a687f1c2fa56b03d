/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/**
 * The kind of a part of a submission.
 */
public enum PartArt {
    PAYLOAD,
    JUSTIZARCHIVREFERENZ,
    METADATEN
}
