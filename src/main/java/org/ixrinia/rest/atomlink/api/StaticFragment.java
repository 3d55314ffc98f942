/*
 * Concrete fragment that carries a fixed string value with no behavior of its own.
 */
package org.ixrinia.rest.atomlink.api;

public class StaticFragment extends Fragment {

    public StaticFragment(String value) {
        super(value);
    }
}
