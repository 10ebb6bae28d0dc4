/*
 * Holds four Long color values with value equality, and derives copies with overridden content
 * colors. withOverrides keeps background and border from the base, and takes each of the two
 * overrides unless it equals the 16L marker.
 */
package app

class SideColors(
    val background: Long,
    val content: Long,
    val border: Long,
    val disabledContent: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SideColors) return false

        if (background != other.background) return false
        if (content != other.content) return false
        if (border != other.border) return false
        if (disabledContent != other.disabledContent) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are combined with multiplier 31 in the order equals checks them, so equal objects
        // hash alike.
        var result = background.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + disabledContent.hashCode()
        return result
    }

    companion object {
        // 16L marks an unset value; the base value is kept in that case.
        fun withOverrides(base: SideColors, overrideContent: Long, overrideDisabledContent: Long): SideColors {
            // For example, overrideContent = 16L keeps base.content, while 0L replaces it with 0L.
            val resolvedContent = if (overrideContent != 16L) overrideContent else base.content
            val resolvedDisabled = if (overrideDisabledContent != 16L) overrideDisabledContent else base.disabledContent
            return SideColors(
                background = base.background,
                content = resolvedContent,
                border = base.border,
                disabledContent = resolvedDisabled
            )
        }
    }
}
