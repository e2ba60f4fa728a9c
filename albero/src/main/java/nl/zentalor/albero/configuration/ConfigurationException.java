package nl.zentalor.albero.configuration;

import nl.zentalor.albero.AlberoException;

/**
 * Encapsulates all known and unknown exceptions that may occur when using configuration elements of the Albero
 * framework.
 */
public class ConfigurationException extends AlberoException {
	/**
	 * The serial version is fixed so serialized instances stay compatible across rebuilds; change
	 * it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 20090831L;

	/**
	 * See {@link AlberoException#AlberoException(Object...)}{@code (messageParts)}.
	 */
	public ConfigurationException(Object... messageParts) {
		super(messageParts);
	}

	/**
	 * See {@link AlberoException#AlberoException(Throwable, Object...)}{@code (cause,messageParts)}.
	 */
	public ConfigurationException(Throwable cause, Object... messageParts) {
		// The cause is passed on so the underlying failure stays visible in stack traces.
		super(cause, messageParts);
	}
}
