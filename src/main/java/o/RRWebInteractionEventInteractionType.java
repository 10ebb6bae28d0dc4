/*
 * Holds a string key and value with value-based equals, hashCode and toString, marked for kotlinx
 * serialization.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RRWebInteractionEventInteractionType {
    public static final int IconCompatParcelizer = 0;
    public String RemoteActionCompatParcelizer;
    public String read;

    /**
     * Throws through checkNotNullParameter if key or value is null.
     */
    public RRWebInteractionEventInteractionType(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.RemoteActionCompatParcelizer = key;
        this.read = value;
    }

    /**
     * Leaves both fields null; hashCode dereferences them, so they must be set first, while equals
     * copes with null through areEqual.
     */
    public RRWebInteractionEventInteractionType() {
    }

    @Override
    public final String toString() {
        String key = this.RemoteActionCompatParcelizer;
        String value = this.read;
        return "KeyValue(key=" + key + ", value=" + value + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 * key hash + value hash; for example, key "a" (97) and value "b"
        // (98) give 31*97 + 98 = 3105.
        return (this.RemoteActionCompatParcelizer.hashCode() * 31) + this.read.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RRWebInteractionEventInteractionType)) {
            return false;
        }
        RRWebInteractionEventInteractionType other = (RRWebInteractionEventInteractionType) obj;
        if (!Intrinsics.areEqual(this.RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.read, other.read)) {
            return false;
        }
        return true;
    }
}
