package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Describes one atom link: the class it is added to, HTTP method, parameters and controller
 * method.
 */
public interface AtomLinkDescription {
	/**
	 * The type to which this atom link is added.
	 * 
	 * @return 
	 */
	Class<?> getLinkedInClass();
	/**
	 * Return and consumed types are separate, so request and response bodies may differ.
	 */
	Class<?> getReturnType();
	Class<?> getConsumesType();
	String getSegment();
	String getRel();
	/**
	 * the constraint is evaluated against the bean that shall be injected.
	 * 
	 * @return 
	 */
	String getConstraint();
	Method getControllerMethod();
	Object getController();
	AtomLink getAtomLink();
	String getHttpMethod();
	List<QueryParameter> getQueryParams();
	List<PathParameter> getPathParams();
	String getHumanReadableDescription();
	String[] getAuthors();
	boolean isContextExtensionEnabled();
	boolean allowSubclasses();
}
