package nl.zentalor.albero.parsers;

import nl.zentalor.albero.AlberoException;

/** 
 * Encapsulates all known and unknown exceptions that may occur when using parsers of the Albero framework.  
 */ 
public class ParseException extends AlberoException {
	/**
	 * Keeping this value fixed lets previously serialized parse exceptions still deserialize after
	 * recompiling.
	 */
	private static final long serialVersionUID = 20090818L;

	/**
	 * See {@link AlberoException#AlberoException(Object...)}{@code (messageParts)}.
	 */
	public ParseException(Object... messageParts) {
		super(messageParts);
	}

	/**
	 * See {@link AlberoException#AlberoException(Throwable, Object...)}{@code (cause,messageParts)}.
	 */
	public ParseException(Throwable cause, Object... messageParts) {
		// Wraps the failure raised while reading content, keeping it as the cause.
		super(cause, messageParts);
	}
}
