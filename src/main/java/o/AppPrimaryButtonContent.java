/*
 * Compose lambda body that renders a fixed label as text inside a primary button. The runtime
 * invokes it with the current composer and a boxed change bitmask, and it returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class AppPrimaryButtonContent implements Function2 {
    public final String label;

    public AppPrimaryButtonContent(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String label = this.label;
        Composer composer2 = (Composer) composer;
        int changed = ((Integer) num).intValue();
        // The body runs only when the composer reports that inputs changed or recomposition is
        // forced. Otherwise the group is skipped and the previously emitted text stays in place.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events bracket the text call only while a trace is in progress, so normal runs
            // pay only this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppPrimaryButton.<anonymous>.<anonymous> (Button.kt:101)");
            }
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
