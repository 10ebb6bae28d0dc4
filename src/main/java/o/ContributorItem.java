/*
 * A mutable title plus a list of PersonnelItem, compared by value. toString, hashCode and equals
 * each read both fields, and either field may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContributorItem {
    public List<PersonnelItem> personnel;
    public String title;

    @Override
    public final String toString() {
        return "ContributorItem(title=" + this.title + ", personnel=" + this.personnel + ')';
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, a null title leaves only the list's hash, because
        // 0 * 31 adds nothing.
        String str = this.title;
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.personnel != null ? this.personnel.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributorItem)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two items whose fields are both null
        // are equal.
        ContributorItem setrelativestartns = (ContributorItem) other;
        return Intrinsics.areEqual(this.title, setrelativestartns.title) && Intrinsics.areEqual(this.personnel, setrelativestartns.personnel);
    }
}
