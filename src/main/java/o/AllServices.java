package o;

import java.util.List;

/**
 * Wraps a category list. Equality and hash come from the list alone, so two wrappers holding equal
 * lists are equal.
 */
public final class AllServices {
    public final List<Category> categories;

    public AllServices(List<Category> list) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) list, "");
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
        return FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(this.categories, ((AllServices) obj).categories);
    }
}
