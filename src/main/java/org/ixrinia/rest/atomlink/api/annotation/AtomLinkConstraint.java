/*
 * Checks a link description, returning a string result, and reports supported bean types.
 */
package org.ixrinia.rest.atomlink.api.annotation;

public interface AtomLinkConstraint {
    String shouldBeInjected(AtomLinkDescription description);
    boolean supportsRestBeanType(Class<?> restBeanType);
}
