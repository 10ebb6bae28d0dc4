/*
 * Immutable value holding an id and a title, either of which may be null, with equality, hashing
 * and text form all based on both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class KomitehEmdadItemResult {
    public final String id;
    public final String title;

    public KomitehEmdadItemResult(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String toString() {
        return "KomitehEmdadItemResult(id=" + this.id + ", title=" + this.title + ")";
    }

    public final int hashCode() {
        // Null fields hash as 0; the id part is multiplied by 31 before the title's hash is added,
        // so swapped values usually hash differently.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.title;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KomitehEmdadItemResult)) {
            return false;
        }
        KomitehEmdadItemResult komitehEmdadItemResult = (KomitehEmdadItemResult) obj;
        // areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, komitehEmdadItemResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, komitehEmdadItemResult.title)) {
            return false;
        }
        return true;
    }
}
