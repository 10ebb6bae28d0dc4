/*
 * Renders one entry of the header list. invoke receives the item scope, the index, a composer and
 * a changed mask. For that index it may emit a leading spacer, then looks up the matching
 * ActionState in the handler's headers and draws it with OptionRow.render. The row's handler is an
 * AndroidOptionsInitializer over the four actions, remembered in the composer and rebuilt only
 * when any of the action instances changes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidMetricsBatchProcessor implements Function4 {
    public final UncaughtExceptionHandler handler;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public AndroidMetricsBatchProcessor(UncaughtExceptionHandler uncaughtExceptionHandler, Function0 action0, Function0 action02, Function0 action03, Function0 action04) {
        this.handler = uncaughtExceptionHandler;
        this.first = action0;
        this.second = action02;
        this.third = action03;
        this.fourth = action04;
    }

    @Override // o.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UncaughtExceptionHandler uncaughtExceptionHandler = this.handler;
        Function0 action0 = this.first;
        Function0 action02 = this.second;
        Function0 action03 = this.third;
        Function0 action04 = this.fourth;
        AndroidLifecycleResolver androidLifecycleResolver = (AndroidLifecycleResolver) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(androidLifecycleResolver, "");
        // When bits 4 and 5 (mask 48) are both clear, it is not yet known whether the index
        // changed, so the composer is asked: a changed index sets 32, an unchanged one sets 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // With mask 145, the first argument is false only when bit 4 is the only one set among
        // bits 0, 4 and 7. For example, a mask of 16 gives false and 32 gives true.
        if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.cardmanagement.view.subcomponent.MyCardsOptions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CardManagementMyCardsOptions.kt:68)");
            }
            // Only the first item gets the leading spacer
            if (intValue == 0) {
                // The two branches open groups with different keys, so the composer keeps the
                // first item's spacer content apart from the empty group used for every other
                // index.
                composer.startReplaceableGroup(1625935240);
                Modifier modifier2 = (Modifier) Modifier.Companion;
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                ProviderSetter.setProviders(ProviderFactory.provide(modifier2, JsonObjectWriter.spacerHeight()), composer);
            } else {
                composer.startReplaceableGroup(-1138476534);
            }
            // The group is closed in both branches before the row is drawn, so the row's slots sit
            // outside the conditional group.
            composer.endReplaceableGroup();
            // The index is used directly as a list position, so it must be below headers.size(),
            // which AndroidLoggerBatchProcessor1 passes as the item count.
            ActionState actionState = uncaughtExceptionHandler.headers.get(intValue);
            // All four changedInstance calls run before the test, and the test uses
            // non-short-circuit |, so each comparison is recorded in the composer on every pass.
            boolean changed1 = composer.changedInstance(action0);
            boolean changed2 = composer.changedInstance(action02);
            boolean changed3 = composer.changedInstance(action03);
            boolean changed4 = composer.changedInstance(action04);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 | changed2 | changed3 | changed4 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AndroidOptionsInitializer(action0, action02, action03, action04);
                composer.updateRememberedValue(rememberedValue);
            }
            OptionRow.render(actionState, (Function1) rememberedValue, composer, ActionState.DEFAULT_FLAG);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
