package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (LabeledActionRecompose) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class LabeledAction {
    private LabeledAction() {
    }

    public static void render(Modifier modifier, String label, Function0 onAction, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LabeledAction.render: no file of the tree holds its body");
    }
}
