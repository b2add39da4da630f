/*
 * Saves resources to http and https URIs by sending the serialized bytes as the body of a PUT
 * request. The status is checked when the stream is closed, so a save fails with an IOException on
 * any non-2xx answer. Reading and other operations are left to the inherited handler.
 */
package de.tortavex.common.emf;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.URIHandlerImpl;

/**
 * EMF's handler for http URIs, which GETs, PUTs and DELETEs them, that also sends the save option
 * "EClass" as a request header of the PUT.
 */
public class DIMURIHandlerImpl extends URIHandlerImpl {

	public static final String OPTION_ECLASS = "EClass";

	@Override
	public boolean canHandle(final URI uri) {
		// The comparison is exact and case-sensitive, so only the lower-case schemes "http" and
		// "https" are taken.
		return "http".equals(uri.scheme()) || "https".equals(uri.scheme());
	}

	@Override
	public OutputStream createOutputStream(final URI uri, final Map<?, ?> options) throws IOException {
		final HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
		connection.setDoOutput(true);
		connection.setRequestMethod("PUT");
		// options may be null. Whatever object is stored under "EClass" is sent through its
		// toString.
		final Object eClass = options == null ? null : options.get(OPTION_ECLASS);
		if (eClass != null) {
			connection.setRequestProperty(OPTION_ECLASS, eClass.toString());
		}
		return new FilterOutputStream(connection.getOutputStream()) {
			@Override
			public void write(final byte[] b, final int off, final int len) throws IOException {
				// This writes the whole range in one call; FilterOutputStream's inherited write
				// would pass it on one byte at a time.
				out.write(b, off, len);
			}

			@Override
			public void close() throws IOException {
				// The body is closed before the status is read, because the request is not
				// complete until then. For example, 201/100 = 2 passes, while 404/100 = 4 raises
				// an IOException.
				super.close();
				final int responseCode = connection.getResponseCode();
				if (responseCode / 100 != 2) {
					throw new IOException("PUT failed with HTTP response code " + responseCode);
				}
			}
		};
	}
}
