package nl.zentalor.albero.model.external;

import java.util.Map;

/**
 * Provides a value from an external source.
 */
public interface ExternalValueProvider {

    /**
     * Obtains the name of the provider, which should be unique in an evaluation context.
     */
    String getName();

    /**
     * Provides a value from an external source.
     *
     * @param context
     *            the context
     */
    Object provideValue(Map<String, ?> context);

}
