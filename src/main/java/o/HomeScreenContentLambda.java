/*
 * Compose lambda body that draws HomeOverlayContent with the three stored callbacks when the
 * Composer says the group must run, and otherwise skips the group. When tracing is active, trace
 * start and end events wrap the drawing. It returns Unit in both cases.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContentLambda implements Function3 {
    public final Function0 $navigateToAd;
    public final Function0 $onClearPassword;
    public final Function0 $onCloseSideMenu;

    @Override // o.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int i = ((Integer) changed).intValue();
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example changed =
        // 16, so the Composer may then skip.
        if (uiComposer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.HomeScreenContent.<anonymous> (HomeScreen.kt:163)");
            }
            HomeOverlayContent.render(this.$onCloseSideMenu, this.$onClearPassword, this.$navigateToAd, uiComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in a different order from the field declarations, so callers pass the
     * side-menu close callback first.
     */
    public HomeScreenContentLambda(Function0 onCloseSideMenu, Function0 onClearPassword, Function0 navigateToAd) {
        this.$onCloseSideMenu = onCloseSideMenu;
        this.$onClearPassword = onClearPassword;
        this.$navigateToAd = navigateToAd;
    }
}
