package nl.zentalor.albero.model.questions;

import nl.zentalor.albero.model.Context;
import nl.zentalor.albero.model.builders.FormBuilder;
import nl.zentalor.albero.model.text.Dictionary;
import nl.zentalor.albero.model.text.TextContainer;
import nl.zentalor.albero.model.validation.ValidationResults;

/**
 * A question that is asked through a form builder, validated against a context, and checked for an
 * answer. The texts it inherits from TextContainer are keyed by language. Errors are added to the
 * given validation results rather than thrown.
 */
public interface Question extends TextContainer {
    /**
     * Checks whether this question is answered in the given context.
     *
     * @param context
     *            the context
     */
    boolean isAnswered(Context context);

    /**
     * Validates the question within the given context, using the given dictionary.
     *
     * @param context
     *            the context
     * @param dictionary
     *            the dictionary to find texts (error messages) in
     * @param results
     *            the validation results to which error messages should be added in case of a validation error
     */
    void validate(Context context, Dictionary dictionary, ValidationResults results);

    /**
     * Asks the question, using the given dictionary.
     *
     * @param context
     *            the context
     * @param showValidationResults
     *            indicates to show validation results or not
     * @param dictionary
     *            the dictionary to find texts (error messages) in
     * @param builder
     *            the form builder to which the question should be added.
     */
    void ask(Context context, boolean showValidationResults, Dictionary dictionary, FormBuilder builder);
}
