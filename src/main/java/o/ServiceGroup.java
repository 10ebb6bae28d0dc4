/*
 * Holds a numeric code, a name and a list of ProfileContext entries as an immutable value. equals,
 * hashCode and toString all read the same three fields, so two groups with equal fields are
 * interchangeable as map keys or set members.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServiceGroup {
    public final int code;
    public final String name;
    public final List<ProfileContext> services;

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, so for code 1 the result is (31 +
        // name hash) * 31 + list hash.
        return (((Integer.hashCode(this.code) * 31) + this.name.hashCode()) * 31) + this.services.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceGroup)) {
            return false;
        }
        ServiceGroup serviceGroup = (ServiceGroup) obj;
        // The int code is compared first because it is cheapest, and any mismatch returns false
        // before the name or list is examined.
        if (this.code != serviceGroup.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serviceGroup.name)) {
            return false;
        }
        // List equality is element-wise, so the order of services matters.
        if (!Intrinsics.areEqual(this.services, serviceGroup.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.name;
        List<ProfileContext> list = this.services;
        // The text label differs from the class name; anything that parses this output depends on
        // the label exactly as written.
        StringBuilder sb = new StringBuilder("CategoryItem(code=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", services=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public ServiceGroup(int i, String str, List<ProfileContext> list) {
        // Throws if either the name or the list is null, which is why equals and hashCode can call
        // methods on them without null checks.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.code = i;
        this.name = str;
        // The list is stored by reference, so later changes to it change equality and the hash.
        this.services = list;
    }
}
