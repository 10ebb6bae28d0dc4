/*
 * Returns the constant 0. When a Compose trace is running, the value is wrapped in a start and end
 * trace event pair.
 */
package o;

import androidx.compose.runtime.ComposerKt;

public final class LazyListDefaults {
    public static final int defaultBeyondBoundsItemCount() {
        int i;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.defaultLazyListBeyondBoundsItemCount (LazyList.android.kt:20)");
        }
        // Tracing is checked again, so an end event is emitted only while a trace is still in
        // progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            i = 0;
        } else {
            i = 0;
        }
        return i;
    }
}
