package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its one caller (EmptyScreenWrapper); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class MessageScreenKt {
    private MessageScreenKt() {
    }

    public static void MessageScreen(Modifier modifier, String title, int value, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MessageScreenKt.MessageScreen: no file of the tree holds its body");
    }
}
