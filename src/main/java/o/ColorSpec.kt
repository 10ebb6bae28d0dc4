/*
 * Holds a packed color, a text alignment and an optional brush as one immutable value, with
 * equality over all three fields, a default with nothing specified, and a copy that changes only
 * the color.
 */
package o

class ColorSpec private constructor(
    val color: PackedColor,
    val textAlign: TextAlignment,
    val brush: FillBrush?,
) {
    private constructor(
        color: PackedColor,
        textAlign: TextAlignment = defaultTextAlign,
    ) : this(color, textAlign, null)

    /**
     * True when a color is set or a brush exists, so the default instance reports false.
     */
    val isSpecified: Boolean
        get() = color != PackedColor.Companion.Unspecified || brush != null

    override fun equals(other: Any?): Boolean = other is ColorSpec &&
            color == other.color &&
            textAlign == other.textAlign &&
            brush == other.brush

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + textAlign.hashCode()
        // A null brush adds 0 to the hash, matching equals, which treats two null brushes as
        // equal.
        result = 31 * result + (brush?.hashCode() ?: 0)
        return result
    }

    override fun toString() =
        "resumeSenderOnCancelledChannel(write=$color, ComponentActivity=$textAlign, read=$brush)"

    companion object {
        val default = ColorSpec(
            PackedColor.Companion.Unspecified, TextAlignment.Default, null
        )

        private val defaultTextAlign = TextAlignment.Default

        fun copyWithColor(original: ColorSpec, color: PackedColor): ColorSpec =
            ColorSpec(color, original.textAlign, original.brush)
    }
}
