package nl.zentalor.albero.traversal;

import nl.zentalor.albero.configuration.ConfigurationElement;
import nl.zentalor.albero.model.Context;
import nl.zentalor.albero.model.Tree;

/** 
 * I am the interface implemented by any implementations of traversal strategies. A traversal strategy determines
 * which node of a tree is traversed in a given context.
 */ 
public interface TraversalStrategy extends ConfigurationElement {
	/**
	 * Return the name of this traversal strategy.
	 * 
	 * @return the name of this traversal strategy.
	 */
	String getName();

	/**
	 * Provide the traversed node.
	 * 
	 * @param tree
	 *            the tree that is traversed.
	 * @param context
	 *            the current context of the traversal.
	 * @return the name of the node traversed.
	 */
	String getNode(Tree tree, Context context);
}
