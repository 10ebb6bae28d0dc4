/*
 * Composable content lambda. When the composer says it should run, it draws intercept.content with
 * the six captured values, wrapped in trace start and end calls. Otherwise it skips its group. The
 * scope argument is never read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class SentryOkHttpInterceptorCompanion implements Function3 {
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ int code;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int mode;
    public final /* synthetic */ long time;

    public /* synthetic */ SentryOkHttpInterceptorCompanion(Function1 callback, Function0 action, int code, long time, int mode, boolean enabled) {
        this.callback = callback;
        this.action = action;
        this.code = code;
        this.time = time;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final /* synthetic */ Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The expression flags & 17 keeps the lowest bit and the bit worth 16. A flags value of 16
        // gives false, so the composer may skip. Values of 0, 1 or 17 give true. The lowest bit
        // alone is passed as the second argument.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceActive()) {
                ComposerKt.traceStart("com.draritra.eva.feature.kahroba.main.view.bottomsheet.ConfirmOtpBottomSheetComponent.<anonymous> (ConfirmOtpBottomSheet.kt:52)");
            }
            intercept.content(this.callback, this.action, this.code, this.time, this.mode, this.enabled, composer, 0, 0);
            if (ComposerKt.isTraceActive()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps the composer's position in step when the body does
            // not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
