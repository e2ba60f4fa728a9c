package nl.zentalor.albero.model.builders;

/**
 * Base of the builders: the setters of a builder write to its buildable object, which is checked and copied when the
 * object is built.
 *
 * @param <B>
 *            the type of the object to build
 * @param <BO>
 *            the type of the buildable object, which implements B
 */
public abstract class AbstractBuilder<B, BO extends AbstractBuildable> implements Builder<B> {
    /**
     * The buildable object to which the setters of this builder write.
     */
    protected final BO buildableObject;

    /**
     * Creates a builder writing to the given buildable object.
     *
     * @param buildableObject
     *            the buildable object
     */
    protected AbstractBuilder(final BO buildableObject) {
        this.buildableObject = buildableObject;
    }

    @SuppressWarnings("unchecked")
    public B build() throws BuilderException {
        // Checking first means an object with a missing required value is never copied or
        // returned.
        buildableObject.checkValues();
        // The copy lets the builder keep changing without affecting what it built. The unchecked
        // cast relies on BO implementing B.
        return (B) buildableObject.copy();
    }
}
