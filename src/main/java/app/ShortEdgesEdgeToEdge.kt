/*
 * Lets window content extend into display cutouts on the short screen edges; subclasses may
 * replace this cutout mode.
 */
package app

import android.annotation.SuppressLint
import android.view.Window
import android.view.WindowManager

@SuppressLint("WrongConstant")
open class ShortEdgesEdgeToEdge : EdgeToEdgeBase() {

    override fun applyCutoutMode(window: Window) {
        LayoutParamsHelper.setCutoutMode(window.attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
    }
}
