/*
 * Styles the system bars: it lets content draw behind them, then picks each bar's dark or light
 * color from its own flag and sets the icon appearance to match.
 */
package o

import android.view.View
import android.view.Window

internal open class DefaultSystemBarStyler : SystemBarStyler() {
    override fun applyStyle(
        statusBarColor: BarColors,
        navBarColor: BarColors,
        window: Window,
        view: View,
        statusBarDarkContent: Boolean,
        navigationBarDarkContent: Boolean,
    ) {
        // Turns off decor fitting so the window's content extends under the status and navigation
        // bars.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false)

        @Suppress("DEPRECATION")
        window.statusBarColor =
            if (statusBarDarkContent) statusBarColor.darkColor else statusBarColor.lightColor

        @Suppress("DEPRECATION")
        window.navigationBarColor =
            if (navigationBarDarkContent) {
                navBarColor.darkColor
            } else {
                navBarColor.lightColor
            }

        val insetsController = AppearanceController(window, view)
        // The flags are negated, so statusBarDarkContent=true paints darkColor and calls
        // setLightStatusBars(false).
        insetsController.setLightStatusBars(!statusBarDarkContent)
        insetsController.setLightNavigationBars(!navigationBarDarkContent)
    }
}
