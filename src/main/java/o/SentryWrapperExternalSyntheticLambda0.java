/*
 * Packages the inputs of a payment bottom sheet as a three-argument composable callback. The
 * constructor stores ten values, and each call to invoke hands all of them to wrapRunnable.write,
 * along with Modifier.Companion and the composer. That call is made only when the composer's skip
 * check says to run; otherwise the group is skipped.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SentryWrapperExternalSyntheticLambda0 implements Function3 {
    public final String hint;
    public final String label;
    public final String subtitle;
    public final String text1;
    public final String text2;
    public final String title;
    public final PaymentInputsBillSheetState views;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final int flags;

    public SentryWrapperExternalSyntheticLambda0(PaymentInputsBillSheetState views, String title, String subtitle, String hint, int flags, String label, Function1 firstAction, Function1 secondAction, String text1, String text2) {
        this.views = views;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is not used. composer must be a Composer, and changed must be a non-null
        // Integer, or the casts and unboxing throw.
        Composer createdelegate = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        // Bits 0 and 4 of changed (mask 17) decide the first argument: (changed & 17) ^ 16 is zero
        // only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives 0, so false
        // is passed and the composer may skip. changed = 17 gives 1, so true is passed, and
        // changed = 0 gives 16, which is also true.
        if (createdelegate.shouldExecute((((intValue & 17) ^ 16) > 0 ? 1 : (((intValue & 17) ^ 16) == 0 ? 0 : -1)) != 0, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are both guarded by the same check, so each start is paired
                // with an end.
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.PaymentInputsBillBottomSheet.<anonymous> (PaymentInputsBillBottomSheet.kt:53)");
            }
            // The stored fields go out in the constructor's order except views, which comes first
            // after the modifier; the trailing 6, 0, 0 are passed unchanged.
            wrapRunnable.write((Modifier) Modifier.Companion, this.views, this.title, this.subtitle, this.hint, this.flags, this.label, this.firstAction, this.secondAction, this.text1, this.text2, createdelegate, 6, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer reports nothing to run, the previously emitted content for this
            // group is kept.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
