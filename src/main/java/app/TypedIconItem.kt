/*
 * Icon item built from fixed values, exposed through the IconItem accessors and plain getters.
 * Equality and hashing cover all seven constructor values, so two items built from equal parts
 * compare equal.
 */
package app

import android.graphics.drawable.Drawable

class TypedIconItem(
    private val drawable: Drawable,
    private val text: ItemLabel,
    private val kind: ItemType,
    val target: ItemAction.Target?,
    val description: String?,
    val checked: Boolean,
    private val exported: Boolean,
) : IconItem() {
    override fun icon(): Drawable = drawable
    override fun label(): ItemLabel = text
    fun itemType(): ItemType = kind
    fun isExported(): Boolean = exported

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypedIconItem) return false
        return this.icon() == other.icon() &&
            this.label() == other.label() &&
            this.kind === other.kind &&
            this.target == other.target &&
            this.description == other.description &&
            this.checked == other.checked &&
            this.exported == other.exported
    }

    override fun hashCode(): Int {
        var result = icon().hashCode()
        result = 31 * result + label().hashCode()
        result = 31 * result + kind.hashCode()
        result = 31 * result + (target?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false.
        result = 31 * result + checked.hashCode()
        result = 31 * result + exported.hashCode()
        return result
    }
}
