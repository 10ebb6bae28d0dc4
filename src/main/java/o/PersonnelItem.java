/*
 * A mutable pair of name and position with value-style toString, hashCode and equals, all of which
 * accept null fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PersonnelItem {
    /**
     * Both fields are public and non-final, so changing either one after the item is put in a hash
     * set changes its hash.
     */
    public String name;
    public String position;

    @Override
    public final String toString() {
        String name = this.name;
        String position = this.position;
        StringBuilder sb = new StringBuilder("PersonnelItem(name=");
        sb.append(name);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null field counts as 0 in the 31-based combination, so an item with both fields null
        // hashes to 0.
        int hashCode = name == null ? 0 : name.hashCode();
        String position = this.position;
        return (hashCode * 31) + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelItem)) {
            return false;
        }
        PersonnelItem personnelItem = (PersonnelItem) other;
        if (!Intrinsics.areEqual(this.name, personnelItem.name)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two items with both fields null
        // compare equal.
        return Intrinsics.areEqual(this.position, personnelItem.position);
    }
}
