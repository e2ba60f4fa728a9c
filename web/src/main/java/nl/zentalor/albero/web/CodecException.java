package nl.zentalor.albero.web;

import nl.zentalor.albero.AlberoException;

/**
 * Thrown when an error occurs in serialization from HttpRequests to Albero structures, and vice versa.
 */
public class CodecException extends AlberoException {
    /**
     * Bump this value only when the serialized form changes, or older serialized instances stop
     * deserializing.
     */
    private static final long serialVersionUID = 20091224L;

    public CodecException(Object... messageParts) {
        super(messageParts);
    }

    /**
     * The cause comes first so the varargs message parts can follow it.
     */
    public CodecException(Throwable cause, Object... messageParts) {
        super(cause, messageParts);
    }
}
