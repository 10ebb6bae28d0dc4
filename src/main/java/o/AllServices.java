package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a category list. Intrinsics and hash come from the list alone, so two wrappers holding equal
 * lists are equal.
 */
public final class AllServices {
    public final List<Category> categories;

    public AllServices(List<Category> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.categories = list;
    }

    public final String toString() {
        List<Category> list = this.categories;
        StringBuilder sb = new StringBuilder("AllServices(categories=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllServices)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((AllServices) obj).categories);
    }
}
