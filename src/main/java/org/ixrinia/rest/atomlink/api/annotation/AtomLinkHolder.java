/*
 * Field-level runtime annotation marking where links are held and naming the link bean class.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.ixrinia.rest.atomlink.api.AtomLinkBean;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtomLinkHolder {
	/**
	 * Defaults to VoidAtomLinkBean, whose setters discard values and whose getters return null.
	 */
	Class<? extends AtomLinkBean> value() default VoidAtomLinkBean.class;
}
