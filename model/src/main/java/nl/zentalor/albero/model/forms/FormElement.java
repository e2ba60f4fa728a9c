package nl.zentalor.albero.model.forms;

import java.util.List;

import nl.zentalor.albero.model.text.TextContainer;

/**
 * An element within a form.
 */
public interface FormElement extends TextContainer {

    /**
     * Obtains the name of this element.
     */
    String getName();

    /**
     * Obtains the type of this element.
     */
    FormElementType getType();

    /**
     * Obtains a rendering hint, that can be used by an interface to select the right type of presentation for this type of element.
     */
    String getRenderingHint();

    /**
     * Obtains the list of validation errors for this element, which can be explained to the end user. E.g. this element represents a
     * date of birth, and this list contains "Date of birth is too low".
     */
    List<String> getValidationErrors();

    /**
     * the options for this type of element. Which type of options there are, depends on the type of element.
     */
    List<?> getOptions();

}
