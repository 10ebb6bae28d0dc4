/*
 * Bundles four UI callbacks, each defaulting to a no-op so callers pass only those they handle;
 * toString prints the lambda objects.
 */
package o

data class RootSpanCallbacks(
    val braveBlueSystemUiOverlay: () -> Unit = {},
    val setStylesPagePickerFragment: (Int) -> Unit = { },
    val write: () -> Unit = {},
    val read: () -> Unit = {},
) {

    override fun toString(): String =
        "getRootSpan(IconCompatParcelizer=$braveBlueSystemUiOverlay, ComponentActivity=$setStylesPagePickerFragment, write=$write, read=$read)"
}
