package o

import android.view.View
import android.view.Window

/**
 * Like the default styler, except the navigation bar color ignores navigationBarDarkContent.
 */
internal class FixedNavBarStyler : SystemBarStyler() {

    override fun applyStyle(
        statusBarColor: BarColors,
        navBarColor: BarColors,
        window: Window,
        view: View,
        statusBarDarkContent: Boolean,
        navigationBarDarkContent: Boolean,
    ) {
        WindowCompatHelper.setDecorFitsSystemWindows(window, false)

        @Suppress("DEPRECATION")
        window.statusBarColor =
            if (statusBarDarkContent) statusBarColor.darkColor else statusBarColor.lightColor

        @Suppress("DEPRECATION")
        window.navigationBarColor = navBarColor.resolve()

        // Only the status bar icon appearance is adjusted; the navigation bar icons are left as they are.
        val insetsController = AppearanceController(window, view)
        insetsController.setLightStatusBars(!statusBarDarkContent)
    }
}
