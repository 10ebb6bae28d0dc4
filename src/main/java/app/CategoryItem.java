/*
 * Immutable-reference value holder for a category: an optional code and name plus a required list
 * of services, with equals, hashCode and toString all built from those same three fields.
 */
package app;
import shared.ServiceItem;
import shared.Checks;

import java.util.List;

public final class CategoryItem
{
    private final Integer code;
    private final String name;
    public final List<ServiceItem> services;
    
    public CategoryItem(final Integer code, final String name, final List<ServiceItem> services) {
        // hashCode and equals dereference services without a null guard, so a null list is
        // rejected at construction.
        Checks.checkNotNull(services, "");
        this.code = code;
        this.name = name;
        // The list is stored by reference, so later changes made through it alter this item's
        // hashCode and equality.
        this.services = services;
    }
    
    @Override
    public final String toString() {
        final Integer code = this.code;
        final String name = this.name;
        final List<ServiceItem> services = this.services;
        final StringBuilder sb = new StringBuilder();
        sb.append("CategoryItem(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", services=");
        sb.append(services);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        final Integer code = this.code;
        final int n = 0;
        int hashCode;
        if (code == null) {
            hashCode = 0;
        }
        else {
            hashCode = code.hashCode();
        }
        final String name = this.name;
        int hashCode2;
        if (name == null) {
            hashCode2 = n;
        }
        else {
            hashCode2 = name.hashCode();
        }
        // Standard 31-multiplier combination with null fields counting as 0; for example, code 1,
        // name null and an empty list give (1*31+0)*31+1 = 962.
        return (hashCode * 31 + hashCode2) * 31 + this.services.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryItem)) {
            return false;
        }
        final CategoryItem categoryItem = (CategoryItem)o;
        // List equality is element-by-element and order-sensitive, so the same services in another
        // order make the items unequal.
        return Checks.areEqual(this.code, categoryItem.code) && Checks.areEqual(this.name, categoryItem.name) && Checks.areEqual(this.services, categoryItem.services);
    }
}
