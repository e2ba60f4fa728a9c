package nl.zentalor.albero.configuration;

import java.util.Map;

/**
 * I represent a configuration element in the Albero framework. A configuration element has the opportunity to access
 * all configuration and use its content to prepare itself for action.
 */
public interface ConfigurationElement {
	/**
	 * This method is called by the configuration object to initialise the configuration element.
	 * 
	 * @param configuration
	 *            the configuration object in which the configuration element is defined.
	 * @param attributes
	 *            the attributes parsed from the configuration file.
	 * @throws ConfigurationException
	 *             if an error occurs in any of the dependencies specified in the definition of this configuration
	 *             element.
	 */
	void initialise(Configuration configuration, Map<String, String> attributes) throws ConfigurationException;

	/**
	 * This method is called by the configuration object when it is about to shut down, to give the configuration element
	 * the opportunity to gracefully shut down as well.
	 * 
	 * @throws ConfigurationException
	 *             if any errors occur during the shut down procedure.
	 */
	void destroy() throws ConfigurationException;
}
