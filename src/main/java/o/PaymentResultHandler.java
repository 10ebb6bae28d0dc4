/*
 * Draws a payment result inside a Compose group. invoke unboxes the change flags and skips the
 * group when Compose reports nothing to redo. Otherwise it renders the stored result through
 * FeatureFlagsJsonKeys.ComponentActivity, wrapped in optional trace start and end events.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler implements Function3 {
    public final DeviceJsonKeys result;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArgument) {
        Object composeScope = scope;
        Composer composerHandle = (Composer) composer;
        int intValue = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Masks bits 0 and 4 of the flags. For example, 16 gives 16 and counts as unchanged, while
        // 17 or 0 counts as changed; bit 0 is also passed on.
        if (!composerHandle.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composerHandle.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.kahroba.scanner.view.PaymentResultBottomSheet.<anonymous> (PaymentResultBottomSheet.kt:31)");
            }
            FeatureFlagsJsonKeys.ComponentActivity(this.result, composerHandle, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit whether the group ran or was skipped.
        return Unit.INSTANCE;
    }

    public PaymentResultHandler(DeviceJsonKeys result) {
        this.result = result;
    }
}
