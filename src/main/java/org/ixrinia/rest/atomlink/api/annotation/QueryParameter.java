/*
 * Named parameter that also reports whether it may act as a selector.
 */
package org.ixrinia.rest.atomlink.api.annotation;

public interface QueryParameter extends NamedParameter {
	boolean isAllowedAsSelector();
}
