package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its one caller, the restart lambda clearInterrupt, which replays RemoteActionCompatParcelizer
 * with its saved arguments. No file of the tree holds the composable's body, so it is a stand-in that throws.
 */
public final class newFixedThreadPoolContextlambda1ThreadPoolDispatcherKt__ThreadPoolDispatcherKt {
    private newFixedThreadPoolContextlambda1ThreadPoolDispatcherKt__ThreadPoolDispatcherKt() {
    }

    public static void RemoteActionCompatParcelizer(Modifier modifier, float width, long color, float height,
            float readValue, long extraValue, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("newFixedThreadPoolContextlambda1ThreadPoolDispatcherKt__ThreadPoolDispatcherKt.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
