/*
 * Immutable record of five optional strings, a flag and a priority; with all defaults it holds
 * null text, false and -1.
 */
package o

data class ConfigEntry(
    val name: String? = null,
    val description: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val tag: String? = null,
    val enabled: Boolean = false,
    val priority: Int = -1,
) {
    /**
     * Overrides the data-class toString and labels each field with a name that differs from its
     * property name.
     */
    override fun toString(): String =
        "isAttachViewHierarchy(ComponentActivity=$name, write=$description, IconCompatParcelizer=$title, " +
            "read=$summary, RemoteActionCompatParcelizer=$tag, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$enabled, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$priority)"
}
