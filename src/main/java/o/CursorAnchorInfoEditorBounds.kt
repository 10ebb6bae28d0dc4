/*
 * Sets the editor bounds on an input-method cursor anchor builder from a Compose Rect.
 */
package o

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRectF

internal object CursorAnchorInfoEditorBounds {
    @JvmStatic
    fun applyEditorBounds(builder: CursorAnchorInfo.Builder, bounds: Rect): CursorAnchorInfo.Builder {
        // One rectangle serves as both editor and handwriting bounds, and the same builder is
        // returned for chaining.
        return builder.setEditorBoundsInfo(
            EditorBoundsInfo.Builder()
                .setEditorBounds(bounds.toAndroidRectF())
                .setHandwritingBounds(bounds.toAndroidRectF())
                .build()
        )
    }
}
