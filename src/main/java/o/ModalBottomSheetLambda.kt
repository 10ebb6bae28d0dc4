/*
 * Runs the same steps as ModalBottomSheetContentLambda but uses its own group key and trace label.
 */
package o

internal object ModalBottomSheetLambda : (ComposeContext, Int) -> SheetContent {
    override operator fun invoke(
        composer: ComposeContext,
        i: Int
    ): SheetContent {
        // This key differs from the one the content lambda uses.
        composer.startReplaceableGroup(58488196)
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.start(
                "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:129)"
            )
        }

        val content = SheetDefaults.content(composer)

        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.end()
        }
        composer.endReplaceableGroup()
        return content
    }
}
