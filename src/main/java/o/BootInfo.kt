/*
 * Holds four boot settings that default to false or empty, and toString prints each field under a
 * fixed label.
 */
package o

data class BootInfo(
    val enabled: Boolean = false,
    val name: String = "",
    val ready: Boolean = false,
    val label: String = ""
) {
    override fun toString(): String =
        "setBootTime(ComponentActivity=$enabled, RemoteActionCompatParcelizer=$name, IconCompatParcelizer=$ready, write=$label)"
}
