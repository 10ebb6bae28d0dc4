package o;

import java.util.List;

public final class CategoryItem {
    public final Integer code;
    public final String name;
    public final List<ServiceItem> services;

    /**
     * Only services is checked for null. Code and name may be null, and equals, hashCode and
     * toString handle that.
     */
    public CategoryItem(Integer num, String str, List<ServiceItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.code = num;
        this.name = str;
        this.services = list;
    }

    @Override
    public final String toString() {
        Integer num = this.code;
        String str = this.name;
        List<ServiceItem> list = this.services;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryItem(code=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", services=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null code or name counts as 0. For example, code and name both null give a hash of
        // services.hashCode(). This stays consistent with equals, which compares the same three
        // fields.
        int hashCode;
        Integer num = this.code;
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str = this.name;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        return (((hashCode2 * 31) + hashCode) * 31) + this.services.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        if (!Intrinsics.areEqual(this.code, categoryItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) categoryItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, categoryItem.services)) {
            return false;
        }
        return true;
    }
}
