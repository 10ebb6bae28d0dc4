/*
 * Defines a navigation route for an insurance inquiry screen built with Jetpack Compose. Content
 * casts the incoming state and passes it to ScreenContent. ScreenContent gets the screen's view
 * model from the current ViewModelStoreOwner, remembers close and submit callbacks bound to it,
 * and passes them with the state to MainContent. MainContent lays out a scaffold with a top bar, a
 * bottom button whose label depends on state.isEnabled.active, and a body drawn by
 * mainContentBody: a centred description, a summary card and a details card. Clicks go through
 * onCloseClick and onSubmitClick into InquiryViewModel.handleEvent, and restartContent and
 * restartMainContent re-enter the two composables with the force bit set.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.draritra.eva.viewmodel.BaseViewModel;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

public final class IranInsuranceInquiryRoute extends Route {
    /**
     * Set once, in the static block at the end of the class, to the value of Route.FLAGS.
     */
    public static final int FLAGS;

    public IranInsuranceInquiryRoute() {
        // The route is the fixed prefix followed by whatever RouteProvider.getSuffix() returns
        // when the instance is built, so instances built under different suffixes get different
        // route strings.
        super(new StringBuilder("iran_insurance_inquiry_screen_route").append(RouteProvider.getSuffix()).toString(),
                "IranInsuranceInquiry", null, null, 12);
    }

    /**
     * Resolves the view model inside a replace group; each start call below must be matched by its
     * end call in reverse order, or the composer's group stack is left unbalanced.
     */
    private static InquiryViewModel getViewModel(Composer composer) {
        composer.startReplaceGroup(922771114);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.inquiry.view.IranInsuranceInquiryScreen.ViewModel (IranInsuranceInquiryScreen.kt:37)");
        }
        composer.startReplaceableGroup(-550968255);
        StoreOwner current = LocalOwnerProvider.getCurrent(composer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
        // model, so this fails fast instead of returning null.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from the same owner and is handed to the lookup together with it.
        ModelProvider.Factory factory = ViewModelFactories.createInstance(current, composer);
        composer.startReplaceableGroup(564614654);
        // the view model class is resolved at runtime from encoded arguments
        BaseViewModel baseViewModel = ViewModelLookup.get((Class) ViewModelClassFactory.create(Color.rgb(0, 0, 0) + 16777253,
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4139),
                262 - View.MeasureSpec.makeMeasureSpec(0, 0)), current, factory);
        // These two calls close the groups opened at 40 and 34, innermost first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The lookup returns a BaseViewModel; this cast throws ClassCastException if the resolved
        // class is not an InquiryViewModel.
        InquiryViewModel viewModel = (InquiryViewModel) baseViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group opened at 30, after tracing ends.
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Restartable composable: it builds dirty flags for its two inputs, the state and this route,
     * and skips its body when neither changed.
     */
    private void ScreenContent(final InquiryState stateful, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(stateful, "");
        Composer startRestartGroup = composer.startRestartGroup(-2092422920);
        int dirty;
        // Bits 1–2 describe the state. When the caller has not set them, 4 marks the instance as
        // changed and 2 as unchanged.
        if (($changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(stateful) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4–6 describe this route. Bit 0x40 selects an instance comparison over changed(); 32
        // means changed, 16 unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16;
        }
        // The body is skipped only when both inputs are known unchanged (2 | 16 = 18) and bit 0
        // does not force execution. For example, dirty 0x12 gives 0x12 & 0x13 = 18, so it skips.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.inquiry.view.IranInsuranceInquiryScreen.Content (IranInsuranceInquiryScreen.kt:40)");
            }
            // The view model is looked up on every execution, and both callbacks below are keyed
            // on its instance.
            final InquiryViewModel viewModel = getViewModel(startRestartGroup);
            // A new close lambda is stored only on first composition or when the view model
            // instance changes. Otherwise MainContent gets the same Function0 object and can treat
            // it as unchanged.
            boolean closeChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedClose = startRestartGroup.rememberedValue();
            if (closeChanged || rememberedClose == Composer.Companion.getEmpty()) {
                rememberedClose = (Function0<Unit>) () -> onCloseClick(viewModel);
                startRestartGroup.updateRememberedValue(rememberedClose);
            }
            Function0 onCloseAction = (Function0) rememberedClose;
            // Reads the next remembered slot. The two remember blocks must keep this order because
            // slots are matched by position.
            boolean submitChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedSubmit = startRestartGroup.rememberedValue();
            if (submitChanged || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = (Function0<Unit>) () -> onSubmitClick(viewModel);
                startRestartGroup.updateRememberedValue(rememberedSubmit);
            }
            MainContent(stateful, onCloseAction, (Function0) rememberedSubmit, startRestartGroup,
                    Route.FLAGS << 9 | dirty & 0xe | dirty << 6 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means none was recorded. Otherwise the scope is given an object holding
        // this, the state and the original $changed for later restarts.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IranInsuranceInquiryRouteScopeVar(this, stateful, $changed));
        }
    }

    /**
     * Restartable composable for the scaffold; its dirty flags cover the state (bits 1–3), the
     * close callback (4–6) and the submit callback (7–9).
     */
    private final void MainContent(final InquiryState state, final Function0<Unit> function0,
            final Function0<Unit> function02, Composer composer, final int $changed) {
        Composer mainContent = composer.startRestartGroup(-1553018183);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (mainContent.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Callbacks are compared by instance, which is why ScreenContent remembers them
            // instead of creating new lambdas on each pass.
            dirty |= mainContent.changedInstance(function0) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= mainContent.changedInstance(function02) ? 256 : 128;
        }
        // Skips only when all three inputs are unchanged (2 | 16 | 128 = 146) and not forced by
        // bit 0.
        if (mainContent.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.inquiry.view.IranInsuranceInquiryScreen.MainContent (IranInsuranceInquiryScreen.kt:55)");
            }
            int resId = ResourceKeys.Strings.InquiryTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The title is read through the composer, so it follows the current resource
            // configuration.
            String read = StringResources.getString(resId, mainContent);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The close callback is attached to the top bar; the final 26 and null are the
            // constructor's default-argument mask and marker.
            TopBarState topBarState = new TopBarState(read, null, function0, null, null, 26, null);
            // Compares with Boolean.TRUE, so a null or false active value takes the disabled-label
            // branch.
            if (Intrinsics.areEqual(state.isEnabled.active, Boolean.TRUE)) {
                // The two branches use distinct group keys, which keeps their slots apart when
                // active switches between true and other values.
                mainContent.startReplaceGroup(-2096806440);
                resId = ResourceKeys.Strings.ConfirmButton;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                read = StringResources.getString(resId, mainContent);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                mainContent.endReplaceGroup();
            } else {
                mainContent.startReplaceGroup(-2096804729);
                resId = ResourceKeys.Strings.DisabledButton;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                read = StringResources.getString(resId, mainContent);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                mainContent.endReplaceGroup();
            }
            // Only the button label differs between the branches; the submit callback is attached
            // in both. The body is wrapped as a composable lambda with a fixed key around an
            // InquiryContentBody holding the state.
            Scaffold.Content(null, topBarState, false, new ButtonState(read, function02, true, null, 8, null), null,
                    (ContentLambda) ComposableLambdas.create(1759648860, new InquiryContentBody(state), mainContent),
                    mainContent, TopBarState.FLAGS << 3 | 0x30000 | ButtonState.FLAGS << 9, 21);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            mainContent.skipToGroupEnd();
        }
        // As in ScreenContent, a recorded scope receives the same arguments and the original
        // $changed so the function can be called again.
        final RestartScope endRestartGroup = mainContent.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IranInsuranceInquiryRouteMainContentVar(this, state, function0, function02, $changed));
        }
    }

    /**
     * Packs the view model and the close action into an argument array and forwards it to
     * handleEvent. The return of Unit lets it serve directly as a Function0 body.
     */
    public static Unit onCloseClick(InquiryViewModel viewModel2) {
        Object[] args = new Object[] { viewModel2, (InquiryAction) AnalyticsEvents.CloseClick.INSTANCE };
        // Three values are read in order and passed in reverse (third, second, first), after a
        // fourth value that is read inside the call itself.
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InquiryViewModel.handleEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters MainContent with the saved arguments. OR-ing 1 sets the force bit so the body runs
     * instead of skipping.
     */
    public static Unit restartMainContent(IranInsuranceInquiryRoute route, InquiryState state, Function0 onClose,
            Function0 onSubmit, int changed, Composer composer) {
        route.MainContent(state, onClose, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as restartMainContent, but for ScreenContent with its single state argument.
     */
    public static Unit restartContent(IranInsuranceInquiryRoute route, InquiryState state, int changed,
            Composer composer) {
        route.ScreenContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold, run in its content scope. It draws the description text, then the
     * summary card, then the details card, in that order.
     */
    public static Unit mainContentBody(InquiryState state, ContentScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Only the scope is tracked here; 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.insurance.inquiry.view.IranInsuranceInquiryScreen.MainContent.<anonymous> (IranInsuranceInquiryScreen.kt:68)");
            }
            Modifier.Companion descriptionBase = Modifier.Companion;
            float descriptionStart = Dimens.defaultSpacing();
            float descriptionEnd = Dimens.defaultSpacing();
            float descriptionTop = Dimens.defaultSpacing();
            // Padding is applied on start, top and end, and the bottom is left at 0.
            Modifier paddedModifier = PaddingModifiers.paddingDefault((Modifier) descriptionBase,
                    descriptionStart, descriptionTop, descriptionEnd, 0.0F, 8);
            // Centres the description horizontally within the scope's column.
            Modifier descriptionModifier = scope.align(paddedModifier, UiAlignment.Companion.getCenterHorizontally());
            int descriptionId = ResourceKeys.Strings.InquiryDescription;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String description = StringResources.getString(descriptionId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long textColor = AppTheme.colors(composer).textColor;
            TextComponents.text(description, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 65528);
            // Remembered with no key, so the same transformation instance is reused for the life
            // of this composition.
            Object rememberedTransformation = composer.rememberedValue();
            if (rememberedTransformation == Composer.Companion.getEmpty()) {
                rememberedTransformation = new ValueTransformation(false, 0, 3, null);
                composer.updateRememberedValue(rememberedTransformation);
            }
            ValueTransformation transformation = (ValueTransformation) rememberedTransformation;
            // The formatted code is recomputed only when state.isEnabled.code changes or on first
            // composition.
            boolean codeChanged = composer.changed(state.isEnabled.code);
            Object rememberedCode = composer.rememberedValue();
            if (codeChanged || rememberedCode == Composer.Companion.getEmpty()) {
                String code = state.isEnabled.code;
                // A null code is formatted as an empty input rather than passed through as null.
                String codeText = code == null ? "" : code;
                rememberedCode = transformation.filter(new TextInput(codeText, null, 2, null));
                composer.updateRememberedValue(rememberedCode);
            }
            String formattedCode = ((TransformedValue) rememberedCode).getText().getValue();
            Modifier.Companion summaryBase = Modifier.Companion;
            float summaryStart = Dimens.defaultSpacing();
            float summaryEnd = Dimens.defaultSpacing();
            float summaryTop = Dimens.sectionTopSpacing();
            float summaryBottom = Dimens.sectionBottomSpacing();
            Modifier summaryModifier = PaddingModifiers.padding((Modifier) summaryBase, summaryStart,
                    summaryTop, summaryEnd, summaryBottom);
            int summaryTitleId = ResourceKeys.Strings.SummaryTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String summaryTitle = StringResources.getString(summaryTitleId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The summary card always has exactly two rows: the formatted code first, then the
            // title.
            InfoRow[] rows = new InfoRow[2];
            int codeLabelId = ResourceKeys.Strings.CodeLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String codeLabel = StringResources.getString(codeLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            rows[0] = new InfoRow(codeLabel, formattedCode, null, null, null, 28, null);
            int titleLabelId = ResourceKeys.Strings.TitleLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleLabel = StringResources.getString(titleLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title is shown as stored in the state, without the transformation applied to the
            // code.
            String title = state.isEnabled.title;
            rows[1] = new InfoRow(titleLabel, title, null, null, null, 28, null);
            List summaryRows = ListUtils.listOf(rows);
            // Modifier, section and flags are passed; 122 is the default-argument mask for the
            // omitted parameters.
            InfoCards.card(summaryModifier, 0L, new InfoSection(summaryTitle, summaryRows), null, null, null, null,
                    composer, InfoSection.FLAGS << 6, 122);
            Modifier.Companion detailsBase = Modifier.Companion;
            float detailsStart = Dimens.defaultSpacing();
            float detailsEnd = Dimens.defaultSpacing();
            float detailsTop = Dimens.sectionTopSpacing();
            float detailsBottom = Dimens.sectionBottomSpacing();
            Modifier detailsModifier = PaddingModifiers.padding((Modifier) detailsBase, detailsStart,
                    detailsTop, detailsEnd, detailsBottom);
            int detailsTitleId = ResourceKeys.Strings.DetailsTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String detailsTitle = StringResources.getString(detailsTitleId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Detail rows come straight from the state's list, so their order and content are the
            // state's.
            List<InfoRow> detailRows = state.details.items;
            InfoCards.card(detailsModifier, 0L, new InfoSection(detailsTitle, detailRows), null, null, null, null,
                    composer, InfoSection.FLAGS << 6, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final InquiryViewModel Screen(Composer composer) {
        return getViewModel(composer);
    }

    /**
     * Identical to onCloseClick except that it sends the submit action.
     */
    public static Unit onSubmitClick(InquiryViewModel viewModel2) {
        Object[] args = new Object[] { viewModel2, (InquiryAction) AnalyticsEvents.SubmitClick.INSTANCE };
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InquiryViewModel.handleEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(Encryptor content, Composer composer) {
        ScreenContent((InquiryState) content, composer, 0);
    }

    static {
        // Copies the base class's value at class initialization.
        int read = Route.FLAGS;
        FLAGS = read;
    }
}
