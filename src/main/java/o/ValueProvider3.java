/*
 * Subtype of javax.inject.Provider that adds no methods of its own.
 */
package o;

import javax.inject.Provider;

public interface ValueProvider3<T> extends Provider<T> {
}
