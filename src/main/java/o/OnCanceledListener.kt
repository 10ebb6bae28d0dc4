/*
 * Wraps a Float multiplier in an inline value class, with shared presets at 0.5, -0.5 and 0.
 */
package o

@kotlin.jvm.JvmInline
value class OnCanceledListener(
    val multiplier: Float,
) {
    override fun toString(): String = "BaselineShift(multiplier=$multiplier)"

    companion object {
        val Subscript = OnCanceledListener(0.5f)
        val Superscript = OnCanceledListener(-0.5f)
        val None = OnCanceledListener(0f)
    }
}
