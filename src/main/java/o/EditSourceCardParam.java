/*
 * Immutable value holding a card's expiry date, extra data, default flag and token; all three
 * strings must be non-null at construction, and equality and hashing use every field in the same
 * order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EditSourceCardParam {

    public final String expireDate;
    public final String extraData;
    public final boolean isDefault;
    public final String token;

    public EditSourceCardParam(String expireDate,String extraData,boolean isDefault,String token) {
        // All checks run before any field is set, so a null argument throws before the object is
        // built.
        Intrinsics.checkNotNullParameter(expireDate, "");
        Intrinsics.checkNotNullParameter(extraData, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.expireDate = expireDate;
        this.extraData = extraData;
        this.isDefault = isDefault;
        this.token = token;
    }
    @Override
    public final String toString() {
        String expireDate = this.expireDate;
        String extraData = this.extraData;
        boolean isDefault = this.isDefault;
        String token = this.token;
        return "EditSourceCardParam(expireDate=" + expireDate + ", extraData=" + extraData + ", isDefault=" + isDefault + ", token=" + token + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31; Boolean.hashCode gives 1231 for true and
        // 1237 for false. Example with "a", "b", true, "c": 97*31+98 = 3105, 3105*31+1231 = 97486,
        // 97486*31+99 = 3022165.
        return ((this.expireDate.hashCode() * 31 + this.extraData.hashCode()) * 31 + Boolean.hashCode(this.isDefault))
                * 31 + this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditSourceCardParam)) return false;
        EditSourceCardParam param = (EditSourceCardParam) other;
        // Intrinsics.areEqual also treats two nulls as equal; fields are compared in declaration
        // order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.expireDate, param.expireDate)) return false;
        if (!Intrinsics.areEqual(this.extraData, param.extraData)) return false;
        if (this.isDefault != param.isDefault) return false;
        return Intrinsics.areEqual(this.token, param.token);
    }

}
