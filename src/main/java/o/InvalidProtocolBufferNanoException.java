/*
 * Immutable value wrapper around a list of DisplayFeature objects, whose text form, equality and
 * hash all come from that list alone.
 */
package o;

import androidx.window.layout.DisplayFeature;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InvalidProtocolBufferNanoException {
    private final List<DisplayFeature> items;

    public InvalidProtocolBufferNanoException(List<? extends DisplayFeature> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = (List<DisplayFeature>) list;
    }

    @Override
    public final String toString() {
        // Joins every feature with comma separators and no length limit inside the
        // WindowLayoutInfo frame; an empty list prints WindowLayoutInfo{ DisplayFeatures[] }.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) this.items, (CharSequence) ", ", (CharSequence) "WindowLayoutInfo{ DisplayFeatures[", (CharSequence) "] }", -1, (CharSequence) "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses exact class comparison rather than instanceof; the lists are then compared element
        // by element in order through List.equals.
        if (obj == null || !Intrinsics.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((InvalidProtocolBufferNanoException) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
