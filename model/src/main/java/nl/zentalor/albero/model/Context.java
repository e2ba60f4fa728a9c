package nl.zentalor.albero.model;

import java.util.Set;

/**
 * Data context.
 */
public interface Context {
    /**
     * Name of the text placeholder variables.
     */
    String ALBERO = "albero";

    /**
     * Name of the variable containing the results of the information gathering phase.
     */
    String INFORMATION = "information";

    /**
     * Name of the variable containing the results of the evaluation phase.
     */
    String RESULTS = "results";

    /**
     * Obtains all types of variables in this context. (E.g. INFORMATION, ALBERO, ...)
     */
    Set<String> getVariableTypes();

    /**
     * Obtains the names of all variables in the context of the given type.
     *
     * @param type
     *            the type
     */
    Set<String> getVariableNames(String type);

    /**
     * Obtains the value for the variable of the given type with the given name.
     *
     * @param type
     *            the type
     * @param name
     *            the name
     * @throws ContextException
     *             if the variable can't be obtained from the context
     */
    Object getVariable(String type, String name) throws ContextException;

    /**
     * Sets the value of the variable of the given type with the given name.
     *
     * @param type
     *            the type
     * @param name
     *            the name
     * @param value
     *            the value
     */
    void setVariable(String type, String name, Object value);

    /**
     * Removes the variable with the given name and type from the context.
     *
     * @param type
     *            the type
     * @param name
     *            the name
     */
    void removeVariable(String type, String name) throws ContextException;

    /**
     * Checks whether the variable with the given name and type should be encoded before used in a renderer.
     *
     * @param type
     *            the type
     * @param name
     *            the name
     * @return true when the variable should be encoded, false when it should not be encoded
     */
    boolean shouldBeEncoded(String type, String name);

    /**
     * Checks whether the variable with the given name and type should be decoded before input is stored.
     *
     * @param type
     *            the type
     * @param name
     *            the name
     * @return true when the variable should be decoded, false when it must not be decoded
     */
    boolean shouldBeDecoded(String type, String name);

}
