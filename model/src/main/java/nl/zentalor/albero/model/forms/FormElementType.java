/*
 * Describes a form element's kind by name and whether it holds a list.
 */
package nl.zentalor.albero.model.forms;

public interface FormElementType {
    String getName();

    boolean isList();
}
