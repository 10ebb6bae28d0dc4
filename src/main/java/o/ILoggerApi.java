/*
 * Builds one composable lambda around an ILoggerBatchProcessor at class load, caches it and
 * returns it from getLambda. The lambda's body, compose, renders nothing: it only emits trace
 * events or skips its group.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ILoggerApi {
    public static final ILoggerApi INSTANCE = new ILoggerApi();
    private static Function2<Composer, Integer, Unit> cached = (Function2) ProtocolVersion.composableLambdaInstance(-1369025407, false, new ILoggerBatchProcessor());

    /**
     * When the low two bits of changed are 2, the group may be skipped. Otherwise the body runs,
     * and it only marks the start and end of a trace when tracing is on.
     */
    public static Unit compose(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.activity.ComposableSingletons$KahrobaActivityKt.lambda$-1369025407.<anonymous> (KahrobaActivity.kt:128)");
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
        return cached;
    }
}
