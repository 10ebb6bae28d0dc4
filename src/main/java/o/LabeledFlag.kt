/*
 * Pairs a boolean flag with a text label, printed by toString.
 */
package o

data class LabeledFlag(val enabled: Boolean = false, val label: String = "") {
    override fun toString(): String = "finishdefault(IconCompatParcelizer=" + enabled + ", write=" + label + ")"
}
