/*
 * Runtime marker for fields or methods with an optional string value, empty by default.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Mapped {
	String value() default "";
}
