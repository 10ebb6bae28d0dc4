/*
 * Mutable holder for one payment option: an id, a title, a price kept as text, and its list of
 * price units. The no-argument constructor lets PaymentTypeAdapter create an empty instance and
 * then assign the public fields one by one as it reads JSON. The full constructor fills all four
 * fields at once. equals, hashCode and toString cover all four fields and accept null in each.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentType {

    public Integer id;
    public String price;
    public List<PriceUnit> priceUnits;
    public String title;

    /**
     * The argument order (id, title, price, priceUnits) differs from the field declaration order,
     * and both string arguments share a type, so swapping title and price still compiles.
     */
    public PaymentType(Integer num, String str, String str2, List<PriceUnit> list) {
        this.id = num;
        this.title = str;
        this.price = str2;
        this.priceUnits = list;
    }

    public PaymentType() {
    }

    public final String toString() {
        Integer num = this.id;
        String str = this.title;
        String str2 = this.price;
        List<PriceUnit> list = this.priceUnits;
        StringBuilder sb = new StringBuilder("PaymentType(id=");
        sb.append(num);
        sb.append(", title=");
        sb.append(str);
        sb.append(", price=");
        sb.append(str2);
        sb.append(", priceUnits=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines id, title, price and priceUnits in that order with multiplier 31, counting null as
     * 0; for example id 2 with the rest null gives ((2 * 31 + 0) * 31 + 0) * 31 + 0 = 59582.
     */
    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.title;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.price;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        List<PriceUnit> list = this.priceUnits;
        if (list != null) {
            i = list.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    /**
     * Compares the fields in the same order as the hash, each through Intrinsics.areEqual, and
     * returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentType)) {
            return false;
        }
        PaymentType paymentType = (PaymentType) obj;
        if (!Intrinsics.areEqual(this.id, paymentType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, paymentType.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, paymentType.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceUnits, paymentType.priceUnits)) {
            return false;
        }
        return true;
    }
}
