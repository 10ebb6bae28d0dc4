package o

/**
 * A [DpOffset] holds two [Dp]s, an x and a y coordinate, packed into one [Long].
 */
@kotlin.jvm.JvmInline
value class DpOffset internal constructor(internal val packed: Long) {

    override fun toString(): String {
        return if (this == Unspecified) "DpOffset.Unspecified" else
            "($x, $y)"
    }

    val x: Dp
        // the upper 32 bits hold the x value.
        get() = Dp(Float.fromBits((packed shr 32).toInt()))

    val y: Dp
        // the lower 32 bits hold the y value.
        get() = Dp(Float.fromBits((packed and 0xffffffffL).toInt()))

    companion object {
        /**
         * A [DpOffset] of zero size.
         */
        val Zero: DpOffset = DpOffset(0L)

        /**
         * A DpOffset constant used to indicate that the DpOffset is not specified.
         */
        val Unspecified: DpOffset = DpOffset(9205357640488583168L)
    }
}
