package o

class RippleConfiguration(
    val color: Long = Color2.Unspecified.Command(),
    val rippleAlpha: ShadowSpec? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RippleConfiguration) {
            return false
        }

        // Color goes through Color2 helpers here and in hashCode, so equal configurations hash
        // alike.
        if (!Color2.colorEquals(color, other.color)) return false
        if (rippleAlpha != other.rippleAlpha) return false

        return true
    }

    override fun hashCode(): Int {
        var result = Color2.colorHash(color)
        // A null rippleAlpha hashes as 0.
        result = 31 * result + (rippleAlpha?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RippleConfiguration(color=${Color2.colorToString(color)}, rippleAlpha=$rippleAlpha)"
}
