package nl.zentalor.albero.model;

import nl.zentalor.albero.model.external.ExternalValueProvider;
import nl.zentalor.albero.model.text.Dictionary;

/**
 * Context used during evaluation (tree traversal and finalization).
 */
public interface EvaluationContext {

    /**
     * Obtains the context for the variables used during evaluation.
     */
    Context getContext();

    /**
     * Obtains the dictionary of this context.
     */
    Dictionary getDictionary();

    /**
     * Obtains the external value provider with the given name.
     *
     * @param name
     *            the name
     * @throws EvaluationException
     *             if the provider could not be found in the context.
     */
    ExternalValueProvider findExternalValueProvider(String name) throws EvaluationException;

}
