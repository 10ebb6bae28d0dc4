/*
 * Pairs a boolean flag with a text label as a value; equality compares both fields and the hash
 * combines them with the usual 31 multiplier.
 */
package o

data class FlagWithLabel(
    val flag: Boolean = false,
    val label: String = ""
) {
    override fun toString(): String = "setUsername(write=$flag, ComponentActivity=$label)"

    override fun hashCode(): Int = flag.hashCode() * 31 + label.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagWithLabel) return false
        if (flag != other.flag) return false
        if (label != other.label) return false
        return true
    }
}
