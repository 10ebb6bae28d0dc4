package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers (RenderInvoker) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class LazyContent {
    private LazyContent() {
    }

    public static Object render(Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyContent.render: no file of the tree holds its body");
    }
}
