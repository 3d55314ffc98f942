/*
 * Extends the injector so its link descriptions can be listed and checked for emptiness.
 */
package org.ixrinia.rest.atomlink.api;

import java.util.Collection;

import org.ixrinia.rest.atomlink.api.annotation.AtomLinkDescription;

public interface ListableAtomLinkInjector extends AtomLinkInjector {
    Collection<AtomLinkDescription> listAtomLinks();

    boolean isEmpty();
}
