package nl.zentalor.albero.parsers;

import nl.zentalor.albero.configuration.ConfigurationElement;
import nl.zentalor.albero.model.Tree;

/** 
 * I am a parser. I read content and produce trees.  
 */ 
public interface Parser extends ConfigurationElement {
	/**
	 * Return the name of this parser.
	 * 
	 * @return a name.
	 */
	String getName();
	
	/**
	 * Parse the tree with the provided content.
	 * 
	 * @param content
	 *            the content of the tree to be parsed.
	 * @return the parsed tree.
	 * @throws ParseException
	 *             if the parser fails to parse the provided content into a {@link Tree}.
	 */
	Tree parse(String content) throws ParseException;
}
