/*
 * Checks that each annotation in the annotation package can be read at run time and keeps both the
 * values set on it and its defaults. Controller and Bean only carry annotations, and the tests
 * read them back through reflection. An annotation without runtime retention would come back as
 * null, or as false from isAnnotationPresent, and fail these checks.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.ixrinia.rest.atomlink.api.AtomLinkBean;
import org.junit.jupiter.api.Test;

class AnnotationsTest {

	static class Controller {
		/**
		 * Only rel and one parameter's name and expression are set, so every other member checked
		 * in the first test shows its default.
		 */
		@AtomLink(rel = "self", parameters = @Parameter(name = "id", expression = "${id}"))
		public void get() {
		}

		@AtomLinks({@AtomLink(rel = "first"), @AtomLink(rel = "second")})
		public void list() {
		}
	}

	@Mapping
	@Reference
	static class Bean {
		/**
		 * No value is given, so the holder type falls back to VoidAtomLinkBean, as the second test
		 * checks.
		 */
		@AtomLinkHolder
		AtomLinkBean link;
		@BeanID
		@Mapped
		@QueryOnly
		String id;
		@ParentBean
		@NotMapped
		@PersistAsReference
		@Translates("parentId")
		Object parent;
	}

	@Test
	void atomLinkKeepsSetValuesAndDefaults() throws Exception {
		AtomLink link = Controller.class.getMethod("get").getAnnotation(AtomLink.class);
		assertEquals("self", link.rel());
		Parameter parameter = link.parameters()[0];
		assertEquals("id", parameter.name());
		assertEquals("${id}", parameter.expression());
		assertEquals(Parameter.DEFAULT.class, parameter.type());
		assertEquals(Void.class, link.returns());
		assertEquals(Void.class, link.target());
		assertEquals(Void.class, link.descriptor());
		assertEquals("", link.targetName());
		assertEquals("", link.targetProperty());
		assertEquals("", link.constraint());
		assertEquals("", link.segment());
		assertTrue(link.isContextExtensionEnabled());
		assertFalse(link.allowSubclasses());
		assertFalse(link.reuseQueryParameters());

		AtomLink[] links = Controller.class.getMethod("list").getAnnotation(AtomLinks.class).value();
		assertEquals(2, links.length);
		assertEquals("first", links[0].rel());
		assertEquals("second", links[1].rel());
		// An @AtomLink without parameters must yield an empty array, not null.
		assertArrayEquals(new Parameter[0], links[0].parameters());
	}

	@Test
	void beanAnnotationsAreReadableWithDefaults() throws Exception {
		assertEquals(Mapping.Type.AUTO, Bean.class.getAnnotation(Mapping.class).mode());
		assertTrue(Bean.class.isAnnotationPresent(Reference.class));

		assertEquals(VoidAtomLinkBean.class, Bean.class.getDeclaredField("link").getAnnotation(AtomLinkHolder.class).value());

		Field id = Bean.class.getDeclaredField("id");
		assertTrue(id.isAnnotationPresent(BeanID.class));
		assertEquals("", id.getAnnotation(Mapped.class).value());
		// QueryOnly defaults to an empty value and Comparator.ON.
		QueryOnly queryOnly = id.getAnnotation(QueryOnly.class);
		assertEquals("", queryOnly.value());
		assertEquals(QueryOnly.Comparator.ON, queryOnly.comparator());

		Field parent = Bean.class.getDeclaredField("parent");
		assertTrue(parent.isAnnotationPresent(ParentBean.class));
		assertTrue(parent.isAnnotationPresent(NotMapped.class));
		assertTrue(parent.isAnnotationPresent(PersistAsReference.class));
		assertEquals("parentId", parent.getAnnotation(Translates.class).value());
	}
}
