/*
 * Combines a raw Java Map with Kotlin's mapped-type marker and adds no members.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface TokenBindingIdMap extends Map, KMappedMarker {
}
