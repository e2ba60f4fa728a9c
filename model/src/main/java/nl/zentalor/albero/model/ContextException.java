package nl.zentalor.albero.model;

import nl.zentalor.albero.AlberoException;

/**
 * Exception that can occur when obtaining a variable from a context.
 */
public class ContextException extends AlberoException {
    /**
     * The serial version only changes when the serialized form of this exception changes; keep it
     * fixed otherwise.
     */
    private static final long serialVersionUID = 20090818L;

    /**
     * Creates a new exception with the given message.
     *
     * @param messageParts
     *            the parts that make up the message
     */
    public ContextException(final Object... messageParts) {
        // The parts are passed through unchanged; joining them into a message is left to the
        // superclass.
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
    public ContextException(final Throwable cause, final Object... messageParts) {
        super(cause, messageParts);
    }
}
