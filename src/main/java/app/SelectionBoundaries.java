/*
 * Line-based test on a text layout, used by SelectionSnapshots to choose between left and right
 * direction getters at a selection offset.
 */
package app;

import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionBoundaries {
    // False when the offset shares its value with a neighbouring offset.
    static final boolean isBoundary(TextLayoutResult layout, int offset) {
        // Empty text counts as a boundary at every offset, and no line lookup is made.
        if (layout.getLayoutInput().getText().getText().length() != 0) {
            int currentChar = layout.getLineForOffset(offset);
            if ((offset != 0 && currentChar == layout.getLineForOffset(offset - 1)) || (offset != layout.getLayoutInput().getText().getText().length() && currentChar == layout.getLineForOffset(offset + 1))) {
                return false;
            }
        }
        return true;
    }
}
