package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (SentryUUID, the restart lambda of its composable). No file of
 * the tree holds the body, so it is a stand-in that throws.
 */
public final class lambdafinish1iosentrySentryTracer {
    public static void read(Modifier modifier, List list, Function1 first, Function1 second, getMaxRuntime runtime, Composer composer, int changed) {
        throw new UnsupportedOperationException("lambdafinish1iosentrySentryTracer.read: no file of the tree holds its body");
    }
}
