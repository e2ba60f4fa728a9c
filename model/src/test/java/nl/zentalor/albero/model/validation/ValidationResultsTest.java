/*
 * Checks that errors are kept for each name in the order they were added, that the errors of one
 * name do not mix with another's, and that a name without errors gives an empty list.
 */
package nl.zentalor.albero.model.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationResultsTest {
    @Test
    void keepsTheErrorsOfEachNameInOrder() {
        final ValidationResults results = new ValidationResults();
        results.addError("age", "Age is required");
        results.addError("birthDate", "Date of birth is too low");
        results.addError("age", "Age is too high");
        assertEquals(List.of("Age is required", "Age is too high"), results.getErrors("age"));
        assertEquals(List.of("Date of birth is too low"), results.getErrors("birthDate"));
        // No error was ever added for remarks, so an empty list comes back, not null.
        assertTrue(results.getErrors("remarks").isEmpty());
    }
}
