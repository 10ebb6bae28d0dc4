/*
 * Value object pairing a phone number with an owner phone number and an icon int, with equals,
 * hashCode and toString built from all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberItem {
    private final int icon;
    private final String ownerPhoneNumber;
    private final String phoneNumber;

    @Override
    public final int hashCode() {
        // Combines phoneNumber, then ownerPhoneNumber, then icon with multiplier 31: hashes 1 and
        // 2 with icon 3 give (1*31+2)*31+3 = 1026. Both strings must be non-null to hash.
        return (((this.phoneNumber.hashCode() * 31) + this.ownerPhoneNumber.hashCode()) * 31) + Integer.hashCode(this.icon);
    }

    @Override
    public final String toString() {
        String phone = this.phoneNumber;
        String owner = this.ownerPhoneNumber;
        int iconId = this.icon;
        return "PhoneNumberItem(phoneNumber=" + phone + ", ownerPhoneNumber=" + owner + ", icon=" + iconId + ")";
    }

    public PhoneNumberItem(String phoneNumber, String ownerPhoneNumber, int icon) {
        this.phoneNumber = phoneNumber;
        this.ownerPhoneNumber = ownerPhoneNumber;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberItem)) {
            return false;
        }
        PhoneNumberItem phoneNumberItem = (PhoneNumberItem) obj;
        // Strings compare by content and the icon by value; any mismatch gives false.
        if (!Intrinsics.areEqual(this.phoneNumber, phoneNumberItem.phoneNumber) || !Intrinsics.areEqual(this.ownerPhoneNumber, phoneNumberItem.ownerPhoneNumber) || this.icon != phoneNumberItem.icon) {
            return false;
        }
        return true;
    }
}
