/*
 * Checks that an exception built from message parts joins them in order with nothing between them,
 * turning the number into its text, and that it keeps the cause only when one is given.
 */
package nl.zentalor.albero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import nl.zentalor.albero.model.ContextException;
import nl.zentalor.albero.repositories.RepositoryException;

class AlberoExceptionTest {
	@Test
	void joinsTheMessagePartsAndKeepsTheCause() {
		Exception cause = new IllegalStateException("disk full");
		AlberoException exception = new RepositoryException(cause, "could not locate '", "trees/intake.xml", "' after ", 3,
				" tries");
		// The parts join as "could not locate '" + "trees/intake.xml" + "' after " + "3" + "
		// tries", so each part must carry its own spaces.
		assertEquals("could not locate 'trees/intake.xml' after 3 tries", exception.getMessage());
		assertSame(cause, exception.getCause());

		AlberoException withoutCause = new ContextException("variable ", "age", " is missing");
		assertEquals("variable age is missing", withoutCause.getMessage());
		// No cause was passed, so the cause stays null.
		assertNull(withoutCause.getCause());
	}
}
