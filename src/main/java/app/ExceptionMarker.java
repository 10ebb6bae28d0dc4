/*
 * Empty interface that adds no members to Kotlin's KMappedMarker.
 */
package app;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExceptionMarker extends KMappedMarker {}
