/*
 * Holds a ripple color, stored as the raw Long bits of a Compose Color, plus an optional
 * RippleAlpha. Equality and hashing use both fields.
 */
package o

class RippleConfiguration(
    val color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    val rippleAlpha: androidx.compose.material.ripple.RippleAlpha? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RippleConfiguration) {
            return false
        }

        if (color != other.color) return false
        if (rippleAlpha != other.rippleAlpha) return false

        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // Standard 31-multiplier combine, in which a null rippleAlpha contributes 0.
        result = 31 * result + (rippleAlpha?.hashCode() ?: 0)
        return result
    }

    /**
     * Rebuilds a Color from the stored bits, so the output shows a Color rather than a bare
     * number.
     */
    override fun toString(): String =
        "RippleConfiguration(color=${androidx.compose.ui.graphics.Color(color.toULong())}, rippleAlpha=$rippleAlpha)"
}
