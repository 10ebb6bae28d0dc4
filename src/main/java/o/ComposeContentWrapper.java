/*
 * Composes the app's content frame around a routed body. It captures the animation flag,
 * navigation state and screen state, and on each composition it hands ContentFrame a remembered
 * lambda that renders ComposableRouteLambda. Traces are emitted only while tracing is on.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final boolean animated;
    public final AppNavState navState;
    public final ScreenState screenState;

    public ComposeContentWrapper(boolean z, AppNavState appNavState, ScreenState screenState) {
        this.animated = z;
        this.navState = appNavState;
        this.screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.animated;
        AppNavState appNavState = this.navState;
        ScreenState screenState = this.screenState;
        Composer uiComposer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Change bits with a low-two-bit value of 2 mean no inputs changed, so Compose may skip
        // the group unless bit 1 forces it.
        if (uiComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEvent("com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous> (App.kt:231)");
            }
            // The body lambda is remembered in the composition, so ContentFrame receives the same
            // instance across recompositions, and ComposableRouteLambda reads navState and
            // screenState when it runs.
            AppScreenKt.ContentFrame(z, (Function2) ComposableLambdaKt.rememberComposableLambda(495770213, true, new ComposableRouteLambda(appNavState, screenState), uiComposer, 54), uiComposer, 48);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            uiComposer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
