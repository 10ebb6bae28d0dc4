/*
 * Adapts a Kotlin Sequence to a Java Iterable by asking the sequence for a fresh iterator on each
 * call.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class FlowIterables$ItemsIterable implements Iterable, KMappedMarker {

    final kotlin.sequences.Sequence items;


    public FlowIterables$ItemsIterable(final kotlin.sequences.Sequence items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
