/*
 * Composable lambda taking an ApiAnyClient, a Composer and a changed-flags Integer; it draws a
 * full-width spacer sized from a quarter of baseSize, or skips to the group end when the composer
 * reports that it need not run.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HomeCategoriesLambda implements Function3 {
    public final int baseSize;

    public HomeCategoriesLambda(int baseSize) {
        this.baseSize = baseSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int baseSize = this.baseSize;
        ApiAnyClient apiAnyClient = (ApiAnyClient) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(apiAnyClient, "");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Trace start and end sit under the same in-progress check, so the trace wraps just
            // the spacer call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.component.HomeCategoriesView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeCategoriesView.kt:105)");
            }
            // baseSize / 4 is integer division, so baseSize 10 gives 2 rather than 2.5 before
            // Dp.of.
            Spacers.spacer(SizeKt.withSize(SizeKt.fillMax((Modifier) Modifier.DEFAULT), Dp.of(baseSize / 4)), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
