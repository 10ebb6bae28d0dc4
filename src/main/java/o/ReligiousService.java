/*
 * Mutable service record with id, title, price string, payment types, price units and field
 * descriptors, compared, hashed and printed over all six fields. withPaymentDetails builds a new
 * record and leaves its argument unchanged: the result keeps the source's id, title and fields and
 * takes new payment and price data.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReligiousService {
    public Integer id;
    public String title;
    public List<PaymentType> paymentTypes;
    public String price;
    public List<PriceUnit> priceUnits;
    public List<ProfileContextJsonKeys> fields;

    @Override
    public final String toString() {
        return "ReligiousService(id=" + this.id + ", title=" + this.title + ", paymentTypes=" + this.paymentTypes + ", price=" + this.price + ", priceUnits=" + this.priceUnits + ", fields=" + this.fields + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying the running value by 31 before each
        // addition and counting null as 0. Because of this, swapping two field values generally
        // changes the hash.
        return ((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.paymentTypes == null ? 0 : this.paymentTypes.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + (this.priceUnits == null ? 0 : this.priceUnits.hashCode())) * 31) + (this.fields != null ? this.fields.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReligiousService)) {
            return false;
        }
        ReligiousService religiousService = (ReligiousService) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Lists
        // compare by their own equals.
        if (!Intrinsics.areEqual(this.id, religiousService.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, religiousService.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentTypes, religiousService.paymentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, religiousService.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceUnits, religiousService.priceUnits)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, religiousService.fields);
    }

    public ReligiousService(Integer num, String str, List<PaymentType> list, String str2, List<PriceUnit> list2, List<ProfileContextJsonKeys> list3) {
        this.id = num;
        this.title = str;
        this.paymentTypes = list;
        this.price = str2;
        this.priceUnits = list2;
        this.fields = list3;
    }

    // Copies the service, replacing its payment types, price and price units
    public static ReligiousService withPaymentDetails(ReligiousService service, List paymentTypes, String price, List priceUnits) {
        // The fields list is reused by reference rather than copied. A change made to it through
        // the copy also shows in the source.
        Integer num = service.id;
        String str = service.title;
        List<ProfileContextJsonKeys> list = service.fields;
        return new ReligiousService(num, str, paymentTypes, price, priceUnits, list);
    }

    /**
     * Leaves all six fields null.
     */
    public ReligiousService() {
    }
}
