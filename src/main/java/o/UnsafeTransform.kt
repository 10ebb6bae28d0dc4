/*
 * Marks a read-only List of enum values with Kotlin's mapped-collection marker.
 */
package o

interface UnsafeTransform<E : Enum<E>> : List<E>, kotlin.jvm.internal.markers.KMappedMarker
