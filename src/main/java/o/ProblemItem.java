/*
 * Immutable value that holds an id, a title and a list of ProblemSubItem, with value-based
 * equality, hashing and toString. Every field may be null. equals and hashCode both treat null
 * fields the same way, so two items with equal id, title and sub-items compare equal and share a
 * hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProblemItem {
    public final String id;
    public final List<ProblemSubItem> subItems;
    public final String title;

    /**
     * The parameter order is id, title, subItems. The list is stored by reference, so changes the
     * caller makes to it show through this item.
     */
    public ProblemItem(String id, String title, List<ProblemSubItem> subItems) {
        this.id = id;
        this.title = title;
        this.subItems = subItems;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        List<ProblemSubItem> subItems = this.subItems;
        StringBuilder sb = new StringBuilder();
        sb.append("ProblemItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subItems=");
        // The list is appended through its own toString, so each sub-item is shown in its own
        // format.
        sb.append(subItems);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = 0;
        // The hash is (h(id)*31 + h(title))*31 + h(subItems), with 0 for each null field. For
        // example, all three null gives 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        List<ProblemSubItem> subItems = this.subItems;
        if (subItems != null) {
            hashCode = subItems.hashCode();
        }
        return titleHash + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemItem)) {
            return false;
        }
        ProblemItem other = (ProblemItem) obj;
        // Intrinsics.areEqual treats two nulls as equal. The list comparison uses List.equals, so
        // both the order and the equality of sub-items matter.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subItems, other.subItems);
    }
}
