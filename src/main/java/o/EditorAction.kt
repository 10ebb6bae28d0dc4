/*
 * A closed set of editor actions, so a `when` over EditorAction can cover every case. The data
 * classes carry the clicked item or the chosen index, while Dismiss and Confirm carry nothing.
 */
package o

sealed interface EditorAction: UiAction {
    data class CategoryItemClicked(val service: CategoryItem): EditorAction
    /**
     * Unlike CategoryItemClicked, the item may be null here.
     */
    data class MessagePromptBottomSheetButtonClicked(val service: CategoryItem?): EditorAction
    object Dismiss : EditorAction {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        /**
         * Equality is by type alone, which matches the constant hash code below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Dismiss) return false
            return true
        }

        override fun hashCode(): Int = 1441479700
    }
    data class CategorySelected(val index: Int): EditorAction
    object Confirm: EditorAction {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Confirm) return false
            return true
        }

        override fun hashCode(): Int = -1093724378
    }
}
