/*
 * Composable wrapper whose invoke unboxes its three arguments and calls render, which either runs
 * the given content or skips it.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class BitmapTeleporterLambda implements Function3 {
    public static final BitmapTeleporterLambda INSTANCE = new BitmapTeleporterLambda();

    // Runs the content with the masked flags unless the composer reports it can be skipped.
    private static void render(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i) {
        // When the bits masked by 6 are clear, the change state is unknown, so it is computed
        // here: 4 if the composer reports that the content changed, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.changed(content) ? 4 : 2;
        }
        // Work is needed unless the bits masked by 19 equal exactly 18. For example, i = 18 may be
        // skipped, while i = 20 masks to 16 and must run.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda$559628295.<anonymous> (CoreTextField.kt:209)");
            }
            // Only the bits masked by 14 are forwarded to the content.
            content.invoke(composer, i & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object content, Object composer, Object flags) {
        render((Function2) content, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
