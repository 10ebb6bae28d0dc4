/*
 * Holds the display data for one category (background colour, item list, label, title and type) as
 * an immutable value with data-class style helpers. equals and hashCode both work over the same
 * five fields, so two models that are equal always hash alike. copyWithItems makes a new model
 * that keeps the other four fields and swaps in a new item list. toString writes the fields in
 * declaration order for logging.
 */
package app;

import o.ItemType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryUiModel {
    private final String backgroundColor;
    public final List<CategoryItem> categoryItems;
    public final String label;

    public final String title;
    private final ItemType type;

    public CategoryUiModel(String backgroundColor, List<CategoryItem> categoryItems, String label, String title, ItemType type) {
        this.backgroundColor = backgroundColor;
        this.categoryItems = categoryItems;
        this.label = label;
        this.title = title;
        this.type = type;
    }

    /**
     * Reads the four other fields from model and passes list to the constructor as it is, so the
     * new model shares that list object with the caller. A null model fails on the first field
     * read.
     */
    public static CategoryUiModel copyWithItems(CategoryUiModel model, List list) {
        String backgroundColor = model.backgroundColor;
        String label = model.label;
        String title = model.title;
        ItemType type = model.type;
        return new CategoryUiModel(backgroundColor, list, label, title, type);
    }

    @Override
    public final String toString() {
        String backgroundColor = this.backgroundColor;
        List<CategoryItem> list = this.categoryItems;
        String label = this.label;
        String title = this.title;
        ItemType type = this.type;
        StringBuilder sb = new StringBuilder("CategoryUiModel(backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", categoryItems=");
        sb.append(list);
        sb.append("");
        sb.append(label);
        sb.append(", title=");
        sb.append(title);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String backgroundColor = this.backgroundColor;
        int typeHash = 0;
        // Each field adds 0 when null, so a model whose five fields are all null hashes to 0.
        int hashCode = backgroundColor == null ? 0 : backgroundColor.hashCode();
        List<CategoryItem> list = this.categoryItems;
        int hashCode2 = list == null ? 0 : list.hashCode();
        String label = this.label;
        int hashCode3 = label == null ? 0 : label.hashCode();
        String title = this.title;
        int hashCode4 = title == null ? 0 : title.hashCode();
        ItemType type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        // Folds the five partial hashes with the usual multiplier of 31 in field order. For
        // example, if only typeHash is 1 and the others are 0, the result is 1; if only hashCode
        // is 1, it is 31 to the fourth power, 923521. Overflow wraps silently.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + typeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiModel)) {
            return false;
        }
        CategoryUiModel other = (CategoryUiModel) obj;
        // Compares the strings and the list with null-tolerant equality, stopping at the first
        // difference. The list comparison depends on the element type's equals.
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryItems, other.categoryItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // type is compared by reference, not with equals.
        return this.type == other.type;
    }
}
