package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers (IScopes) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class setExtras {
    private setExtras() {
    }

    public static void render(Modifier modifier, int value, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("setExtras.render: no file of the tree holds its body");
    }
}
