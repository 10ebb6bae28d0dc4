/*
 * Enumerates five regions: top bar, main content, snackbar, fab, bottom bar.
 */
package app

internal enum class ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
