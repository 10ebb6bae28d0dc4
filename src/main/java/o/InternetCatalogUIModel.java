/*
 * Immutable UI model pairing a title with a list of catalog items; both must be non-null at
 * construction, and equality, hashing and the string form all derive from these two fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InternetCatalogUIModel  {

    public final String title;

    public final List<InternetCatalogItem> internetCatalogList;

    public InternetCatalogUIModel(String title, List<InternetCatalogItem> internetCatalogList) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(internetCatalogList, "");
        this.title = title;
        // The list reference is stored as given, with no copy, so later changes the caller makes
        // to that list show up in this model's equality, hash and string form.
        this.internetCatalogList = internetCatalogList;
    }

    @Override
    public final String toString() {
        String title = this.title;
        List<InternetCatalogItem> list = this.internetCatalogList;
        return "InternetCatalogUIModel(title=" + title + ", internetCatalogList=" + list + ')';
    }

    @Override
    public final int hashCode() {
        // Example: title "a" with an empty list gives 97 * 31 + 1 = 3008, because an empty List
        // hashes to 1.
        int titleHash = this.title.hashCode();
        // Intrinsics and hash use the same two fields; list equality compares elements in order.
        return titleHash * 31 + this.internetCatalogList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternetCatalogUIModel)) return false;
        InternetCatalogUIModel model = (InternetCatalogUIModel) other;
        // Titles are compared first, so the list comparison runs only when the titles match.
        if (!Intrinsics.areEqual(this.title, model.title)) return false;
        return Intrinsics.areEqual(this.internetCatalogList, model.internetCatalogList);
    }

}
