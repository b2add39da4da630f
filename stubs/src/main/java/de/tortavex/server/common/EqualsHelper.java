/*
 * Stub: stands in for a helper of the product's server side, which is not part of these plug-ins.
 */
package de.tortavex.server.common;

import java.util.Objects;

public class EqualsHelper {

	/** Null-safe: two nulls are equal, null and a value are not. */
	public static boolean equals(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
