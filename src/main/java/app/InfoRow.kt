/*
 * Holds one display row: a key/value pair plus optional copy, bold and color flags, all nullable
 * and mutable. Equality compares all five fields. hashCode folds the same five fields, so equal
 * rows hash alike. A row must not be mutated while it sits in a hash-based collection, because its
 * hash would change.
 */
package app

class InfoRow {
    @JvmField
    var key: String? = null
    @JvmField
    var value: String? = null
    @JvmField
    var canCopy: Boolean? = null
    @JvmField
    var isBold: Boolean? = null
    @JvmField
    var valueColor: String? = null

    override fun toString(): String {
        return "getFatalLogger(key=$key, value=$value, canCopy=$canCopy, isBold=$isBold, valueColor=$valueColor)"
    }

    /**
     * Combines field hashes in declaration order with multiplier 31 and treats null as 0; e.g. a
     * row with only key set hashes to key.hashCode() * 31^4.
     */
    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = result * 31 + (value?.hashCode() ?: 0)
        result = result * 31 + (canCopy?.hashCode() ?: 0)
        result = result * 31 + (isBold?.hashCode() ?: 0)
        return result * 31 + (valueColor?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InfoRow) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (value != other.value) {
            return false
        }
        if (canCopy != other.canCopy) {
            return false
        }
        if (isBold != other.isBold) {
            return false
        }
        if (valueColor != other.valueColor) {
            return false
        }
        return true
    }
}
