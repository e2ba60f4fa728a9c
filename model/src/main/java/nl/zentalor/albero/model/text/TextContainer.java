package nl.zentalor.albero.model.text;

import java.util.Map;

/**
 * Text container.
 */
public interface TextContainer {

    /**
     * Obtains the texts in this text container, with the language as key (e.g. "en", "nl", "de", ...).
     */
    Map<String, String> getTexts();

}
