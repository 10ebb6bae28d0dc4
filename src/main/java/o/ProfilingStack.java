package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (AnrProfilingIntegration) with only the member it uses. No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class ProfilingStack {
    public static Object profile(Composer composer, ExecutionContext context, int changed) {
        throw new UnsupportedOperationException("ProfilingStack.profile: no file of the tree holds its body");
    }
}
