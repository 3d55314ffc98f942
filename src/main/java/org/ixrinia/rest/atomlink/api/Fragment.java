/*
 * Base holding one string value, fixed at construction and not checked.
 */
package org.ixrinia.rest.atomlink.api;

public abstract class Fragment {
	private final String value;

	public Fragment(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
