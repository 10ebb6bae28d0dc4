/*
 * Wraps EdgeEffect calls so overscroll code works across Android versions, taking the platform
 * path on API 31 and later and a fallback below it. create, onPullDistance, onAbsorb and distance
 * branch on the SDK level, while release branches on whether the effect is a LegacyEdgeEffect.
 */
package app

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

object EdgeEffects {
    fun create(context: Context): EdgeEffect {
        return if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.create(context, null)
        } else {
            LegacyEdgeEffect(context)
        }
    }

    fun onPullDistance(edgeEffect: EdgeEffect, x0: Float, y: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.onPullDistance(edgeEffect, x0, y)
        } else {
            edgeEffect.onPull(x0, y)
            // Below API 31 the pull is applied and the full requested amount is returned, as if
            // all of it were consumed.
            x0
        }
    }

    fun onAbsorb(edgeEffect: EdgeEffect, i: Int) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i)
        } else if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(i)
        }
    }

    // Absorbs the velocity only when the distance it covers fits within the current stretch.
    fun absorbIfReachable(edgeEffect: EdgeEffect, x0: Float, viewConfiguration: Float, size: DensityInfo): Float {
        if (FlingDistance.of(size, x0) <= distance(edgeEffect) * viewConfiguration) {
            onAbsorb(edgeEffect, MathUtil.round(x0))
            return x0
        }
        return 0f
    }

    fun release(edgeEffect: EdgeEffect, delta: Float) {
        if (edgeEffect is LegacyEdgeEffect) {
            edgeEffect.release(delta)
        } else {
            edgeEffect.onRelease()
        }
    }

    fun distance(edgeEffect: EdgeEffect): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.getDistance(edgeEffect)
        } else {
            0f
        }
    }
}
