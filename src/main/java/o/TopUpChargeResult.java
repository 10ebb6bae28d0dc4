/*
 * Immutable value holding a nullable transport flag and a required list of top-up operators. Its
 * equals and hashCode both compare the two fields, and toString prints them in the same order.
 */
package o;

import com.draritra.eva.data.entity.charge.TopupOperator;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TopUpChargeResult {
    public final List<TopupOperator> operators;
    /**
     * Nullable: null is stored as given, and equals, hashCode and toString all accept it.
     */
    private final Boolean isActiveTransportation;

    public TopUpChargeResult(Boolean isActiveTransportation, List<TopupOperator> operators) {
        // Kotlin's null check throws a NullPointerException when the list is null, so operators is
        // never null afterwards.
        Intrinsics.checkNotNull(operators, "");
        this.isActiveTransportation = isActiveTransportation;
        this.operators = operators;
    }

    @Override
    public final String toString() {
        Boolean isActiveTransportation = this.isActiveTransportation;
        List<TopupOperator> operators = this.operators;
        StringBuilder sb = new StringBuilder();
        sb.append("TopUpChargeResult(isActiveTransportation=");
        sb.append(isActiveTransportation);
        sb.append(", operators=");
        sb.append(operators);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Boolean isActiveTransportation = this.isActiveTransportation;
        // A null flag counts as 0; for example, true with an empty list gives 1231 * 31 + 1 =
        // 38162.
        return ((isActiveTransportation == null ? 0 : isActiveTransportation.hashCode()) * 31) + this.operators.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpChargeResult)) {
            return false;
        }
        TopUpChargeResult topUpChargeResult = (TopUpChargeResult) obj;
        // Intrinsics.areEqual treats two null flags as equal; the lists are compared with their
        // own equals, that is, element by element in order.
        if (!Intrinsics.areEqual(this.isActiveTransportation, topUpChargeResult.isActiveTransportation) || !Intrinsics.areEqual(this.operators, topUpChargeResult.operators)) {
            return false;
        }
        return true;
    }
}
