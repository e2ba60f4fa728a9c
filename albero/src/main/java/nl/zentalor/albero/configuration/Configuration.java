package nl.zentalor.albero.configuration;

import java.util.Map;
import java.util.Set;

import nl.zentalor.albero.extensions.ExtensionProvider;
import nl.zentalor.albero.parsers.Parser;
import nl.zentalor.albero.repositories.Repository;
import nl.zentalor.albero.traversal.TraversalStrategy;

/**
 * Represents the configuration component of the Albero framework. Configuration elements may be defined using the
 * {@link ConfigurationElement} interface.
 */
public interface Configuration {
	/**
	 * Returns the repository associated with this configuration.
	 * 
	 * @return a repository.
	 */
	Repository getRepository();

	/**
	 * Provides a map of the parsers defined in this configuration, indexed by their names.
	 * 
	 * @return a map of parsers.
	 */
	Map<String, Parser> getParsers();

	/**
	 * Provides a map of the traversal strategies defined in this configuration, indexed by their names.
	 * 
	 * @return a map of traversal strategies.
	 */
	Map<String, TraversalStrategy> getTraversalStrategies();

	/**
	 * @return the extension providers associated with this configuration.
	 */
	Set<ExtensionProvider> getExtensionProviders();

	/**
	 * Properly closes all configuration elements defined in this configuration.
	 * 
	 * @throws ConfigurationException
	 *             if a problem occurs while closing the configuration elements.
	 */
	void close() throws ConfigurationException;
}
