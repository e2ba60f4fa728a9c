/*
 * Builds a FormElementType from a name and a list flag. The fluent setters store each value under
 * a property key in a BuildableFormElementType, which is handed to AbstractBuilder at
 * construction. The getters then read the same keys back.
 */
package nl.zentalor.albero.model.builders;

import nl.zentalor.albero.model.forms.FormElementType;

public class FormElementTypeBuilder extends AbstractBuilder<FormElementType, FormElementTypeBuilder.BuildableFormElementType> {
    public FormElementTypeBuilder() {
        super(new BuildableFormElementType());
    }

    public FormElementTypeBuilder setName(final String name) {
        buildableObject.setValue("name", String.class, name);
        return this;
    }

    public FormElementTypeBuilder setList(final boolean list) {
        buildableObject.setValue("list", boolean.class, list);
        return this;
    }

    static class BuildableFormElementType extends AbstractBuildable implements FormElementType {
        public BuildableFormElementType() {
            // The keys "name" and "list" must match the strings used by the setters and getters.
            // Name is registered as required, and list is registered with a default of false.
            addRequiredProperty("name", String.class);
            addProperty("list", boolean.class, false);
        }

        public String getName() {
            return getValue("name", String.class);
        }

        public boolean isList() {
            return getValue("list", boolean.class);
        }

        @Override
        public String toString() {
            return String.format("buildable form element type (name: '%s', list: %b)", getName(), isList());
        }
    }
}
