package nl.zentalor.albero;

/**
 * Base of all exceptions of the Albero framework. The message is made of the given parts, joined in order with
 * nothing between them.
 */
public class AlberoException extends Exception {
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
    public AlberoException(final Object... messageParts) {
        super(join(messageParts));
    }

    /**
     * Creates a new exception with the given cause and message.
     *
     * @param cause
     *            the cause
     * @param messageParts
     *            the parts that make up the message
     */
    public AlberoException(final Throwable cause, final Object... messageParts) {
        // The cause is kept as given; only the message parts are joined.
        super(join(messageParts), cause);
    }

    /**
     * Appends each part in order with no separator. A null part becomes "null" through
     * StringBuilder, and no parts at all give an empty message.
     */
    private static String join(final Object[] messageParts) {
        final StringBuilder message = new StringBuilder();
        for (final Object part : messageParts) {
            message.append(part);
        }
        return message.toString();
    }
}
