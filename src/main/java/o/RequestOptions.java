/*
 * Map type that Kotlin treats as a read-only mapped collection through KMappedMarker.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface RequestOptions extends Map, KMappedMarker {
}
