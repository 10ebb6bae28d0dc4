/*
 * Defines a navigation route whose screen edits a code of up to 17 characters and turns user
 * actions into InsuranceViewModel events. Content casts the entry and calls ScreenContent.
 * ScreenContent fetches the view model from the current store owner, remembers three handlers
 * (retry, submit, text change) and passes them to MainContent. MainContent builds two labelled
 * actions and hands InsuranceContent to IEnvelopeReader.scaffold as its body. Each handler packs
 * the view model and an event into an array for InsuranceViewModel.dispatch. The two Static
 * methods re-enter a composable with the force bit set when its restart scope runs.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.viewmodel.InsuranceViewModel;
import com.draritra.eva.domain.repository.Translator;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class InsuranceScreenRoute extends ScreenRoute {
    public static final int ROUTE_FLAGS = ScreenRoute.STABILITY;

    public InsuranceScreenRoute() {
        // 12 is a default-argument mask: bits 2 and 3 (4 + 8) are set, so the two null arguments
        // take the superclass defaults.
        super("insurance_screen_route", "Insurance", null, null, 12);
    }

    @Override
    public final void Content(RouteEntry routeEntry, Composer composer) {
        // Precondition: the entry must be a NavEntry, or the cast throws ClassCastException. Flags
        // 0 mark every parameter as unknown, so ScreenContent compares each one itself.
        ScreenContent((NavEntry) routeEntry, composer, 0);
    }

    @Override
    public final InsuranceViewModel getViewModel(Composer composer) {
        return insuranceViewModel(composer);
    }

    /**
     * Groups are nested and must balance, with the outer replace group closed last. An
     * IllegalStateException is thrown when no store owner is present. The factory resolved from
     * that owner goes to ViewModelLookup.obtain together with the owner.
     */
    private static InsuranceViewModel insuranceViewModel(Composer composer) {
        composer.startReplaceGroup(575881538);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.iraninsurance.view.IranInsuranceScreen.ViewModel (IranInsuranceScreen.kt:33)");
        }
        composer.startReplaceableGroup(-550968255);
        StoreOwnerLocal storeOwnerLocal = StoreOwnerLocal.INSTANCE;
        StoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ModelProvider.Factory factory = FactoryResolver.resolve(owner, composer);
        composer.startReplaceableGroup(564614654);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // the view model class comes from the encoded class table
        RequestDeduplicator model = ViewModelLookup.obtain((Class) ClassTable.lookup((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1, 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16)), owner, factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        InsuranceViewModel insuranceViewModel = (InsuranceViewModel) model;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return insuranceViewModel;
    }

    /**
     * Flags use three bits per parameter plus bit 0 as a force bit. For navEntry, 4 means changed
     * and 2 means unchanged; for the receiver, 32 and 16. Only slots the caller left unknown are
     * compared here.
     */
    private void ScreenContent(NavEntry navEntry, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNull(navEntry, "");
        Composer startRestartGroup = composer.startRestartGroup(-1991049270);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(navEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 switches the receiver check from equality to instance identity.
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16;
        }
        // Skipping is allowed only for exactly 18 (2 | 16) with bit 0 clear. For example, 18 & 19
        // is 18, so the body may skip, while any 4, 32 or force bit makes it run.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.iraninsurance.view.IranInsuranceScreen.Content (IranInsuranceScreen.kt:36)");
            }
            InsuranceViewModel insuranceViewModel = insuranceViewModel(startRestartGroup);
            boolean changed = startRestartGroup.changedInstance(insuranceViewModel);
            // Remembered slots are positional, so the three reads must stay in this order. A
            // handler is rebuilt only when its key changed or its slot is empty, which keeps
            // lambda instances stable so MainContent can skip.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.empty()) {
                rememberedValue = (Function0<Unit>) () -> onRetry(insuranceViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // This handler reads navEntry when it is clicked, so it is keyed on both the view
            // model and the entry.
            boolean changed2 = startRestartGroup.changedInstance(insuranceViewModel) | startRestartGroup.changedInstance(navEntry);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.empty()) {
                rememberedValue2 = (Function0<Unit>) () -> onBackClick(insuranceViewModel, navEntry);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = startRestartGroup.changedInstance(insuranceViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.empty()) {
                rememberedValue3 = (Function1<String, Unit>) text -> onTextChange(insuranceViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // navEntry's bits stay in slot 0 (i2 & 14). The receiver's bits move from bits 4–6 to
            // bits 13–15 (shift by 9, mask 57344), and the stability term is added. For example,
            // i2 = 4 | 16 gives 4 | 8192.
            MainContent(navEntry, function0, function02, (Function1) rememberedValue3, startRestartGroup, (ScreenRoute.STABILITY << 12) | (i2 & 14) | ((i2 << 9) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the group can trigger a restart. Otherwise it
        // captures the original flags i, not i2.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SentrySupportSQLiteOpenHelperCompanion(this, navEntry, i));
        }
    }

    /**
     * The same scheme covers four parameters: an unknown slot gets its changed bit (4, 32, 256,
     * 2048) or its unchanged bit (2, 16, 128, 1024).
     */
    private final void MainContent(final NavEntry navEntry, final Function0<Unit> function0, final Function0<Unit> function02, final Function1<? super String, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1340242124);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(navEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // Only 1170 (2 + 16 + 128 + 1024) with bit 0 clear lets the body skip.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.iraninsurance.view.IranInsuranceScreen.MainContent (IranInsuranceScreen.kt:65)");
            }
            int actionLabelId = AppStrings.ids.RESEND_OTP_SECONDS_LEFT;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String actionLabel = Translator.evaStringResource(actionLabelId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Mask 26 (2 + 8 + 16) defaults arguments 1, 3 and 4, so only the label and the retry
            // handler are used.
            ActionButton actionButton = new ActionButton(actionLabel, null, function0, null, null, 26, null);
            int titleLabelId = AppStrings.ids.SOCIAL;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleLabel = Translator.evaStringResource(titleLabelId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // the second action is enabled only for a full 17-character code
            boolean codeComplete = navEntry.args.code.length() == 17;
            // Mask 21 (1 + 4 + 16) defaults arguments 0, 2 and 4, and ISerializer's 8 defaults its
            // fourth. Each class's stability is shifted into its argument's slot: ActionButton by
            // 3, ISerializer by 9. 196608 sets bits 16 and 17, the state bits of the sixth slot,
            // which holds the body remembered under a fixed key.
            IEnvelopeReader.scaffold(null, actionButton, false, new ISerializer(titleLabel, function02, codeComplete, null, 8, null), null, (ComposableBody) ProtocolVersion.rememberLambda(2002416969, new MainContentBody(navEntry, function1), startRestartGroup), startRestartGroup, (ActionButton.STABILITY << 3) | 196608 | (ISerializer.STABILITY << 9), 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdaterMain(this, navEntry, function0, function02, function1, i));
        }
    }

    /**
     * Runs as the scaffold body with a non-null column scope. With i = 16 the body may skip, while
     * i = 17 or 0 makes it run.
     */
    public static Unit InsuranceContent(final NavEntry navEntry, final Function1 function1, ContentScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNull(columnScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.iraninsurance.view.IranInsuranceScreen.MainContent.<anonymous> (IranInsuranceScreen.kt:77)");
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion);
            JsonObjectWriter widthSingle = JsonObjectWriter.INSTANCE;
            Modifier modifier2 = PaddingKt.padding(fillMaxSize, JsonObjectWriter.addOnTrimMemoryListener());
            // The field shows navEntry.args.code; typed text reaches the view model only as a
            // CodeChanged event.
            String str = navEntry.args.code;
            Object optionsCompanion = InputOptions.Companion;
            InputKind.Companion inputKindCompanion = InputKind.Companion;
            int inputKind = ((InputKind.Companion) null).value();
            // Mask 123 (1 + 2 + 8 + 16 + 32 + 64) defaults every argument except index 2, the
            // input kind.
            InputOptions options = new InputOptions(0, null, inputKind, 0, null, null, null, 123, null);
            ImeKind.Companion imeKindCompanion = ImeKind.Companion;
            // Mask 119 leaves only bit 3 clear, so the copy keeps options and replaces only the
            // fourth field with the IME kind.
            InputOptions fieldOptions = InputOptions.copy(options, 0, null, 0, ((ImeKind.Companion) null).value(), null, 119);
            FieldMode.Companion fieldModeCompanion = FieldMode.Companion;
            int fieldMode = ((FieldMode.Companion) null).value();
            int backLabelId = AppStrings.ids.BACK;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = Translator.evaStringResource(backLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int mobileLabelId = AppStrings.ids.MOBILE_NUMBER;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource2 = Translator.evaStringResource(mobileLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            CharSequence title = (CharSequence) TextResolver.resolve(navEntry.args.title, composer);
            // A null or empty title counts as empty, so the flag passed beside the title is true
            // only when it has text.
            boolean z = title == null || title.length() == 0;
            String str3 = TextResolver.resolve(navEntry.args.title, composer);
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // The filter is keyed on function1 by equality and is rebuilt only when that handler
            // changes.
            if (changed || rememberedValue == Composer.Companion.empty()) {
                rememberedValue = (Function1<String, Unit>) text -> {
                    Intrinsics.checkNotNull(text, "");
                    // input longer than 17 characters is ignored
                    if (text.length() <= 17) {
                        // A 17-character input passes through, which is the length MainContent
                        // needs to enable the second action. An 18-character paste is dropped
                        // whole, not truncated.
                        function1.invoke(text);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            FragmentLifecycleCallback.textField(str, (Function1) rememberedValue, modifier2, false, false, false, null, evaStringResource2, false, evaStringResource, null, null, null, str3, !z, fieldOptions, null, null, 0, fieldMode, null, null, null, composer, 0, 0, 0, 7806328);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bound to the second action in MainContent. It sends CodeSubmitted with the code read from
     * the entry at click time.
     */
    public static Unit onBackClick(InsuranceViewModel insuranceViewModel, NavEntry navEntry) {
        Object[] objects = new Object[2];
        objects[0] = insuranceViewModel;
        String code = navEntry.args.code;
        objects[1] = (InsuranceEvent) new SentrySupportSQLiteOpenHelper.CodeSubmitted(code);
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // sends the event to the view model
        InsuranceViewModel.dispatch(objects, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Reached only with texts of at most 17 characters from InsuranceContent's filter. A null text
     * throws before any event is built.
     */
    public static Unit onTextChange(InsuranceViewModel insuranceViewModel, String str) {
        Intrinsics.checkNotNull(str, "");
        Object[] objects = {insuranceViewModel, (InsuranceEvent) new SentrySupportSQLiteOpenHelper.CodeChanged(str)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InsuranceViewModel.dispatch(objects, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * i | 1 sets the force bit before updateChangedFlags, so the re-entered body runs instead of
     * skipping. For example, i = 0 becomes 1.
     */
    public static Unit MainContentStatic(InsuranceScreenRoute insuranceScreenRoute, NavEntry navEntry, Function0 function0, Function0 function02, Function1 function1, int i, Composer composer) {
        insuranceScreenRoute.MainContent(navEntry, function0, function02, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bound to the first action button and sends the Retried singleton on every click.
     */
    public static Unit onRetry(InsuranceViewModel insuranceViewModel) {
        Object[] objects = {insuranceViewModel, (InsuranceEvent) SentrySupportSQLiteOpenHelper.Retried.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InsuranceViewModel.dispatch(objects, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit ScreenContentStatic(InsuranceScreenRoute insuranceScreenRoute, NavEntry navEntry, int i, Composer composer) {
        insuranceScreenRoute.ScreenContent(navEntry, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
