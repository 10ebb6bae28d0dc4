/*
 * Supplies a divider thickness that is read once when the object first initialises, and a colour
 * resolved through ThemeColors for the given composer on each call, inside a trace section while
 * tracing is on.
 */
package o

public object DividerStyle {
    @JvmStatic
    public val thickness: Float = DividerValues.thickness()

    @JvmStatic
    public fun color(composer: UiComposer): Long {
        if (ComposeTrace.isTracing()) {
            ComposeTrace.startTrace("androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:118)")
        }
        val resolve: Long = ThemeColors.resolve(DividerValues.colorRole(), composer)
        if (ComposeTrace.isTracing()) {
            ComposeTrace.endTrace()
        }
        return resolve
    }
}
