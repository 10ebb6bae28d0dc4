package o;

import androidx.compose.ui.Modifier;

/**
 * Written from its one caller (ModifierBinding); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class MessageReceiver {
    private MessageReceiver() {
    }

    public static Object apply(Modifier modifier, int value, DelegateNode node) {
        throw new UnsupportedOperationException("MessageReceiver.apply: no file of the tree holds its body");
    }
}
