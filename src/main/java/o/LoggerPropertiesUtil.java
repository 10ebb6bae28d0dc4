/*
 * Builds the Compose screen for submitting a ticket: a text area plus three picker fields, where
 * each picker field depends on the ones before it. The route gets its SubmitTicketViewModel from
 * the current ViewModelStoreOwner. SubmitTicketContent wraps each user action in a remembered
 * callback, and each callback packs a SubmitTicketCallbacks event and hands it to the view model
 * through registerObserver. MainContent lays out a scaffold with a top bar, a submit action and a
 * column body, and adds a picker sheet for each picker whose state is visible. Group and node
 * start calls are paired with matching end calls, and rememberedValue reads must keep their order
 * because each read takes the next slot. The static restart helpers rerun a composable with bit 0
 * of its first changed word set before it goes through RecomposeScopeImplKt.updateChangedFlags.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

/**
 * A ScreenRoute whose Content renders a SubmitTicketState and whose createViewModel yields a
 * SubmitTicketViewModel. It declares no instance fields, so all per-screen state lives in the
 * composer's slots and in the view model.
 */
public final class LoggerPropertiesUtil extends ScreenRoute {
    /**
     * Equal to ScreenRoute.DEFAULT_FLAGS, the same base value SubmitTicketContent shifts left by
     * 12 into the second changed word it passes to MainContent.
     */
    public static final int FLAGS = ScreenRoute.DEFAULT_FLAGS;

    public LoggerPropertiesUtil() {
        // Registers the route under a route string and a short name; the remaining arguments go to
        // ScreenRoute unchanged.
        super("submit_ticket_screen_route", "submitTicket", null, null, 12);
    }

    @Override
    public final void Content(Content content, Composer composer) {
        SubmitTicketContent((SubmitTicketState) content, composer, 0);
    }

    @Override
    public final SubmitTicketViewModel createViewModel(Composer composer) {
        // Runs the same lookup that SubmitTicketContent repeats each time its body executes.
        return provideViewModel(composer);
    }

