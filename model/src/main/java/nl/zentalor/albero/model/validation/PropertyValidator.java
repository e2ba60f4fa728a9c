/*
 * Checks one named property of a model within a context, adding any errors, with texts from the
 * dictionary, to the given results.
 */
package nl.zentalor.albero.model.validation;

import nl.zentalor.albero.model.Context;
import nl.zentalor.albero.model.model.Model;
import nl.zentalor.albero.model.text.Dictionary;

public interface PropertyValidator {
    void validate(Context context, Model model, String propertyName, Dictionary dictionary, ValidationResults results);
}
