/*
 * Holds one composable lambda, created once when the class loads, keyed by 450967819 and handed
 * out through getLambda. emptyContent is a composable body that emits only trace events and then
 * returns Unit.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MobileContentSingletons {
    public static final MobileContentSingletons INSTANCE = new MobileContentSingletons();

    // Body of the cached composable lambda; apart from tracing it does nothing
    public static Unit emptyContent(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2, which marks inputs as unchanged; bit 0 is
        // passed on so the composer can decide whether skipping is allowed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(450967819, changed, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$MobileContentKt.lambda$450967819.<anonymous> (MobileContent.kt:101)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    /**
     * Built during static initialization; the key matches the trace key used in emptyContent, and
     * false marks the lambda as untracked.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(450967819, false, new MobileContentLambda());
}
