package app;

import androidx.compose.runtime.Composer;

/**
 * Written from the restart lambda app/IndexedContent: the composable it restarts. What it draws nothing in the
 * tree tells, so it is a stand-in that throws.
 */
public final class LifecycleScreens {
    private LifecycleScreens() {
    }

    public static void indexedScreen(int index, Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the tree tells what this composable draws");
    }
}
