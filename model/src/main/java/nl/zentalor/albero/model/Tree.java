package nl.zentalor.albero.model;

import java.util.List;

import nl.zentalor.albero.model.model.Model;
import nl.zentalor.albero.model.text.Dictionary;

/**
 * Defines an assessment or questionnaire, which is a tree of parameterized questions/nodes.
 */
public interface Tree {
    /**
     * Obtains the code of the tree, which should be unique in the context of the application.
     */
    String getCode();

    /**
     * Obtains the dictionary for use with this tree.
     */
    Dictionary getDictionary();

    /**
     * Obtains the model to use with this tree.
     */
    Model getModel();

    /**
     * Obtains all node codes in this tree.
     */
    List<String> getNodeCodes();

    /**
     * Finds the node with the given code.
     *
     * @return the node, or null if the node could not be found in this tree.
     */
    Node findNode(String code);

    /**
     * Obtains the model for the result of the tree.
     */
    Model getResultModel();

    /**
     * Obtains the result providers that provide the results for evaluation of this tree.
     */
    List<ResultProvider> getResultProviders();
}
