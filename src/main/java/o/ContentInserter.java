/*
 * Writes received clip content into a TextView: onReceiveContent turns each clip item into text
 * with coerceItemText and inserts it, using insertClipText for the first item. The view and its
 * text are cast to TextView and Editable without checks.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class ContentInserter implements OnReceiveContentListener {
    /**
     * Flag bit 1 asks for plain text, so spans are dropped by toString; otherwise the styled text
     * is kept.
     */
    private static CharSequence coerceItemText(Context context, ClipData.Item item, int flags) {
        boolean plainText = true;
        if ((flags & 1) == 0) {
            plainText = false;
        }
        if (plainText) {
            CharSequence coerceToText = item.coerceToText(context);
            if (!(coerceToText instanceof Spanned)) {
                return coerceToText;
            }
            return coerceToText.toString();
        }
        return item.coerceToStyledText(context);
    }

    private static void insertClipText(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A missing selection gives -1, which is clamped to 0; a reversed selection such as 7..3
        // still replaces 3..7.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        // Moving the cursor to the range end first keeps it after the new text once replace runs.
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        // Payloads from source 2 are returned whole, leaving them unconsumed.
        if (payload.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence coerceItemText = coerceItemText(context, clip.getItemAt(i), flags);
            if (coerceItemText != null) {
                if (!inserted) {
                    insertClipText(editable, coerceItemText);
                    inserted = true;
                } else {
                    // Later items go at the cursor, after a newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceItemText);
                }
            }
        }
        // Null marks the whole payload as consumed, even when no item gave text.
        return null;
    }
}
