/*
 * Injects discovery links into objects and finds a link by rel and method.
 */
package org.ixrinia.rest.atomlink.api;

public interface AtomLinkInjector {
	final String NAME = "atomLinkInjector";
	
	<T> T addDiscovery(T object);
	<T> T addDiscovery(T object, boolean elemental);
	
	AtomLinkBean getLinkByName(String rel, String method);
}
