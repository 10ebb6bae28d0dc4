/*
 * Holds one shared composable lambda and the body that draws a flash toggle icon. ToggleFlash
 * renders a tinted icon labelled Toggle Flash at a fixed size, or skips its group when the
 * composer decides nothing needs redrawing.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadPoolDispatcherKt {
    public static final ThreadPoolDispatcherKt INSTANCE = new ThreadPoolDispatcherKt();
    /**
     * Built once at class load from a fixed key and ToggleFlashContent, and handed out unchanged
     * by getComposableLambda.
     */
    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) ProtocolVersion.createLambda(-1790627557, false, new ToggleFlashContent());

    public static Unit ToggleFlash(Composer composer, int i) {
        // The first argument is false only when the low two bits of i are exactly 2. For i = 2 the
        // composer may skip; for i = 0 or i = 3 the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are both guarded by isTraceInProgress, so they are emitted as a
            // pair and only while tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.examplepay.sharedscanner.ComposableSingletons$ScannerComponentKt.lambda$-1790627557.<anonymous> (ScannerComponent.kt:220)");
            }
            Modifier companion = Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier sizedModifier = SizeKt.withSize(companion, JsonObjectWriter.getSavedStateRegistry());
            AnimatedValue painter = AnimatedValueFactory.create(IconSet.Builtin.EncodedBlob, composer, 0);
            IconContent.render(painter, "Toggle Flash", sizedModifier, Color2.DEFAULTS.tintColor(), composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
