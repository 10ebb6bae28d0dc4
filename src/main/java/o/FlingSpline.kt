/*
 * Estimates the distance a fling travels from its velocity, using screen density and the platform
 * scroll friction.
 */
@file:JvmName("FlingSpline")

package o
import androidx.compose.ui.unit.Density as Tasks

import android.view.ViewConfiguration

private val friction: Float = ViewConfiguration.getScrollFriction()
/**
 * ln(0.78)/ln(0.9) is about 2.358, so decelMinusOne is about 1.358 and the exponent used below is
 * about 1.736.
 */
private val decelerationRate: Double = Math.log(0.78) / Math.log(0.9)
private val decelMinusOne: Double = decelerationRate - 1.0

fun flingDistance(density: Tasks, velocity: Float): Float {
    return computeFlingDistance(density, velocity)
}

private fun computeFlingDistance(density: Tasks, velocity: Float): Float {
    // 386.0878 is standard gravity in inches per second squared, 160 the baseline dpi
    val deceleration = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val physicalCoefficient = friction * deceleration
    val log = Math.log(scaledVelocity / physicalCoefficient)
    // The result is coefficient times (scaledVelocity/coefficient)^1.736. It is never negative,
    // and zero velocity gives log of 0, which is negative infinity, so exp returns 0.
    return (physicalCoefficient * Math.exp(decelerationRate / decelMinusOne * log)).toFloat()
}
