/*
 * Field annotation with an optional string value and a comparator choice of ON, AFTER or BEFORE.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QueryOnly {
	String value() default "";
	/**
	 * ON applies when no comparator is given.
	 */
	Comparator comparator() default Comparator.ON;
	static public enum Comparator {
		ON, AFTER, BEFORE
	};
}
