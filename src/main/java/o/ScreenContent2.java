/*
 * Composes the app's top-level adaptive layout. It remembers one SettingsHolder per composition
 * and builds three composable lambdas, for the zip callback session, the settings launch action
 * and the layout state. It passes them to AdaptiveLayout.Layout, and the same holder, route and
 * navigation state are shared with the last two. Traces wrap the work only while tracing is on,
 * and unchanged inputs let Compose skip the group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent2 implements Function2 {
    public final ScreenState screenState;
    public final boolean expanded;
    public final AppNavState navState;
    public final String title;
    public final Route route;

    public ScreenContent2(ScreenState screenState, boolean z, AppNavState appNavState, String str, Route route) {
        this.screenState = screenState;
        this.expanded = z;
        this.navState = appNavState;
        this.title = str;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenState screenState = this.screenState;
        boolean z = this.expanded;
        AppNavState appNavState = this.navState;
        String str = this.title;
        Route route = this.route;
        Composer uiComposer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (uiComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEvent("com.draritra.eva.application.App.<anonymous> (App.kt:134)");
            }
            // The holder is created only when the slot is empty, so the same SettingsHolder
            // survives recompositions and both lambdas below see one instance.
            Object objNextSlot = uiComposer.rememberedValue();
            if (objNextSlot == Composer.Companion.getEmpty()) {
                objNextSlot = new SettingsHolder();
                uiComposer.updateValue(objNextSlot);
            }
            SettingsHolder settingsHolder = (SettingsHolder) objNextSlot;
            long packedValue = ((Color2.Space) null).packedValue();
            long packedValue2 = ((Color2.Space) null).packedValue();
            Modifier modifier2 = (Modifier) Modifier.Companion;
            // The three lambdas fill Layout's two content slots and its final Function3 slot, with
            // the null and 0 arguments in between; settingsHolder is shared by the settings action
            // and the layout state.
            AdaptiveLayout.Layout(modifier2, AppComposables.defaultStyle(),
                    (Function2) ComposeRuntime.composableLambda(-788927679, new ZipCallbackSession(screenState, z, appNavState, str), uiComposer),
                    (Function2) ComposeRuntime.composableLambda(-1651231840, new SettingsLaunchAction(z, route, settingsHolder), uiComposer),
                    null, 0, packedValue, packedValue2, null,
                    (Function3) ComposeRuntime.composableLambda(349241911, new LayoutStateAction(route, settingsHolder, appNavState, z, screenState), uiComposer),
                    uiComposer, 819465654, 304);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            uiComposer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
