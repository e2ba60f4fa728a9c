package nl.zentalor.albero.model.model;

import nl.zentalor.albero.AlberoException;

public class ModelException extends AlberoException {
    /**
     * Keep this value fixed unless the serialized form of the exception changes.
     */
    private static final long serialVersionUID = 20090930L;

    /**
     * Creates a new exception with the given message.
     *
     * @param messageParts
     *            the parts that make up the message
     */
    public ModelException(final Object... messageParts) {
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
    public ModelException(final Throwable cause, final Object... messageParts) {
        // The cause is kept so the original failure can still be traced.
        super(cause, messageParts);
    }
}
