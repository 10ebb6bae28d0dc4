/*
 * Value holder for a possibly null list of CarDocumentItem, with its text, hash and equality all
 * taken from that list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BreadcrumbConverter {
    public final List<CarDocumentItem> items;

    public BreadcrumbConverter(List<CarDocumentItem> list) {
        this.items = list;
    }

    @Override
    public final String toString() {
        return "CarDocumentInquiryResult(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        List<CarDocumentItem> list = this.items;
        // A null list hashes to 0, which agrees with equals, since Intrinsics.areEqual treats two
        // null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreadcrumbConverter)) {
            return false;
        }
        BreadcrumbConverter breadcrumbConverter = (BreadcrumbConverter) obj;
        // Equality is decided only by the lists, so two holders with equal item lists compare
        // equal even if the lists are different objects.
        if (!Intrinsics.areEqual(this.items, breadcrumbConverter.items)) {
            return false;
        }
        return true;
    }
}
