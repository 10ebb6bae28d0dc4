/*
 * Compose lambda body that draws a home header and then a service list, both built from the stored
 * HomeContentState. The header and the list share the onServiceSelect callback, and the list also
 * gets the map navigation callback. Drawing happens only when the Composer says the group must
 * run; otherwise the group is skipped, and trace events wrap the drawing while tracing is active.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeScreenLambda2 implements Function3 {
    public final HomeContentState $viewNode;
    public final Function1 $onServiceSelect;
    public final Function1 $navigateToMapView;

    @Override // o.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int i = ((Integer) changed).intValue();
        if (uiComposer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.HomeScreenContent.<anonymous> (HomeScreen.kt:170)");
            }
            Modifier headerModifier = ModifierHelpers.forHeader((Modifier) Modifier.BASE);
            HomeDimens homeDimens = HomeDimens.INSTANCE;
            // Only the bottom edge gets nonzero padding, taken from HomeDimens.bottomSpacing.
            HomeHeader.render(PaddingModifiers.withPadding(headerModifier, 0.0f, 0.0f, 0.0f, HomeDimens.bottomSpacing(), 7), this.$viewNode.headerModel, this.$onServiceSelect, uiComposer, 0, 0);
            Modifier baseModifier = (Modifier) Modifier.BASE;
            HomeDimens homeDimens2 = HomeDimens.INSTANCE;
            // The list gets horizontal padding from HomeDimens.horizontalSpacing and zero vertical
            // padding.
            Modifier contentModifier = ModifierHelpers.forContent(PaddingModifiers.withSymmetricPadding(baseModifier, HomeDimens.horizontalSpacing(), 0.0f, 2));
            SessionState sessionState = this.$viewNode.sessionState;
            OptionalSection section = this.$viewNode.section;
            // A null section passes null content to the list instead of failing.
            HomeServiceList.render(contentModifier, sessionState, section != null ? section.content : null, this.$viewNode.listModel, this.$onServiceSelect, this.$navigateToMapView, uiComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeScreenLambda2(HomeContentState viewNode, Function1 onServiceSelect, Function1 navigateToMapView) {
        this.$viewNode = viewNode;
        this.$onServiceSelect = onServiceSelect;
        this.$navigateToMapView = navigateToMapView;
    }
}
