/*
 * Type-level runtime annotation choosing a mapping mode, AUTO or MANUAL, with AUTO used when mode
 * is omitted.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mapping {
	
	static public enum Type {
		AUTO, MANUAL
	};
	
	Type mode() default Type.AUTO;
	
}
