/*
 * Stand-in for the ERV validation framework (at.gv.dalnoria.erv.commons.validation), which no
 * package registry serves. It holds only what this library calls.
 */
package at.gv.dalnoria.erv.commons.validation.dinky;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Result;
import at.gv.dalnoria.erv.commons.validation.api.Validation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * A rule configuration: a subclass names the messages file, the version and the rule package,
 * registers rule ids with R and their dependencies with D, and builds the Validation with
 * getValidation().
 */
public abstract class AbstractValidationSingleton {

    private final Properties messages = new Properties();
    private String version;
    private String rulePackage;
    private final Set<String> ids = new LinkedHashSet<>();
    /** For each rule id, the ids that must have run and passed before it runs. */
    private final Map<String, Set<String>> dependencies = new HashMap<>();

    /**
     * Loads the messages file, a properties resource on the class path named by a slash-separated
     * path. Each key is a rule id, each value the rule's text.
     */
    protected void MESSAGES(String path) {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("messages not found: " + path);
            }
            messages.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected void VERSION(String version) {
        this.version = version;
    }

    protected void RULE_PACKAGE(String rulePackage) {
        this.rulePackage = rulePackage;
    }

    /** Registers a rule id; rules run in the order of registration, after their dependencies. */
    protected void R(String id) {
        ids.add(id);
    }

    /** The rule then runs only where the rule first ran and passed. */
    protected void D(String first, String then) {
        dependencies.computeIfAbsent(then, k -> new LinkedHashSet<>()).add(first);
    }

    /**
     * Builds the Validation from each registered id whose class the rule package holds on the
     * class path. Ids without a class are left out, and a dependency on one holds nothing back.
     */
    public Validation getValidation() {
        Map<String, Class<? extends AbstractRule>> rules = new LinkedHashMap<>();
        for (String id : ids) {
            try {
                rules.put(id, Class.forName(rulePackage + "." + id, false, getClass().getClassLoader())
                        .asSubclass(AbstractRule.class));
            } catch (ClassNotFoundException e) {
                // a rule that this class path does not hold
            }
        }
        Map<String, List<String>> loadedDependencies = new HashMap<>();
        for (String id : rules.keySet()) {
            List<String> firsts = new ArrayList<>(dependencies.getOrDefault(id, Set.of()));
            firsts.retainAll(rules.keySet());
            loadedDependencies.put(id, firsts);
        }
        List<String> order = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String id : rules.keySet()) {
            order(id, loadedDependencies, seen, order);
        }
        return new RuleValidation(version, order, rules, loadedDependencies, messages);
    }

    private static void order(String id, Map<String, List<String>> dependencies, Set<String> seen, List<String> order) {
        if (seen.add(id)) {
            for (String first : dependencies.get(id)) {
                order(first, dependencies, seen, order);
            }
            order.add(id);
        }
    }

    private static final class RuleValidation implements Validation {

        private final String version;
        private final List<String> order;
        private final Map<String, Class<? extends AbstractRule>> rules;
        private final Map<String, List<String>> dependencies;
        private final Properties texts;

        RuleValidation(String version, List<String> order, Map<String, Class<? extends AbstractRule>> rules,
                       Map<String, List<String>> dependencies, Properties texts) {
            this.version = version;
            this.order = order;
            this.rules = rules;
            this.dependencies = dependencies;
            this.texts = texts;
        }

        @Override
        public List<Result> validate(Message message) {
            Map<String, Result> ran = new HashMap<>();
            List<Result> results = new ArrayList<>();
            for (String id : order) {
                boolean heldBack = dependencies.get(id).stream()
                        .anyMatch(first -> ran.get(first) == null || !ran.get(first).isOk());
                if (heldBack) {
                    continue;
                }
                AbstractRule rule;
                try {
                    rule = rules.get(id).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("rule " + id + " cannot be created", e);
                }
                rule.init(id, texts.getProperty(id, id), message);
                Result result = rule.validate();
                ran.put(id, result);
                results.add(result);
            }
            return results;
        }

        @Override
        public String getVersion() {
            return version;
        }
    }
}
