package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its callers with only the member they use (o/SentryFrameMetrics). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class setEnableStandaloneAppStartTracing {
    public static Object write(setEnableStandaloneAppStartTracing tracing, Flow flow, int index, Composer composer) {
        throw new UnsupportedOperationException("setEnableStandaloneAppStartTracing.write: no file of the tree holds its body");
    }
}
