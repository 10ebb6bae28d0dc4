/*
 * Compose lambda that, unless the composer skips it, calls the captured content with the captured
 * box scope and 0 as the change flags, inside trace events.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class send$RemoteActionCompatParcelizer implements Function2 {
    final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> val$ComponentActivity;
    final IMessengerCompatProxy val$RemoteActionCompatParcelizer;

    send$RemoteActionCompatParcelizer(Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content,
            IMessengerCompatProxy boxScope) {
        this.val$ComponentActivity = (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) content;
        this.val$RemoteActionCompatParcelizer = boxScope;
    }

    private void IconCompatParcelizer(Composer composer, int changed) {
        // The body is skipped only when the low two bits equal 2, meaning same with no force. For
        // example, changed 2 skips, while changed 0 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:65)");
            }
            // Passing 0 gives content no change state, so content compares its own inputs.
            val$ComponentActivity.invoke(val$RemoteActionCompatParcelizer, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Skipping moves the composer past this group, keeping the slot positions in line with the
        // last composition.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the Integer flags before delegating and returns Unit in every case.
        IconCompatParcelizer((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
