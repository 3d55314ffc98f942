/**
 * Marks this annotation package for export to other OSGi bundles.
 */
@Export
package org.ixrinia.rest.atomlink.api.annotation;

import org.osgi.annotation.bundle.Export;
