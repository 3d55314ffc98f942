/*
 * Callback pair receiving a link description and the injector it was added to or removed from.
 */
package org.ixrinia.rest.atomlink.api;

import org.ixrinia.rest.atomlink.api.annotation.AtomLinkDescription;

public interface AtomLinkInjectorListener {
	void addedAtomLink(AtomLinkDescription atomLinkDescription, AtomLinkInjector atomLinkInjector);
	void removedAtomLink(AtomLinkDescription atomLinkDescription, AtomLinkInjector atomLinkInjector);
}
