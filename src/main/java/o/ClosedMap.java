/*
 * Declares a String-keyed map type that also carries Kotlin's KMappedMarker interface.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ClosedMap<T> extends Map<String, T>, KMappedMarker {
}
