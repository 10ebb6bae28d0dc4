/*
 * Composable body for a content scope. It provides a right-to-left layout direction to a section
 * built by RtlContentAction from the state, the controller and three actions. When the state has
 * items, it also shows a padded DynamicFeaturePicker. Compose's skip check and trace markers wrap
 * this work. The item-selection callback is remembered, so it is rebuilt only when onItemSelected
 * changes.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentBuilderAction implements Function3 {
    public final HomeState state;
    public final HomeController controller;
    public final Function1 firstAction;
    public final Function1 thirdAction;
    public final Function1 secondAction;
    public final Function1 onItemSelected;

    public ContentBuilderAction(HomeState state, HomeController controller, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 onItemSelected) {
        this.state = state;
        this.controller = controller;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onItemSelected = onItemSelected;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Fails fast on a null scope, with an empty message.
        Intrinsics.checkNotNullParameter(scope, "");
        // The body runs unless (changed & 17) is exactly 16, that is bit 4 set and bit 0 clear:
        // changed 16 skips, while 0 or 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent.<anonymous> (CarServicesHomeScreen.kt:169)");
            }
            // The header content is laid out right-to-left.
            LocalValueProvider.provide(LayoutLocals.layoutDirection().provides(LayoutDir.Rtl), (Function2) ComposableLambdaKt.rememberComposableLambda(-880009537, true, new RtlContentAction(this.state, this.controller, this.firstAction, this.secondAction, this.thirdAction), composer, 54), composer, ProvidedValues.stableFlags | 48);
            // Each branch opens a replace group with its own key, so Compose tracks the content
            // with items and without items apart. The single endReplaceGroup below closes
            // whichever group was opened.
            if (this.state.items == null) {
                composer.startReplaceGroup(935502762);
            } else {
                composer.startReplaceGroup(935502763);
                float top = Dimens.verticalSpacing();
                float start = Dimens.horizontalSpacing();
                float end = Dimens.horizontalSpacing();
                // Only start, top and end get spacing; the bottom value passed is 0.
                Modifier modifier = Paddings.paddingDefault((Modifier) Modifier.Companion, start, top, end, 0.0f, 8);
                List items = this.state.items;
                boolean callbackChanged = composer.changed(this.onItemSelected);
                Object remembered = composer.rememberedValue();
                // ItemSelectedAction is created when the slot is empty or when onItemSelected
                // changed, then stored, so later recompositions reuse the same instance.
                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemSelectedAction(this.onItemSelected);
                    composer.updateRememberedValue(remembered);
                }
                DynamicFeaturePickerKt.DynamicFeaturePicker(modifier, items, (Function1) remembered, composer, 0, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previously composed content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
