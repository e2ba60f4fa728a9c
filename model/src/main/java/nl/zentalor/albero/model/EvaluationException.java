package nl.zentalor.albero.model;

import nl.zentalor.albero.AlberoException;

/**
 * Exception occurring during evaluation.
 */
public class EvaluationException extends AlberoException {
    /**
     * Keep this value fixed unless the serialized form of the exception changes.
     */
    private static final long serialVersionUID = 20090818L;

    /**
     * Creates a new exception with the given message.
     *
     * @param messageParts
     *            the parts that make up the message
     */
    public EvaluationException(final Object... messageParts) {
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
    public EvaluationException(final Throwable cause, final Object... messageParts) {
        // The cause is kept so the original failure stays visible in the exception chain.
        super(cause, messageParts);
    }

}
