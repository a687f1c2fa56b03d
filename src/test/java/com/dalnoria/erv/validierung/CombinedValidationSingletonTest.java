/*
 * Tests the combined rule set, and the BR0652 rule on its own, on hand-built submissions, checking
 * each rule's pass flag and its exact messages. The combined instance is expected to run BR0652
 * and then BRSchemaValid. The schema rule prefixes each error with its line and column.
 */
package com.dalnoria.erv.validierung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.api.Result;
import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.dinky.AbstractValidationSingleton;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CombinedValidationSingletonTest {

    /**
     * Smallest payload that both rules accept: a MahnKlageC in the Eingabe V2_9 namespace that
     * holds only a Betreff.
     */
    private static final String MAHNKLAGE = "<MahnKlageC xmlns=\"ns://erv.dalnoria.gv.at/Eingabe/V2_9\">"
            + "<Betreff>Mahnklage</Betreff></MahnKlageC>";

    private static final String BR0652_TEXT = "Die Anzahl der Teile vom Typ Justizarchivreferenz muss der Anzahl der "
            + "Teile vom Typ Metadaten entsprechen.";

    private static Part part(PartArt art, String content) {
        return new Part(art, content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns the first result carrying the rule id from a full run on these parts; a missing id
     * fails the test, so a rule that never ran cannot pass unnoticed.
     */
    private static Result result(Validation validation, String ruleId, Part... parts) {
        for (Result result : validation.validate(new Message(List.of(parts)))) {
            if (result.getRuleId().equals(ruleId)) {
                return result;
            }
        }
        throw new AssertionError(ruleId + " did not run");
    }

    @Test
    void validatesSubmissionWithBothRules() {
        Validation validation = CombinedValidationSingleton.instance();
        List<Result> results = validation.validate(new Message(List.of(part(PartArt.PAYLOAD, MAHNKLAGE))));

        List<String> ids = new ArrayList<>();
        results.forEach(r -> ids.add(r.getRuleId() + "=" + r.isOk()));
        // Fixes the order as well as the outcome: BR0652 first, then BRSchemaValid, both passing.
        assertEquals(List.of("BR0652=true", "BRSchemaValid=true"), ids);
        // The version must start with digits, a dot and more digits, as in 1.0 with any suffix; on
        // failure the actual version is shown.
        assertTrue(validation.getVersion().matches("\\d+\\.\\d+.*"), validation.getVersion());
    }

    @Test
    void br0652PairsReferenceAndMetadataParts() {
        // BR0652 alone, from the same rule package and messages file: BRSchemaValid needs a payload
        Validation validation = new AbstractValidationSingleton() {
            {
                // The instance initializer runs while the anonymous subclass is constructed, so
                // this setup is complete before getValidation is called on the new object.
                MESSAGES("com/dalnoria/erv/validierung/ErrorMessages.properties");
                RULE_PACKAGE("com.dalnoria.erv.validierung.dinky.rules");
                R("BR0652");
            }
        }.getValidation();
        Part payload = part(PartArt.PAYLOAD, MAHNKLAGE);
        Part referenz = part(PartArt.JUSTIZARCHIVREFERENZ, "<ref/>");
        Part metadaten = part(PartArt.METADATEN, "<meta/>");

        // A lone metadata part passes, and one reference with one metadata part passes; a
        // reference without metadata fails with exactly BR0652_TEXT, and two references, or no
        // parts at all, fail as well.
        assertTrue(result(validation, "BR0652", metadaten).isOk());
        assertTrue(result(validation, "BR0652", payload, referenz, metadaten).isOk());
        Result even = result(validation, "BR0652", payload, referenz);
        assertFalse(even.isOk());
        assertEquals(List.of(BR0652_TEXT), even.getMessages());
        assertFalse(result(validation, "BR0652", payload, referenz, referenz).isOk());
        assertFalse(result(validation, "BR0652").isOk());
    }

    @Test
    void brSchemaValidReportsEachErrorWithItsPosition() {
        Validation validation = CombinedValidationSingleton.instance();

        Result undeclaredChild = result(validation, "BRSchemaValid", part(PartArt.PAYLOAD,
                "<MahnKlageC xmlns=\"ns://erv.dalnoria.gv.at/Eingabe/V2_9\">\n<Betreff>x</Betreff>\n"
                        + "<Unbekannt/>\n</MahnKlageC>"));
        assertFalse(undeclaredChild.isOk());
        assertEquals(1, undeclaredChild.getMessages().size());
        assertTrue(undeclaredChild.getMessages().get(0).startsWith("line 3, column 13: "),
                undeclaredChild.getMessages().get(0));
        assertTrue(undeclaredChild.getMessages().get(0).contains("Unbekannt"));

        // A root element that no schema declares is invalid too, and the message names that
        // element.
        Result undeclaredRoot = result(validation, "BRSchemaValid", part(PartArt.PAYLOAD, "<Fremd/>"));
        assertFalse(undeclaredRoot.isOk());
        assertTrue(undeclaredRoot.getMessages().get(0).contains("Fremd"));

        Result notXml = result(validation, "BRSchemaValid", part(PartArt.PAYLOAD, "kein XML"));
        assertFalse(notXml.isOk());
        assertEquals(List.of("line 1, column 1: Content is not allowed in prolog."), notXml.getMessages());

        // Without a payload part, only the fixed schema text is reported, with no position.
        Result noPayload = result(validation, "BRSchemaValid", part(PartArt.METADATEN, "<meta/>"));
        assertFalse(noPayload.isOk());
        assertEquals(List.of("Die Eingabe entspricht nicht dem Schema."), noPayload.getMessages());

        // An AnhangInfo V2_8 document passes as well; the method reference builds the message text
        // only if the assertion fails.
        Result anhangInfo = result(validation, "BRSchemaValid", part(PartArt.PAYLOAD,
                "<AnhangInfo xmlns=\"ns://erv.dalnoria.gv.at/AnhangInfo/V2_8\"><Datum>2026-12-01</Datum>"
                        + "<Typ>Beilage</Typ><Position>1</Position></AnhangInfo>"));
        assertTrue(anhangInfo.isOk(), anhangInfo.getMessages()::toString);
    }
}
