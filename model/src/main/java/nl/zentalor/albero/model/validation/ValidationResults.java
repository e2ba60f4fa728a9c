package nl.zentalor.albero.model.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The results of a validation: the error messages, which can be explained to the end user, for each name of a
 * question or property.
 */
public class ValidationResults {
    private final Map<String, List<String>> errors = new HashMap<>();

    /**
     * Adds an error message for the given name.
     *
     * @param name
     *            the name of the question or property that is not valid
     * @param message
     *            the error message
     */
    public void addError(final String name, final String message) {
        // The list is created on the first error for a name, so names without errors have no
        // entry. Later messages are appended in order, duplicates included.
        errors.computeIfAbsent(name, key -> new ArrayList<>()).add(message);
    }

    /**
     * Obtains the error messages for the given name, in the order they were added; empty when there are none.
     *
     * @param name
     *            the name of the question or property
     */
    public List<String> getErrors(final String name) {
        // Callers cannot change the stored list through this view. It still shows errors added
        // later for the same name.
        return Collections.unmodifiableList(errors.getOrDefault(name, Collections.emptyList()));
    }
}
