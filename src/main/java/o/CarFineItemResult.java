/*
 * Holds one car fine entry as an immutable value: a payment flag, the violation types, an
 * occurrence date-time string, a delivery type, an amount and a nested details object. Any of the
 * six fields may be null. toString, hashCode and equals all visit the fields in the same order and
 * treat nulls consistently, so two items with equal field values compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarFineItemResult {
    public final Long amount;
    public final CarFineDetails details;
    public final Boolean isPaid;
    public final String occurePersianDateTime;
    public final List<String> violationTypes;
    public final String violationDeliveryType;

    /**
     * The argument order differs from the field declaration order. The Boolean comes first, then
     * the list, then the two strings (occurrence time before delivery type), then the amount and
     * the details.
     */
    public CarFineItemResult(Boolean bool, List<String> list, String str, String str2, Long l, CarFineDetails carFineDetails) {
        this.isPaid = bool;
        this.violationTypes = list;
        this.occurePersianDateTime = str;
        this.violationDeliveryType = str2;
        this.amount = l;
        this.details = carFineDetails;
    }

    @Override
    public final String toString() {
        Boolean bool = this.isPaid;
        List<String> list = this.violationTypes;
        String str = this.occurePersianDateTime;
        String str2 = this.violationDeliveryType;
        Long l = this.amount;
        CarFineDetails carFineDetails = this.details;
        StringBuilder sb = new StringBuilder();
        sb.append("CarFineItemResult(isPaid=").append(bool);
        sb.append(", violationTypes=").append(list);
        sb.append(", occurePersianDateTime=").append(str);
        sb.append(", violationDeliveryType=").append(str2);
        sb.append(", amount=").append(l);
        sb.append(", details=").append(carFineDetails);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isPaid;
        // A null field contributes 0 to the hash; any other field contributes its own hashCode.
        int hashCode = bool == null ? 0 : bool.hashCode();
        List<String> list = this.violationTypes;
        int hashCode2 = list == null ? 0 : list.hashCode();
        String str = this.occurePersianDateTime;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.violationDeliveryType;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        Long l = this.amount;
        int hashCode5 = l == null ? 0 : l.hashCode();
        CarFineDetails carFineDetails = this.details;
        // The fields fold in declaration order as h = h * 31 + next. For example, with only isPaid
        // = Boolean.TRUE (hash 1231) and every other field null, the result is 1231 * 31^5,
        // wrapped to 32 bits by int overflow.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (carFineDetails != null ? carFineDetails.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineItemResult)) {
            return false;
        }
        CarFineItemResult carFineItemResult = (CarFineItemResult) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, a single null is not, and
        // otherwise equals decides. The checks stop at the first mismatching field.
        if (!Intrinsics.areEqual(this.isPaid, carFineItemResult.isPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.violationTypes, carFineItemResult.violationTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurePersianDateTime, carFineItemResult.occurePersianDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.violationDeliveryType, carFineItemResult.violationDeliveryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, carFineItemResult.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, carFineItemResult.details);
    }
}
