package nl.zentalor.albero.model;

/**
 * Provides results to the current tree.
 */
public interface ResultProvider {
    /**
     * Evaluates in the given context and adds results to the current tree.
     */
    void evaluate(EvaluationContext context) throws EvaluationException;
}
