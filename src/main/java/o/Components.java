package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the content composable that o.FinishLambda2 replays on recomposition. Its body stands nowhere
 * in the tree, so the call is a stand-in that throws.
 */
public final class Components {
    private Components() {
    }

    public static void contentWithActions(String title, ElementModifier modifier, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, String subtitle, String label, String value,
            String placeholder, String caption, String footnote, Function1 onValueChange, String message,
            Composer composer, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        throw new UnsupportedOperationException("Components.contentWithActions: body not in tree");
    }
}
