/*
 * Adds a key handler to a Compose modifier that turns D-pad key-down events from a real D-pad
 * device into focus moves or a pending action. The handler returns true when it used the event and
 * false otherwise, so other handlers still see unused keys. The key code is read from the high 32
 * bits of the Compose key value.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class KeyEventUtils {
    public static final Modifier create(Modifier modifier, DataHolderBuilder dataHolderBuilder, FocusMover focusMover) {
        return KeyInputModifiers.onKeyEvent(modifier, (Function1) new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return handle(((KeyEventWrapper) obj).nativeEvent);
            }

            private Boolean handle(KeyEvent keyEvent) {
                boolean handled;
                InputDevice device = keyEvent.getDevice();
                // Only key-down events from a non-virtual device that supports the D-pad source
                // (513) are handled, and not events whose source is exactly the keyboard source
                // (257). Everything else returns false without acting.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypes.isSameType(KeyEvents.getType(keyEvent), KeyEventTypes.Companion.keyDown()) && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 are D-pad up, down, left and right; the result is
                    // whatever the focus mover reports.
                    if (KeyEventUtils.isKeyCode(keyEvent, 19)) {
                        handled = focusMover.moveFocus(Directions.Companion.up());
                    } else if (KeyEventUtils.isKeyCode(keyEvent, 20)) {
                        handled = focusMover.moveFocus(Directions.Companion.down());
                    } else if (KeyEventUtils.isKeyCode(keyEvent, 21)) {
                        handled = focusMover.moveFocus(Directions.Companion.left());
                    } else if (KeyEventUtils.isKeyCode(keyEvent, 22)) {
                        handled = focusMover.moveFocus(Directions.Companion.right());
                    } else if (KeyEventUtils.isKeyCode(keyEvent, 23)) {
                        PendingAction action = dataHolderBuilder.getAction();
                        if (action != null) {
                            action.run();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                return false;
            }
        });
    }

    public static final boolean isKeyCode(KeyEvent keyEvent, int i) {
        return hasKeyCode(keyEvent, i);
    }

    /**
     * The key value holds the key code in its high 32 bits; shifting right by 32 and masking keeps
     * them, so a value of 19L << 32 gives 19.
     */
    private static final boolean hasKeyCode(KeyEvent keyEvent, int i) {
        return (int) ((KeyEvents.getKey(keyEvent) >> 32) & 4294967295L) == i;
    }
}
