package nl.zentalor.albero.model.builders;

import nl.zentalor.albero.AlberoException;

/**
 * Exception during building.
 */
public class BuilderException extends AlberoException {
    /**
     * Keep this value fixed unless the serialized form of the exception changes.
     */
    private static final long serialVersionUID = 20090820L;

    /**
     * Creates a new exception with the given message.
     *
     * @param messageParts
     *            the parts that make up the message
     */
    public BuilderException(final Object... messageParts) {
        super(messageParts);
    }

    /**
     * Creates a new exception with the given cause and message.
     *
     * @param cause
     *            the cause
     * @param messageParts
     *            the parts that make up the message
     */
    public BuilderException(final Throwable cause, final Object... messageParts) {
        // The cause is kept so the underlying failure stays in the exception chain.
        super(cause, messageParts);
    }
}
