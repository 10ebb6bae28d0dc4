/*
 * Returns the scaled vertical or horizontal scroll factor that the given ViewConfiguration
 * reports, without storing it.
 */
package app

import android.view.ViewConfiguration

internal object ScrollFactors {

    fun verticalScrollFactor(viewConfig: ViewConfiguration): Float {
        return viewConfig.scaledVerticalScrollFactor
    }

    fun horizontalScrollFactor(viewConfig: ViewConfiguration): Float {
        return viewConfig.scaledHorizontalScrollFactor
    }
}
