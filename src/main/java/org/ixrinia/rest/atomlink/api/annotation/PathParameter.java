/*
 * Named parameter kind for path parameters, adding nothing to NamedParameter.
 */
package org.ixrinia.rest.atomlink.api.annotation;

public interface PathParameter extends NamedParameter {
	
}
