/*
 * Checks two defaults of the api: VoidAtomLinkBean drops every value set on it, and a LinkFactory
 * that does not override isSupportingSubTypes reports false.
 */
package org.ixrinia.rest.atomlink.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.Iterator;

import org.ixrinia.rest.atomlink.api.annotation.VoidAtomLinkBean;
import org.junit.jupiter.api.Test;

class LinkBeanTest {

	@Test
	void voidAtomLinkBeanDiscardsWhatIsSet() {
		AtomLinkBean bean = new VoidAtomLinkBean();
		bean.setRel("self");
		bean.setHref("/items/1");
		bean.setMethod("GET");
		assertNull(bean.getRel());
		assertNull(bean.getHref());
		assertNull(bean.getMethod());
	}

	@Test
	void linkFactorySupportsNoSubTypesByDefault() {
		// The anonymous factory implements only the three abstract methods, so the value checked
		// below comes from the interface's default method.
		LinkFactory<String> factory = new LinkFactory<String>() {
			@Override
			public Class<String> getTargetType() {
				return String.class;
			}

			@Override
			public Iterator<AtomLinkBean> buildLinks(String target, boolean includeSubTypes) {
				return Collections.emptyIterator();
			}

			@Override
			public Iterator<AtomLinkBean> buildLinks() {
				return Collections.emptyIterator();
			}
		};
		assertFalse(factory.isSupportingSubTypes());
	}
}
