package nl.zentalor.albero.model;

/**
 * Condition used to check whether a node applies to the current context.
 */
public interface NodeCondition {

    /**
     * Checks whether the node should be applied for the given context.
     *
     * @param context
     *            the context
     */
    boolean applies(Context context);

}
