/*
 * Composable body that emits nothing; it only brackets itself in a trace section when tracing is
 * active.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Trace-only dialog content lambda from AndroidDialog.android.kt
internal object DialogLambda: Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Runs the body unless p2's low two bits equal 2 and the composer reports skipping; then
        // the group is skipped instead.
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(210148896, p2, -1, "androidx.compose.ui.window.ComposableSingletons\$AndroidDialog_androidKt.lambda\$210148896.<anonymous> (AndroidDialog.android.kt:247)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            p1.skipToGroupEnd()
        }
    }
}
