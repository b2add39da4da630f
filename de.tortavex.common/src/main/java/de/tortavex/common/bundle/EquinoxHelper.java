package de.tortavex.common.bundle;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Helper methods for reading files that are contained in an OSGi bundle.
 * A {@link FileNotFoundException} is thrown if the file is not found in the
 * bundle.
 *
 */
public class EquinoxHelper {
	
    /**
     * Reads the whole bundle entry as UTF-8 text. "\\A" matches only at input start, so next()
     * returns everything as one token. On an empty entry next() throws NoSuchElementException.
     */
    public static String getFileContant(final BundleContext context, final String filePath) throws IOException {
        final URL entry = context.getBundle().getEntry(filePath);
        if (entry == null) {
            throw new FileNotFoundException(filePath + " could not be found in " + context.getBundle().getSymbolicName());
        }
        Scanner scanner = null;
        try {
            scanner = new Scanner(entry.openStream(), "UTF-8");
            return scanner.useDelimiter("\\A").next();
        }
        finally {
            // Closing the scanner also closes the entry stream.
            if (scanner != null) {
                scanner.close();
            }
        }
    }
    
    /**
     * The caller owns the returned stream and must close it.
     */
    public static InputStream getFileInputStream(final Bundle bundle, final String filePath) throws IOException {
        final URL entry = bundle.getEntry(filePath);
        if (entry == null) {
            throw new FileNotFoundException(filePath + " could not be found in " + bundle.getSymbolicName());
        }
        return entry.openStream();
    }

}
