/*
 * Computes end points for scrolls and flings. startScroll records a straight move from the origin
 * over a given duration. fling turns a velocity into a spline-based duration and distance, then
 * clamps the end point into [0, maxX] × [0, maxY]. Both share the start, final, time and mode
 * fields, so a fling issued while another is unfinished can add the old momentum. The companion
 * fills two 101-entry curve tables once, and OverScrollInterpolator is the default easing.
 */
package o

import android.content.Context
import android.view.ViewConfiguration
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator

class FlingScroller(
    context: Context,
    interpolator: Interpolator? = null,
    private val accumulateVelocity: Boolean = context.applicationInfo.targetSdkVersion >= 11
) {
    internal var currentX = 0
    internal var currentY = 0
    internal var distance = 0
    internal var finalX = 0
    internal var finalY = 0
    internal var minX = 0
    internal var mode = 0
    internal var maxX = 0
    internal var maxY = 0
    internal var minY = 0
    private var velocity = 0.0f
    internal var startTime = 0L
    internal var startX = 0
    internal var startY = 0
    internal var currentVelocity = 0.0f
    internal var deltaX = 0.0f
    @JvmField
    var duration = 0
    internal var deltaY = 0.0f
    internal var durationReciprocal = 0.0f
    internal var finished = true
    private var flingFriction = ViewConfiguration.getScrollFriction()
    internal var interpolator: Interpolator = interpolator ?: OverScrollInterpolator()
    private val pixelsPerInch = context.resources.displayMetrics.density * 160.0f
    private var deceleration = pixelsPerInch * 386.0878f * ViewConfiguration.getScrollFriction()
    private val physicalCoefficient = pixelsPerInch * 386.0878f * 0.84f

    // Mode 1 is a fling, mode 0 a plain scroll.
    private fun computeCurrentVelocity(): Float {
        if (mode == 1) {
            return currentVelocity
        }
        // Decays linearly with elapsed time: with velocity 1000 and 500 ms elapsed, the result is
        // 1000 - deceleration * 0.25.
        return velocity - deceleration * (AnimationUtils.currentAnimationTimeMillis() - startTime).toInt() / 2000.0f
    }

    fun startScroll(dx: Int, dy: Int, duration: Int) {
        mode = 0
        finished = false
        this.duration = duration
        startTime = AnimationUtils.currentAnimationTimeMillis()
        // A plain scroll always starts at (0, 0), so the final position equals the requested
        // offset.
        startX = 0
        startY = 0
        finalX = dx
        finalY = dy
        deltaX = dx.toFloat()
        deltaY = dy.toFloat()
        // A duration of 0 gives positive infinity here, since the division is in Float.
        durationReciprocal = 1.0f / duration
    }

    fun fling(startX: Int, startY: Int, initialVelocityX: Int, initialVelocityY: Int, maxX: Int, maxY: Int) {
        var velocityX = initialVelocityX
        var velocityY = initialVelocityY
        // A running fling in the same direction keeps its momentum.
        if (accumulateVelocity && !finished) {
            // Splits the remaining speed along the old direction. An old vector of (300, 400) has
            // length 500, so speed 1000 becomes (600, 800), and a new fling of (200, 100) becomes
            // (800, 900). An old vector of (0, 0) yields NaN, which never equals a sign, so
            // nothing is added.
            val oldVelocity = computeCurrentVelocity()
            val dx = (finalX - this.startX).toFloat()
            val dy = (finalY - this.startY).toFloat()
            val hypot = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
            val oldVelocityX = dx / hypot * oldVelocity
            val oldVelocityY = dy / hypot * oldVelocity
            if (Math.signum(velocityX.toDouble()) == Math.signum(oldVelocityX.toDouble())
                && Math.signum(velocityY.toDouble()) == Math.signum(oldVelocityY.toDouble())
            ) {
                velocityX = (velocityX + oldVelocityX).toInt()
                velocityY = (velocityY + oldVelocityY).toInt()
            }
        }
        mode = 1
        finished = false
        val speed = Math.hypot(velocityX.toDouble(), velocityY.toDouble()).toFloat()
        velocity = speed
        duration = splineDuration(speed)
        startTime = AnimationUtils.currentAnimationTimeMillis()
        this.startX = startX
        this.startY = startY
        // At zero speed both fall back to 1, but the spline distance is then 0, so the end point
        // stays at the start.
        val cos = if (speed == 0.0f) 1.0f else velocityX / speed
        val sin = if (speed != 0.0f) velocityY / speed else 1.0f
        val totalDistance = splineDistance(speed)
        distance = (Math.signum(speed.toDouble()) * totalDistance).toInt()
        minX = 0
        this.maxX = maxX
        minY = 0
        this.maxY = maxY
        finalX = startX + Math.round(cos * totalDistance).toInt()
        // min runs before max, so a negative maxX ends at 0. For example, startX 100, cos 1,
        // distance 500 and maxX 400 gives 600, cut to 400.
        finalX = Math.min(finalX, this.maxX)
        finalX = Math.max(finalX, minX)
        finalY = startY + Math.round(totalDistance * sin).toInt()
        finalY = Math.min(finalY, this.maxY)
        finalY = Math.max(finalY, minY)
    }

    /**
     * With l = |velocity| * 0.35 / (friction * coefficient), returns 1000 * l^(1 / (rate - 1)). A
     * zero velocity takes the logarithm to negative infinity and gives 0.
     */
    private fun splineDuration(velocity: Float): Int {
        return (Math.exp(
            Math.log(Math.abs(velocity.toDouble()) * 0.35f / (flingFriction * physicalCoefficient))
                / (decelerationRate - 1.0)
        ) * 1000.0).toInt()
    }

    /**
     * Uses the same l raised to rate / (rate - 1), scaled by friction * coefficient; zero velocity
     * gives 0.
     */
    private fun splineDistance(velocity: Float): Double {
        val log = Math.log(Math.abs(velocity.toDouble()) * 0.35f / (flingFriction * physicalCoefficient))
        val rate = decelerationRate.toDouble()
        return flingFriction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * log)
    }

    companion object {
        /**
         * ln 0.78 / ln 0.9, about 2.36; both spline formulas divide by it minus one.
         */
        private val decelerationRate = (Math.log(0.78) / Math.log(0.9)).toFloat()
        internal val splinePosition = FloatArray(101)
        private val splineTime = FloatArray(101)

        // Tabulates the fling spline by bisecting the Bezier parameter for each step.
        init {
            // Lower bounds carry over between steps: targets rise with i and the curve increases,
            // so each previous root bounds the next bisection.
            var positionLow = 0.0f
            var timeLow = 0.0f
            for (i in 0 until 100) {
                val target = i / 100.0f
                var positionHigh = 1.0f
                var t = 0.0f
                var oneMinusT = 0.0f
                var coefficient = 0.0f
                var cube = 0.0f
                while (true) {
                    t = (positionHigh - positionLow) / 2.0f + positionLow
                    oneMinusT = 1.0f - t
                    coefficient = t * 3.0f * oneMinusT
                    cube = t * t * t
                    // A cubic Bezier with inner control values 0.175 and 0.35, bisected until it
                    // is within 1e-5 of i / 100.
                    val value = (oneMinusT * 0.175f + t * 0.35000002f) * coefficient + cube
                    if (Math.abs((value - target).toDouble()) < 1e-05) {
                        break
                    }
                    if (value > target) {
                        positionHigh = t
                        continue
                    }
                    positionLow = t
                }
                // The same t on the curve with control values 0.5 and 1 gives the stored position.
                splinePosition[i] = coefficient * (oneMinusT * 0.5f + t) + cube
                var timeHigh = 1.0f
                var s = 0.0f
                var oneMinusS = 0.0f
                var timeCoefficient = 0.0f
                var timeCube = 0.0f
                while (true) {
                    s = (timeHigh - timeLow) / 2.0f + timeLow
                    oneMinusS = 1.0f - s
                    timeCoefficient = s * 3.0f * oneMinusS
                    timeCube = s * s * s
                    val value = (oneMinusS * 0.5f + s) * timeCoefficient + timeCube
                    if (Math.abs((value - target).toDouble()) < 1e-05) {
                        break
                    }
                    if (value > target) {
                        timeHigh = s
                        continue
                    }
                    timeLow = s
                }
                // splineTime swaps the two curves: it solves the 0.5/1 curve and stores the
                // 0.175/0.35 one.
                splineTime[i] = timeCoefficient * (oneMinusS * 0.175f + s * 0.35000002f) + timeCube
            }
            splineTime[100] = 1.0f
            splinePosition[100] = 1.0f
        }
    }

    class OverScrollInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            // normalize maps curve(1) to 1, and offset takes up any Float rounding. Input 0 gives
            // 0, which is not positive, so it gets no offset.
            val interpolated = normalize * curve(input)
            return if (interpolated > 0.0f) interpolated + offset else interpolated
        }

        companion object ScrollEase {
            private val scale = 8.0f
            private val normalize = 1.0f / curve(1.0f)
            private val offset = 1.0f - normalize * curve(1.0f)

            fun curve(input: Float): Float {
                val scaled = input * scale
                // Input is stretched by 8. For 0.0625, scaled 0.5 gives 0.5 - (1 - e^-0.5), about
                // 0.107.
                if (scaled < 1.0f) {
                    return scaled - (1.0f - Math.exp(-scaled.toDouble()).toFloat())
                }
                return (1.0f - Math.exp((1.0f - scaled).toDouble()).toFloat()) * 0.63212055f + 0.36787945f
            }
        }
    }
}
