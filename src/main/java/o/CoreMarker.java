/*
 * Marker interface that adds no members to KMappedMarker.
 */
package o;

public interface CoreMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
