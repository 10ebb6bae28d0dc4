/*
 * Renders the car-fine home destination with the Compose runtime and turns each user gesture on it
 * into an action value sent to the screen's view model. Rendering starts in content, which casts
 * the incoming state and calls renderContent. That method fetches the view model from the current
 * store owner, hooks a resume effect and a message effect, draws the top bar, optionally shows a
 * plate sheet and an OTP sheet, and hands a set of callbacks to carFineHomeContent, which builds
 * the scaffold. Each callback is cached in the composer's remembered slots and rebuilt only when
 * the view model instance changes, so the order of rememberedValue calls is part of the slot
 * layout. Each static on* helper wraps one CarFineActions value and the view model in an Object
 * array and passes it to CarFineViewModel.write with four DispatchSeed readings and a fixed pair
 * of constants.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.AnrProfile;
import o.AnrProfileManager;
import o.Companion;
import o.DisabledQueue;
import o.ProtocolVersion;
import o.RequestDeduplicator;
import o.ScreenState;
import o.StringResources;
import o.TombstoneIntegration;
import o.TransactionFinishedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.ViewModelLoader;
import common.PlateItem;
import shared.Logger4;
import shared.Checks;

import android.view.ViewConfiguration;

import com.draritra.eva.core.domain.enums.PlateType;

import java.util.List;

/**
 * Screen destination whose render methods are instance methods, so the receiver itself is compared
 * as a composable input in renderContent and captured by the restart holders. The dispatch helpers
 * are static and take the view model explicitly.
 */
public final class MainCarFineScreen extends Destination {
    /**
     * Copies the parent's stability value into a public constant; the flag arithmetic in this
     * class reads Destination.STABILITY directly, so changing this field does not alter those
     * flags.
     */
    public static final int SCREEN_STABILITY = Destination.STABILITY;

    public MainCarFineScreen() {
        // Passes the car-fine route string first and a second route string after it, followed by
        // two nulls and the integer 12, all handed unchanged to the Destination constructor.
        super("car_fine_main_screen_route", "traffic_toll_main_screen_route", null, null, 12);
    }

    /**
     * Override of the parent's rendering hook, which receives the shared ScreenState type; any
     * other state subtype fails with a ClassCastException at the cast. The zero flags tell
     * renderContent that nothing is known about its inputs, so it compares state and this itself.
     */
    @Override
    public final void content(ScreenState screenState, UiComposer composer) {
        renderContent((CarFineUiState) screenState, composer, 0);
    }

    /**
     * Returns the same view model that renderContent looks up; the cast fails with a
     * ClassCastException if the loaded object is not a CarFineViewModel.
     */
    @Override
    public final CarFineViewModel viewModel(UiComposer composer) {
        return (CarFineViewModel) obtainViewModel(composer);
    }

