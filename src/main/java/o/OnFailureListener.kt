/*
 * A text foreground backed by a packed color Long: construction fails for 16L, alpha is read from
 * the packed value, there is no brush, and equality and hashing both go through PackedColor.
 */
package o

private class OnFailureListener(
    override val value: Long,
) : TextForeground {
    init {
        // 16L is the packed value of an unspecified color
        if (value == 16L) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.")
        }
    }

    /**
     * Derived from the packed value on every read; nothing is cached.
     */
    override val alpha: Float
        get() = PackedColor.alpha(value)

    override val brush: PaintBrush?
        get() = null

    override fun toString(): String = "OnFailureListener(IconCompatParcelizer=" + PackedColor.describe(value) + ")"

    override fun hashCode(): Int = PackedColor.hash(value)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OnFailureListener) {
            return false
        }
        return PackedColor.same(value, other.value)
    }
}
