/*
 * Composable for the scanner screen. It renders a scaffold whose top bar shows the localized
 * scanner title and uses receiveChannel as its callback. The body is a ScannerContentLambda built
 * from flag and onResultReceive. It compares each argument with the composer to build a dirty mask
 * and skips all work when nothing changed. It registers a restart lambda with the original
 * arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScannerScreenComponentKt {

    public static final void ScannerScreenComponent(boolean flag, Function0<Unit> receiveChannel, Function1<? super String, Unit> onResultReceive, Composer composer, int composableSize, int operation) {
        Composer onResult = composer.startRestartGroup(-1471565287);
        // Bit 1 of the defaults mask means flag was not passed.
        int defaultFlag = operation & 1;
        int dirty;
        if (defaultFlag != 0) {
            dirty = composableSize | 6;
        } else if ((composableSize & 6) == 0) {
            // Bits for flag: 4 means changed, 2 means the same; both apply only when the caller
            // left them unset.
            dirty = (onResult.changed(flag) ? 4 : 2) | composableSize;
        } else {
            dirty = composableSize;
        }
        if ((composableSize & 48) == 0) {
            // Bits 16/32 and 128/256 do the same for the two callbacks, compared by instance.
            dirty |= onResult.changedInstance(receiveChannel) ? 32 : 16;
        }
        if ((composableSize & 384) == 0) {
            dirty |= onResult.changedInstance(onResultReceive) ? 256 : 128;
        }
        // The mask 147 keeps the three "same" bits plus bit 0. A result of 146 means all three
        // arguments are unchanged and bit 0 is clear, which lets the body be skipped. For example,
        // dirty = 2|16|128 = 146 skips.
        if (onResult.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultFlag != 0) {
                // The default is applied only when the body executes.
                flag = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.examplepay.sharedscanner.ScannerScreenComponent (ScannerScreenComponent.kt:26)");
            }
            int i = ScannerStrings.INSTANCE.scannerTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.examplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.getString(i, onResult);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScreenScaffold.render(null, new TopBarConfig(title, null, receiveChannel, null, null, 26, null), false, null, null, (ComposableContent) ComposableLambdas.rememberComposableLambda(-1050875050, new ScannerContentLambda(flag, onResultReceive), onResult), onResult, TopBarConfig.stability << 3 | 196992, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            onResult.skipToGroupEnd();
        }
        RestartScope scope = onResult.endRestartGroup();
        if (scope != null) {
            // Captures the original masks, so a restart replays the same defaulting and change
            // checks.
            scope.updateScope(new ScannerScreenRestartLambda(flag, receiveChannel, onResultReceive, composableSize, operation));
        }
    }
}
