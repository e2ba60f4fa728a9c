package nl.zentalor.albero.model.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.zentalor.albero.model.forms.Form;
import nl.zentalor.albero.model.forms.FormElement;

/**
 * Builds a form from a name, its elements, its subforms and its texts; each setter returns this so calls can be
 * chained. Lists and texts are replaced, not changed, so a form built before stays as it was.
 */
public class FormBuilder extends AbstractBuilder<Form, FormBuilder.BuildableForm> {
    public FormBuilder() {
        super(new BuildableForm());
    }

    public FormBuilder setName(final String name) {
        buildableObject.setValue("name", String.class, name);
        return this;
    }

    public FormBuilder addElement(final FormElement element) {
        // A new list replaces the old one because a built copy shares the list itself. Changing
        // the list in place would change forms built earlier.
        buildableObject.setValue("elements", List.class, append(buildableObject.getElements(), element));
        return this;
    }

    public FormBuilder addForm(final Form form) {
        buildableObject.setValue("forms", List.class, append(buildableObject.getForms(), form));
        return this;
    }

    public FormBuilder setText(final String language, final String text) {
        // The LinkedHashMap keeps languages in the order first set. Setting a language again
        // replaces its text but keeps its place.
        final Map<String, String> texts = new LinkedHashMap<>(buildableObject.getTexts());
        texts.put(language, text);
        buildableObject.setValue("texts", Map.class, Collections.unmodifiableMap(texts));
        return this;
    }

    /**
     * Copies the list, adds the item and wraps the result, so the given list is never changed.
     */
    private static <T> List<T> append(final List<T> list, final T item) {
        final List<T> appended = new ArrayList<>(list);
        appended.add(item);
        return Collections.unmodifiableList(appended);
    }

    static class BuildableForm extends AbstractBuildable implements Form {
        public BuildableForm() {
            // The name has no default, so it must be set before the form is valid.
            addRequiredProperty("name", String.class);
            // Empty defaults make a form built without elements, forms or texts return empty
            // collections rather than null.
            addProperty("elements", List.class, Collections.emptyList());
            addProperty("forms", List.class, Collections.emptyList());
            addProperty("texts", Map.class, Collections.emptyMap());
        }

        public String getName() {
            return getValue("name", String.class);
        }

        @SuppressWarnings("unchecked")
        public List<Form> getForms() {
            return getValue("forms", List.class);
        }

        @SuppressWarnings("unchecked")
        public List<FormElement> getElements() {
            return getValue("elements", List.class);
        }

        @SuppressWarnings("unchecked")
        public Map<String, String> getTexts() {
            return getValue("texts", Map.class);
        }
    }
}
