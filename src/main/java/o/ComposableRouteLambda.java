/*
 * A two-argument composable function bound to a navigation state and a receiveImpl value. When
 * invoked, it checks the changed mask and either skips the group or renders AppNavHost. The call
 * passes the state, a modifier derived from the bound receiveImpl and the state's route.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRouteLambda implements Function2 {
    public final AppNavState appNavState;
    public final receiveImpl navGraphBuilderInternal;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppNavState appNavState = this.appNavState;
        receiveImpl navGraphBuilderInternal = this.navGraphBuilderInternal;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs unless the low two mask bits equal 2; mask 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:234)");
            }
            String str = appNavState.route;
            // The route is read from appNavState on every run rather than captured at
            // construction, so each execution uses the current value.
            AppNavHostComposable.AppNavHost(appNavState, setIndent.read(Modifier.Companion, navGraphBuilderInternal), str, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableRouteLambda(AppNavState appNavState, receiveImpl navGraphBuilderInternal) {
        this.appNavState = appNavState;
        this.navGraphBuilderInternal = navGraphBuilderInternal;
    }
}
