package nl.zentalor.albero.extensions;

import java.util.Set;

import nl.zentalor.albero.configuration.ConfigurationElement;
import nl.zentalor.albero.model.external.ExternalValueProvider;

/** 
 * I am the interface to be implemented by all extension providers. An extension provider can provide an arbitrary
 * number of external value providers and that is all.  
 */ 
public interface ExtensionProvider extends ConfigurationElement {
	/**
	 * Return the external value providers provided by this extension provider.
	 * 
	 * @return a set of external value providers.
	 */
	Set<ExternalValueProvider> getExternalValueProviders();
}
