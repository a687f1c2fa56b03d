/*
 * Validates the XML content of each part from partsToValidate against a fixed set of schemas and
 * gathers every failure into one list instead of stopping at the first. A null part contributes
 * the rule's own messages, an invalid document contributes the validator's messages, and a schema
 * exception contributes its message text. The rule passes only when that list stays empty.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.schemas.InputStreamSupplier;
import at.gv.brz.bjuvj.schemas.Schema;
import at.gv.brz.bjuvj.schemas.SchemasCheckedException;
import at.gv.brz.bjuvj.schemas.SchemasEingang;
import at.gv.brz.bjuvj.schemas.SchemasErvZivil;
import at.gv.brz.bjuvj.schemas.Validation;
import at.gv.brz.bjuvj.schemas.ValidationResults;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class BRSchemaValid extends AbstractVJRule {
    /**
     * Subclasses may widen this.
     */
    protected Collection<Part> partsToValidate() {
        // By default only the payload part, which may be null; subclasses overriding this get the
        // same schema list and error handling for every part they return.
        return Arrays.asList(getPayloadPart());
    }


    @Override
    public Result validate() {
        List<String> errors = new ArrayList<>();
        Iterator<Part> parts = this.partsToValidate().iterator();

        while(parts.hasNext()) {
            Part payload = parts.next();
            if (payload == null) {
                // A message without a PAYLOAD part has no document to check: the rule's own text
                // becomes an error entry, and the loop moves on.
                errors.addAll(this.result().getMessages());
                continue;
            }
            InputStreamSupplier supplier = input(payload);

            try {
                // Every part is checked against this same list, so changing it affects all parts.
                Collection<Schema> schemas = Arrays.asList(SchemasErvZivil.Eingabe, SchemasErvZivil.AnhangInfo,
                        SchemasEingang.GemeinsameObsorge, SchemasEingang.Todesmitteilung, SchemasEingang.ESK,
                        SchemasEingang.AnhangInfoEcrisAuskunft);
                ValidationResults results = Validation.validate(schemas, supplier);
                if (!results.isValid()) {
                    errors.addAll(results.getMessages());
                }
            } catch (SchemasCheckedException e) {
                // The loop still goes on, so later parts are checked and their errors added.
                errors.add(e.getMessage());
            }
        }

        if (errors.isEmpty()) {
            return this.ok();
        } else {
            return this.result(errors);
        }
    }

    private static InputStreamSupplier input(Part p) {
        // The method reference defers reading the content until the validator asks for the stream.
        return p::getContent;
    }
}
