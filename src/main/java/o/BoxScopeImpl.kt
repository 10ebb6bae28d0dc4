/*
 * Singleton box-layout scope whose extensions append a BoxChildDataElement to the receiver's
 * modifier chain. The element carries an alignment and a match-parent-size flag, plus an inspector
 * lambda only when inspector info is enabled.
 */
package o

import androidx.compose.foundation.layout.BoxChildDataElement

object BoxScopeImpl : BoxLayoutScope {
    override fun LayoutModifier.align(
        alignment: LayoutAlignment,
    ): LayoutModifier {
        // When inspector info is off, the shared no-op from ComposeFlags is passed instead of
        // building a lambda.
        val e =
            if (ComposeFlags.isInspectorInfoEnabled()) {
                { info: InspectorData ->
                    info.name = "align"
                    info.value = alignment
                }
            } else ComposeFlags.noInspectorInfo()
        return this.then(
            BoxChildDataElement(alignment, false, e)
        )
    }

    override fun LayoutModifier.matchParentSize(): LayoutModifier {
        val e =
            if (ComposeFlags.isInspectorInfoEnabled()) {
                { info: InspectorData ->
                    info.name = "matchParentSize"
                }
            } else ComposeFlags.noInspectorInfo()
        // Passing true as the flag is what separates this from align, which always passes false.
        return this.then(
            BoxChildDataElement(LayoutAlignment.center(), true, e)
        )
    }
}
