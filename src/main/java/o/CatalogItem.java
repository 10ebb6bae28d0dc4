/*
 * Value type pairing a charge provider's name and code with a list of amounts, compared and hashed
 * on all three fields. Equality checks name, then code, then the amount list, stopping at the
 * first mismatch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogItem {
    private String chargeProviderCode;
    private List<Double> catalogAmount;
    private String chargeProviderName;

    public final String toString() {
        String str = this.chargeProviderName;
        String str2 = this.chargeProviderCode;
        List<Double> list = this.catalogAmount;
        StringBuilder sb = new StringBuilder("CatalogItem(chargeProviderName=");
        sb.append(str);
        sb.append(", chargeProviderCode=");
        sb.append(str2);
        sb.append(", catalogAmount=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals: with field hashes n, c
        // and a the result is (n*31 + c)*31 + a, so items that are equal under equals hash alike.
        return (((this.chargeProviderName.hashCode() * 31) + this.chargeProviderCode.hashCode()) * 31) + this.catalogAmount.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        if (!Intrinsics.areEqual(this.chargeProviderName, catalogItem.chargeProviderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeProviderCode, catalogItem.chargeProviderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogAmount, catalogItem.catalogAmount)) {
            return false;
        }
        return true;
    }
}
