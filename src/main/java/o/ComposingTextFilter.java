package o;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ComposingTextFilter implements InputFilter {

    private EmojiRegistry.FlagListener refreshListener;

    private final TextView textView;

    static final class RefreshTask extends EmojiRegistry.FlagListener implements Runnable {

        private final Reference<TextView> viewRef;

        private final Reference<ComposingTextFilter> filterRef;

        RefreshTask(final TextView textView, final ComposingTextFilter inputFilter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(inputFilter);
        }

        @Override
        public final void onInitialized() {
            super.onInitialized();

            final TextView textView = viewRef.get();

            if (textView != null) {

                final Handler handler = textView.getHandler();

                if (handler != null) {
                    handler.post(this);
                }
            }
        }

        @Override
        public final void run() {
            final TextView textView = viewRef.get();

            final InputFilter inputFilter = filterRef.get();

            if (inputFilter == null || textView == null) {
                return;
            }

            final InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return;
            }

            boolean shouldReset = false;

            for (int fi = 0; fi < filters.length; fi++) {

                if (filters[fi] == inputFilter) {
                    shouldReset = true;
                    break;
                }
            }

            if (shouldReset && textView.isAttachedToWindow()) {

                final CharSequence oldChars = textView.getText();

                final CharSequence newChars = EmojiRegistry.instance().process(oldChars);

                if (oldChars != newChars) {

                    final int selectionStart = Selection.getSelectionStart(newChars);

                    final int selectionEnd = Selection.getSelectionEnd(newChars);

                    textView.setText(newChars);

                    // Setting text resets the selection
                    // Use our best guess at where it should go
                    if (newChars instanceof Spannable) {
                        ComposingTextFilter.applySelection((Spannable) newChars, selectionStart, selectionEnd);
                    }
                }
            }
        }
    }

    /**
     * @param textView the TextView that the filter is attached to
     */
    ComposingTextFilter(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end,
                               final Spanned dest, final int dstart, final int dend) {

        if (textView.isInEditMode()) {
            return source;
        }
        switch (EmojiRegistry.instance().loadState()) {
            // states 0 and 3: reprocess the text once the callback fires
            case 0:
            case 3: {
                EmojiRegistry.instance()
                        .registerCallback(refreshListener == null ? (refreshListener = new RefreshTask(textView, this)) : refreshListener);

                return source;
            }
            case 1: {
                // Shortcut for the case of initial insertion into an empty EditText
                if (dend == 0 && dstart == 0 &&
                        dest.length() == 0 && source == textView.getText()) {

                    return source;
                }
                CharSequence text = source;
                if (text != null) {

                    if (start != 0 || end != text.length()) {

                        text = text.subSequence(start, end);
                    }
                    text = EmojiRegistry.instance().process(text, 0, text.length());

                }
                return text;
            }
            default: {
                return source;
            }
        }
    }

    /**
     * Apply the specified selection to a Spannable. If only one of selectionStart or selectionEnd is
     * valid, it is applied as a cursor only.
     *
     * @param spannable the target to apply the selection to
     * @param selectionStart the start of the selection, -1 if not used
     * @param selectionEnd the end of the selection, -1 if not used
     */
    static void applySelection(final Spannable spannable, final int selectionStart, final int selectionEnd) {
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(spannable, selectionStart, selectionEnd);

        } else if (selectionStart >= 0) {
            Selection.setSelection(spannable, selectionStart);

        } else if (selectionEnd >= 0) {

            Selection.setSelection(spannable, selectionEnd);
        }
    }
}
