/*
 * Adds, to the listable injector, a listing of link descriptions filtered by a given class.
 */
package org.ixrinia.rest.atomlink.api;

import java.util.Collection;

import org.ixrinia.rest.atomlink.api.annotation.AtomLinkDescription;

public interface TypeSupportingListableAtomLinkInjector extends ListableAtomLinkInjector {
	Collection<AtomLinkDescription> listAtomLinksForType(Class<?> type);
}
