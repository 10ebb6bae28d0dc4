/*
 * Value class for a category. Its id, background color, title, type and order may be null, but its
 * item list is required. toString, hashCode and equals each take all six fields into account.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MutableCategory {
    public final String backgroundColor;
    /**
     * Never null, because the constructor checks it. This is why hashCode calls
     * categoryItems.hashCode() without a null guard.
     */
    public final List<CategoryItem> categoryItems;
    public final String id;
    public final Integer order;
    public final String title;
    public final ItemType type;

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.backgroundColor;
        String str3 = this.title;
        List<CategoryItem> list = this.categoryItems;
        ItemType itemType = this.type;
        Integer num = this.order;
        StringBuilder sb = new StringBuilder("MutableCategory(id=");
        sb.append(str);
        sb.append(", backgroundColor=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", categoryItems=");
        sb.append(list);
        sb.append(", type=");
        sb.append(itemType);
        sb.append(", order=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Folds id, backgroundColor and title in that order, using 0 for null. Then it adds the
        // list, type and order. For example, all nullable fields null with an empty list gives
        // ((0*31+1)*31+0)*31+0 = 961, since an empty List hashes to 1.
        int hashCode = ((((str == null ? 0 : str.hashCode()) * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode());
        int hashCode2 = this.categoryItems.hashCode();
        ItemType itemType = this.type;
        int hashCode3 = ((((hashCode * 31) + hashCode2) * 31) + (itemType == null ? 0 : itemType.hashCode())) * 31;
        Integer num = this.order;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MutableCategory) {
                MutableCategory mutableCategory = (MutableCategory) obj;
                if (!Intrinsics.areEqual(this.id, mutableCategory.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.backgroundColor, mutableCategory.backgroundColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, mutableCategory.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryItems, mutableCategory.categoryItems)) {
                    return false;
                }
                // The type is compared with == rather than areEqual. Two null types count as
                // equal.
                if (this.type != mutableCategory.type) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.order, mutableCategory.order)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public MutableCategory(String str, String str2, String str3, List<CategoryItem> list, ItemType itemType, Integer num) {
        // A null list throws here, before any field is assigned.
        Intrinsics.checkNotNull(list, "");
        this.id = str;
        this.backgroundColor = str2;
        this.title = str3;
        this.categoryItems = list;
        this.type = itemType;
        this.order = num;
    }
}
