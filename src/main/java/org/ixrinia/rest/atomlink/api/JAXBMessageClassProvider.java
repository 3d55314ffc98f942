/*
 * Supplies a collection of classes for JAXB message types.
 */
package org.ixrinia.rest.atomlink.api;

import java.util.Collection;

public interface JAXBMessageClassProvider {
	Collection<Class<?>> getJAXBMessageClasses();
}
