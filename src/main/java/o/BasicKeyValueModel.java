/*
 * Holds a mutable pair of key and value strings. It gives the pair value-based equality, hashing
 * and a text form, and implements the empty marker interface KeyValueBase.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BasicKeyValueModel implements KeyValueBase {
    public String key;
    public String value;

    public BasicKeyValueModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public BasicKeyValueModel() {
        // Both fields start as null, and toString, hashCode and equals all accept null as a normal
        // value.
        this(null, null);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String value = this.value;
        return "BasicKeyValueModel(key=" + key + ", value=" + value + ")";
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int hashCode = key != null ? key.hashCode() : 0;
        String value = this.value;
        // Combines the hashes as key hash * 31 + value hash, with null counting as 0. For example,
        // key "a" (hash 97) with a null value gives 3007.
        return (hashCode * 31) + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicKeyValueModel)) {
            return false;
        }
        BasicKeyValueModel basicKeyValueModel = (BasicKeyValueModel) obj;
        // Intrinsics.areEqual compares with null-safe equals, so two models whose fields are both
        // null are equal, which matches their shared hashCode.
        return Intrinsics.areEqual(this.key, basicKeyValueModel.key) && Intrinsics.areEqual(this.value, basicKeyValueModel.value);
    }
}
