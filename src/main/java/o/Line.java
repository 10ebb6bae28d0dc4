package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers with only the members they use (ThreadDumpParser, the content lambda of its composable;
 * isAnrProfilingEnabled creates one). No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class Line {
    public static Object render(LineParser parser, Composer scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("Line.render: no file of the tree holds its body");
    }
}
