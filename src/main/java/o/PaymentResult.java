/*
 * Serializable holder for a list of items and an optional description, whose equality, hash code
 * and string form are all built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentResult {
    public static final int STABILITY = 8;

    public List<RRWebInteractionEventInteractionType> items;

    String description;

    @Override
    public final String toString() {
        return "PaymentResult(items=" + this.items + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Combines the list hash and the description hash in the usual 31-multiplier way, with a
        // null description adding 0; for example, a list hash of 2 and a null description give 62.
        return (result * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentResult)) {
            return false;
        }
        PaymentResult paymentResult = (PaymentResult) other;
        // Intrinsics.areEqual also accepts nulls, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.items, paymentResult.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, paymentResult.description);
    }
}
