/*
 * Animates one float with a spring by delegating to a SpringSimulator set up once with the given
 * damping ratio and stiffness. The value and velocity calls each set the target on that shared
 * simulator, run it and unpack one half of its packed result, so every call rewrites the
 * simulator's final position. Duration comes from SpringEstimation, using inputs scaled by the
 * visibility threshold.
 */
package app

internal class SpringFloatSpec(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    private val visibilityThreshold: Float = 0.01f
) : FloatSpec {

    /**
     * Damping and stiffness are set only here; the per-call methods change just the final
     * position.
     */
    private val solver = SpringSimulator().also {
        it.setDampingRatio(dampingRatio)
        it.setStiffness(stiffness)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float {
        // Integer division truncates to whole milliseconds, so 2_999_999 ns becomes 2 ms.
        val playTimeMillis = playTimeNanos / 1_000_000L
        solver.setFinalPosition(targetValue)
        // The simulator packs value (upper 32 bits) and velocity (lower 32 bits) into one Long.
        return Float.fromBits((solver.updateValues(initialValue, initialVelocity, playTimeMillis) shr 32).toInt())
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float {
        val playTimeMillis = playTimeNanos / 1_000_000L
        solver.setFinalPosition(targetValue)
        // The lower 32 bits of the packed result hold the velocity's float bits.
        return Float.fromBits((solver.updateValues(initialValue, initialVelocity, playTimeMillis) and 0xFFFFFFFFL).toInt())
    }

    override fun getDurationNanos(
        startValue: Float,
        endValue: Float,
        initialVelocity: Float
    ): Long {
        val dampingRatio = solver.getDampingRatio()
        val stiffness = solver.getStiffness()
        // Velocity and displacement are divided by visibilityThreshold, so with the defaults a
        // move from 0 to 1 passes a displacement of -100. The returned milliseconds are multiplied
        // by 1_000_000 to give nanoseconds.
        return SpringEstimation.estimateDurationMillis(
            dampingRatio,
            stiffness,
            initialVelocity / visibilityThreshold,
            (startValue - endValue) / visibilityThreshold
        ) * 1_000_000L
    }

    /**
     * Always reports zero velocity at the end, whatever the inputs.
     */
    override fun getEndVelocity(startValue: Float, endValue: Float, initialVelocity: Float) = 0f
}
