package nl.zentalor.albero.model.builders;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base of the buildable objects: holds the values of the named properties and checks that each required property
 * has a value. A copy of the values is made for each object built, so a value that holds a collection must be
 * replaced, not changed in place.
 */
public abstract class AbstractBuildable implements Buildable, Cloneable {
    /**
     * Insertion order makes checkValues report the earliest added property that still has no
     * value.
     */
    private final Set<String> requiredProperties = new LinkedHashSet<>();

    /**
     * Not final because copy gives each copy a map of its own. A clone would otherwise share this
     * map with the original.
     */
    private Map<String, Object> values = new HashMap<>();

    /**
     * Adds a property that must have a value before this object can be built.
     *
     * @param name
     *            the name of the property
     * @param type
     *            the type of the property
     */
    protected void addRequiredProperty(final String name, final Class<?> type) {
        // The type is neither stored nor checked. A required property has no default, so it stays
        // missing until a non-null value is set.
        requiredProperties.add(name);
    }

    /**
     * Adds a property with the given default value.
     *
     * @param name
     *            the name of the property
     * @param type
     *            the type of the property
     * @param defaultValue
     *            the value of the property until it is set
     */
    protected <T> void addProperty(final String name, final Class<T> type, final T defaultValue) {
        values.put(name, defaultValue);
    }

    /**
     * Sets the value of the property with the given name.
     *
     * @param name
     *            the name of the property
     * @param type
     *            the type of the property
     * @param value
     *            the value
     */
    protected <T> void setValue(final String name, final Class<T> type, final T value) {
        values.put(name, value);
    }

    /**
     * Obtains the value of the property with the given name, or null when it has none.
     *
     * @param name
     *            the name of the property
     * @param type
     *            the type of the property
     */
    @SuppressWarnings("unchecked")
    protected <T> T getValue(final String name, final Class<T> type) {
        // The cast is unchecked, so a value of the wrong type fails only where the caller uses it.
        return (T) values.get(name);
    }

    public void checkValues() throws BuilderException {
        for (final String name : requiredProperties) {
            // A value set to null counts as missing, the same as one never set.
            if (values.get(name) == null) {
                throw new BuilderException("required property '", name, "' has no value");
            }
        }
    }

    /**
     * Creates a copy of this object with its own values, which does not change when this object does.
     */
    AbstractBuildable copy() {
        try {
            final AbstractBuildable copy = (AbstractBuildable) clone();
            // clone copies fields shallowly. Without a new map, later setter calls on the builder
            // would change objects already built.
            copy.values = new HashMap<>(values);
            return copy;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen, as this class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
