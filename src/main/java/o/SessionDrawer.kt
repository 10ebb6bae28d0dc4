/*
 * Wraps the reason's drawable in a strike-through decoration using the current level and enabled
 * flag, and dashes it unless the reason is a valid checked source.
 */
package o

import android.graphics.drawable.Drawable

class SessionDrawer : DrawTask {

    private lateinit var reason: DrawableSource
    private lateinit var source: StatisticsSource

    var level = 0
    var enabled = false

    /**
     * Reason must be assigned first, because reading an unassigned lateinit property throws.
     */
    override fun draw() {

        val base = reason.drawable
        val decorated = DecoratedStrikeThru(
            base = base,
            fontMetricsInt = reason.activity.fontMetrics(),
            level = level,
            dash = reason.let { it !is CheckedDrawableSource || !it.isValid },
            useStrikeThru = enabled,
        )

        when (reason) {
            is CheckedDrawableSource -> {
                val drawable: Drawable = decorated
                return
            }

            is SimpleDrawableSource -> {
                val drawable: Drawable = decorated
                return
            }

            else -> throw UnsupportedReasonException()
        }
    }

}
