/*
 * Value holder for a list of province items; equality and hashing depend only on that list, which
 * may be null.
 */
package app;

import com.draritra.eva.data.entity.thirdPartyV2.ProvincesItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class ProvincesResult {
    public final List<ProvincesItem> items;

    public ProvincesResult(List<ProvincesItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        List<ProvincesItem> list = this.items;
        // The label printed here differs from the class name, so anything reading this text must
        // expect that label.
        return "KomitehEmdadProvincesResult(items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<ProvincesItem> list = this.items;
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Objects of other types, including null, are never equal to this one.
            return (obj instanceof ProvincesResult) && Intrinsics.areEqual(this.items, ((ProvincesResult) obj).items);
        }
        return true;
    }
}
