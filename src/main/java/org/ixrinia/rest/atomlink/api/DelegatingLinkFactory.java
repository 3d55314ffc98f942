/*
 * Link factory for type E that also registers and unregisters other factories of E.
 */
package org.ixrinia.rest.atomlink.api;

public interface DelegatingLinkFactory<E> extends LinkFactory<E> {

    void registerLinkFactory(LinkFactory<E> linkFactory);
    void unregisterLinkFactory(LinkFactory<E> linkFactory);
    
}
