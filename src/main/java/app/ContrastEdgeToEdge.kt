/*
 * Lays the window out behind both system bars, tints each with its style's scrim color and picks
 * icon colors from the darkness flags.
 */
package app

import android.annotation.SuppressLint
import android.view.View
import android.view.Window

open class ContrastEdgeToEdge : ShortEdgesEdgeToEdge() {

    @Suppress("DEPRECATION")
    @SuppressLint("NewApi")
    override fun setUpBars(
        statusStyle: BarStyle,
        navigationStyle: BarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    ) {
        WindowFitting.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusStyle.scrimColor(statusBarIsDark)
        window.navigationBarColor = navigationStyle.scrimColor(navigationBarIsDark)

        window.isStatusBarContrastEnforced = false
        // Status bar contrast is never enforced; navigation bar contrast is enforced only when its
        // style mode is 0.
        window.isNavigationBarContrastEnforced = navigationStyle.mode == 0

        val insetsController = BarAppearance(window, view)
        // Dark bars need light icons, hence the negated flags.
        insetsController.setLightStatusBars(!statusBarIsDark)
        insetsController.setLightNavigationBars(!navigationBarIsDark)
    }
}
