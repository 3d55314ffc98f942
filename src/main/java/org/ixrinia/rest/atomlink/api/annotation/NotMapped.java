/*
 * Runtime marker for fields or methods, without attributes, readable by reflection at run time.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NotMapped {

}
