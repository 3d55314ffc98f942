/*
 * Factory producing link iterators, either for one target instance or without any target.
 */
package org.ixrinia.rest.atomlink.api;

import java.util.Iterator;

public interface LinkFactory<E> {
    
    Class<E> getTargetType();

	/**
	 * Defaults to false; implementations opt in.
	 */
	default boolean isSupportingSubTypes() {
		return false;
	}
	
	Iterator<AtomLinkBean> buildLinks(E target, boolean includeSubTypes);
    Iterator<AtomLinkBean> buildLinks();
}
