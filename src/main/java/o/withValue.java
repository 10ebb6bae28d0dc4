package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (WithValueLambda, the restart lambda of its composable). No file
 * of the tree holds the body, so it is a stand-in that throws.
 */
public final class withValue {
    public static void write(Modifier modifier, captureSession session, boolean flag, Function1 callback, int position, boolean enabled, Integer limit, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("withValue.write: no file of the tree holds its body");
    }
}
