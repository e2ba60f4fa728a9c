package nl.zentalor.albero.model.text;

import java.util.Map;

/**
 * Dictionary used for translations.
 */
public interface Dictionary {

    /**
     * Checks whether the dictionary has a translation for the given language and key.
     *
     * @param language
     *            the language to obtain the translation in
     * @param key
     *            the key to obtain the translation for
     */
    boolean hasTranslation(String language, String key);

    /**
     * Finds the translation for the given language and key.
     *
     * @param language
     *            the language to obtain the translation in
     * @param key
     *            the key to obtain the translation for
     * @return the translation, or the key itself when no translation is available for the given key
     */
    String findTranslation(String language, String key);

    /**
     * Finds the translation for the given language and key, replacing the parameter placeholders by the parameter values.
     *
     * @param language
     *            the language to obtain the translation in
     * @param key
     *            the key to obtain the translation for
     * @param parameters
     *            the translation parameters
     * @return the translation, or the key itself when no translation is available for the given key
     */
    String findTranslation(String language, String key, Map<String, ?> parameters);

}
