/*
 * Base for parameters exposing a name and a human-readable description.
 */
package org.ixrinia.rest.atomlink.api.annotation;

public interface NamedParameter {
	String getName();
	String getHumanReadableDescription();
}
