/*
 * Copies a TextValue's text and selection into an ExtractedText for an input method, reporting the
 * whole text as one full update.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextFactory {
    static final ExtractedText toExtractedText(TextValue editable) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = (CharSequence)editable.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editable.getText().length();
        // -1 tells the input method this is the full text, not a partial change; startOffset 0 and
        // partialEndOffset at the end cover all of it
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.getStart(editable.getSelection());
        extractedText.selectionEnd = TextRanges.getEnd(editable.getSelection());
        CharSequence text = (CharSequence)editable.getText();
        Intrinsics.checkNotNull(text, "");
        // single-line flag is set only when the text holds no line break
        extractedText.flags = TextSearch.indexOf(text, '\n', 0, false) < 0 ? 1 : 0;
        return extractedText;
    }
}
