/*
 * Builds link beans for orders by reading annotations through reflection: OrderLinkFactory scans
 * OrderController for methods carrying @AtomLink, turns each one's segment and parameters into an
 * href, and fills a new instance of the bean type named by @AtomLinkHolder on Order. The order's
 * id comes from its @BeanID field, and with a null target each parameter stays a {name}
 * placeholder. main builds the links for two orders and prints each link's rel, HTTP method and
 * href in rel order.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.ixrinia.rest.atomlink.api.AtomLinkBean;
import org.ixrinia.rest.atomlink.api.Fragment;
import org.ixrinia.rest.atomlink.api.LinkFactory;
import org.ixrinia.rest.atomlink.api.StaticFragment;
import org.ixrinia.rest.atomlink.api.annotation.AtomLink;
import org.ixrinia.rest.atomlink.api.annotation.AtomLinkHolder;
import org.ixrinia.rest.atomlink.api.annotation.BeanID;
import org.ixrinia.rest.atomlink.api.annotation.Parameter;

/**
 * A caller of the library: a controller whose methods carry @AtomLink, a bean that holds links,
 * and a LinkFactory that builds the bean's links from the controller's annotations.
 * Run after the build: java -cp target/classes example/AtomLinkExample.java
 */
public class AtomLinkExample {

	public static void main(String[] args) throws Exception {
		OrderLinkFactory factory = new OrderLinkFactory(OrderController.class);
		for (Order order : new Order[] {new Order("17"), new Order("42")}) {
			Iterator<AtomLinkBean> links = factory.buildLinks(order, factory.isSupportingSubTypes());
			while (links.hasNext()) {
				AtomLinkBean link = links.next();
				System.out.println(link.getRel() + " " + link.getMethod() + " " + link.getHref());
			}
		}
	}
}

class OrderController {
	@AtomLink(rel = "self", segment = "orders", parameters = @Parameter(name = "id"))
	public Order get(String id) {
		return new Order(id);
	}

	@AtomLink(rel = "cancel", segment = "orders", parameters = @Parameter(name = "id"))
	public void delete(String id) {
	}
}

class Order {
	@AtomLinkHolder(Link.class)
	List<AtomLinkBean> links;
	@BeanID
	String id;

	Order(String id) {
		this.id = id;
	}
}

class Link implements AtomLinkBean {
	private String rel;
	private String href;
	private String method;

	public String getRel() { return rel; }
	public void setRel(String rel) { this.rel = rel; }
	public String getHref() { return href; }
	public void setHref(String href) { this.href = href; }
	public String getMethod() { return method; }
	public void setMethod(String method) { this.method = method; }
}

class OrderLinkFactory implements LinkFactory<Order> {
	private final Class<?> controller;

	OrderLinkFactory(Class<?> controller) {
		this.controller = controller;
	}

	@Override
	public Class<Order> getTargetType() {
		return Order.class;
	}

	@Override
	public Iterator<AtomLinkBean> buildLinks(Order target, boolean includeSubTypes) {
		return build(target);
	}

	/** Without a target, each parameter stays a {name} placeholder. */
	@Override
	public Iterator<AtomLinkBean> buildLinks() {
		return build(null);
	}

	private Iterator<AtomLinkBean> build(Order target) {
		try {
			// The holder type comes from the @AtomLinkHolder field on Order, here Link, and every
			// link is a fresh instance of it, so that type needs a no-argument constructor.
			Class<? extends AtomLinkBean> holderType = annotated(AtomLinkHolder.class).getAnnotation(AtomLinkHolder.class).value();
			// The id is read only when there is a target, and that one id fills every parameter of
			// every link, whatever the parameter's name.
			Object id = target == null ? null : annotated(BeanID.class).get(target);
			List<AtomLinkBean> links = new ArrayList<>();
			// Only methods declared on the controller itself are scanned, not inherited ones, and
			// they come back in no fixed order.
			for (Method method : controller.getDeclaredMethods()) {
				AtomLink atomLink = method.getAnnotation(AtomLink.class);
				if (atomLink == null) {
					continue;
				}
				List<Fragment> fragments = new ArrayList<>();
				fragments.add(new StaticFragment("/" + atomLink.segment()));
				for (Parameter parameter : atomLink.parameters()) {
					// For order 17 the fragments are /orders and /17, and without a target they
					// are /orders and /{id}.
					fragments.add(new StaticFragment("/" + (target == null ? "{" + parameter.name() + "}" : id)));
				}
				StringBuilder href = new StringBuilder();
				for (Fragment fragment : fragments) {
					href.append(fragment.getValue());
				}
				AtomLinkBean link = holderType.getDeclaredConstructor().newInstance();
				link.setRel(atomLink.rel());
				// The HTTP method is the Java method name upper-cased, so get gives GET and delete
				// gives DELETE.
				link.setMethod(method.getName().toUpperCase());
				link.setHref(href.toString());
				links.add(link);
			}
			// Sorting by rel makes the output stable despite the method order, so cancel DELETE
			// always prints before self GET.
			links.sort((a, b) -> a.getRel().compareTo(b.getRel()));
			return links.iterator();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field annotated(Class<? extends Annotation> annotation) {
		for (Field field : Order.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(annotation)) {
				return field;
			}
		}
		throw new IllegalStateException("no @" + annotation.getSimpleName() + " on " + Order.class);
	}
}
