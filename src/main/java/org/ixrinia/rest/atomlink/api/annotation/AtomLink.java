package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps these values readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AtomLink {
	/**
	 * Annotation members cannot be null, so unset members read as empty strings or Void.class.
	 */
	String rel() default "";
	Class<?> returns() default Void.class;
	Class<?> target() default Void.class;
	String targetName() default "";
	String targetProperty() default "";
	Parameter[] parameters() default {};
	String constraint() default "";
	boolean reuseQueryParameters() default false;
	Class<?> descriptor() default Void.class;
	/**
	 * allows to override the uri segment by name
	 * 
	 * @return 
	 */
	String segment() default "";
	/**
	 * disabled the built in link-extenders from being part of this link
	 * 
	 * @return 
	 */
	boolean isContextExtensionEnabled() default true;
	boolean allowSubclasses() default false;
}
