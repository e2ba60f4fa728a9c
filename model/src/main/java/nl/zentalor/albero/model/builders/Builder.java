package nl.zentalor.albero.model.builders;

/**
 * Builder. For each class there is a builder, which creates a (immutable) instance of the object based on a buildable version of the
 * object. The builder is able to do some validation.
 * 
 * @param <B>
 *            the type of the object to build
 */
public interface Builder<B> {
    /**
     * Builds the object.
     * 
     * @throws BuilderException
     *             when an error occurs (e.g. the buildable version of the object is not a valid/complete object)
     */
    public B build() throws BuilderException;
}
