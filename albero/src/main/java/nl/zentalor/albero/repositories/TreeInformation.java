package nl.zentalor.albero.repositories;

/** 
 * I am the information describing a tree located by a repository. I provide the content of that tree, to be parsed
 * by a {@link nl.zentalor.albero.parsers.Parser}.  
 */ 
public interface TreeInformation {
	/**
	 * Return the content of the located tree.
	 * 
	 * @return the content.
	 */
	String getContent();
}
