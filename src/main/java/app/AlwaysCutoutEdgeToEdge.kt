/*
 * Inherits the contrast bar setup and changes only the cutout mode, so window content may extend
 * into display cutouts on every edge.
 */
package app

import android.annotation.SuppressLint
import android.view.Window
import android.view.WindowManager

class AlwaysCutoutEdgeToEdge : ContrastEdgeToEdge() {

    @SuppressLint("WrongConstant")
    override fun applyCutoutMode(window: Window) {
        LayoutParamsHelper.setCutoutMode(
            window.attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        )
    }
}
