/*
 * Collection type marked with KMappedMarker so Kotlin sees it as a read-only mapped collection.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ResidentKeyRequirementUnsupportedResidentKeyRequirementException<E> extends Collection<E>,
        KMappedMarker {
}
