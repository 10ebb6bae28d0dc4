/*
 * Empty interface that only inherits Kotlin's KMappedMarker.
 */
package o;

public interface DerivedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
