/*
 * Pairs a list of BasicKeyValueModel items with a private description. It gives value-based
 * toString, hashCode and equals over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentResultParam {
    public List<BasicKeyValueModel> items;
    private String description;

    @Override
    public final String toString() {
        List<BasicKeyValueModel> items = this.items;
        String description = this.description;
        return "PaymentResultParam(items=" + items + ", description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        // Requires items to be non-null because it is dereferenced directly. The description adds
        // its hash, or 0 when null.
        int hashCode = this.items.hashCode() * 31;
        String description = this.description;
        return hashCode + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResultParam)) {
            return false;
        }
        PaymentResultParam other = (PaymentResultParam) obj;
        // List equality compares elements in order, using BasicKeyValueModel.equals for each pair.
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.description, other.description);
    }
}
