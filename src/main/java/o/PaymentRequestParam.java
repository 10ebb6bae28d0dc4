/*
 * Mutable holder for a payment type and its item list, with field-based toString, hashCode and
 * equals.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Intrinsics and hash both use paymentType and items, so two instances with equal fields act as the
 * same key.
 */
public final class PaymentRequestParam {
    /**
     * Not null-checked: hashCode dereferences it, so it must be set before hashing, while equals
     * tolerates null.
     */
    public List<RRWebInteractionEventInteractionType> items;
    /**
     * Both fields are public and mutable, so changing one after the object is used as a hash key
     * breaks later lookups.
     */
    public Integer paymentType;

    @Override
    public final String toString() {
        Integer num = this.paymentType;
        List<RRWebInteractionEventInteractionType> list = this.items;
        return "PaymentRequestParam(paymentType=" + num + ", items=" + list + ")";
    }

    @Override
    public final int hashCode() {
        int i;
        Integer num = this.paymentType;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // Computes 31 * typeHash + itemsHash, with a null type hashing as 0; for example, type 2
        // with an empty list gives 31 * 2 + 1 = 63.
        return (i * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequestParam)) {
            return false;
        }
        PaymentRequestParam paymentRequestParam = (PaymentRequestParam) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with unset types can
        // still match.
        if (!Intrinsics.areEqual(this.paymentType, paymentRequestParam.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, paymentRequestParam.items)) {
            return false;
        }
        return true;
    }
}
