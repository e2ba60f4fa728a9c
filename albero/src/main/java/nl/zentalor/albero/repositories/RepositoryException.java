package nl.zentalor.albero.repositories;

import nl.zentalor.albero.AlberoException;

/** 
 * Encapsulates all known and unknown exceptions that may occur when using repositories of the Albero framework.  
 */ 
public class RepositoryException extends AlberoException {
	/**
	 * A fixed serial version keeps serialized repository exceptions readable after the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 20090818L;

	/**
	 * See {@link AlberoException#AlberoException(Object...)}{@code (messageParts)}.
	 */
	public RepositoryException(Object... messageParts) {
		super(messageParts);
	}

	/**
	 * See {@link AlberoException#AlberoException(Throwable, Object...)}{@code (cause,messageParts)}.
	 */
	public RepositoryException(Throwable cause, Object... messageParts) {
		// Keeps the original locating failure as the cause instead of losing it.
		super(cause, messageParts);
	}
}
