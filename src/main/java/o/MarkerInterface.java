/*
 * Empty marker that tags types as Kotlin-mapped through KMappedMarker.
 */
package o;

public interface MarkerInterface extends kotlin.jvm.internal.markers.KMappedMarker {}
