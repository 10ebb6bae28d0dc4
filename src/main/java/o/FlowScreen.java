package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its one caller, o/FlowInvoker (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws and returns is told nowhere, so it throws.
 */
public final class FlowScreen {
    public static Object content(FlowScreen screen, Flow flow, int changed, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
