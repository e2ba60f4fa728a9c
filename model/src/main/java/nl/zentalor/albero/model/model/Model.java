/*
 * Named property lookup, where getProperty may throw ModelException, so check hasProperty first.
 */
package nl.zentalor.albero.model.model;

public interface Model {
    boolean hasProperty(String name);

    Property getProperty(String name) throws ModelException;
}