    /**
     * Looks the view model up from the ViewModelStoreOwner exposed to the composition, using a
     * factory built from that owner. It opens one replace group and two nested replaceable groups
     * and closes them in reverse order; any new code placed between them must keep that nesting.
     */
    private static final CarFineViewModel obtainViewModel(UiComposer composer) {
        composer.startReplaceGroup(-295820740);
        // Tracing calls run only while a trace is being recorded, and each start is matched by
        // traceEventEnd before the enclosing group closes.
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.ViewModel (MainCarFineScreen.kt:50)");
        }
        // This replaceable group and the one opened after the factory wrap the owner lookup,
        // factory creation and load; both close back to back right after the load.
        composer.startReplaceableGroup(-550968255);
        ViewModelOwners owners = ViewModelOwners.INSTANCE;
        StoreOwner owner = ViewModelOwners.current(composer);
        // Without an owner there is no store to keep the view model in, so rendering stops here
        // with an IllegalStateException carrying the message below.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is derived from both the owner and the composer and handed to the loader
        // together with the owner.
        ViewModelFactories.Factory factory = FactoryProvider.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // the view model class is resolved at runtime
        RequestDeduplicator loaded = ViewModelLoader.load((Class) TransactionFinishedCallback.read(120 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 24 - android.os.Process.getGidForName("")), owner, factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The loader returns a RequestDeduplicator-typed value; this downcast assumes the resolved
        // class is CarFineViewModel or a subtype of it.
        CarFineViewModel viewModel = (CarFineViewModel) loaded;
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventEnd();
        }
        // The outer replace group closes only after the trace end, mirroring the order in which
        // they were opened.
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Top-level composable body. It builds a changed-bit word, decides whether to run or skip, and
     * when running draws the effects, top bar, the two optional sheets and the home content, all
     * wired to helpers bound to the current view model. The state must be non-null. Bits 1-2
     * describe state, bits 4-5 describe this, and bit 0 forces execution.
     */
    private void renderContent(CarFineUiState state, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "");
        UiComposer composer1 = composer.startRestartGroup(125349782);
        // bits of "dirty" record which inputs changed since the last composition
        int flags;
        // When the caller left the state slot (mask 6) at zero, the state is compared by identity:
        // 4 marks it changed, 2 unchanged. A caller that already knows the answer sets those bits
        // itself and the comparison is not made.
        if ((changed & 6) == 0) {
            flags = (composer1.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The receiver gets the same treatment in slot 0x30, giving 32 if changed and 16 if not;
        // bit 0x40 selects identity comparison over equality. Example: changed 0, state changed
        // and this unchanged gives dirty = 4 | 16 = 20.
        int dirty = (changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer1.changed(this) : composer1.changedInstance(this)) ? 32 : 16) : flags;
        // The mask 0x13 keeps bit 0 and the low bit of each slot; only the value 18 (both inputs
        // unchanged, bit 0 clear) lets the composer skip. With dirty 20 the masked value is 16, so
        // the body runs; with dirty 18 it may skip.
        if (composer1.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.Content (MainCarFineScreen.kt:53)");
            }
            // The view model is fetched inside the body rather than passed in, so every cached
            // lambda below keys its cache on the instance returned here.
            CarFineViewModel viewModel = obtainViewModel(composer1);
            // Remember pattern repeated throughout: reuse the slot's value unless the view model
            // instance changed or the slot is still empty. Slots are positional, so inserting,
            // removing or reordering any rememberedValue call in this method shifts every later
            // slot.
            boolean invalidResumed = composer1.changedInstance(viewModel);
            Object resumedEffect = composer1.rememberedValue();
            if (invalidResumed || resumedEffect == UiComposer.read.empty()) {
                resumedEffect = new ScreenResumedEffect(viewModel);
                composer1.updateRememberedValue(resumedEffect);
            }
            // The resume holder takes only the view model, the same single argument
            // onScreenResumed takes, and is handed to the lifecycle observer on each composition.
            LifecycleEffects.observe(null, null, null, (Callback0) resumedEffect, null, composer1, 0, 23);
            // Both branches open a replace group with keys differing by one, so the composer keeps
            // the slots of the message branch apart from the empty branch when messages appear or
            // disappear.
            if (state.messages == null) {
                composer1.startReplaceGroup(1969040699);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1969040700);
                List<String> messages = state.messages;
                // The message callback forwards each handled message as a MessageHandled action
                // through onMessageHandled.
                boolean invalidMessage = composer1.changedInstance(viewModel);
                Object onMessage = composer1.rememberedValue();
                if (invalidMessage || onMessage == UiComposer.read.empty()) {
                    onMessage = (Callback1<String, UnitValue>) message -> onMessageHandled(viewModel, message);
                    composer1.updateRememberedValue(onMessage);
                }
                // MessagesEffect receives the current list together with the cached callback
                // rather than a fresh lambda.
                MessagesEffect.read(messages, false, (Callback1) onMessage, composer1, 0, 2);
                UnitValue unit = UnitValue.INSTANCE;
                composer1.endReplaceGroup();
                UnitValue unit1 = UnitValue.INSTANCE;
            }
            // Header title and subtitle are resolved through StringResources with the composer,
            // each wrapped in its own trace start and end pair.
            int headerTitle = StringIds.read.headerTitle;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(headerTitle, composer1);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            int headerSubtitle = StringIds.read.headerSubtitle;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitle = StringResources.read(headerSubtitle, composer1);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The top bar spans the full width of its parent.
            Modifier2 topBarModifier = ModifierExtensions.fillMaxWidth((Modifier2) Modifier2.DEFAULT);
            boolean invalidBack = composer1.changedInstance(viewModel);
            Object onBack = composer1.rememberedValue();
            if (invalidBack || onBack == UiComposer.read.empty()) {
                onBack = (Callback0<UnitValue>) () -> onBackClick(viewModel);
                composer1.updateRememberedValue(onBack);
            }
            Callback0 backCallback = (Callback0) onBack;
            boolean invalidToolbarAction = composer1.changedInstance(viewModel);
            Object onToolbarAction = composer1.rememberedValue();
            if (invalidToolbarAction || onToolbarAction == UiComposer.read.empty()) {
                onToolbarAction = (Callback0<UnitValue>) () -> onToolbarActionClick(viewModel);
                composer1.updateRememberedValue(onToolbarAction);
            }
            // Back goes to onBackClick and the trailing toolbar action to onToolbarActionClick;
            // whether that action is enabled comes from state.write.actionEnabled.
            CarFineTopBar.write(title, subtitle, topBarModifier, null, backCallback, (Function0) onToolbarAction, true, state.write.actionEnabled, composer1, 1573248, 8);
            // Assigned in both branches of the plate-sheet check and then used by every later
            // callback; it always holds the same instance as viewModel.
            CarFineViewModel boundViewModel;
            // The plate sheet is drawn only while postCreateHook.read is true; the sheet state and
            // transport factory come straight from the UI state.
            if (state.postCreateHook.read) {
                composer1.startReplaceGroup(1970052292);
                PlateSheetState sheetState = state.postCreateHook;
                NoOpTransportFactory transportFactory = state.transportFactory;
                boolean invalidDismiss = composer1.changedInstance(viewModel);
                Object onDismiss = composer1.rememberedValue();
                if (invalidDismiss || onDismiss == Composer.read.empty()) {
                    onDismiss = (Function0<Unit>) () -> onPlateSheetDismiss(viewModel);
                    composer1.updateRememberedValue(onDismiss);
                }
                Function0 dismissCallback = (Function0) onDismiss;
                boolean invalidTypeSelected = composer1.changedInstance(viewModel);
                Object onTypeSelected = composer1.rememberedValue();
                if (invalidTypeSelected || onTypeSelected == Composer.read.empty()) {
                    onTypeSelected = (Function1<PlateType, Unit>) plateType -> onPlateTypeSelected(viewModel, plateType);
                    composer1.updateRememberedValue(onTypeSelected);
                }
                Function1 typeSelectedCallback = (Function1) onTypeSelected;
                boolean invalidPartChanged = composer1.changedInstance(viewModel);
                Object onPartChanged = composer1.rememberedValue();
                if (invalidPartChanged || onPartChanged == Composer.read.empty()) {
                    // The part-change handler is an object holding the view model rather than a
                    // lambda; it is cast to a three-argument callback, matching the plate type,
                    // index and part that onPlatePartChange takes.
                    onPartChanged = new PlatePartChangedHandler(viewModel);
                    composer1.updateRememberedValue(onPartChanged);
                }
                Callback3 partChangedCallback = (Callback3) onPartChanged;
                boolean invalidSubmit = composer1.changedInstance(viewModel);
                Object onSubmit = composer1.rememberedValue();
                if (invalidSubmit || onSubmit == Composer.read.empty()) {
                    onSubmit = (Function0<Unit>) () -> onPlateSubmit(viewModel);
                    composer1.updateRememberedValue(onSubmit);
                }
                Function0 submitCallback = (Function0) onSubmit;
                boolean invalidTitle = composer1.changedInstance(viewModel);
                Object onTitle = composer1.rememberedValue();
                if (invalidTitle || onTitle == Composer.read.empty()) {
                    onTitle = (Function1<String, Unit>) value -> onPlateTitleChange(viewModel, value);
                    composer1.updateRememberedValue(onTitle);
                }
                Function1 titleCallback = (Function1) onTitle;
                boolean invalidNumber = composer1.changedInstance(viewModel);
                Object onNumber = composer1.rememberedValue();
                if (invalidNumber || onNumber == Composer.read.empty()) {
                    // Number and field edits both carry the plate type with the new text; they
                    // differ only in the action they dispatch.
                    onNumber = (Function2<PlateType, String, Unit>) (plateType, value) -> onPlateNumberChange(viewModel, plateType, value);
                    composer1.updateRememberedValue(onNumber);
                }
                Function2 numberCallback = (Function2) onNumber;
                boolean invalidField = composer1.changedInstance(viewModel);
                Object onField = composer1.rememberedValue();
                if (invalidField || onField == Composer.read.empty()) {
                    onField = (Function2<PlateType, String, Unit>) (plateType, value) -> onPlateFieldChange(viewModel, plateType, value);
                    composer1.updateRememberedValue(onField);
                }
                Function2 fieldCallback = (Function2) onField;
                boolean invalidExtra = composer1.changedInstance(viewModel);
                Object onExtra = composer1.rememberedValue();
                if (invalidExtra || onExtra == Composer.read.empty()) {
                    onExtra = (Function1<String, Unit>) value -> onPlateExtraChange(viewModel, value);
                    composer1.updateRememberedValue(onExtra);
                }
                Function1 extraCallback = (Function1) onExtra;
                boolean invalidMobile = composer1.changedInstance(viewModel);
                Object onMobile = composer1.rememberedValue();
                if (invalidMobile || onMobile == Composer.read.empty()) {
                    onMobile = (Function1<String, Unit>) value -> onPlateMobileChange(viewModel, value);
                    composer1.updateRememberedValue(onMobile);
                }
                Function1 mobileCallback = (Function1) onMobile;
                boolean invalidTypeConfirm = composer1.changedInstance(viewModel);
                Object onTypeConfirm = composer1.rememberedValue();
                if (invalidTypeConfirm || onTypeConfirm == Composer.read.empty()) {
                    onTypeConfirm = (Function1<PlateType, Unit>) plateType -> onPlateTypeConfirm(viewModel, plateType);
                    composer1.updateRememberedValue(onTypeConfirm);
                }
                Function1 typeConfirmCallback = (Function1) onTypeConfirm;
                boolean invalidConfirm = composer1.changedInstance(viewModel);
                Object onConfirm = composer1.rememberedValue();
                if (invalidConfirm || onConfirm == Composer.read.empty()) {
                    onConfirm = (Function0<Unit>) () -> onPlateSheetConfirm(viewModel);
                    composer1.updateRememberedValue(onConfirm);
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean invalidSheetBack = composer1.changedInstance(viewModel);
                Object onSheetBack = composer1.rememberedValue();
                if (invalidSheetBack || onSheetBack == Composer.read.empty()) {
                    onSheetBack = (Function0<Unit>) () -> onPlateSheetBack(viewModel);
                    composer1.updateRememberedValue(onSheetBack);
                }
                Function0 sheetBackCallback = (Function0) onSheetBack;
                // Stored before the sheet call so the OTP and home callbacks below use the same
                // reference whichever branch ran.
                boundViewModel = viewModel;
                // The sheet takes its twelve callbacks positionally, so the order here must match
                // showSheet's parameter order exactly.
                PlateSheet.showSheet(null, sheetState, transportFactory, dismissCallback, typeSelectedCallback, partChangedCallback, submitCallback, titleCallback, numberCallback, fieldCallback, extraCallback, mobileCallback, typeConfirmCallback, confirmCallback, sheetBackCallback, composer1, 0, 0, 1);
            } else {
                boundViewModel = viewModel;
                // The hidden branch opens a group with its own key so that the single
                // endReplaceGroup after the if closes whichever group was opened.
                composer1.startReplaceGroup(1965981868);
            }
            // Shared close for whichever plate-sheet group the branches opened.
            composer1.endReplaceGroup();
            // The OTP sheet appears only while otpSheet.visible is true; its hidden branch reuses
            // the empty-group key of the hidden plate sheet.
            if (state.otpSheet.visible) {
                composer1.startReplaceGroup(1972366225);
                OtpSheetState otpState = state.otpSheet;
                boolean invalidOtpValue = composer1.changedInstance(boundViewModel);
                Object onOtpValue = composer1.rememberedValue();
                if (invalidOtpValue || onOtpValue == Composer.read.empty()) {
                    // Java lambdas may only capture effectively final locals; boundViewModel is
                    // assigned in two branches, so each lambda first copies it into a fresh local.
                    CarFineViewModel captured = boundViewModel;
                    onOtpValue = (Function1<String, Unit>) value -> onOtpValueChanged(captured, value);
                    composer1.updateRememberedValue(onOtpValue);
                }
                Function1 otpValueCallback = (Function1) onOtpValue;
                boolean invalidResend = composer1.changedInstance(boundViewModel);
                Object onResend = composer1.rememberedValue();
                if (invalidResend || onResend == Composer.read.empty()) {
                    CarFineViewModel captured = boundViewModel;
                    onResend = (Function0<Unit>) () -> onOtpResend(captured);
                    composer1.updateRememberedValue(onResend);
                }
                Function0 resendCallback = (Function0) onResend;
                boolean invalidOtpConfirm = composer1.changedInstance(boundViewModel);
                Object onOtpConfirmed = composer1.rememberedValue();
                if (invalidOtpConfirm || onOtpConfirmed == Composer.read.empty()) {
                    CarFineViewModel captured = boundViewModel;
                    onOtpConfirmed = (Function0<Unit>) () -> onOtpConfirm(captured);
                    composer1.updateRememberedValue(onOtpConfirmed);
                }
                Function0 otpConfirmCallback = (Function0) onOtpConfirmed;
                boolean invalidTimer = composer1.changedInstance(boundViewModel);
                Object onTimer = composer1.rememberedValue();
                if (invalidTimer || onTimer == Composer.read.empty()) {
                    CarFineViewModel captured = boundViewModel;
                    onTimer = (Function0<Unit>) () -> onOtpTimerFinished(captured);
                    composer1.updateRememberedValue(onTimer);
                }
                Function0 timerCallback = (Function0) onTimer;
                boolean invalidOtpDismiss = composer1.changedInstance(boundViewModel);
                Object onOtpDismissed = composer1.rememberedValue();
                if (invalidOtpDismiss || onOtpDismissed == Composer.read.empty()) {
                    CarFineViewModel captured = boundViewModel;
                    onOtpDismissed = (Function0<Unit>) () -> onOtpDismiss(captured);
                    composer1.updateRememberedValue(onOtpDismissed);
                }
                // The five OTP callbacks cover typing, resending, confirming, timer expiry and
                // dismissal; the OTP state's stability value is shifted left three bits into the
                // flags word.
                DisabledQueue.showOtpSheet(null, otpState, 0, otpValueCallback, resendCallback, otpConfirmCallback, timerCallback, (Function0) onOtpDismissed, false, composer1, OtpSheetState.write << 3, 261);
            } else {
                composer1.startReplaceGroup(1965981868);
            }
            // Shared close for whichever OTP group the branches opened.
            composer1.endReplaceGroup();
            // The home content callbacks are remembered whatever the two sheets show, so their
            // slot positions follow the sheet groups.
            boolean invalidNavigateUp = composer1.changedInstance(boundViewModel);
            Object onNavigate = composer1.rememberedValue();
            if (invalidNavigateUp || onNavigate == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onNavigate = (Function0<Unit>) () -> onNavigateUp(captured);
                composer1.updateRememberedValue(onNavigate);
            }
            Function0 navigateUpCallback = (Function0) onNavigate;
            boolean invalidFineItem = composer1.changedInstance(boundViewModel);
            Object onFineItem = composer1.rememberedValue();
            if (invalidFineItem || onFineItem == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onFineItem = (Function1<FineItem, Unit>) item -> onFineItemClick(captured, item);
                composer1.updateRememberedValue(onFineItem);
            }
            Function1 fineItemCallback = (Function1) onFineItem;
            boolean invalidPlateSelected = composer1.changedInstance(boundViewModel);
            Object onSelected = composer1.rememberedValue();
            if (invalidPlateSelected || onSelected == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onSelected = (Function1<PlateItem, Unit>) plate -> onPlateSelected(captured, plate);
                composer1.updateRememberedValue(onSelected);
            }
            Function1 plateSelectedCallback = (Function1) onSelected;
            boolean invalidInquiry = composer1.changedInstance(boundViewModel);
            Object onInquiry = composer1.rememberedValue();
            if (invalidInquiry || onInquiry == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onInquiry = (Function0<Unit>) () -> onInquiryClick(captured);
                composer1.updateRememberedValue(onInquiry);
            }
            Function0 inquiryCallback = (Function0) onInquiry;
            boolean invalidAddPlate = composer1.changedInstance(boundViewModel);
            Object onAddPlate = composer1.rememberedValue();
            if (invalidAddPlate || onAddPlate == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onAddPlate = (Function0<Unit>) () -> onAddPlateClick(captured);
                composer1.updateRememberedValue(onAddPlate);
            }
            Function0 addPlateCallback = (Function0) onAddPlate;
            boolean invalidEdit = composer1.changedInstance(boundViewModel);
            Object onEdit = composer1.rememberedValue();
            if (invalidEdit || onEdit == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onEdit = (Function1<PlateItem, Unit>) plate -> onEditPlateClick(captured, plate);
                composer1.updateRememberedValue(onEdit);
            }
            Function1 editCallback = (Function1) onEdit;
            boolean invalidDelete = composer1.changedInstance(boundViewModel);
            Object onDelete = composer1.rememberedValue();
            if (invalidDelete || onDelete == Composer.read.empty()) {
                CarFineViewModel captured = boundViewModel;
                onDelete = (Function1<PlateItem, Unit>) plate -> onDeletePlateClick(captured, plate);
                composer1.updateRememberedValue(onDelete);
            }
            // Flags for carFineHomeContent: dirty & 0xe passes the state's bits straight through,
            // and dirty << 21 & 0xe000000 moves the receiver's bits 4-6 to bits 25-27. With dirty
            // 20 that yields 4 for state and 0x2000000 for the receiver. Defaults are 0, so every
            // callback here is used as given.
            carFineHomeContent(state, navigateUpCallback, fineItemCallback, plateSelectedCallback, inquiryCallback, addPlateCallback, editCallback, (Function1) onDelete, composer1, Destination.STABILITY << 24 | dirty & 0xe | dirty << 21 & 0xe000000, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed content in place.
            composer1.skipToGroupEnd();
        }
        // A non-null scope can be restarted later; the holder stores this, the state and the
        // original changed value so the method can be re-entered on its own.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.write(new ContentRestartLambda(this, state, changed));
        }
    }

    /**
     * Builds the scaffold: an app bar with navigate-up, an action slot holding the inquiry button
     * and a body slot with the plate list and fines. Changed uses slots per parameter: state 0x6,
     * navigateUp 0x30, fineItemClick 0x180, plateSelected 0xc00, inquiryClick 0x6000,
     * addPlateClick 0x30000, editPlateClick 0x180000, deletePlateClick 0xc00000. Bit i of defaults
     * asks for a no-op in place of parameter i; state and fineItemClick have no such bit.
     */
    private final void carFineHomeContent(CarFineUiState state, Function0<Unit> navigateUp, Function1<? super FineItem, Unit> fineItemClick, Function1<? super PlateItem, Unit> plateSelected, Function0<Unit> inquiryClick, Function0<Unit> addPlateClick, Function1<? super PlateItem, Unit> editPlateClick, Function1<? super PlateItem, Unit> deletePlateClick, Composer composer, int changed, int defaults) {
        Composer composer1 = composer.startRestartGroup(1528279455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both bits of its slot, which the skip mask reads as
        // unchanged, because the value used then comes from the remembered fallback rather than
        // the argument.
        int navigateUpDefault = defaults & 2;
        if (navigateUpDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(navigateUp) ? 32 : 16;
        }
        // fineItemClick has no default bit, so its slot is compared whenever the caller left it at
        // zero: 256 changed, 128 unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changedInstance(fineItemClick) ? 256 : 128;
        }
        int plateSelectedDefault = defaults & 8;
        if (plateSelectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.changedInstance(plateSelected) ? 2048 : 1024;
        }
        int inquiryDefault = defaults & 0x10;
        if (inquiryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer1.changedInstance(inquiryClick) ? 16384 : 8192;
        }
        int addPlateDefault = defaults & 0x20;
        // Assigned on every path so it is definitely set for both the body and the restart holder;
        // the body may later swap in the remembered fallback.
        Function0 addPlateAction;
        if (addPlateDefault != 0) {
            dirty |= 0x30000;
            addPlateAction = addPlateClick;
        } else if ((0x30000 & changed) == 0) {
            addPlateAction = addPlateClick;
            dirty |= composer1.changedInstance(addPlateClick) ? 131072 : 65536;
        } else {
            addPlateAction = addPlateClick;
        }
        // Same arrangement as the add-plate action: set on all three paths and replaced by the
        // fallback in the body when defaulted.
        int editDefault = defaults & 0x40;
        Function1 editPlateAction;
        if (editDefault != 0) {
            dirty |= 0x180000;
            editPlateAction = editPlateClick;
        } else if ((0x180000 & changed) == 0) {
            editPlateAction = editPlateClick;
            dirty |= composer1.changedInstance(editPlateClick) ? 1048576 : 524288;
        } else {
            editPlateAction = editPlateClick;
        }
        int deleteDefault = defaults & 0x80;
        if (deleteDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer1.changedInstance(deletePlateClick) ? 8388608 : 4194304;
        }
        // These four locals are set on both the run and skip paths so the restart holder always
        // has values to capture.
        Function1 deletePlateAction;
        Function0 inquiryAction;
        Function0 navigateUpAction;
        Function1 plateSelectedAction;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. Skipping needs
        // exactly 4793490, which is 2+16+128+1024+8192+65536+524288+4194304, every slot unchanged
        // or defaulted; a changed slot sets only its high bit, clears the low one and forces the
        // body.
        if (composer1.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (navigateUpDefault != 0) {
                // Fallbacks are remembered without a key, so each is created once and then reused;
                // these slots exist only while the matching default bit is set, so toggling a
                // default shifts the later remembered slots.
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    fallback = (Function0<Unit>) () -> Unit.INSTANCE;
                    composer1.updateRememberedValue(fallback);
                }
                navigateUpAction = (Function0) fallback;
            } else {
                navigateUpAction = navigateUp;
            }
            if (plateSelectedDefault != 0) {
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    // The plate-selection fallback is a TombstoneIntegration instance rather than
                    // a lambda; it is cast to a one-argument callback.
                    fallback = new TombstoneIntegration();
                    composer1.updateRememberedValue(fallback);
                }
                plateSelectedAction = (Function1) fallback;
            } else {
                plateSelectedAction = plateSelected;
            }
            if (inquiryDefault != 0) {
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    fallback = (Function0<Unit>) () -> Unit.INSTANCE;
                    composer1.updateRememberedValue(fallback);
                }
                inquiryAction = (Function0) fallback;
            } else {
                inquiryAction = inquiryClick;
            }
            if (addPlateDefault != 0) {
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    fallback = (Function0<Unit>) () -> Unit.INSTANCE;
                    composer1.updateRememberedValue(fallback);
                }
                addPlateAction = (Function0) fallback;
            }
            if (editDefault != 0) {
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    // The edit and delete fallbacks still reject a null plate before returning
                    // without doing anything.
                    fallback = (Function1<PlateItem, Unit>) plate -> {
                        Intrinsics.checkNotNullParameter(plate, "");
                        return Unit.INSTANCE;
                    };
                    composer1.updateRememberedValue(fallback);
                }
                editPlateAction = (Function1) fallback;
            }
            if (deleteDefault != 0) {
                Object fallback = composer1.rememberedValue();
                if (fallback == Composer.read.empty()) {
                    fallback = (Function1<PlateItem, Unit>) plate -> {
                        Intrinsics.checkNotNullParameter(plate, "");
                        return Unit.INSTANCE;
                    };
                    composer1.updateRememberedValue(fallback);
                }
                deletePlateAction = (Function1) fallback;
            } else {
                deletePlateAction = deletePlateClick;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.CarFineHomeContent (MainCarFineScreen.kt:211)");
            }
            // The app bar title goes through the same traced string lookup as the header text in
            // renderContent.
            int appBarTitle = StringIds.read.appBarTitle;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(appBarTitle, composer1);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The app bar gets the resolved navigate-up action; the action slot holder gets the
            // state and the inquiry action, and the body holder gets the state, fineItemClick and
            // the four resolved plate callbacks. Both holders go through
            // ProtocolVersion.rememberLambda, each under its own integer key.
            IEnvelopeReader.scaffold(null, new AppBarConfig(title, null, navigateUpAction, null, null, 26, null), false, null, (Function2) ProtocolVersion.rememberLambda(1265000587, new ActionButtonContent(state, inquiryAction), composer1), (Callback3) ProtocolVersion.rememberLambda(-1748516388, new AnrProfileManager(state, fineItemClick, addPlateAction, plateSelectedAction, editPlateAction, deletePlateAction), composer1), composer1, AppBarConfig.STABILITY << 3 | 0x36180, 9);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // On skip the raw arguments are kept and the defaults word is stored too, so a restart
            // resolves the fallbacks again in the same way.
            composer1.skipToGroupEnd();
            navigateUpAction = navigateUp;
            plateSelectedAction = plateSelected;
            inquiryAction = inquiryClick;
            deletePlateAction = deletePlateClick;
        }
        // The holder receives the resolved actions on the run path but the raw arguments on the
        // skip path, while fineItemClick is always the raw argument.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart holder captures every argument plus changed and defaults, in the order
            // homeContentRestart takes them.
            scope.write(new AnrProfile(this, state, navigateUpAction, fineItemClick, plateSelectedAction, inquiryAction, addPlateAction, editPlateAction, deletePlateAction, changed, defaults));
        }
    }

    /**
     * Every dispatch helper follows this shape: an array of view model and action, three
     * DispatchSeed readings stored in call order, a fourth read inline, and a write call that
     * receives them in reverse order followed by the same two constants. Java evaluates arguments
     * left to right, so the inline reading is taken after the stored three.
     */
    public static final Unit onOtpResend(CarFineViewModel viewModel) {
        // hands the action over to the view model
        Object[] args = {viewModel, (CarFineAction) CarFineActions.OtpResendClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the new plate title; a null value is rejected by the Kotlin parameter check
     * before any action is built.
     */
    public static final Unit onPlateTitleChange(CarFineViewModel viewModel, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateTitleChanged(value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends ToolbarActionClicked, the action behind the top bar's trailing button.
     */
    public static final Unit onToolbarActionClick(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.ToolbarActionClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends MessageHandled for one message from the messages list; it performs no null check, so a
     * null message is wrapped as it is.
     */
    public static final Unit onMessageHandled(CarFineViewModel viewModel, String message) {
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.MessageHandled(message)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends OtpConfirmClicked from the OTP sheet's confirm callback.
     */
    public static final Unit onOtpConfirm(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.OtpConfirmClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point receiving the values ContentRestartLambda is built with: the screen, the
     * state and the changed word stored at the end of renderContent, plus the composer.
     */
    public static final Unit contentRestart(MainCarFineScreen screen, CarFineUiState state, int changed, Composer composer) {
        // Bit 0 is ORed in before RecomposeScopeImplKt.updateChangedFlags. Whenever bit 0 reaches the skip check in
        // renderContent, the masked value cannot equal 18 and the body runs.
        screen.renderContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the plate type chosen in the plate sheet; the type must be non-null.
     */
    public static final Unit onPlateTypeSelected(CarFineViewModel viewModel, PlateType plateType) {
        Intrinsics.checkNotNullParameter(plateType, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateTypeSelected(plateType)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends AddPlateClicked; reached through the addPlateClick callback that is passed down to the
     * plate list.
     */
    public static final Unit onAddPlateClick(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.AddPlateClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends NavigateUpClicked, wired to the scaffold's app bar rather than to the top bar's back
     * action, which sends BackClicked.
     */
    public static final Unit onNavigateUp(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.NavigateUpClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends FineItemClicked with the tapped fine; the body's click wrapper invokes this before
     * logging the item's title.
     */
    public static final Unit onFineItemClick(CarFineViewModel viewModel, FineItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.FineItemClicked(item)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends OtpDismissed when the OTP sheet reports dismissal.
     */
    public static final Unit onOtpDismiss(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.OtpDismissed.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the extra plate text value; null is rejected.
     */
    public static final Unit onPlateExtraChange(CarFineViewModel viewModel, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateExtraChanged(value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends DeletePlateButtonClicked for the given plate, which must be non-null.
     */
    public static final Unit onDeletePlateClick(CarFineViewModel viewModel, PlateItem plate) {
        Intrinsics.checkNotNullParameter(plate, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.DeletePlateButtonClicked(plate)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Draws the scaffold's action slot: a primary button enabled only when a plate is selected and
     * breadcrumbsConfig.write is not -1. Example: selectedPlate set and write 0 enables it; write
     * -1, or no selected plate, leaves it disabled. The button gets a remembered no-op as one
     * callback and the inquiry action as another.
     */
    public static final Unit actionButtonContent(CarFineUiState state, Function0 inquiryClick, Composer composer, int changed) {
        boolean enabled = false;
        // Only bits 0-1 are checked: a value of 2 with bit 0 clear lets the composer skip;
        // anything else runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.CarFineHomeContent.<anonymous> (MainCarFineScreen.kt:219)");
            }
            if (state.selectedPlate != null && state.breadcrumbsConfig.write != -1) {
                enabled = true;
            }
            // The no-op callback is remembered without a key, so one instance serves every
            // recomposition.
            Object noOpClick = composer.rememberedValue();
            if (noOpClick == UiComposer.read.empty()) {
                noOpClick = (Callback0<UnitValue>) () -> UnitValue.INSTANCE;
                composer.updateRememberedValue(noOpClick);
            }
            // The enabled flag is the fourth argument; the remembered no-op precedes the inquiry
            // action among the callbacks.
            BaggageHeader.primaryButton(null, false, false, enabled, null, null, (Callback0) noOpClick, inquiryClick, composer, 1573248, 51);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sends PlateSubmitClicked from the plate sheet's submit callback.
     */
    public static final UnitValue onPlateSubmit(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.PlateSubmitClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the scaffold body inside a column: the plate list under a right-to-left layout
     * direction, a centered list title, the fine list filling the remaining height and an optional
     * notice below it. The column is the only input compared here; the result lands in bits 1-2 of
     * changed.
     */
    public static final UnitValue bodyContent(CarFineUiState state, Callback1 fineItemClick, Callback0 addPlateClick, Callback1 plateSelected, Callback1 editPlateClick, Callback1 deletePlateClick, ColumnScope2 column, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(column, "");
        if ((changed & 6) == 0) {
            changed |= composer.changed(column) ? 4 : 2;
        }
        // Skipping requires bit 1 from an unchanged column together with bit 4 from the caller's
        // flags and bit 0 clear; a changed column sets 4 instead of 2, so the masked value cannot
        // be 18.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.CarFineHomeContent.<anonymous> (MainCarFineScreen.kt:227)");
            }
            // the plate list is laid out right to left
            LocalProvider.provide(LocalsHolder.layoutDirectionLocal().provides(AppBarLayoutScrollingViewBehavior.Rtl), (Callback2) ProtocolVersion.rememberLambda(-236341604, new PlateListContent(state, addPlateClick, plateSelected, editPlateClick, deletePlateClick), composer), composer, ProvidedValueFlags.STABILITY | 0x30);
            int listTitle = StringIds.read.listTitle;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(listTitle, composer);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            Modifier2 base = (Modifier2) Modifier2.DEFAULT;
            ThemeTokens.Companion tokens = ThemeTokens.COMPANION;
            // The title is centered in the column, spans the full width and gets medium padding on
            // every side.
            Modifier2 titleModifier = ModifierExtensions.fillMaxWidth(column.read(base, ThemeTokens.Companion.centerHorizontally()));
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 paddedTitle = GooglePlayServicesIncorrectManifestValueException.padding(titleModifier, JsonObjectWriter.paddingMedium());
            ThemeAccess theme = ThemeAccess.INSTANCE;
            int themeStability = ThemeAccess.STABILITY;
            TextStyle2 bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextAlignment.Companion alignment = TextAlignment.COMPANION;
            // The title style is derived from the theme's body style with the text alignment set
            // to start.
            TextStyle2 titleStyle = TextStyle2.write(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((TextAlignment.Companion) null).start(), 0L, null, null, null, 0, 0, null, 16711679);
            TextOverflowValues.Companion overflow = TextOverflowValues.COMPANION;
            int ellipsis = ((TextOverflowValues.Companion) null).ellipsis();
            ThemeAccess theme1 = ThemeAccess.INSTANCE;
            int themeStability1 = ThemeAccess.STABILITY;
            // The title text uses the theme's primary text colour and ends with an ellipsis when
            // it overflows.
            AppText.write(title, paddedTitle, ThemeAccess.read(composer).primaryText, 0L, null, null, null, 0L, null, TextOverflowValues.write(ellipsis), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Weight 1 gives the fine list the vertical space left after the plate list and title,
            // which keeps the notice below it at the bottom.
            Modifier2 weighted = ColumnScope2.weight(column, (Modifier2) Modifier2.DEFAULT, 1.0F);
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Modifier2 listModifier = GooglePlayServicesIncorrectManifestValueException.padding(weighted, JsonObjectWriter.paddingMedium());
            List<FineItem> items = state.fineItems;
            boolean invalidItemClick = composer.changed(fineItemClick);
            Object onItemClick = composer.rememberedValue();
            if (invalidItemClick || onItemClick == Composer.read.empty()) {
                // The item wrapper forwards to fineItemClick before logging, so a throwing
                // callback skips the log line; the wrapper is rebuilt whenever fineItemClick
                // compares unequal.
                onItemClick = (Function1<FineItem, Unit>) item -> {
                    Intrinsics.checkNotNullParameter(item, "");
                    fineItemClick.invoke(item);
                    Logger4 logger = Logger4.DEFAULT;
                    String itemTitle = item.read;
                    Logger4.read("ROBIN", new StringBuilder("CarFineHomeContent: ").append(itemTitle).toString());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onItemClick);
            }
            // The fine list receives the same breadcrumbsConfig.write value that gates the inquiry
            // button.
            FineItemList.showItems(listModifier, items, (Function1) onItemClick, state.breadcrumbsConfig.write, composer, 0, 0);
            // The notice branch and the empty branch use adjacent group keys and share the
            // endReplaceGroup after the if.
            if (state.notice == null) {
                composer.startReplaceGroup(-686543889);
            } else {
                composer.startReplaceGroup(-686543888);
                Modifier noticeModifier = ModifierExtensions.fillMaxWidth((Modifier) Modifier.DEFAULT);
                JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
                float start = JsonObjectWriter.paddingMedium();
                JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
                float end = JsonObjectWriter.paddingMedium();
                JsonObjectWriter writer4 = JsonObjectWriter.INSTANCE;
                // The notice gets medium padding at start and end, none on top and large padding
                // at the bottom.
                NoticeView.showNotice(GooglePlayServicesIncorrectManifestValueException.paddingEach(noticeModifier, start, 0.0F, end, JsonObjectWriter.paddingLarge(), 2), state.notice, null, 0, composer, 0, 12);
            }
            composer.endReplaceGroup();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends ScreenResumed; takes the same single argument as the resume holder registered in
     * renderContent.
     */
    public static final Unit onScreenResumed(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.ScreenResumed.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends BackClicked for the top bar's back callback.
     */
    public static final Unit onBackClick(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.BackClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches a change to one part of a plate: the type and part must be non-null, while the
     * index is passed on without any range check.
     */
    public static final Unit onPlatePartChange(CarFineViewModel viewModel, PlateType plateType, int index, PlatePart part) {
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(part, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlatePartChanged(plateType, index, part)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends PlateSheetDismissed when the plate sheet reports dismissal.
     */
    public static final Unit onPlateSheetDismiss(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.PlateSheetDismissed.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends InquiryClicked; the inquiry action reaches the scaffold through the action slot
     * holder.
     */
    public static final Unit onInquiryClick(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.InquiryClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends OtpTimerFinished when the OTP sheet invokes its timer callback.
     */
    public static final Unit onOtpTimerFinished(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.OtpTimerFinished.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends EditPlateClicked for a plate that must be non-null.
     */
    public static final Unit onEditPlateClick(CarFineViewModel viewModel, PlateItem plate) {
        Intrinsics.checkNotNullParameter(plate, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.EditPlateClicked(plate)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends PlateSheetBackPressed from the plate sheet's back callback, separate from the dismiss
     * action and the top bar's back action.
     */
    public static final Unit onPlateSheetBack(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.PlateSheetBackPressed.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Logs only the length of the entered value under the tag TAG, never the value itself, then
     * dispatches OtpValueChanged with the full value. Example: a four-character entry logs
     * onOtpValueChanged:4 followed by a space.
     */
    public static final Unit onOtpValueChanged(CarFineViewModel viewModel, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        Logger4 logger = Logger4.DEFAULT;
        Logger4.read("TAG", new StringBuilder("onOtpValueChanged:").append(value.length()).append(" ").toString());
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.OtpValueChanged(value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches a plate field edit together with its plate type; both arguments must be non-null.
     */
    public static final Unit onPlateFieldChange(CarFineViewModel viewModel, PlateType plateType, String value) {
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateFieldChanged(plateType, value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point receiving the values captured by AnrProfile; bit 0 is ORed into changed, so
     * once it reaches the skip check the body runs, while defaults go through unchanged so the
     * fallbacks are substituted again.
     */
    public static final Unit homeContentRestart(MainCarFineScreen screen, CarFineUiState state, Function0 navigateUp, Function1 fineItemClick, Function1 plateSelected, Function0 inquiryClick, Function0 addPlateClick, Function1 editPlateClick, Function1 deletePlateClick, int changed, int defaults, Composer composer) {
        screen.carFineHomeContent(state, navigateUp, fineItemClick, plateSelected, inquiryClick, addPlateClick, editPlateClick, deletePlateClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the mobile number typed in the plate sheet; null is rejected.
     */
    public static final Unit onPlateMobileChange(CarFineViewModel viewModel, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateMobileChanged(value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends PlateSheetConfirmed from the plate sheet's confirm callback.
     */
    public static final Unit onPlateSheetConfirm(CarFineViewModel viewModel) {
        Object[] args = {viewModel, (CarFineAction) CarFineActions.PlateSheetConfirmed.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends OnPlateSelected; the plate is not null-checked here, so whatever the list wrapper
     * passes, null included, is wrapped into the action.
     */
    public static final Unit onPlateSelected(CarFineViewModel viewModel, PlateItem plate) {
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.OnPlateSelected(plate)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Draws the plate list with small start and end padding, medium top padding and none at the
     * bottom, passing the plates from state.cacheConfig and the selected index from state.read.
     * The selection, edit and delete callbacks are wrapped in remembered lambdas keyed on each
     * callback, while addPlateClick is passed through directly.
     */
    public static final Unit plateListContent(CarFineUiState state, Function0 addPlateClick, Function1 plateSelected, Function1 editPlateClick, Function1 deletePlateClick, Composer composer, int changed) {
        // Same two-bit skip check as the action slot: a value of 2 with bit 0 clear allows
        // skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.MainCarFineScreen.CarFineHomeContent.<anonymous>.<anonymous> (MainCarFineScreen.kt:229)");
            }
            Modifier.Companion base = Modifier.DEFAULT;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float top = JsonObjectWriter.paddingMedium();
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            float start = JsonObjectWriter.paddingSmall();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            float end = JsonObjectWriter.paddingSmall();
            Modifier listModifier = GooglePlayServicesIncorrectManifestValueException.paddingEach((Modifier) base, start, top, end, 0.0F, 8);
            PlateListData plates = state.cacheConfig;
            int selectedIndex = state.read;
            boolean invalidSelected = composer.changed(plateSelected);
            Object onSelected = composer.rememberedValue();
            if (invalidSelected || onSelected == Composer.read.empty()) {
                // The selection wrapper has no null check, matching onPlateSelected; the edit and
                // delete wrappers reject a null plate before forwarding.
                onSelected = (Function1<PlateItem, Unit>) plate -> {
                    plateSelected.invoke(plate);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelected);
            }
            Function1 selectedCallback = (Function1) onSelected;
            boolean invalidEdit = composer.changed(editPlateClick);
            Object onEdit = composer.rememberedValue();
            if (invalidEdit || onEdit == Composer.read.empty()) {
                onEdit = (Function1<PlateItem, Unit>) plate -> {
                    Intrinsics.checkNotNullParameter(plate, "");
                    editPlateClick.invoke(plate);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEdit);
            }
            Function1 editCallback = (Function1) onEdit;
            boolean invalidDelete = composer.changed(deletePlateClick);
            Object onDelete = composer.rememberedValue();
            if (invalidDelete || onDelete == Composer.read.empty()) {
                onDelete = (Function1<PlateItem, Unit>) plate -> {
                    Intrinsics.checkNotNullParameter(plate, "");
                    deletePlateClick.invoke(plate);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDelete);
            }
            // Arguments are positional: add, select, edit and delete callbacks, then the selected
            // index.
            PlateList.showPlates(listModifier, plates, addPlateClick, selectedCallback, editCallback, (Function1) onDelete, selectedIndex, composer, 0, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches a plate number edit together with its plate type; both arguments must be
     * non-null.
     */
    public static final Unit onPlateNumberChange(CarFineViewModel viewModel, PlateType plateType, String value) {
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateNumberChanged(plateType, value)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends PlateTypeConfirmed for the type confirmed in the sheet; null is rejected.
     */
    public static final Unit onPlateTypeConfirm(CarFineViewModel viewModel, PlateType plateType) {
        Intrinsics.checkNotNullParameter(plateType, "");
        Object[] args = {viewModel, (CarFineAction) new CarFineActions.PlateTypeConfirmed(plateType)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarFineViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing else, the same behaviour as the inline no-op fallbacks in
     * carFineHomeContent.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }
}
