/*
 * Extends a link description with precomputed URI fragments, a URI template string and query
 * parameters keyed by name.
 */
package org.ixrinia.rest.atomlink.api.annotation;

import java.util.List;
import java.util.Map;

import org.ixrinia.rest.atomlink.api.Fragment;

public interface CompiledAtomLinkDescription extends AtomLinkDescription {
    List<Fragment> getUriFragments();
    String getUriTemplate();
    Map<String, QueryParameter> getQueryParamsByName();
}
