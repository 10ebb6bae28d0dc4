/*
 * Value holder for a category with a required id and four optional attributes: background color,
 * title, item type and order. equals and hashCode cover all five fields and handle null the same
 * way, so two entities with the same id but different optional values are not equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final String id;
    public final String backgroundColor;
    public final String title;
    public final ItemType type;
    public final Integer order;

    public CategoryEntity(String id, String backgroundColor, String title, ItemType type, Integer order) {
        // Only id is null-checked; the other four fields may be null, and toString, hashCode and
        // equals all accept that.
        Intrinsics.checkNotNull(id, "");
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.type = type;
        this.order = order;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String backgroundColor = this.backgroundColor;
        String title = this.title;
        ItemType itemType = this.type;
        Integer order = this.order;
        StringBuilder sb = new StringBuilder("CategoryEntity(id=");
        // StringBuilder.append writes a null field as the text null, so toString does not throw on
        // the optional fields.
        sb.append(id);
        sb.append(", backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", title=");
        sb.append(title);
        sb.append(", type=");
        sb.append(itemType);
        sb.append(", order=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String backgroundColor = this.backgroundColor;
        int orderHash = 0;
        // A null optional field adds 0 to the hash. With id "a" (hash 97) and all four optional
        // fields null, the result is 97*31^4 = 89581537.
        int backgroundHash = backgroundColor == null ? 0 : backgroundColor.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        ItemType itemType = this.type;
        int typeHash = itemType == null ? 0 : itemType.hashCode();
        Integer order = this.order;
        if (order != null) {
            orderHash = order.hashCode();
        }
        return (((((((hashCode * 31) + backgroundHash) * 31) + titleHash) * 31) + typeHash) * 31) + orderHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        if (!Intrinsics.areEqual(this.id, categoryEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, categoryEntity.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryEntity.title)) {
            return false;
        }
        // type is compared by reference rather than through areEqual, while the other fields use
        // null-safe value equality.
        if (this.type != categoryEntity.type) {
            return false;
        }
        return Intrinsics.areEqual(this.order, categoryEntity.order);
    }
}
