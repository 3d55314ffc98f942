/*
 * Checks that the manifest written into the compiled classes folder exports both the api package
 * and its annotation package. It finds that folder through the code source of AtomLinkBean, so
 * AtomLinkBean must load from a directory.
 */
package org.ixrinia.rest.atomlink.api;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;

/**
 * The manifest that bnd writes into the classes folder is the one the jar is packed with.
 */
class BundleManifestTest {

	@Test
	void exportsBothPackages() throws Exception {
		Path classes = Paths.get(AtomLinkBean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Manifest manifest;
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in);
		}
		String exports = manifest.getMainAttributes().getValue("Export-Package");
		// The trailing semicolon keeps this check from passing on the annotation package alone,
		// whose name starts with the api package's name.
		assertTrue(exports.contains("org.ixrinia.rest.atomlink.api;"), exports);
		assertTrue(exports.contains("org.ixrinia.rest.atomlink.api.annotation;"), exports);
	}
}
