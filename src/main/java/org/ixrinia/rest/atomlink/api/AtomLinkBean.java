/*
 * Declares a mutable link value with rel, href and method string properties.
 */
package org.ixrinia.rest.atomlink.api;

public interface AtomLinkBean {
	String getRel();
	void setRel(String rel);
	String getHref();
	void setHref(String href);
	String getMethod();
	void setMethod(String method);
}
