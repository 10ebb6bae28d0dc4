/*
 * Holds twelve final values: amount and vat as longs, a code, a duration id with its code and
 * title, three flags, maxAmount and minAmount as doubles, and a name. toString, equals and
 * hashCode all visit the fields in the same declaration order. So two instances built from the
 * same arguments are equal, hash alike and print alike. The printed form is labelled ServiceItem
 * rather than with the class name.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileContext {
    public final long amount;
    public final int code;
    public final String durationCode;
    public final int durationId;
    public final String durationTitle;
    public final boolean enabled;
    public final boolean isFixedAmount;
    public final boolean isWonderful;
    /**
     * The constructor takes maxAmount before minAmount, and nothing checks that minAmount is at
     * most maxAmount, so swapped arguments are stored as given.
     */
    public final double maxAmount;
    public final double minAmount;
    public final String name;
    public final long vat;

    /**
     * durationCode, durationTitle and name go through
     * Intrinsics.IconCompatParcelizer before any field is set. hashCode
     * calls hashCode on these three with no null guard, so a null in any of them makes hashCode
     * throw NullPointerException.
     */
    public ProfileContext(long j, int i, String str, int i2, String str2, boolean z, boolean z2, boolean z3, double d, double d2, String str3, long j2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        // Only the three strings are checked; the longs, ints, doubles and flags are stored as
        // passed, including negatives, zero and NaN.
        this.amount = j;
        this.code = i;
        this.durationCode = str;
        this.durationId = i2;
        this.durationTitle = str2;
        this.enabled = z;
        this.isFixedAmount = z2;
        this.isWonderful = z3;
        this.maxAmount = d;
        this.minAmount = d2;
        this.name = str3;
        this.vat = j2;
    }

    @Override
    public final String toString() {
        long j = this.amount;
        int i = this.code;
        String str = this.durationCode;
        int i2 = this.durationId;
        String str2 = this.durationTitle;
        boolean z = this.enabled;
        boolean z2 = this.isFixedAmount;
        boolean z3 = this.isWonderful;
        double d = this.maxAmount;
        double d2 = this.minAmount;
        String str3 = this.name;
        long j2 = this.vat;
        // Fields print in declaration order; for example amount 500 and code 2 start the text as
        // ServiceItem(amount=500, code=2, and so on.
        StringBuilder sb = new StringBuilder("ServiceItem(amount=");
        sb.append(j);
        sb.append(", code=");
        sb.append(i);
        sb.append(", durationCode=");
        sb.append(str);
        sb.append(", durationId=");
        sb.append(i2);
        sb.append(", durationTitle=");
        sb.append(str2);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(", isFixedAmount=");
        sb.append(z2);
        sb.append(", isWonderful=");
        sb.append(z3);
        sb.append(", maxAmount=");
        sb.append(d);
        sb.append(", minAmount=");
        sb.append(d2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", vat=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in the same order equals checks them,
        // letting int overflow wrap. Example: amount 5 gives Long.hashCode 5, and code 2 makes
        // 5*31+2 = 157. That is multiplied by 31 before durationCode's hash is added, and so on.
        return (((((((((((((((((((((Long.hashCode(this.amount) * 31) + Integer.hashCode(this.code)) * 31) + this.durationCode.hashCode()) * 31) + Integer.hashCode(this.durationId)) * 31) + this.durationTitle.hashCode()) * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.isFixedAmount)) * 31) + Boolean.hashCode(this.isWonderful)) * 31) + Double.hashCode(this.maxAmount)) * 31) + Double.hashCode(this.minAmount)) * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.vat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; since the class is final, no subclass can break symmetry.
        if (!(obj instanceof ProfileContext)) {
            return false;
        }
        ProfileContext profileContext = (ProfileContext) obj;
        if (this.amount != profileContext.amount) {
            return false;
        }
        if (this.code != profileContext.code) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by equals, treating two nulls as equal.
        if (!Intrinsics.areEqual(this.durationCode, profileContext.durationCode)) {
            return false;
        }
        if (this.durationId != profileContext.durationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationTitle, profileContext.durationTitle)) {
            return false;
        }
        if (this.enabled != profileContext.enabled) {
            return false;
        }
        if (this.isFixedAmount != profileContext.isFixedAmount) {
            return false;
        }
        if (this.isWonderful != profileContext.isWonderful) {
            return false;
        }
        // Double.compare instead of != makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // how Double.hashCode treats these values, so equal objects keep equal hashes.
        if (Double.compare(this.maxAmount, profileContext.maxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.minAmount, profileContext.minAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileContext.name)) {
            return false;
        }
        if (this.vat != profileContext.vat) {
            return false;
        }
        return true;
    }
}
