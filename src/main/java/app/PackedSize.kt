package app

import kotlin.math.abs

/**
 * A width and a height, each a [Float], packed into one [Long]:
 * the width in the upper 32 bits, the height in the lower 32 bits.
 */
@JvmInline
value class PackedSize(
    @PublishedApi
    internal val packedValue: Long
) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    /**
     * The lesser of the absolute [width] and [height].
     */
    val minDimension: Float
        get() = minOf(abs(width), abs(height))

    /**
     * Scales both [width] and [height] by [operand].
     */
    operator fun times(operand: Float): PackedSize {
        val scaledWidth = (width * operand).toRawBits().toLong()
        val scaledHeight = (height * operand).toRawBits().toLong()
        return PackedSize((scaledHeight and 0xFFFFFFFFL) or (scaledWidth shl 32))
    }

    /**
     * True when unspecified or when either side is zero or negative.
     */
    fun isEmpty(): Boolean =
        packedValue == Unspecified.packedValue || width <= 0.0f || height <= 0.0f

    override fun toString() =
        if (packedValue != Unspecified.packedValue) "Size(${width.toDisplayString()}, ${height.toDisplayString()})"
        else "Size.Unspecified"

    companion object {
        val Zero = PackedSize(0L)

        /**
         * Both sides are NaN.
         */
        val Unspecified = PackedSize(0x7FC000007FC00000L)
    }
}
