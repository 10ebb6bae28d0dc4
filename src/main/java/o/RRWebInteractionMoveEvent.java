/*
 * Holds a nullable payment type and a non-null list of RRWebInteractionEventInteractionType, with
 * Gson field names fixed by SerializedName and value-based equals, hashCode and toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class RRWebInteractionMoveEvent {
    @com.google.gson.annotations.SerializedName("paymentType")
    private final Integer paymentType;
    @com.google.gson.annotations.SerializedName("items")
    private final List<RRWebInteractionEventInteractionType> items;

    public RRWebInteractionMoveEvent(Integer paymentType, List<RRWebInteractionEventInteractionType> items) {
        // Only items is checked; paymentType may be null.
        Intrinsics.checkNotNullParameter(items, "");
        this.paymentType = paymentType;
        this.items = items;
    }

    @Override
    public final String toString() {
        Integer num = this.paymentType;
        List<RRWebInteractionEventInteractionType> list = this.items;
        return "PaymentRequestParam(paymentType=" + num + ", items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.paymentType;
        // A null paymentType adds 0; otherwise its int is its hash, so paymentType 2 gives 62 plus
        // the list hash.
        return ((num == null ? 0 : Integer.hashCode(num.intValue())) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RRWebInteractionMoveEvent)) {
            return false;
        }
        RRWebInteractionMoveEvent other = (RRWebInteractionMoveEvent) obj;
        // areEqual treats two null payment types as equal; the lists are compared through
        // List.equals, element by element.
        if (!Intrinsics.areEqual(this.paymentType, other.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }
}
