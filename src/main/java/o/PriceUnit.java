/*
 * Mutable pair of a unit string and an amount with value equality. Either field may be null:
 * toString prints it as null, equals compares it null-safely and hashCode counts it as 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PriceUnit {
    public String unit;
    public Long amount;

    @Override
    public final String toString() {
        return "PriceUnit(unit=" + this.unit + ", amount=" + this.amount + ')';
    }

    @Override
    public final int hashCode() {
        // The unit hash is multiplied by 31 and the amount hash added. For example, a null unit
        // with amount 5 gives 0 * 31 + 5 = 5, since a small Long hashes to its value.
        return ((this.unit == null ? 0 : this.unit.hashCode()) * 31) + (this.amount != null ? this.amount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceUnit)) {
            return false;
        }
        PriceUnit priceUnit = (PriceUnit) obj;
        if (!Intrinsics.areEqual(this.unit, priceUnit.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, priceUnit.amount);
    }

    public PriceUnit(String str, Long l) {
        this.unit = str;
        this.amount = l;
    }

    /**
     * Leaves both unit and amount null.
     */
    public PriceUnit() {
    }
}
