package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (findPainter builds one as a destination of the home graph; FlowRenderer restarts
 * write). No file of the tree holds the body of write, so it is a stand-in that throws.
 */
public class accessonAwaitInternalRegFunc {
    public final void write(kotlinx.coroutines.flow.Flow flow, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("accessonAwaitInternalRegFunc.write: no file of the tree holds its body");
    }
}
