/*
 * Immutable value holder for a card-source request: an expiry string, an extra-data string, a
 * default flag and a label, with value-based equality, hashing and string form. The constructor
 * rejects null for the three strings, so equals and hashCode can dereference them without checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AddSourceCardParam {
    public final String expireDate;
    public final String extraData;
    public final boolean isDefault;
    public final String label;

    public AddSourceCardParam(String expireDate, String extraData, boolean isDefault, String label) {
        // Each string is checked before any field is assigned, so a null argument aborts
        // construction and leaves no partly built object.
        Intrinsics.checkNotNull(expireDate, "");
        Intrinsics.checkNotNull(extraData, "");
        Intrinsics.checkNotNull(label, "");
        this.expireDate = expireDate;
        this.extraData = extraData;
        this.isDefault = isDefault;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddSourceCardParam(expireDate=");
        sb.append(this.expireDate);
        sb.append(", extraData=");
        sb.append(this.extraData);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append("");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, and Boolean.hashCode gives 1231 for true.
        // With every string "a" (hash 97) and isDefault true: ((97*31+97)*31+1231)*31+97 =
        // 3021202.
        return (((((this.expireDate.hashCode() * 31) + this.extraData.hashCode()) * 31) + Boolean.hashCode(this.isDefault)) * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSourceCardParam)) {
            return false;
        }
        AddSourceCardParam addSourceCardParam = (AddSourceCardParam) obj;
        if (!Intrinsics.areEqual(this.expireDate, addSourceCardParam.expireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraData, addSourceCardParam.extraData)) {
            return false;
        }
        if (this.isDefault != addSourceCardParam.isDefault) {
            return false;
        }
        return Intrinsics.areEqual(this.label, addSourceCardParam.label);
    }
}
