/*
 * Builds a text key for a menu item at a list position, and holds a nested mutable id and title
 * pair that is compared by value. invoke unboxes the position, requires a non-null item and joins
 * the item's actionType with the position.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ItemKey implements Function2 {
	@Override
	public final Object invoke(Object object, Object object2) {
		int intValue = ((Integer) object).intValue();
		MenuItem menuItem = (MenuItem) object2;
		// A null item throws here, and a null position has already thrown on unboxing above.
		Intrinsics.checkNotNullParameter(menuItem, "");
		// Example: actionType "pay" at position 3 gives "pay && 3", so equal actionTypes at
		// different positions still give different keys.
		return menuItem.actionType + " && " + intValue;
	}

    // Another class of this name, from ItemKey.kt
    /**
     * Intrinsics and hashing use both id and title; either may be null.
     */
    public static final class ItemKeyVariant2 {
        /**
         * Both fields can be changed after construction, and both feed hashCode, so keep them
         * fixed while an instance is stored in a hash-based collection.
         */
        private String id;
        private String title;

        public ItemKeyVariant2() {
        }

        public ItemKeyVariant2(String id, String title) {
            this.id = id;
            this.title = title;
        }

        public final String getId() {
            return id;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final String getTitle() {
            return title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ItemKeyVariant2)) return false;
            ItemKeyVariant2 that = (ItemKeyVariant2) other;
            // Objects.equals counts two null ids, or two null titles, as equal.
            return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, title);
        }

        @Override
        public String toString() {
            return "getCacheDirPathWithoutDsn(id=" + id + ", title=" + title + ")";
        }
    }
}
