/*
 * Abstract entry that exposes an id, key, metadata, source and filter, and whose identity for
 * equality and hashing rests on the key alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyedEntry {
    public abstract String getId();

    public abstract String getKey();

    public abstract Metadata getMetadata();

    public abstract Source getSource();

    public abstract Filter getFilter();

    // Entries are equal when their keys are equal
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof KeyedEntry) {
            return Intrinsics.areEqual(getKey(), ((KeyedEntry) obj).getKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes only the key, which matches equals. getKey must not return null here.
        return getKey().hashCode();
    }
}
