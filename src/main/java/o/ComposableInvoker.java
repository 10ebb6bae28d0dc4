package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller with only the member it uses (ItemsAction, the restart lambda of its composable). No file of
 * the tree holds the body, so it is a stand-in that throws.
 */
public final class ComposableInvoker {
    public static Object invokeBody(ScopeState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableInvoker.invokeBody: no file of the tree holds its body");
    }
}
