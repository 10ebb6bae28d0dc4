/*
 * A three-argument composable body for a list item that emits one spacer. Its padding is set from
 * the stored weight in the fourth padding argument, and the first three arguments are 0. It
 * follows the usual pattern of skipping when its inputs are unchanged.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DateBasedSection implements Function3 {
    public final float weight;

    public DateBasedSection(float weight) {
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ListItemScope client = (ListItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(client, "");
        // The body is skipped when bit 16 is set and bit 1 is clear. Any other combination runs
        // it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.TransactionReportListView.<anonymous>.<anonymous>.<anonymous> (TransactionReportListView.kt:103)");
            }
            // weight is fixed at construction, so every invocation of one instance produces the
            // same spacer size.
            Spacers.spacer(PaddingModifiers.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, this.weight, 7), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
