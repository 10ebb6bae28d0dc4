package o

/**
 * A dimension value wrapping a [Float].
 */
@kotlin.jvm.JvmInline
value class Dp(val value: Float) : Comparable<Dp> {

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value"

    companion object {
        /**
         * A Dp constant used to indicate that the Dp is not specified.
         */
        val Unspecified = Dp(Float.NaN)

        /**
         * A Dp of zero.
         */
        val Hairline = Dp(0f)

        /**
         * A Dp of infinitely large magnitude.
         */
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}
