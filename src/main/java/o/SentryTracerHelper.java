package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Written from its callers (the restart lambdas o/SentryTracer1, o/SentryTracerExternalSyntheticLambda0 and
 * o/SentryTracerExternalSyntheticLambda1): the composable functions they re-invoke. Their bodies stand nowhere in
 * the tree, so each is a stand-in that throws.
 */
public final class SentryTracerHelper {
    private SentryTracerHelper() {
    }

    public static void trace(Modifier modifier, List items, RuntimeInfo runtime, boolean sampled, Function1 callbackFirst, Function1 callbackSecond, String tagFirst, String tagSecond, String operation, String description, Boolean flag, Function1 callback, String label, Composer composer, int changed, int changedSecond, int defaults) {
        throw new UnsupportedOperationException("SentryTracerHelper.trace: body stands nowhere");
    }

    public static void finish(RuntimeInfo runtime, Modifier modifier, String name, String tag, String description, boolean sampled, Composer composer, int changed) {
        throw new UnsupportedOperationException("SentryTracerHelper.finish: body stands nowhere");
    }

    public static void mark(Modifier modifier, RuntimeInfo runtime, Composer composer, int changed) {
        throw new UnsupportedOperationException("SentryTracerHelper.mark: body stands nowhere");
    }
}
