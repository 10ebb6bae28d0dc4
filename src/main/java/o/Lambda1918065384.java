/*
 * Stateless singleton Function2 used as composable content that draws nothing. It casts its
 * arguments to a Composer and a changed-flags int, then either skips its group or, when tracing is
 * on, opens and closes an empty trace section. It always returns Unit.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class Lambda1918065384 implements Function2 {
    public static final Lambda1918065384 INSTANCE = new Lambda1918065384();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int i) {
        // Only (i & 3) == 2 lets the composer skip: i = 2 passes false, while i = 0, 1 or 3 pass
        // true, with bit 0 passed through.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$1918065384.<anonymous> (Composition.kt:854)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
