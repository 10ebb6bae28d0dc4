/*
 * Stores the arguments for a color-drawing call and passes them to DropBoxHelpers.drawColor each
 * time a composer invokes it.
 */
package o

// Re-runs the color layer with the captured arguments.
internal class ColorUpdateLambda internal constructor(
    private val color: Long,
    private val callback: () -> Unit,
    private val visible: Boolean,
    private val changed: Int
) : (ComposeContext, Int) -> Unit {

    override operator fun invoke(
        composer: ComposeContext,
        flags: Int
    ) {
        // The incoming flags are ignored, and the stored changed mask goes through updateChanged
        // with its low bit set.
        DropBoxHelpers.drawColor(
            color,
            callback,
            visible,
            composer,
            ComposeFlags.updateChanged(changed or 1)
        )
    }
}
