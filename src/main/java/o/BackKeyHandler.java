/*
 * Reports whether a key event is a key-up of key code 4, checking the code first and only then
 * comparing the event's kind with the key-up kind.
 */
package o;

import android.view.KeyEvent;

public final class BackKeyHandler {
    public static final boolean isBackKeyUp(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() != 4) {
            return false;
        }
        int type = KeyEvents.typeOf(keyEvent);
        KeyEventKind.Companion companion = KeyEventKind.Companion;
        return KeyEventKind.equalsKind(type, companion.keyUp());
    }
}
