/*
 * Reads the version entry from version.properties, resolved relative to this class's package,
 * afresh on each call; the private constructor leaves only the static lookup.
 */
package com.dalnoria.erv.validierung;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The library's version, as the build writes it into version.properties.
 */
public final class VersionFactory {

    private VersionFactory() {
    }

    public static String getVersion() {
        try (InputStream in = VersionFactory.class.getResourceAsStream("version.properties")) {
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty("version");
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
