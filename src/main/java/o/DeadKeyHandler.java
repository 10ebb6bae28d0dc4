/*
 * Combines a dead-key accent with the next key press. A dead key is stored and yields null. The
 * next key returns the character composed by KeyCharacterMap.getDeadChar, or its own character
 * when the pair has no composition.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler
{
    private Integer pendingDeadChar;
    
    public final Integer onKeyEvent(final KeyEvent keyEvent) {
        final int unicodeChar = keyEvent.getUnicodeChar();
        final int n = unicodeChar & Integer.MAX_VALUE;
        Integer n2;
        // The sign bit is KeyCharacterMap.COMBINING_ACCENT, which getUnicodeChar sets for dead
        // keys; masking it off into n leaves the accent's code point.
        if ((unicodeChar & Integer.MIN_VALUE) != 0x0) {
            this.pendingDeadChar = n;
            n2 = null;
        }
        else {
            final Integer pendingDeadChar = this.pendingDeadChar;
            if (pendingDeadChar != null) {
                // Cleared before composing, so a stored accent applies to at most one following
                // key even when no composition exists.
                this.pendingDeadChar = null;
                final int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, n);
                Integer n3;
                if (deadChar != 0) {
                    n3 = deadChar;
                }
                else {
                    n3 = null;
                }
                if (n3 != null) {
                    return n3;
                }
                n2 = n;
            }
            else {
                n2 = n;
            }
        }
        return n2;
    }
}
