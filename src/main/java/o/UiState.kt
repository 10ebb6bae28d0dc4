/*
 * Immutable UI state with a loading flag, an optional index and an optional selected item.
 */
package o

data class UiState(
    val loading: Boolean = false,
    val index: Int? = null,
    val content: CategoryItem? = null
) {
    override fun toString(): String {
        return "u4(read=$loading, IconCompatParcelizer=$index, write=$content)"
    }
}
