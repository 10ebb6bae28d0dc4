/*
 * Holds a flag and a name, defaulting to false and empty.
 */
package o

data class SessionFlags(
    val enabled: Boolean = false,
    val name: String = "",
) {
    /**
     * Prints enabled under read and name under write.
     */
    override fun toString(): String = "foldCopies(read=$enabled, write=$name)"

    companion object {
        fun create(enabled: Boolean, name: String): SessionFlags {
            return SessionFlags(
                enabled = enabled,
                name = name
            )
        }
    }
}
