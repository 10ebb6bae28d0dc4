/*
 * Reports true only for a key press (action 0, ACTION_DOWN) whose Unicode character is not an ISO
 * control code. A key with no character yields 0, which is a control code, so the method returns
 * false.
 */
package o;

import android.view.KeyEvent;

public final class KeyEventFilter {
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
