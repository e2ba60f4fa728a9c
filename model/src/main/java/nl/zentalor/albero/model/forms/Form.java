package nl.zentalor.albero.model.forms;

import java.util.List;

import nl.zentalor.albero.model.text.TextContainer;

/**
 * A form. A (delayed) mixture of questions (options) and answers (text).
 */
public interface Form extends TextContainer {

    /**
     * Obtains the name of this form.
     */
    String getName();

    /**
     * Obtains the subforms of this form that are enabled.
     */
    List<Form> getForms();

    /**
     * Obtains the elements of this form.
     */
    List<FormElement> getElements();

}
