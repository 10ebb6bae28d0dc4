/*
 * Compose content lambda for an outlined button that hands its leading and trailing slots to
 * ButtonLayout.Layout. It uses the same skip and trace logic as the filled-button lambda, so only
 * the trace label differs.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppOutlinedButtonContent implements Function3 {
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;

    public AppOutlinedButtonContent(Function2 $leadingContent, Function2 $trailingContent) {
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // With $changed 16 the composer is asked with false and may skip; setting bit 0 (17)
        // forces the first argument to true.
        if (!$composer.shouldExecute((17 & $changed) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppOutlinedButton.<anonymous> (Button.kt:237)");
            }
            // Both slots are forwarded unchanged, and 0 is passed as the changed mask, so the
            // layout treats neither slot as known-stable.
            ButtonLayout.Layout(this.$leadingContent, this.$trailingContent, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
