package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller with only the member it uses (deserializeEnvelopeItemHeader, the restart lambda of its
 * composable). No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class stripTrailingSlash {
    public static void write(Modifier modifier, startChild child, Function0 first, Function0 content, Function0 titleStyle, Function0 subtitleStyle, float startSpacing, float endSpacing, long backgroundColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stripTrailingSlash.write: no file of the tree holds its body");
    }
}