    /**
     * Resolves the screen's view model against the ViewModelStoreOwner supplied by the
     * composition, with a factory built from that owner. The call must run inside a composition
     * because it opens and closes a replace group on the given composer.
     */
    private static SubmitTicketViewModel provideViewModel(Composer composer) {
        SubmitTicketViewModel type;
        // Opens a replace group, which endReplaceGroup closes just before the return. The trace
        // calls only run while a Compose trace is being recorded.
        composer.startReplaceGroup(634710913);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.ViewModel (SubmitTicketScreen.kt:31)");
        }
        composer.updateRememberedValue(-550968255);
        beginTransactionSync owners = beginTransactionSync.INSTANCE;
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        // A null owner means the composition supplies no ViewModelStoreOwner. The lookup then
        // stops with IllegalStateException before any factory or view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory comes from the same owner, so the store and the factory used in the lookup
        // share one source.
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.updateRememberedValue(564614654);
        // These two values feed only the arguments of ClassResolver.resolve below, and both are
        // computed from platform calls on every invocation.
        int index = Color.red(0) + 59;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // the view model class is looked up at runtime
        RequestDeduplicator deduplicator = initQueue.RemoteActionCompatParcelizer((Class) ClassResolver.resolve(index, (char) (-1 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), TextUtils.lastIndexOf("", '0') + 11), owner, factory);
        composer._init_lambda4();
        composer._init_lambda4();
        type = (SubmitTicketViewModel) deduplicator;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closing the group after the trace end keeps the group opened above balanced on the
        // normal return path.
        composer.endReplaceGroup();
        return type;
    }

    /**
     * Composable body of Content: it fetches the view model, builds one remembered callback per
     * user action, and passes them with state to MainContent. The changed word puts a force bit at
     * bit 0 and then three bits per parameter: bits 1 to 3 describe state and bits 4 to 6 describe
     * this.
     */
    private void SubmitTicketContent(SubmitTicketState state, Composer composer, int changed) {
        // Throws if state is null, before any group is opened.
        Intrinsics.checkNotNullParameter(state, "");
        Composer restartGroup = composer.startRestartGroup(-409103663);
        int dirty;
        // Bits 1 and 2 are both clear only when the caller left state's status unknown. The
        // composer is then asked: true records 4 (different) and false records 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartGroup.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 of the caller's word picks how this is compared: clear uses changed, which
            // compares with equals, and set uses changedInstance, which compares identity. The
            // answer lands as 32 (different) or 16 (same) in bits 4 to 6.
            dirty |= ((changed & 64) == 0 ? restartGroup.changed(this) : restartGroup.changedInstance(this)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low "same" bit of both slots, so the body is skipped
        // only when the result is exactly 18: both parameters same and no forced run. Example: if
        // state reported different, dirty holds 4 instead of 2, dirty & 19 is 16, and the body
        // runs.
        if (restartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.Content (SubmitTicketScreen.kt:34)");
            }
            // The view model is fetched only inside the executed branch, so a skipped pass never
            // touches the store.
            SubmitTicketViewModel type = provideViewModel(restartGroup);
            // Every callback below follows one pattern: read the next remembered slot, and rebuild
            // the lambda when the composer reports a change for type or the slot is still empty.
            // Slots are consumed in order, so adding, removing or reordering a block moves every
            // later callback onto a different slot.
            boolean backChanged = restartGroup.ComponentActivity(type);
            Object backValue = restartGroup.rememberedValue();
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                // The stored lambda captures only the view model and turns a back press into
                // sendBackClicked.
                backValue = (Function0<Unit>) () -> sendBackClicked(type);
                restartGroup.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            boolean submitChanged = restartGroup.ComponentActivity(type);
            Object submitValue = restartGroup.rememberedValue();
            if (submitChanged || submitValue == Composer.Companion.getEmpty()) {
                submitValue = (Function0<Unit>) () -> sendSubmitClicked(type);
                restartGroup.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            boolean textChanged = restartGroup.ComponentActivity(type);
            Object textValue = restartGroup.rememberedValue();
            if (textChanged || textValue == Composer.Companion.getEmpty()) {
                // Typed text goes straight to sendTextChanged, which rejects a null string.
                textValue = (Function1<String, Unit>) text -> sendTextChanged(type, text);
                restartGroup.updateRememberedValue(textValue);
            }
            Function1 onTextChange = (Function1) textValue;
            boolean firstClickChanged = restartGroup.ComponentActivity(type);
            Object firstClickValue = restartGroup.rememberedValue();
            if (firstClickChanged || firstClickValue == Composer.Companion.getEmpty()) {
                firstClickValue = (Function0<Unit>) () -> sendFirstPickerClicked(type);
                restartGroup.updateRememberedValue(firstClickValue);
            }
            Function0 onFirstPickerClick = (Function0) firstClickValue;
            boolean secondClickChanged = restartGroup.ComponentActivity(type);
            Object secondClickValue = restartGroup.rememberedValue();
            if (secondClickChanged || secondClickValue == Composer.Companion.getEmpty()) {
                secondClickValue = (Function0<Unit>) () -> sendSecondPickerClicked(type);
                restartGroup.updateRememberedValue(secondClickValue);
            }
            Function0 onSecondPickerClick = (Function0) secondClickValue;
            boolean thirdClickChanged = restartGroup.ComponentActivity(type);
            Object thirdClickValue = restartGroup.rememberedValue();
            if (thirdClickChanged || thirdClickValue == Composer.Companion.getEmpty()) {
                thirdClickValue = (Function0<Unit>) () -> sendThirdPickerClicked(type);
                restartGroup.updateRememberedValue(thirdClickValue);
            }
            Function0 onThirdPickerClick = (Function0) thirdClickValue;
            boolean dismissChanged = restartGroup.ComponentActivity(type);
            Object dismissValue = restartGroup.rememberedValue();
            if (dismissChanged || dismissValue == Composer.Companion.getEmpty()) {
                // A single dismiss callback is built here, and MainContent hands it to all three
                // picker sheets.
                dismissValue = (Function0<Unit>) () -> sendPickerDismissed(type);
                restartGroup.updateRememberedValue(dismissValue);
            }
            Function0 onPickerDismiss = (Function0) dismissValue;
            boolean firstActionChanged = restartGroup.ComponentActivity(type);
            Object firstActionValue = restartGroup.rememberedValue();
            if (firstActionChanged || firstActionValue == Composer.Companion.getEmpty()) {
                // Action callbacks receive a Unit argument, which their send helper null-checks
                // and then drops.
                firstActionValue = (Function1<Unit, Unit>) unit -> sendFirstPickerAction(type, unit);
                restartGroup.updateRememberedValue(firstActionValue);
            }
            Function1 onFirstPickerAction = (Function1) firstActionValue;
            boolean secondActionChanged = restartGroup.ComponentActivity(type);
            Object secondActionValue = restartGroup.rememberedValue();
            if (secondActionChanged || secondActionValue == Composer.Companion.getEmpty()) {
                secondActionValue = (Function1<Unit, Unit>) unit -> sendSecondPickerAction(type, unit);
                restartGroup.updateRememberedValue(secondActionValue);
            }
            Function1 onSecondPickerAction = (Function1) secondActionValue;
            boolean thirdActionChanged = restartGroup.ComponentActivity(type);
            Object thirdActionValue = restartGroup.rememberedValue();
            if (thirdActionChanged || thirdActionValue == Composer.Companion.getEmpty()) {
                thirdActionValue = (Function1<Unit, Unit>) unit -> sendThirdPickerAction(type, unit);
                restartGroup.updateRememberedValue(thirdActionValue);
            }
            Function1 onThirdPickerAction = (Function1) thirdActionValue;
            boolean secondSelectChanged = restartGroup.ComponentActivity(type);
            Object secondSelectValue = restartGroup.rememberedValue();
            if (secondSelectChanged || secondSelectValue == Composer.Companion.getEmpty()) {
                // The three select callbacks are objects built from the view model instead of
                // lambdas, and each is cast to Function1. MainContent wraps each one again so that
                // a null index becomes -1.
                secondSelectValue = new SubmitTicketStateAdapter(type);
                restartGroup.updateRememberedValue(secondSelectValue);
            }
            Function1 onSecondPickerSelect = (Function1) secondSelectValue;
            boolean thirdSelectChanged = restartGroup.ComponentActivity(type);
            Object thirdSelectValue = restartGroup.rememberedValue();
            if (thirdSelectChanged || thirdSelectValue == Composer.Companion.getEmpty()) {
                thirdSelectValue = new LogUtils(type);
                restartGroup.updateRememberedValue(thirdSelectValue);
            }
            Function1 onThirdPickerSelect = (Function1) thirdSelectValue;
            boolean firstSelectChanged = restartGroup.ComponentActivity(type);
            Object firstSelectValue = restartGroup.rememberedValue();
            if (firstSelectChanged || firstSelectValue == Composer.Companion.getEmpty()) {
                // Built last, this one is still passed as the final callback argument, which is
                // MainContent's onFirstPickerSelect slot.
                firstSelectValue = new MapObjectWriter(type);
                restartGroup.updateRememberedValue(firstSelectValue);
            }
            // The first word carries only state's bits (dirty & 14), so every callback slot is 0
            // and MainContent compares each callback itself. In the second word, dirty << 9 &
            // 57344 moves bits 4 to 6 (the slot of this here) to bits 13 to 15, just past the four
            // callback slots MainContent tracks there. ScreenRoute.DEFAULT_FLAGS is shifted in
            // from bit 12.
            MainContent(state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, (Function1) firstSelectValue, restartGroup, dirty & 14, ScreenRoute.DEFAULT_FLAGS << 12 | (dirty << 9) & 57344);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the output of the previous composition in place.
            restartGroup.skipToGroupEnd();
        }
        // A non-null scope receives a RecomposeScopeUpdate that holds this, state and the original
        // changed word. restartContent has the matching parameter list and reruns this method with
        // the force bit set.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.write(new RecomposeScopeUpdate(this, state, changed));
        }
    }

    /**
     * Draws the screen from state and thirteen callbacks, then adds one picker sheet per visible
     * picker. The first changed word covers state and the nine callbacks from onBack to
     * onSecondPickerAction, three bits each from bit 1. The second word covers onThirdPickerAction
     * and the three select callbacks, also from bit 1.
     */
    private void MainContent(SubmitTicketState state,
            Function0<Unit> onBack,
            Function0<Unit> onSubmit,
            Function1<? super String, Unit> onTextChange,
            Function0<Unit> onFirstPickerClick,
            Function0<Unit> onSecondPickerClick,
            Function0<Unit> onThirdPickerClick,
            Function0<Unit> onPickerDismiss,
            Function1<? super Unit, Unit> onFirstPickerAction,
            Function1<? super Unit, Unit> onSecondPickerAction,
            Function1<? super Unit, Unit> onThirdPickerAction,
            Function1<? super Integer, Unit> onSecondPickerSelect,
            Function1<? super Integer, Unit> onThirdPickerSelect,
            Function1<? super Integer, Unit> onFirstPickerSelect, Composer composer, int changed, int changed1) {
        // Every argument is null-checked before any group opens, so a null fails at once with no
        // composition work done.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(onTextChange, "");
        Intrinsics.checkNotNullParameter(onFirstPickerClick, "");
        Intrinsics.checkNotNullParameter(onSecondPickerClick, "");
        Intrinsics.checkNotNullParameter(onThirdPickerClick, "");
        Intrinsics.checkNotNullParameter(onPickerDismiss, "");
        Intrinsics.checkNotNullParameter(onFirstPickerAction, "");
        Intrinsics.checkNotNullParameter(onSecondPickerAction, "");
        Intrinsics.checkNotNullParameter(onThirdPickerAction, "");
        Intrinsics.checkNotNullParameter(onSecondPickerSelect, "");
        Intrinsics.checkNotNullParameter(onThirdPickerSelect, "");
        Intrinsics.checkNotNullParameter(onFirstPickerSelect, "");
        Composer restartGroup = composer.startRestartGroup(-358833413);
        int dirtyBits = changed;
        // Each check below fills a slot only when the caller left it at 0. A true answer sets the
        // higher of the two values; for onBack that is 32 instead of 16.
        if ((changed & 6) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // From here on, callbacks are compared with changedInstance, which tests identity, so
            // a new lambda that is equal but not identical still counts as changed.
            dirtyBits |= restartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyBits |= restartGroup.changedInstance(onSubmit) ? 256 : 128;
        }
        int textChangeMask = changed & 3072;
        if (textChangeMask == 0) {
            dirtyBits |= restartGroup.changedInstance(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyBits |= restartGroup.changedInstance(onFirstPickerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyBits |= restartGroup.changedInstance(onSecondPickerClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyBits |= restartGroup.changedInstance(onThirdPickerClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyBits |= restartGroup.changedInstance(onPickerDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyBits |= restartGroup.changedInstance(onFirstPickerAction) ? 67108864 : 33554432;
        }
        // The tenth slot, onSecondPickerAction at bits 28 to 30, is filled by the same rule
        // written as one expression.
        int dirty = dirtyBits | ((changed & 805306368) == 0 ? restartGroup.changedInstance(onSecondPickerAction) ? 536870912 : 268435456 : 0);
        // The second word starts its slots again at bit 1 for the remaining four callbacks.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= restartGroup.changedInstance(onThirdPickerAction) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartGroup.changedInstance(onSecondPickerSelect) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartGroup.changedInstance(onThirdPickerSelect) ? 256 : 128;
        }
        int firstSelectMask = changed1 & 3072;
        if (firstSelectMask == 0) {
            dirty1 |= restartGroup.changedInstance(onFirstPickerSelect) ? 2048 : 1024;
        }
        // 306783378 is the sum of each slot's "same" value (2, 16, 128, and so on up to 268435456)
        // for all ten slots, and the mask adds bit 0. Likewise 1170 is 2 + 16 + 128 + 1024 for the
        // four slots of the second word. The body is skipped only when every slot in both words
        // reports same and no forced run is requested.
        if (restartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.MainContent (SubmitTicketScreen.kt:95)");
            }
            // Labels are resolved through the composer, so the title and the submit text follow
            // the composition's resources.
            int titleId = StringIds.Strings.screenTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s = StringResources.getString(titleId, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The top bar shows the title and calls onBack. 26 sets bits 1, 3 and 4, the
            // default-argument mask for the three nulls passed at those positions.
            TopBarModel topBar = new TopBarModel(s, null, onBack, null, null, 26, null);
            int submitId = StringIds.Strings.submitButton;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s1 = StringResources.getString(submitId, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The loading flag travels with the submit label and onSubmit in ISerializer; 8 marks
            // its fourth argument, the null, as defaulted.
            boolean loading = state.isLoading();
            // The scaffold's last argument, 17, sets bits 0 and 4, marking its first and fifth
            // arguments (both null) as defaulted. In the changed word, 196992 is 384 + 196608, the
            // value 3 in slot 2 and in slot 5, which marks the literal true and the content lambda
            // as static. The content lambda is keyed 332124280 and built from state, the three
            // picker-click callbacks and onTextChange, the same inputs mainContentColumn takes.
            IEnvelopeReader.ScreenScaffold(null, topBar, true, new ISerializer(s1, onSubmit, loading, null, 8, null), null, (Function3) ProtocolVersion.ComponentActivity(332124280, new MainContentBody(state, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onTextChange), restartGroup), restartGroup, TopBarModel.FLAGS << 3 | 196992 | ISerializer.FLAGS << 9, 17);
            // Each visible picker opens a replace group with its own key, while every hidden case
            // shares one key. The endReplaceGroup after the if closes whichever group was opened,
            // so both branches must open exactly one.
            if (state.firstPicker.isVisible) {
                restartGroup.startReplaceGroup(170169888);
                int firstTitleId = StringIds.Strings.firstPickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s2 = StringResources.getString(firstTitleId, restartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                PickerState firstPicker = state.firstPicker;
                // 7168 covers bits 10 to 12, the slot of onFirstPickerSelect in the second word.
                // Intrinsics with 2048 means that slot holds its true-result value, so the wrapper
                // is rebuilt exactly then, or when nothing is stored yet.
                boolean firstSelectChanged = (dirty1 & 7168) == 2048;
                Object firstSelectValue = restartGroup.rememberedValue();
                if (firstSelectChanged || firstSelectValue == Composer.Companion.getEmpty()) {
                    // The wrapper maps a null index to -1 before calling onFirstPickerSelect, so
                    // the callee always receives an int.
                    firstSelectValue = (Function1<Integer, Unit>) index -> {
                        onFirstPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return Unit.INSTANCE;
                    };
                    restartGroup.updateRememberedValue(firstSelectValue);
                }
                // Two slots are copied from dirty into PickerSheet's layout. dirty >> 9 & 458752
                // moves bits 25 to 27 (onFirstPickerAction) to bits 16 to 18, its sixth argument,
                // and dirty >> 3 & 3670016 moves bits 22 to 24 (onPickerDismiss) to bits 19 to 21,
                // its seventh. PickerState.FLAGS << 6 fills the picker-state slot at bits 7 to 9.
                // The mask 401 is 256 + 128 + 16 + 1, marking arguments 0, 4, 7 and 8 as
                // defaulted.
                JsonObjectDeserializer.PickerSheet(null, s2, firstPicker, (Function1) firstSelectValue, null, onFirstPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | (dirty >> 9 & 458752) | (dirty >> 3 & 3670016), 401);
            } else {
                restartGroup.startReplaceGroup(163736551);
            }
            restartGroup.endReplaceGroup();
            if (state.secondPicker.isVisible) {
                restartGroup.startReplaceGroup(170573880);
                int secondTitleId = StringIds.Strings.secondPickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s22 = StringResources.getString(secondTitleId, restartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                PickerState secondPicker = state.secondPicker;
                // Mask 112 covers bits 4 to 6, onSecondPickerSelect's slot in the second word. A
                // value of 32 means changedInstance reported a new instance, so the wrapper is
                // rebuilt then, or when the slot is empty.
                boolean secondSelectChanged = (dirty1 & 112) == 32;
                Object secondSelectValue = restartGroup.rememberedValue();
                if (secondSelectChanged || secondSelectValue == Composer.Companion.getEmpty()) {
                    secondSelectValue = (Function1<Integer, Unit>) index -> {
                        onSecondPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return Unit.INSTANCE;
                    };
                    restartGroup.updateRememberedValue(secondSelectValue);
                }
                // Same layout as the first sheet, except dirty >> 12 moves onSecondPickerAction
                // from bits 28 to 30 down to bits 16 to 18.
                JsonObjectDeserializer.PickerSheet(null, s22, secondPicker, (Function1) secondSelectValue, null, onSecondPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | ((dirty >> 12) & 458752) | (dirty >> 3 & 3670016), 401);
            } else {
                restartGroup.startReplaceGroup(163736551);
            }
            restartGroup.endReplaceGroup();
            if (state.thirdPicker.isVisible) {
                restartGroup.startReplaceGroup(170988939);
                int thirdTitleId = StringIds.Strings.thirdPickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s3 = StringResources.getString(thirdTitleId, restartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                PickerState thirdPicker = state.thirdPicker;
                // Mask 896 covers bits 7 to 9, onThirdPickerSelect's slot, and 256 is that slot's
                // changed value.
                boolean thirdSelectChanged = (dirty1 & 896) == 256;
                Object thirdSelectValue = restartGroup.rememberedValue();
                if (thirdSelectChanged || thirdSelectValue == Composer.Companion.getEmpty()) {
                    thirdSelectValue = (Function1<Integer, Unit>) index -> {
                        onThirdPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return Unit.INSTANCE;
                    };
                    restartGroup.updateRememberedValue(thirdSelectValue);
                }
                // onThirdPickerAction sits in bits 1 to 3 of the second word, so dirty1 << 15
                // lifts it to bits 16 to 18, while the dismiss slot still comes from the first
                // word.
                JsonObjectDeserializer.PickerSheet(null, s3, thirdPicker, (Function1) thirdSelectValue, null, onThirdPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | (458752 & dirty1 << 15) | (3670016 & dirty >> 3), 401);
            } else {
                restartGroup.startReplaceGroup(163736551);
            }
            restartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // The restart block captures every argument and both original changed words;
        // restartMainContent has the matching parameter list.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.write(new ContentUpdate(this, state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, onFirstPickerSelect, changed, changed1));
        }
    }

    /**
     * Packs the view model and an OptionSelected event carrying the index into an array and hands
     * it to SubmitTicketViewModel.registerObserver. Three DispatchSeed values are read into locals
     * and a fourth is read inline; they are passed in reverse order of reading, followed by the
     * two fixed constants that every send helper here uses.
     */
    public static Unit sendOptionSelected(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.OptionSelected(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit restartMainContent(LoggerPropertiesUtil util, SubmitTicketState state, Function0 onBack, Function0 onSubmit, Function1 onTextChange, Function0 onFirstPickerClick, Function0 onSecondPickerClick, Function0 onThirdPickerClick, Function0 onPickerDismiss, Function1 onFirstPickerAction, Function1 onSecondPickerAction, Function1 onThirdPickerAction, Function1 onSecondPickerSelect, Function1 onThirdPickerSelect, Function1 onFirstPickerSelect, int changed, int changed1, Composer composer) {
        // Reruns MainContent from a restart scope. Only the first word gets bit 0, which is the
        // only word shouldExecute checks for forcing, and both words pass through
        // updateChangedFlags.
        util.MainContent(state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, onFirstPickerSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    /**
     * The same dismiss callback serves all three sheets, so this fixed PickerDismissed event
     * carries no picker identity.
     */
    public static Unit sendPickerDismissed(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.PickerDismissed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendThirdPickerAction(SubmitTicketViewModel type, Unit unit) {
        // The Unit argument is only null-checked and never forwarded; the event is the fixed
        // ThirdPickerAction instance.
        Intrinsics.checkNotNullParameter(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.ThirdPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path as sendOptionSelected, with the fixed SecondPickerClicked
     * event.
     */
    public static Unit sendSecondPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SecondPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path, with BackClicked; it is reached from the top bar through the
     * onBack callback.
     */
    public static Unit sendBackClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.BackClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path, with the fixed FirstPickerClicked event.
     */
    public static Unit sendFirstPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.FirstPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Content of the scaffold: emits one layout node and, inside it, the first selector field, a
     * second field once the first selection is marked selected, a third once both earlier ones
     * are, and finally the text area. Each field's value text comes from the matching ISpanFactory
     * title, and a missing selection shows null.
     */
    public static Unit mainContentColumn(SubmitTicketState state, Function0 onFirstPickerClick, Function0 onSecondPickerClick, Function0 onThirdPickerClick, Function1 onTextChange, zzac scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Mask 17 is the force bit plus bit 4. The body is skipped only when that yields exactly
        // 16 and no forced run is requested.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.MainContent.<anonymous> (SubmitTicketScreen.kt:108)");
            }
            Modifier modifier = (Modifier) Modifier.read_4;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.horizontalPadding();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            // The padding and the column's vertical spacing both come from JsonObjectWriter's
            // static accessors.
            Modifier paddedModifier = PaddingKt.write(modifier, horizontalPadding, JsonObjectWriter.spacing());
            Arrangement time = Arrangement.INSTANCE;
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            Arrangement._init_lambda2 arrangement = (Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(JsonObjectWriter.spacing());
            Alignment.write alignment = Alignment.write_4;
            // The measure policy combines the spacing arrangement with a fixed horizontal
            // alignment and is later written onto the node.
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignment.write._init_lambda4(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.read companion1 = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Nodes can only be emitted under an Applier; any other applier stops through
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode and the endNode after the text area bracket every child emitted
            // below, so all fields become children of this node. On first insertion a node is
            // created from nodeFactory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.read companion2 = ComposeUiNode.read_4;
            // The measure policy, composition locals and materialized modifier are each pushed to
            // the node through ComposeUpdater.set with the matching ComposeUiNode setter.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read companion3 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, context, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read companion4 = ComposeUiNode.read_4;
            Function2 setHash = ComposeUiNode.read.read();
            // The hash setter runs only on insertion or when the remembered hash differs, so an
            // unchanged position costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUiNode.read companion5 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            int firstTitleId = StringIds.Strings.firstPickerTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s = StringResources.getString(firstTitleId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ISpanFactory firstSelection = state.firstSelection;
            String s1 = firstSelection != null ? firstSelection.title : null;
            // Here the click wrapper is rebuilt when changed reports the callback differs by
            // equals, or when the slot is empty.
            boolean firstClickChanged = composer.changed(onFirstPickerClick);
            Object firstClick = composer.rememberedValue();
            if (firstClickChanged || firstClick == Composer.Companion.getEmpty()) {
                firstClick = (Function0<Unit>) () -> {
                    onFirstPickerClick.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(firstClick);
            }
            // 53 is 32 + 16 + 4 + 1, marking arguments 0, 2, 4 and 5 (the null, false and two
            // nulls) as defaulted.
            SelectorField.render(null, s, false, s1, null, null, (Function0) firstClick, composer, 0, 53);
            ISpanFactory firstForSecond = state.firstSelection;
            SelectionStatus firstStatus;
            // The second field needs a non-null first selection whose status is non-null and
            // isSelected; otherwise an empty group takes its place.
            if (firstForSecond != null && (firstStatus = firstForSecond.status) != null && firstStatus.isSelected) {
                composer.startReplaceGroup(-669255440);
                int secondTitleId = StringIds.Strings.secondPickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s2 = StringResources.getString(secondTitleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ISpanFactory secondSelection = state.secondSelection;
                String s3 = secondSelection != null ? secondSelection.title : null;
                boolean secondClickChanged = composer.changed(onSecondPickerClick);
                Object secondClick = composer.rememberedValue();
                if (secondClickChanged || secondClick == Composer.Companion.getEmpty()) {
                    secondClick = (Function0<Unit>) () -> {
                        onSecondPickerClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(secondClick);
                }
                SelectorField.render(null, s2, false, s3, null, null, (Function0) secondClick, composer, 0, 53);
            } else {
                // The hidden case still opens a group under its own key, so the shared
                // endReplaceGroup below always has a group to close.
                composer.startReplaceGroup(-674669900);
            }
            composer.endReplaceGroup();
            ISpanFactory firstForThird = state.firstSelection;
            SelectionStatus firstStatus1;
            ISpanFactory secondForThird;
            SelectionStatus secondStatus;
            // The third field needs both earlier selections to be non-null with a selected status.
            // Example: with the first selected and the second null, two selectors show and the
            // third does not.
            if (firstForThird != null && (firstStatus1 = firstForThird.status) != null && firstStatus1.isSelected
                    && (secondForThird = state.secondSelection) != null && (secondStatus = secondForThird.status) != null
                    && secondStatus.isSelected) {
                composer.startReplaceGroup(-668799802);
                int thirdTitleId = StringIds.Strings.thirdPickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s4 = StringResources.getString(thirdTitleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ISpanFactory thirdSelection = state.thirdSelection;
                String s5 = thirdSelection != null ? thirdSelection.title : null;
                boolean thirdClickChanged = composer.changed(onThirdPickerClick);
                Object thirdClick = composer.rememberedValue();
                if (thirdClickChanged || thirdClick == Composer.Companion.getEmpty()) {
                    thirdClick = (Function0<Unit>) () -> {
                        onThirdPickerClick.invoke();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(thirdClick);
                }
                SelectorField.render(null, s4, false, s5, null, null, (Function0) thirdClick, composer, 0, 53);
            } else {
                composer.startReplaceGroup(-674669900);
            }
            composer.endReplaceGroup();
            // The text area always shows, after whatever selectors are present.
            String text = state.text;
            boolean textChangeChanged = composer.changed(onTextChange);
            Object textChange = composer.rememberedValue();
            if (textChangeChanged || textChange == Composer.Companion.getEmpty()) {
                textChange = (Function1<String, Unit>) value -> {
                    // The wrapper rejects a null value before forwarding it.
                    Intrinsics.checkNotNullParameter(value, "");
                    onTextChange.invoke(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(textChange);
            }
            // 25 is 16 + 8 + 1, marking arguments 0, 3 and 4 (the three nulls) as defaulted.
            TextArea.render(null, text, (Function1) textChange, null, null, composer, 0, 25);
            // Closes the node opened by startReusableNode; anything emitted after this point would
            // land outside the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path, with the fixed SubmitClicked event.
     */
    public static Unit sendSubmitClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SubmitClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path as sendOptionSelected, with an ItemSelected event carrying
     * the index.
     */
    public static Unit sendItemSelected(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.ItemSelected(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path, with a SelectionChanged event carrying the index.
     */
    public static Unit sendSelectionChanged(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.SelectionChanged(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * The Unit argument is only null-checked; the event is the fixed FirstPickerAction instance.
     */
    public static Unit sendFirstPickerAction(SubmitTicketViewModel type, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.FirstPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Reruns SubmitTicketContent with bit 0 set in the changed word, so shouldExecute runs the
     * body even if both parameters report same.
     */
    public static Unit restartContent(LoggerPropertiesUtil util, SubmitTicketState state, int changed, Composer composer) {
        util.SubmitTicketContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The Unit argument is only null-checked; the event is the fixed SecondPickerAction instance.
     */
    public static Unit sendSecondPickerAction(SubmitTicketViewModel type, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SecondPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Throws if s is null; the text reaches the view model inside a TextChanged event.
     */
    public static Unit sendTextChanged(SubmitTicketViewModel type, String s) {
        Intrinsics.checkNotNullParameter(s, "");
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.TextChanged(s)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path, with the fixed ThirdPickerClicked event.
     */
    public static Unit sendThirdPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.ThirdPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}
