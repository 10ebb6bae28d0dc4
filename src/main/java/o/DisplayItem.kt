/*
 * Immutable display record of four strings, empty by default, plus a level taken from
 * ItemDefaults.Values unless given.
 */
package o

public data class DisplayItem(
    val name: String = "",
    val code: String = "",
    val label: String = "",
    val hint: String = "",
    val level: Int = ItemDefaults.Values.level
) {
    /**
     * Prints every field under fixed labels.
     */
    override fun toString(): String =
        "UserModel(ComponentActivity=$name, read=$code, RemoteActionCompatParcelizer=$label, IconCompatParcelizer=$hint, write=$level)"
}
