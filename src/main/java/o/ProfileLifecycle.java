/*
 * Mutable record of a nullable id, name and title, printed under the label CustomFieldValueItem.
 * equals and hashCode cover all three fields in that order. The empty constructor leaves all three
 * null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLifecycle {
    public Integer id;
    /**
     * Package-private, unlike id and title, so code outside package o cannot read or set it
     * directly.
     */
    String name;
    public String title;

    public ProfileLifecycle(Integer num, String str, String str2) {
        this.id = num;
        this.name = str;
        this.title = str2;
    }

    public ProfileLifecycle() {
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.name;
        String str2 = this.title;
        StringBuilder sb = new StringBuilder("CustomFieldValueItem(id=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.name;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Null fields count as 0, so id 1 with name and title null gives (1*31 + 0)*31 + 0 = 961.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLifecycle)) {
            return false;
        }
        ProfileLifecycle profileLifecycle = (ProfileLifecycle) obj;
        // areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.id, profileLifecycle.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileLifecycle.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, profileLifecycle.title)) {
            return false;
        }
        return true;
    }
}
