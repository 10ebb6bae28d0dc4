/*
 * Adds up pointer movement into an offset that packs two floats into one Long and reports any
 * excess once it reaches a threshold. Horizontal reads the high 32 bits as the main axis, and any
 * other orientation reads the low 32 bits. With no orientation, the full vector length is used
 * instead. The total keeps growing across addChange calls until reset sets it to zero.
 */
package o

import kotlin.math.abs
import kotlin.math.sign

internal class SizeAnimator(val orientationFrontPage: Orientation?, private var packed: Long) {

    private fun mainAxis(value: Long) = Float.fromBits(
        when (orientationFrontPage) {
            Orientation.Horizontal -> (value shr java.lang.Float.SIZE).toInt()
            else -> (value and 0xffffffffL).toInt()
        }
    )

    /**
     * Adds the position change of [actionItem] to [packed].
     * @return the part of [packed] beyond [limit] once [limit] is reached, the unspecified value otherwise.
     */
    fun addChange(actionItem: ActionItem, limit: Float): Long {
        // The delta for this event is its position minus its previous position.
        val packedValue = PackedPointUtils.minus(actionItem.position(), actionItem.previousPosition())
        val absolutePackedVelocity = PackedPointUtils.plus(packed, packedValue)
        packed = absolutePackedVelocity
        val absoluteVelocity =
            if (orientationFrontPage == null) {
                val packedVelocity = absolutePackedVelocity
                PackedPointUtils.distance(packedVelocity)
            } else {
                abs(mainAxis(absolutePackedVelocity))
            }
        // A total exactly equal to limit counts as reached.
        return if (absoluteVelocity >= limit) {
            fromLimit(limit)
        } else {
            PackedPointUtils.DEFAULTS.unspecified()
        }
    }

    fun reset() {
        // Later calls to addChange then start adding from zero.
        packed = PackedPointUtils.DEFAULTS.zero()
    }

    private fun fromLimit(limit: Float): Long {
        if (orientationFrontPage == null) {
            val packedValue = packed
            // With no orientation, this subtracts a vector of length limit along the total's
            // direction, so (6,8) with limit 5 becomes (3,4).
            return PackedPointUtils.minus(
                packed,
                PackedPointUtils.times(
                    PackedPointUtils.div(packedValue, PackedPointUtils.distance(packedValue)),
                    limit
                )
            )
        }
        // The main axis moves toward zero by limit and keeps its sign, so -13 with limit 10
        // becomes -3.
        val newMainAxis = mainAxis(packed) - sign(mainAxis(packed)) * limit
        // The cross axis is kept unchanged in the result.
        val crossAxis = crossAxis(packed)
        return when (orientationFrontPage) {
            Orientation.Horizontal -> PackedPointUtils.fromPacked(
                (newMainAxis.toRawBits().toLong() shl java.lang.Float.SIZE)
                        or (crossAxis.toRawBits().toLong() and 0xffffffffL)
            )
            else -> PackedPointUtils.fromPacked(
                (crossAxis.toRawBits().toLong() shl java.lang.Float.SIZE)
                        or (newMainAxis.toRawBits().toLong() and 0xffffffffL)
            )
        }
    }

    /**
     * crossAxis reads the other 32-bit half, so mainAxis and crossAxis together cover both packed
     * floats.
     */
    private fun crossAxis(value: Long) = Float.fromBits(
        when (orientationFrontPage) {
            Orientation.Horizontal -> (value and 0xffffffffL).toInt()
            else -> (value shr java.lang.Float.SIZE).toInt()
        }
    )
}
