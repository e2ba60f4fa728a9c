package nl.zentalor.albero.model;

import java.util.Map;

import nl.zentalor.albero.model.forms.Form;

/**
 * Represents a single node in the tree.
 */
public interface Node {

    /**
     * Obtains the code of this node, which should be unique within the tree that the node is part of.
     */
    String getCode();

    /**
     * Obtains the name of the group this node belongs to.
     */
    String getGroup();

    /**
     * Obtains the dynamic properties of this node.
     */
    Map<String, ?> getDynamicProperties();

    /**
     * Checks whether the node is evaluatable in the given context.
     *
     * @param context
     *            the context
     */
    boolean isEvaluatable(Context context);

    /**
     * Evaluates this node, optionally evaluating all parent nodes before evaluating this node.
     *
     * @param context
     *            the context
     * @param evaluateParents
     *            indicates whether parent nodes should be evaluated before evaluating this node
     * @throws EvaluationException
     *             when an error occurs during evaluation
     */
    Form evaluate(EvaluationContext context, boolean evaluateParents) throws EvaluationException;

}
