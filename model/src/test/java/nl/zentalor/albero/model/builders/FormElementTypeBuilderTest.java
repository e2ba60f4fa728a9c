/*
 * Checks that the form element type builder sets the name and the list flag, that the list flag is
 * false when it is not set, and that building without a name fails with a message naming that
 * property. It also checks that changing the builder after a build leaves the type already built
 * as it was.
 */
package nl.zentalor.albero.model.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import nl.zentalor.albero.model.forms.FormElementType;

class FormElementTypeBuilderTest {
    @Test
    void buildsFormElementTypes() throws BuilderException {
        final FormElementTypeBuilder builder = new FormElementTypeBuilder().setName("date").setList(true);
        final FormElementType type = builder.build();
        assertEquals("date", type.getName());
        assertTrue(type.isList());
        assertEquals("buildable form element type (name: 'date', list: true)", type.toString());

        assertFalse(new FormElementTypeBuilder().setName("text").build().isList());

        final BuilderException exception = assertThrows(BuilderException.class, () -> new FormElementTypeBuilder().build());
        assertTrue(exception.getMessage().contains("'name'"));

        // The builder is reused after build, so these changes must not reach the type built
        // earlier.
        builder.setName("other").setList(false);
        assertEquals("date", type.getName());
        assertTrue(type.isList());
    }
}
