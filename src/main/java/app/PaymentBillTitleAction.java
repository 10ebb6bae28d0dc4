/*
 * Composable text lambda for the title row, drawing the captured title in the theme's text color
 * unless the composer lets it skip.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PaymentBillTitleAction implements Function2 {
    final String val$title;

    PaymentBillTitleAction(String title) {
        this.val$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the low two bits of changed are exactly 2. For example, 2 may skip,
        // while 3 sets bit 0 and forces the title to be drawn. Bit 0 also goes to shouldExecute as
        // its second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.PaymentBillBottomSheetContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaymentBillBottomSheetContainer.kt:128)");
            }
            String text = this.val$title;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.STABLE;
            Texts.text(text, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
