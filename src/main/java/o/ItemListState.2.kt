package o

public data class ItemListState(
  val flag: Boolean = false,
  val name: String? = null,
  val items: List<ListItem> = emptyList(),
) {
  /**
   * Logs show these labels rather than the property names flag, name and items.
   */
  override fun toString(): String =
    "waitTillZero(RemoteActionCompatParcelizer=$flag, write=$name, read=$items)"
}
