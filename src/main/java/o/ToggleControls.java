package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers with only the members they use (o/ThreadState, o/ThreadPoolDispatcherFunction). No file of
 * the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ToggleControls {
    public static void showFlagged(boolean flag, Block block, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleControls.showFlagged: no file of the tree holds its body");
    }

    public static void showContent(Block block, boolean flag, Composer composer, int changed, int count) {
        throw new UnsupportedOperationException("ToggleControls.showContent: no file of the tree holds its body");
    }
}
