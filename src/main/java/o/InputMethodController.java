/*
 * Declares the input-method operations a text view needs: checking whether input is active,
 * restarting it, and pushing selection, extracted text and cursor anchor updates.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface InputMethodController {
    boolean isActive();

    void requestCursorUpdate();

    void restartInput();

    void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    void updateExtractedText(int token, ExtractedText text);

    void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);
}
