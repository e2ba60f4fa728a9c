package nl.zentalor.albero.repositories;

import nl.zentalor.albero.configuration.ConfigurationElement;

/** 
 * I am the interface implemented by any implementations of repository types. A repository provides the content of a
 * tree and information describing that tree.  
 */ 
public interface Repository extends ConfigurationElement {
	/**
	 * Locating a tree means locating its content and providing the information about the content to the caller.
	 * 
	 * @param location
	 *            the location of the tree to be located.
	 * @return the tree information of the tree located.
	 * @throws RepositoryException
	 *             if a problem occurs while locating the tree.
	 */
	TreeInformation locate(String location) throws RepositoryException;
}
