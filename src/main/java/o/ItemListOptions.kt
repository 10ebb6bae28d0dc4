/*
 * Immutable options; by default enabled is off and limit is -1.
 */
package o

data class ItemListOptions(
    val enabled: Boolean = false,
    val limit: Int = -1,
) {
    override fun toString(): String =
        "asyncdefault(ComponentActivity=$enabled, IconCompatParcelizer=$limit)"
}
