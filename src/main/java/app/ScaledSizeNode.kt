/*
 * Layout node that scales two optional bounds by scale, measures its child under constraints
 * pinned to those scaled values and places the child at zero offset; a missing or Int.MAX_VALUE
 * bound leaves that dimension to the incoming constraints.
 */
package app

import o.forException
import o.getCachedAppInstanceId
import o.getCurrentScreenClass
import o.getMaxUserProperties
import o.resetAnalyticsData
import o.setAuthenticationExtensions
import o.whenAll
import o.zzdo
import o.zzig

/**
 * All three fields are mutable and are read on each measure.
 */
internal class ScaledSizeNode(
    var scale: Float,
    var lowerBound: setAuthenticationExtensions<Int>?,
    var upperBound: setAuthenticationExtensions<Int>?,
) : zzdo.RemoteActionCompatParcelizer(), zzig {

    override fun getCurrentScreenClass.read(
        measurable: getCachedAppInstanceId,
        constraints: Long
    ): getMaxUserProperties {
        // Int.MAX_VALUE stands for an unbounded size.
        val constraintWidth = lowerBound.takeIf { it?.IconCompatParcelizer()?.toInt() != Int.MAX_VALUE }
            ?.IconCompatParcelizer()
            ?.toFloat()?.let {
                // With scale 1.5 and a bound of 100 this gives 150; Math.round on a float clamps
                // oversized results to Int.MAX_VALUE, which then also counts as unbounded.
                Math.round(scale * it)
            } ?: Int.MAX_VALUE

        // Height uses upperBound under the same rule, while width used lowerBound.
        val constraintHeight = upperBound.takeIf { it?.IconCompatParcelizer()?.toInt() != Int.MAX_VALUE }
            ?.IconCompatParcelizer()
            ?.toFloat()?.let {
                Math.round(scale * it)
            } ?: Int.MAX_VALUE

        // A computed size fills both arguments for its dimension, fixing that dimension to one
        // value.
        val wrappedConstraint = whenAll.read(
            if (constraintWidth != Int.MAX_VALUE) constraintWidth
            else forException.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(constraints),
            if (constraintWidth == Int.MAX_VALUE) forException.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(constraints)
            else constraintWidth,
            if (constraintHeight != Int.MAX_VALUE) constraintHeight
            else forException.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(constraints),
            if (constraintHeight == Int.MAX_VALUE) forException.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(constraints)
            else constraintHeight
        )

        val placeable = measurable.write(wrappedConstraint)
        return getCurrentScreenClass.ComponentActivity(
            this,
            placeable._init_lambda4(),
            placeable.F_()
        ) {
            resetAnalyticsData.IconCompatParcelizer.IconCompatParcelizer(this, placeable, 0, 0)
        }
    }
}
