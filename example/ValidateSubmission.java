/*
 * Builds one message from the command-line parts, runs the combined validation on it, and prints
 * the validation version followed by each result's rule id, its pass or fail status and its
 * indented messages.
 */
import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.api.Result;
import at.gv.dalnoria.erv.commons.validation.api.Validation;

import com.dalnoria.erv.validierung.CombinedValidationSingleton;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates one submission. Each argument is a part as KIND=FILE, KIND one of PAYLOAD,
 * JUSTIZARCHIVREFERENZ and METADATEN; the parts keep the order of the arguments.
 */
public class ValidateSubmission {

    public static void main(String[] args) throws Exception {
        List<Part> parts = new ArrayList<>();
        for (String arg : args) {
            // Only the first '=' splits the argument, so a file path may itself contain '='; an
            // argument with no '=' makes substring throw.
            int eq = arg.indexOf('=');
            // An unknown KIND makes PartArt.valueOf throw before any validation runs.
            parts.add(new Part(PartArt.valueOf(arg.substring(0, eq)), Files.readAllBytes(Path.of(arg.substring(eq + 1)))));
        }
        Validation validation = CombinedValidationSingleton.instance();
        System.out.println("version " + validation.getVersion());
        for (Result result : validation.validate(new Message(parts))) {
            System.out.println(result.getRuleId() + ": " + (result.isOk() ? "passed" : "failed"));
            for (String message : result.getMessages()) {
                System.out.println("  " + message);
            }
        }
    }
}
