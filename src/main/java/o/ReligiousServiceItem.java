/*
 * Mutable record of a service entry with id, name, icon URL, description and code name. Equality,
 * hashing and toString cover all five fields, and any of them may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReligiousServiceItem {
    public Integer id;
    public String name;
    public String iconUrl;
    public String description;
    public String codeName;

    @Override
    public final String toString() {
        return "ReligiousServiceItem(id=" + this.id + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", description=" + this.description + ", codeName=" + this.codeName + ')';
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other records here: the five field hashes are folded in declaration
        // order with a multiplier of 31, and null counts as 0.
        return ((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.codeName != null ? this.codeName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReligiousServiceItem)) {
            return false;
        }
        ReligiousServiceItem religiousServiceItem = (ReligiousServiceItem) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, religiousServiceItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, religiousServiceItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, religiousServiceItem.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, religiousServiceItem.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.codeName, religiousServiceItem.codeName);
    }

    /**
     * Arguments are taken in the order id, name, icon URL, description, code name.
     */
    public ReligiousServiceItem(Integer num, String str, String str2, String str3, String str4) {
        this.id = num;
        this.name = str;
        this.iconUrl = str2;
        this.description = str3;
        this.codeName = str4;
    }

    /**
     * Leaves all five fields null, ready for a reader to fill them one by one.
     */
    public ReligiousServiceItem() {
    }
}
