package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers (ComposableLambdaAction) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object compose(Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.compose: no file of the tree holds its body");
    }
}
