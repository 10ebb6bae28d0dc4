/*
 * Implements the input-method operations by forwarding each call to the system InputMethodManager,
 * always passing the View given at construction. The manager is looked up from that view's context
 * only on first use, through a lazy holder requested with ThreadSafetyMode.NONE, so the first
 * access should not race across threads. Cursor update requests reach the manager only on API 34
 * and above.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodControllerImpl implements InputMethodController {
    private final ViewInputHelper helper;
    private final DebugProbesKt inputMethodManager;
    private final View view;

    public InputMethodControllerImpl(View view2) {
        this.view = view2;
        // The lookup is deferred, so the constructor never touches the system service and the
        // view's context is read only at first use.
        this.inputMethodManager = DebuggerInfo.lazy(ThreadSafetyMode.NONE, () -> (InputMethodManager) this.view.getContext().getSystemService("input_method"));
        this.helper = new ViewInputHelper(view2);
    }

    /**
     * The first call triggers the lazy lookup; the cast relies on the input_method system service
     * being an InputMethodManager.
     */
    private final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodManager.getValue();
    }

    @Override // o.InputMethodController
    public final boolean isActive() {
        return getInputMethodManager().isActive(this.view);
    }

    @Override // o.InputMethodController
    public final void restartInput() {
        getInputMethodManager().restartInput(this.view);
    }

    @Override // o.InputMethodController
    public final void updateExtractedText(int i, ExtractedText extractedText) {
        getInputMethodManager().updateExtractedText(this.view, i, extractedText);
    }

    @Override // o.InputMethodController
    public final void updateSelection(int i, int i2, int i3, int i4) {
        getInputMethodManager().updateSelection(this.view, i, i2, i3, i4);
    }

    @Override // o.InputMethodController
    public final void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo) {
        getInputMethodManager().updateCursorAnchorInfo(this.view, cursorAnchorInfo);
    }

    @Override // o.InputMethodController
    public final void requestCursorUpdate() {
        // Below API 34 the request is dropped silently, with no fallback.
        if (Build.VERSION.SDK_INT >= 34) {
            InputMethodApi34.INSTANCE.apply(getInputMethodManager(), this.view);
        }
    }
}
