package nl.zentalor.albero.model.model;

/**
 * A property of a model, given by its name and its type.
 */
public interface Property {
    String getName();

    PropertyType getType();
}
