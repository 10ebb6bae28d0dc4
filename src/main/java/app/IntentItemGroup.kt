/*
 * Mutable holder pairing an optional label with an optional list of IntentItem, compared by value
 * on both fields.
 */
package app

import o.IntentItem
class IntentItemGroup {
    var intentItems: List<IntentItem>? = null
    var label: String? = null

    override fun toString() = "addMaskViewClass(label=$label, intentItems=$intentItems)"

    /**
     * Null fields hash as 0, matching equals, which treats two nulls as equal.
     */
    override fun hashCode() = (label?.hashCode() ?: 0) * 31 + (intentItems?.hashCode() ?: 0)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntentItemGroup) return false

        if (label != other.label) return false
        if (intentItems != other.intentItems) return false

        return true
    }
}
