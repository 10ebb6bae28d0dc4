/*
 * Holds a horizontal scale and skew for text, defaulting to no change. Equality and hashing use
 * both floats, so instances behave as values.
 */
package o

class TextGeometricTransform(
    val scaleX: Float = 1.0f,
    val skewX: Float = 0.0f,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextGeometricTransform) return false
        // With default arguments, TextGeometricTransform() equals Identity.
        return scaleX == other.scaleX && skewX == other.skewX
    }

    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = result * 31 + skewX.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
    }

    companion object {
        // Unscaled, unskewed transform.
        val Identity = TextGeometricTransform(1.0f, 0.0f)
    }
}
