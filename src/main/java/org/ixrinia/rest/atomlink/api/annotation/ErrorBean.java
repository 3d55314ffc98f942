/*
 * Describes an error by name and message, with stack elements, key-value details and a nested
 * cause.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.util.List;

public interface ErrorBean {
	String getName();
	String getMessage();
	List<? extends StacktraceElementBean> getStackTraceElements();
	List<? extends ErrorKeyValuePair> getDescription();
	ErrorBean getCause();
}
