package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.reflect.Method;

/**
 * Builds an AtomLinkDescription from a controller method and its AtomLink annotation. Prefer the
 * overload that also takes the controller instance, because the method-only variant is deprecated.
 * Compiled, type-specific descriptions are the alternative that avoids reflection entirely.
 */
public interface AtomLinkDescriptor {

	/**
	 * Get a descritor for an atom link for a method in the controller. The 
	 * returned value is the computed description for an atom link that is 
	 * related to the method in the controller.
	 * 
	 * @param controllerMethod The method in the controller (bean) for which the atom link should be described.
	 * @param linkDescriptor The programmatically available atom link description that was created by the author.
	 * @return A descriptor implementation that can be used to generate and document atom links.
	 * @deprecated use type specific compiled description to avoid reflection completely
	 */
	@Deprecated
	AtomLinkDescription getAtomLinkDescription(Method controllerMethod, AtomLink linkDescriptor);
	
	/**
	 * Get a descritor for an atom link for a method in the controller.The 
	 * returned value is the computed description for an atom link that is 
	 * related to the method in the controller.
	 * 
	 * @param controller The controller (bean) that has an atom link annotation at the method
	 * @param controllerMethod The method in the controller (bean) for which the atom link should be described.
	 * @param linkDescriptor The programmatically available atom link description that was created by the author.
	 * @return A descriptor implementation that can be used to generate and document atom links.
	 */
	AtomLinkDescription getAtomLinkDescription(Object controller, Method controllerMethod, AtomLink linkDescriptor);
	
}
