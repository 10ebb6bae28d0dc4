package o

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo

internal object CursorAnchorInfoEditorBounds {
    @JvmStatic
    fun applyEditorBounds(builder: CursorAnchorInfo.Builder, bounds: Page): CursorAnchorInfo.Builder {
        // The handwriting area is set to the same rectangle as the editor area.
        return builder.setEditorBoundsInfo(
            EditorBoundsInfo.Builder()
                .setEditorBounds(bounds.toRectF())
                .setHandwritingBounds(bounds.toRectF())
                .build()
        )
    }
}
