/*
 * Value holder for a profile entry made of a title, an icon int and an id; equality and hashing
 * compare all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiItem {
    public static final int $stable = 0;
    public final String title;
    public final int icon;
    public final int id;

    public ProfileUiItem(String str, int i, int i2) {
        // A null title is rejected at construction, so hashCode can call title.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(str, "");
        this.title = str;
        this.icon = i;
        this.id = i2;
    }

    @Override
    public final String toString() {
        String str = this.title;
        int i = this.icon;
        int i2 = this.id;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileUiItem(title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(i);
        sb.append(", id=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination in field order. For example, title hash 1, icon 2
        // and id 3 give (1*31+2)*31+3 = 1026.
        return (((this.title.hashCode() * 31) + Integer.hashCode(this.icon)) * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiItem)) {
            return false;
        }
        ProfileUiItem profileUiItem = (ProfileUiItem) obj;
        if (!Intrinsics.areEqual(this.title, profileUiItem.title)) {
            return false;
        }
        if (this.icon != profileUiItem.icon) {
            return false;
        }
        return this.id == profileUiItem.id;
    }
}
