/*
 * Returns the default sheet content built inside a replaceable group, and wraps that call in trace
 * markers while tracing is active.
 */
package o

internal object ModalBottomSheetContentLambda : (ComposeContext, Int) -> SheetContent {
    override operator fun invoke(
        composer: ComposeContext,
        i: Int
    ): SheetContent {
        composer.startReplaceableGroup(-11444670)
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.start(
                "androidx.compose.material3.ModalBottomSheetContent.<anonymous> (ModalBottomSheet.kt:212)"
            )
        }

        val content = SheetDefaults.content(composer)

        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.end()
        }
        // Closes the group before returning so that each start has its matching end.
        composer.endReplaceableGroup()
        return content
    }
}
