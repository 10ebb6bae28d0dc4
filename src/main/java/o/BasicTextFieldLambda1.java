/*
 * Composable content slot that calls the given content lambda with the composer and a narrowed
 * change mask unless the composer may skip it, and wraps the call in trace events when tracing is
 * active.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

final class BasicTextFieldLambda1 implements Function3 {
    public static final BasicTextFieldLambda1 INSTANCE = new BasicTextFieldLambda1();

    // The low bits of i carry whether the content lambda changed.
    private static  void content(Function2<? super Composer, ? super Integer, Unit> composableFn, Composer composer, int i) {
        // When bits 2 and 4 are both clear, the caller left the change state unknown, so it is
        // worked out here.
        if ((i & 6) == 0) {
            i |= composer.changed(composableFn) ? 4 : 2;
        }
        // For example, i=18 gives 18&19=18, so execution is not forced and the composer may skip;
        // i=20 gives 16, which forces the call.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(759698998, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda$759698998.<anonymous> (BasicTextField.kt:736)");
            }
            composableFn.invoke(composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public  Object invoke(Object p1, Object p2, Object p3) {
        p1 = (Function2<? super Composer, ? super Integer, ? extends Unit>) p1;
        p2 = (Composer) p2;
        int i_ = ((Number) p3).intValue();
        content((Function2<Composer, Integer, Unit>) p1, (Composer) p2, i_);
        p1 = Unit.INSTANCE;
        return p1;

    }
}
