/*
 * Value holder for a non-null list of id strings, with its text, hash and equality all delegated
 * to the list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavoriteIdsParam {
    /**
     * The list is stored as given, so later changes made through the caller's reference show up
     * here and change hashCode.
     */
    public final List<String> items;

    public FavoriteIdsParam(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = list;
    }

    @Override
    public final String toString() {
        return "FavoriteIdsParam(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteIdsParam)) {
            return false;
        }
        // Lists compare element by element in order, so the same ids in a different order are not
        // equal.
        if (!Intrinsics.areEqual(this.items, ((FavoriteIdsParam) other).items)) {
            return false;
        }
        return true;
    }
}
