package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its one user (o/ReadQueueFunction) with only the member it calls; no file of the tree holds its body,
 * so it is a stand-in that throws.
 */
public final class QueueContent {
    private QueueContent() {
    }

    public static Object render(DelayedHolder holder, Function1 callback, ColumnScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("QueueContent.render: no file of the tree holds its body");
    }
}
