/*
 * One class that serves as two kinds of function, depending on which constructor built it. The
 * one-argument constructor makes invoke() run a stored callback. The seven-argument constructor
 * makes the three-argument invoke a Compose content block that passes the stored config and
 * handlers to BillHomeSection.write. Each constructor sets the other kind's fields to null, so an
 * instance works only in the role matching its constructor.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShutdownHookIntegration implements Function0, Function3 {
    /**
     * Set only by the one-argument constructor, and null in instances built for Compose.
     */
    public final Function0 callback;

    @Override
    public final Object invoke() {
        // The callback's own result is discarded and Unit.INSTANCE is returned.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ShutdownHookIntegration(Function0 callback) {
        this.callback = callback;
        this.captureConfig = null;
        this.sessionFlow = null;
        this.captureFlow = null;
        this.stateFlow = null;
        this.scopeFlow = null;
        this.scopeHandler = null;
        this.flowHandler = null;
    }

    /**
     * This field and the six below it are set only by the seven-argument constructor and are
     * passed in this order to BillHomeSection.write.
     */
    public final CaptureConfig captureConfig;

    public final Function1 sessionFlow;

    public final Function1 captureFlow;

    public final Function1 stateFlow;

    public final Function1 scopeFlow;

    public final Function2 scopeHandler;

    public final Function0 flowHandler;


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The three arguments are, in order, the scope, the Composer and the changed-bits mask.
        zzac scope = (zzac) o;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // When the bits under mask 6 are clear, they are filled in from composer.changed(scope): 4
        // if the scope changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The first argument is whether changed & 0x13 differs from 18. Example: changed 2 gives
        // 2, which is not 18, so true is passed; changed 18 gives 18, so false is passed together
        // with bit 0.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is in progress, and traceEventEnd
                // below is paired with this call.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.component.BillHomeContent.<anonymous> (BillContent.kt:180)");
            }
            // changed & 14 keeps bits 1 to 3 only; for example, changed 23 passes 6.
            BillHomeSection.write(scope, captureConfig, sessionFlow, captureFlow, stateFlow, scopeFlow, scopeHandler, flowHandler, composer, changed & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer reports that no execution is needed, the group is skipped and the
            // previously composed content stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * The Compose constructor leaves callback null, so calling invoke() with no arguments on such
     * an instance fails with NullPointerException.
     */
    public ShutdownHookIntegration(CaptureConfig captureConfig, Function1 sessionFlow, Function1 captureFlow, Function1 stateFlow, Function1 scopeFlow, Function2 scopeHandler, Function0 flowHandler) {
        this.captureConfig = captureConfig;
        this.sessionFlow = sessionFlow;
        this.captureFlow = captureFlow;
        this.stateFlow = stateFlow;
        this.scopeFlow = scopeFlow;
        this.scopeHandler = scopeHandler;
        this.flowHandler = flowHandler;
        this.callback = null;
    }
}
