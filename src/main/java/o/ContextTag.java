package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ContextTagCall) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ContextTag {
    private ContextTag() {
    }

    public static void render(Modifier modifier, String tag, Function0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContextTag.render: no file of the tree holds its body");
    }
}
