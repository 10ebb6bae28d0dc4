/*
 * Compose content lambda for a filled button that passes the stored leading and trailing slots to
 * ButtonLayout.Layout, skipping the work when the composer reports that nothing needs recomposing.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppButtonContent implements Function3 {
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;

    public AppButtonContent(Function2 $leadingContent, Function2 $trailingContent) {
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // The first argument is false only when bit 4 of $changed is set and bit 0 is clear; for
        // example 16 gives false, while 17 or 0 gives true. Bit 0 is also passed on its own.
        if (!$composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing start and end are paired under the same check, so a trace event is only
            // opened when one can be closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppButton.<anonymous> (Button.kt:146)");
            }
            // The first lambda argument is never used, and the layout always receives a changed
            // mask of 0.
            ButtonLayout.Layout(this.$leadingContent, this.$trailingContent, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
