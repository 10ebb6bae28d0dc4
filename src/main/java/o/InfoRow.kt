/*
 * Immutable display row with five nullable fields; data-class equality covers all five, while
 * toString uses its own label.
 */
package o

data class InfoRow(@JvmField val key: String?, @JvmField val value: String?, @JvmField val canCopy: Boolean?, @JvmField val isBold: Boolean?, @JvmField val color: String?) {
    override  fun toString(): String = "setTruncationReason(key=${key}, value=${value}, canCopy=${canCopy}, isBold=${isBold}, color=${color})"

    companion object
}
