/*
 * Runtime annotation pairing a name with an expression and a type.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
	String name() default "";
	String expression() default "";
	Class<?> type() default DEFAULT.class;
	
	/**
	 * Empty class used as the default for type, so an omitted type differs from any real class.
	 */
	public static final class DEFAULT {
		
	}
}
