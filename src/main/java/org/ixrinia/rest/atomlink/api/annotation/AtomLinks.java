/*
 * Runtime container annotation grouping several AtomLink entries; empty by default.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AtomLinks {
	AtomLink[] value() default {};
}
