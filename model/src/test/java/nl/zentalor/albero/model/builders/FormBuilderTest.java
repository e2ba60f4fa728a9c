/*
 * Builds a form with two elements, a subform and two texts, and checks each getter. It then calls
 * more setters on the same builder and shows that the form already built does not change, because
 * build returns a copy and each add or set replaces the list or map instead of changing it.
 * Finally it checks that building without a name fails and that the message names that property.
 */
package nl.zentalor.albero.model.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.jupiter.api.Test;

import nl.zentalor.albero.model.forms.Form;
import nl.zentalor.albero.model.forms.FormElement;

class FormBuilderTest {
    /**
     * Each call makes a new proxy whose methods all return null, so the elements can be told apart
     * by identity.
     */
    private static FormElement element() {
        return (FormElement) Proxy.newProxyInstance(FormElement.class.getClassLoader(), new Class<?>[] { FormElement.class },
                (proxy, method, arguments) -> null);
    }

    @Test
    void buildsForms() throws BuilderException {
        final FormElement age = element();
        final FormElement remarks = element();
        final Form sub = new FormBuilder().setName("details").build();
        final FormBuilder builder = new FormBuilder().setName("intake").addElement(age).addElement(remarks).addForm(sub)
                .setText("en", "Welcome").setText("nl", "Welkom");
        final Form form = builder.build();
        assertEquals("intake", form.getName());
        assertEquals(2, form.getElements().size());
        assertSame(age, form.getElements().get(0));
        assertSame(remarks, form.getElements().get(1));
        assertEquals(1, form.getForms().size());
        assertSame(sub, form.getForms().get(0));
        assertEquals(Map.of("en", "Welcome", "nl", "Welkom"), form.getTexts());
        // A form given only a name keeps the empty defaults for its elements, forms and texts.
        assertTrue(sub.getElements().isEmpty() && sub.getForms().isEmpty() && sub.getTexts().isEmpty());

        // After these calls the builder holds three elements, two forms and three texts, while
        // form still has 2, 1 and 2.
        builder.addElement(element()).addForm(sub).setText("de", "Willkommen");
        assertEquals(2, form.getElements().size());
        assertEquals(1, form.getForms().size());
        assertEquals(2, form.getTexts().size());

        final BuilderException exception = assertThrows(BuilderException.class, () -> new FormBuilder().build());
        assertTrue(exception.getMessage().contains("'name'"));
    }
}
