package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.List;

public class BR0652 extends AbstractVJRule implements Ersteingabe, Folgeeingabe {

    @Override
    public Result validate() {
        List<Part> partsList = getMessage().getParts();
        int anzahl = partsList.size();
        // Example: three parts with one reference part and one metadata part pass. Any even count
        // fails, and so does an empty list, because it falls through to result().
        if (anzahl > 1 && isOdd(anzahl)) {
            long ref = partsList.stream().filter(x -> x.getArt().equals(PartArt.JUSTIZARCHIVREFERENZ)).count();
            long meta = partsList.stream().filter(x -> x.getArt().equals(PartArt.METADATEN)).count();
            if (ref == meta)
                return ok();
        }
        else if (anzahl == 1) {
            // A single part passes without its kind being checked.
            return ok();
        }
        return result();
    }

    private boolean isOdd(int i) {
        // sollten genau so viele Justizarchivreferenz Parts wie metadaten Parts sein.
        // Wenn es mehrere Teile gibt PartArt.JUSTIZARCHIVREFERENZ ist die anzahl der Teile ungerade
        // da außerdem noch ein Teil PartArt.METADATEN vorhanden sein muss.
        if ((i & 1) == 0) return false;
        // The check uses the lowest bit, so odd negative values would also count as odd.
        return true;
    }
}
