/*
 * Tweens one float for Compose's FloatAnimationSpec, with a delay and easing. Play time is shifted
 * by the delay and clamped to the duration, turned into a 0–1 fraction, passed through the easing
 * curve and used to blend start and target. Velocity is estimated by sampling the value 1 ms apart
 * through getValueFromNanos.
 */
package app

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FloatAnimationSpec
internal class TweenFloatSpec(
    val durationMillis: Int = 300,
    val delayMillis: Int = 0,
    private val easing: Easing = FastOutSlowInEasing
) : FloatAnimationSpec {

    /**
     * Multiplying by a Long literal keeps the nanosecond math in Long, so 300 ms becomes
     * 300_000_000 without Int overflow.
     */
    private val durationNanos = durationMillis * 1_000_000L
    private val delayNanos = delayMillis * 1_000_000L

    override fun getDurationNanos(startValue: Float, endValue: Float, initialVelocity: Float): Long {
        // Total length is delay plus duration and does not depend on the values or the velocity.
        return durationNanos + delayNanos
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        // Time before the delay ends becomes 0, and time past the end becomes the full duration:
        // with a 300 ms duration and a 100 ms delay, a play time of 500 ms clamps to 300 ms.
        val clampedPlayTime = (playTimeNanos - delayNanos).clamp(0, durationNanos)
        // A zero duration gives fraction 1, so the value jumps straight to the target.
        val rawFraction = if (durationNanos == 0L) 1f else clampedPlayTime / durationNanos.toFloat()
        val fraction = easing.transform(rawFraction)
        // Linear blend on the eased fraction: start 10, target 20 and an eased fraction of 0.25
        // give 12.5.
        return initialValue * (1f - fraction) + targetValue * fraction
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float {
        val clampedPlayTime = (playTimeNanos - delayNanos).clamp(0, durationNanos)
        // At or before the end of the delay no motion has happened yet, so the incoming velocity
        // is returned unchanged.
        if (clampedPlayTime == 0L) return initialVelocity

        // Samples 1 ms earlier; near the start this time may fall inside the delay, where
        // getValueFromNanos clamps it back to the initial value.
        val start = getValueFromNanos(
            clampedPlayTime + delayNanos - 1_000_000,
            initialValue,
            targetValue,
            initialVelocity
        )
        val end = getValueFromNanos(clampedPlayTime + delayNanos, initialValue, targetValue, initialVelocity)
        // The two samples are 1 ms apart, so multiplying their difference by 1000 gives the change
        // per second: a change of 0.5 over that millisecond yields 500.
        val velocityPxPerMs = (end - start) * 1000

        return velocityPxPerMs
    }

    private fun Long.clamp(
        minimumValue: Long,
        maximumValue: Long
    ): Long {
        // The lower bound is applied first and then the upper, so the result lies in
        // minimumValue..maximumValue whenever minimumValue is not above maximumValue.
        val atLeastMinimum = if (this < minimumValue) minimumValue else this
        return if (atLeastMinimum > maximumValue) maximumValue else atLeastMinimum
    }
}
