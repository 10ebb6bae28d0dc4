/*
 * Immutable entry state with two flags, a name defaulting to empty and an optional tag.
 */
package app

data class EntryState(
    val isEnabled: Boolean = false,
    val name: String = "",
    val isHidden: Boolean = false,
    val tag: String? = null
) {
    /**
     * Prints its own fixed labels in declaration order; equals, hashCode and copy still cover all
     * four properties.
     */
    override fun toString(): String {
        return "isEventFinishedsentry_okhttp(RemoteActionCompatParcelizer=" + isEnabled + ", IconCompatParcelizer=" + name + ", ComponentActivity=" + isHidden + ", write=" + tag + ")"
    }
}
