package nl.zentalor.albero.model.builders;

/**
 * An object whose values can be checked before it is built.
 */
public interface Buildable {
    /**
     * Checks this object for validity.
     *
     * @throws BuilderException
     *             thrown when this object is not valid
     */
    void checkValues() throws BuilderException;
}
