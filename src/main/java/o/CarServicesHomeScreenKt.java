/*
 * Composes the car services home screen: a scaffold whose top bar shows the translated car
 * services title and whose body is a remembered composable lambda built from the metrics and
 * callbacks. It follows Compose's restart protocol. It opens a restart group, folds argument
 * changes into a flag word, and then either runs the body or skips to the group end. It then
 * registers a restart object that re-invokes the function with the same arguments. A callback
 * flagged as defaulted in i2 is replaced by a default action object kept in the composition's
 * remembered slots, so it keeps its identity across recompositions.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarServicesHomeScreenKt {
    static final void CarServicesHomeScreenContent(final AppStartMetrics appStartMetrics, Function0<Unit> onTopBarAction, Function0<Unit> onContentAction, Function1<? super CarServiceEntry, Unit> onEntryAction, Function1<? super CarServiceEntry, Unit> onEntrySecondaryAction, Function1<? super String, Unit> onTextAction, Function1<? super CarServiceEntry, Unit> onEntryTertiaryAction, Composer composer, final int i, int i2) {
        Function0 topBarAction;
        Function0 contentAction = onContentAction;
        Function1 entryAction = onEntryAction;
        Function1 entrySecondaryAction = onEntrySecondaryAction;
        Function1 textAction = onTextAction;
        Function1 entryTertiaryAction = onEntryTertiaryAction;
        // The group key must stay stable for this call site; the runtime uses it to match this
        // group with its previous composition.
        Composer restartComposer = composer.startRestartGroup(-584764734);
        // Bits of i3 record which arguments changed; bits of i2 mark arguments left at their defaults.
        int i3;
        // When the caller left an argument's field in i empty, the composer is asked whether it
        // changed: 4 or 2 for the first argument, 32 or 16 for the second, and so on, each later
        // field three bits higher.
        if ((i & 6) == 0) {
            i3 = (restartComposer.changedInstance(appStartMetrics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted argument gets its whole field set (48 here), marking it static, so it is
        // never compared.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartComposer.changedInstance(onTopBarAction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= restartComposer.changedInstance(onContentAction) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= restartComposer.changedInstance(onEntryAction) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= restartComposer.changedInstance(onEntrySecondaryAction) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= restartComposer.changedInstance(onTextAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= restartComposer.changedInstance(onEntryTertiaryAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of the low "same" bit of all seven fields, and bit 0 forces execution.
        // If onTextAction changed, its field holds 131072, the 65536 bit is clear, and the masked
        // value no longer matches, so the body must run.
        if (restartComposer.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            // Remembered slots are read in a fixed order. The default branches must keep this
            // order to line up with the values stored in earlier compositions. Each default object
            // is created once and then reused.
            if ((i2 & 2) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultTopBarAction();
                    restartComposer.updateRememberedValue(value);
                }
                topBarAction = (Function0) value;
            } else {
                topBarAction = onTopBarAction;
            }
            if ((i2 & 4) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultContentAction();
                    restartComposer.updateRememberedValue(value);
                }
                contentAction = (Function0) value;
            }
            if ((i2 & 8) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entryAction = (Function1) value;
            }
            if ((i2 & 16) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntrySecondaryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entrySecondaryAction = (Function1) value;
            }
            if ((i2 & 32) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultTextAction();
                    restartComposer.updateRememberedValue(value);
                }
                textAction = (Function1) value;
            }
            if ((i2 & 64) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntryTertiaryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entryTertiaryAction = (Function1) value;
            }
            // Trace calls come in start/end pairs; the inner pair brackets the string resource
            // lookup.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent (CarServicesHomeScreen.kt:160)");
            }
            int titleRes = R.string.car_services;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.stringResource(titleRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Mask 26 (bits 1, 3 and 4) leaves the second, fourth and fifth TopBarState arguments
            // at their defaults, so only title and topBarAction are supplied. Mask 25 does the
            // same for Scaffold's first, fourth and fifth arguments. The content lambda is
            // remembered under its own key so its instance stays stable.
            AppScaffold.Scaffold(null, new TopBarState(title, null, topBarAction, null, null, 26, null), false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-649598465, true, new CarServicesHomeContentLambda(appStartMetrics, contentAction, entryTertiaryAction, entryAction, entrySecondaryAction, textAction), restartComposer, 54), restartComposer, (TopBarState.stability << 3) | 196992, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the earlier output is kept. topBarAction falls back to the raw
            // argument so the restart object has a value; the other callbacks already hold their
            // arguments. Defaults stay unresolved, and i2 is passed on so they resolve on the next
            // run.
            restartComposer.skipToGroupEnd();
            topBarAction = onTopBarAction;
        }
        // A non-null scope lets the runtime recompose this group alone. The registered object
        // re-runs this function with the same arguments, i and i2.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarServicesHomeContentRestart(appStartMetrics, topBarAction, contentAction, entryAction, entrySecondaryAction, textAction, entryTertiaryAction, i, i2));
        }
    }
}
