/*
 * Exposes class, method, file and line number; the Integer line number may be null.
 */
package org.ixrinia.rest.atomlink.api.annotation;

public interface StacktraceElementBean {
	Integer getLineNumber();
	String getClassName();
	String getMethodName();
	String getFileName();
}
