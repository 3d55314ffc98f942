/*
 * No-op AtomLinkBean: each of its three getters returns null and each of its three setters ignores
 * its argument.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import org.ixrinia.rest.atomlink.api.AtomLinkBean;

/**
 * Final, so it cannot be subclassed; AtomLinkHolder uses it as its default.
 */
public final class VoidAtomLinkBean implements AtomLinkBean {

	@Override
	public String getRel() {
		return null;
	}

	@Override
	public void setRel(String rel) {
	}

	@Override
	public String getHref() {
		return null;
	}

	@Override
	public void setHref(String href) {
	}

	@Override
	public String getMethod() {
		return null;
	}

	@Override
	public void setMethod(String method) {
	}
	
}
