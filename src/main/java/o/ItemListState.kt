/*
 * Immutable item-list states holding items and flags. Each data class overrides toString to print
 * its fields under fixed labels. The nested class holds no reference to an outer instance.
 */
package o

data class ItemListState(
    val `items`: List<ListItem> = emptyList(),
    val enabled: Boolean = false,
    val config: ItemListOptions = ItemListOptions(),
) {
    override fun toString(): String =
        "async(IconCompatParcelizer=$items, write=$enabled, RemoteActionCompatParcelizer=$config)"

    // Another class of this name, from ItemListState.2.kt
    public data class ItemListStateVariant2(
      val flag: Boolean = false,
      val name: String? = null,
      val items: List<ListItem> = emptyList(),
    ) {
      override fun toString(): String =
        "waitTillZero(RemoteActionCompatParcelizer=$flag, write=$name, read=$items)"
    }
}
