/**
 * Exports the api package for use by other OSGi bundles.
 */
@Export
package org.ixrinia.rest.atomlink.api;

import org.osgi.annotation.bundle.Export;
