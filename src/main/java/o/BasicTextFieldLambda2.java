/*
 * Second content slot registered by BasicTextFieldLambdas; it forwards the composer to the
 * supplied content lambda unless skipping is allowed, with trace events around the call.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

final class BasicTextFieldLambda2 implements Function3 {
    public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2();

    // The low bits of i carry whether the content lambda changed.
    private static  void content(Function2<? super Composer, ? super Integer, Unit> composableFn, Composer composer, int i) {
        // With neither bit 2 nor bit 4 set, the change state is unknown, so the composer compares
        // composableFn with its stored value: 4 means changed, 2 means same.
        if ((i & 6) == 0) {
            i |= composer.changed(composableFn) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(486633673, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda$486633673.<anonymous> (BasicTextField.kt:893)");
            }
            // Masking with 14 keeps only bits 1 to 3, the change state of the content argument,
            // for the inner lambda.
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
        int c = ((Number) p3).intValue();
        content((Function2) p1, (Composer) p2, c);
        p1 = Unit.INSTANCE;
        return p1;

    }
}
