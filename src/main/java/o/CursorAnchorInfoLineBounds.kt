/*
 * Adds one bounding box to an input-method cursor anchor builder for each text layout line that
 * the given Page's offset range touches.
 */
package o

import android.view.inputmethod.CursorAnchorInfo

internal object CursorAnchorInfoLineBounds {
    @JvmStatic
    fun addVisibleLineBounds(
        builder: CursorAnchorInfo.Builder,
        layoutResult: TextLayoutResult,
        bounds: Page
    ): CursorAnchorInfo.Builder {
        // An empty range adds nothing, and the builder comes back unchanged.
        if (!bounds.isEmpty) {
            val firstLine = layoutResult.getLineForOffset(bounds.startOffset)
            val lastLine = layoutResult.getLineForOffset(bounds.endOffset)
            for (position in firstLine..lastLine) {
                val left = layoutResult.getLineLeft(position)
                val top = layoutResult.getLineTop(position)
                val right = layoutResult.getLineRight(position)
                val bottom = layoutResult.getLineBottom(position)
                builder.addVisibleLineBounds(left, top, right, bottom)
            }
        }
        return builder
    }
}
