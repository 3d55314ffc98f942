/*
 * Field annotation whose string value must always be given, since it has no default.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Translates {
	String value();
}
