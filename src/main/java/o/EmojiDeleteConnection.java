/*
 * Wraps a TextView's InputConnection so that keyboard deletions are first offered to EmojiCompat,
 * which works on the TextView's editable text. Only when EmojiCompat returns false does the
 * wrapped connection perform the default deletion. The helper also updates the EditorInfo once,
 * during construction.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

final class EmojiDeleteConnection extends InputConnectionWrapper {
    private final Helper helper;
    private final TextView textView;

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        // The final flag tells EmojiCompat that lengths are UTF-16 units here; the code-point
        // variant below passes true instead.
        return this.helper.deleteSurroundingText(this, this.textView.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        return this.helper.deleteSurroundingText(this, this.textView.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }

    public static class Helper {
        public boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }

        public void initialize(EditorInfo editorInfo) {
            // isConfigured guards EmojiCompat.get(), so without an EmojiCompat setup the
            // EditorInfo is left unchanged.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }

    EmojiDeleteConnection(TextView textView2, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView2, inputConnection, editorInfo, new Helper());
    }

    private EmojiDeleteConnection(TextView textView2, InputConnection inputConnection, EditorInfo editorInfo, Helper helper2) {
        super(inputConnection, false);
        this.textView = textView2;
        this.helper = helper2;
        // initialize runs after both fields are assigned, so the EditorInfo is updated as part of
        // construction.
        helper2.initialize(editorInfo);
    }
}
