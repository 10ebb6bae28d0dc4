/*
 * Adapts a two-argument content lambda into a Compose content body. On each call it either runs
 * the wrapped content or skips the group, and it wraps the run in trace events only while tracing
 * is active.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlurBarContent implements Function2 {
    public final Function2 content;

    public BlurBarContent(Function2 function2) {
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.content;
        Composer uiComposer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Compose passes change bits in intValue: a low-two-bit value of 2 means nothing changed,
        // so the body can be skipped (e.g. 2 gives false and 0), while bit 1 forces execution.
        if (uiComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.BlurBottomBarApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:274)");
            }
            // The wrapped content gets 0 as its change flags, so it receives no change information
            // from this caller.
            function2.invoke(uiComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            uiComposer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
