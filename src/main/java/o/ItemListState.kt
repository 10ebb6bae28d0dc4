package o

/**
 * Defaults give an empty, disabled list with default options.
 */
data class ItemListState(
    val `items`: List<ListItem> = emptyList(),
    val enabled: Boolean = false,
    val config: ItemListOptions = ItemListOptions(),
) {
    override fun toString(): String =
        "async(IconCompatParcelizer=$items, write=$enabled, RemoteActionCompatParcelizer=$config)"
}
