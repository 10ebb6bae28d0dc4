/*
 * Shows the plate history inquiry screen as a Compose route and turns every user action on it into
 * an event for PlateHistoryViewModel. The view model comes from the current store owner. Content
 * reads a PlateHistoryState and adds four layers as the state calls for them: an item picker, a
 * confirm dialog, a plate-input sheet and an OTP sheet. It then draws the main screen through
 * PlateHistoryScreenContent, which fills a scaffold with a top bar, an inquiry button and a
 * history list. Each callback is remembered against the view model instance and calls a static
 * helper. The helper wraps the action in a PlateHistoryEvent and passes it to
 * PlateHistoryViewModel.dispatch. The composable methods use Compose's changed-bit and
 * restart-scope conventions, and the static restart methods re-enter them with the force bit set.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.draritra.eva.view.dialog.ConfirmDialog;
import shared.ViewModelLoader;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.gms.common.api.internal.DispatchSeed;
import com.draritra.eva.core.domain.enums.PlateType;

import java.util.List;

/**
 * A route with a fixed route string. It overrides ComposableRoute's view model factory and content
 * renderer so that both go through the same view model lookup and the same Content composable.
 */
public final class PlateHistoryInquiryRoute extends ComposableRoute {
    /**
     * Re-exports the base route's STABILITY value under this class. Content uses the same base
     * constant when it builds the changed flags for PlateHistoryScreenContent.
     */
    public static final int FLAGS = ComposableRoute.STABILITY;

    public PlateHistoryInquiryRoute() {
        // The same route string is passed as both leading constructor arguments; the two nulls and
        // the 12 go to the base constructor as they stand.
        super("plate_history_inquiry_screen_route", "plate_history_inquiry_screen_route", null, null, 12);
    }

    @Override
    public final void renderContent(RouteState routeState, Composer composer) {
        // The cast assumes the router only hands this route a PlateHistoryState; any other
        // RouteState subtype throws ClassCastException here. Passing 0 as changed tells Content
        // nothing is known about its parameters, so it compares them itself.
        Content((PlateHistoryState) routeState, composer, 0);
    }

    @Override
    public final PlateHistoryViewModel createViewModel(Composer composer) {
        // Delegates to the same private lookup that Content runs on every composition, so both
        // paths resolve the view model from the current store owner.
        return obtainViewModel(composer);
    }

    /**
     * Wraps the lookup in a replace group (620335342) with two nested replaceable groups inside
     * it. Every start call here has a matching end call further down, in reverse order; an early
     * return between them would leave the composer's group stack unbalanced.
     */
    private static PlateHistoryViewModel obtainViewModel(Composer composer) {
        composer.startReplaceGroup(620335342);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.ViewModel (PlateHistoryInquiryScreen.kt:45)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalStoreOwner storeOwnerLocal = LocalStoreOwner.INSTANCE;
        ModelStoreOwner owner = LocalStoreOwner.current(composer);
        // With no store owner in the composition there is nothing to scope the view model to, so
        // the lookup fails fast with IllegalStateException instead of building an unscoped
        // instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory is resolved from the owner and the composer before the load, and the same
        // owner goes to the loader, so the created instance belongs to that owner's store.
        ViewModelSupport.ProviderFactory factory = ViewModelFactoryResolver.resolve(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is resolved from encoded arguments at runtime.
        AppViewModel created = ViewModelLoader.load((Class) EncodedTypeLookup.lookup(187
                - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 11385), 27 - MotionEvent.axisFromString("")),
                owner, factory);
        // Closes the inner replaceable group (564614654) first and then the outer one
        // (-550968255), matching the order they were opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The loader returns an AppViewModel; the downcast throws ClassCastException if the
        // resolved class is not a PlateHistoryViewModel.
        PlateHistoryViewModel viewModel = (PlateHistoryViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outermost replace group only after the trace end, so the trace call sits
        // inside the group like its start call.
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Draws the whole screen for one state. Overlays come first, each in its own replace group,
     * then the scaffolded main content; the restart scope at the end replays this call with the
     * same state and changed bits.
     */
    private void Content(PlateHistoryState state, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-380316164);
        int dirty;
        // Bits 1–2 of changed describe the state parameter. If the caller left them zero, the
        // composer compares the instance itself: 4 means it differs, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe the receiver. Bit 0x40 chooses an instance comparison over an equality
        // check. The result adds 32 when it differs and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the "same" bit of both parameters. Example: state
        // unchanged (2) and receiver unchanged (16) gives dirty 18, so 18 & 0x13 == 18 and the
        // composer may skip. A new state gives 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18,
        // so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.Content (PlateHistoryInquiryScreen.kt:48)");
            }
            // Looked up again on every executed pass rather than stored in a field, so the
            // callbacks below always bind to whatever instance the current store owner holds.
            PlateHistoryViewModel viewModel = obtainViewModel(restartComposer);
            // The null branch opens and closes a group with key 125011853, and the list branch
            // uses key 125011854. The different keys let the composer tell the two branches apart
            // when selectableItems switches between null and non-null.
            if (state.selectableItems == null) {
                restartComposer.startReplaceGroup(125011853);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(125011854);
                List<String> items = state.selectableItems;
                boolean itemChanged = restartComposer.changedInstance(viewModel);
                // Remembered slots are read in a fixed order on every pass. A callback is rebuilt
                // only when the view model instance changed or the slot is still empty, so an
                // unchanged view model hands child composables the same function object and they
                // can skip. Adding or removing a remember call before this point would shift every
                // later slot.
                Object onItemSelected = restartComposer.rememberedValue();
                if (itemChanged || onItemSelected == Composer.Companion.getEmpty()) {
                    onItemSelected = (Function1<String, Unit>) item -> onListItemSelected(viewModel,
                            item);
                    restartComposer.updateRememberedValue(onItemSelected);
                }
                // The picker gets the list and the remembered selection callback; the false and
                // the trailing 0 and 2 are passed as they stand.
                ItemPicker.show(items, false, (Function1) onItemSelected, restartComposer, 0, 2);
                Unit shown = Unit.INSTANCE;
                restartComposer.endReplaceGroup();
                Unit closed = Unit.INSTANCE;
            }
            // The effect callback follows the same remember-by-view-model rule, so ScreenEffects
            // keeps the same function object until the view model instance changes.
            boolean effectChanged = restartComposer.changedInstance(viewModel);
            Object onEffect = restartComposer.rememberedValue();
            if (effectChanged || onEffect == Composer.Companion.getEmpty()) {
                onEffect = (Function0<Unit>) () -> onScreenEffect(viewModel);
                restartComposer.updateRememberedValue(onEffect);
            }
            // Only the fourth argument is supplied; the other nulls, together with the trailing
            // 23, are passed to ScreenEffects as they stand.
            ScreenEffects.launch(null, null, null, (Function0) onEffect, null,
                    restartComposer, 0, 23);
            // The dialog layer exists only while state.dialog.isShowing is true. Its title and
            // message come from fixed string resources, not from the dialog state.
            if (state.dialog.isShowing) {
                restartComposer.startReplaceGroup(125505250);
                int titleRes = Res.string.dialogTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = ResourceText.get(titleRes, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int messageRes = Res.string.dialogMessage;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = ResourceText.get(messageRes, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The dialog gets a fill-size modifier built from the empty Modifier companion.
                Modifier dialogModifier = SizeKt.fill((Modifier) Modifier.Companion);
                // Confirm and dismiss each take their own remembered slot and map to the
                // DialogConfirmed and DialogDismissed events.
                boolean confirmChanged = restartComposer.changedInstance(viewModel);
                Object onConfirm = restartComposer.rememberedValue();
                if (confirmChanged || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = (Function0<Unit>) () -> onDialogConfirmed(viewModel);
                    restartComposer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean dismissChanged = restartComposer.changedInstance(viewModel);
                Object onDismiss = restartComposer.rememberedValue();
                if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0<Unit>) () -> onDialogDismissed(viewModel);
                    restartComposer.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                // The true argument and the two trailing ints (1573248, 136) are ConfirmDialog's
                // own flags and are passed as they stand.
                ConfirmDialog.show(title, message, dialogModifier, null, confirmAction, dismissAction, true, null,
                        restartComposer, 1573248, 136);
            } else {
                // Each hidden overlay opens an empty group with the shared key 122203750. This
                // keeps the group structure the same shape whether the overlay is shown or not.
                restartComposer.startReplaceGroup(122203750);
            }
            // One end call closes whichever group the if or else branch opened, so both branches
            // must open exactly one group.
            restartComposer.endReplaceGroup();
            // The plate-input sheet is composed only while state.plateInput.isOpen. It receives
            // the input state, its config and thirteen callbacks, all keyed on the same view model
            // instance.
            if (state.plateInput.isOpen) {
                restartComposer.startReplaceGroup(126266548);
                PlateInputState plateInput = state.plateInput;
                PlateInputConfig inputConfig = state.plateInputConfig;
                // Thirteen remembered slots follow in a fixed order: close, type change, part
                // change, confirm, plate text, field change, field commit, owner text, extra text,
                // type select, picker open and picker close. Reordering them changes which slot
                // each callback reads from on the next pass.
                boolean closeChanged = restartComposer.changedInstance(viewModel);
                Object onClose = restartComposer.rememberedValue();
                if (closeChanged || onClose == Composer.Companion.getEmpty()) {
                    onClose = (Function0<Unit>) () -> onPlateInputClosed(viewModel);
                    restartComposer.updateRememberedValue(onClose);
                }
                Function0 closeAction = (Function0) onClose;
                boolean typeChanged = restartComposer.changedInstance(viewModel);
                Object onTypeChange = restartComposer.rememberedValue();
                if (typeChanged || onTypeChange == Composer.Companion.getEmpty()) {
                    onTypeChange = (Function1<PlateType, Unit>) plateType -> onPlateTypeChanged(viewModel,
                            plateType);
                    restartComposer.updateRememberedValue(onTypeChange);
                }
                Function1 typeChangeAction = (Function1) onTypeChange;
                boolean partChanged = restartComposer.changedInstance(viewModel);
                Object onPartChange = restartComposer.rememberedValue();
                if (partChanged || onPartChange == Composer.Companion.getEmpty()) {
                    // A part change carries three values (type, index, part), so it uses a
                    // dedicated Function3 object rather than a lambda. Like the lambdas, it is
                    // rebuilt when the view model instance changes.
                    onPartChange = new PlatePartChangedAction(viewModel);
                    restartComposer.updateRememberedValue(onPartChange);
                }
                Function3 partChangeAction = (Function3) onPartChange;
                boolean confirmInputChanged = restartComposer.changedInstance(viewModel);
                Object onConfirmInput = restartComposer.rememberedValue();
                if (confirmInputChanged || onConfirmInput == Composer.Companion.getEmpty()) {
                    onConfirmInput = (Function0<Unit>) () -> onPlateInputConfirmed(viewModel);
                    restartComposer.updateRememberedValue(onConfirmInput);
                }
                Function0 confirmInputAction = (Function0) onConfirmInput;
                boolean plateTextChanged = restartComposer.changedInstance(viewModel);
                Object onPlateText = restartComposer.rememberedValue();
                if (plateTextChanged || onPlateText == Composer.Companion.getEmpty()) {
                    // Plate text, owner text and extra text each have their own event type, so the
                    // view model can tell which input field produced a string.
                    onPlateText = (Function1<String, Unit>) text -> onPlateTextChanged(viewModel, text);
                    restartComposer.updateRememberedValue(onPlateText);
                }
                Function1 plateTextAction = (Function1) onPlateText;
                boolean fieldChanged = restartComposer.changedInstance(viewModel);
                Object onFieldChange = restartComposer.rememberedValue();
                if (fieldChanged || onFieldChange == Composer.Companion.getEmpty()) {
                    // A field change and a field commit carry the same plate type and text pair
                    // but dispatch different events, PlateFieldChanged and PlateFieldCommitted.
                    onFieldChange = (Function2<PlateType, String, Unit>) (plateType, text) -> onPlateFieldChanged(viewModel,
                            plateType, text);
                    restartComposer.updateRememberedValue(onFieldChange);
                }
                Function2 fieldChangeAction = (Function2) onFieldChange;
                boolean fieldCommitChanged = restartComposer.changedInstance(viewModel);
                Object onFieldCommit = restartComposer.rememberedValue();
                if (fieldCommitChanged || onFieldCommit == Composer.Companion.getEmpty()) {
                    onFieldCommit = (Function2<PlateType, String, Unit>) (plateType, text) -> onPlateFieldCommitted(viewModel,
                            plateType, text);
                    restartComposer.updateRememberedValue(onFieldCommit);
                }
                Function2 fieldCommitAction = (Function2) onFieldCommit;
                boolean ownerTextChanged = restartComposer.changedInstance(viewModel);
                Object onOwnerText = restartComposer.rememberedValue();
                if (ownerTextChanged || onOwnerText == Composer.Companion.getEmpty()) {
                    onOwnerText = (Function1<String, Unit>) text -> onOwnerTextChanged(viewModel, text);
                    restartComposer.updateRememberedValue(onOwnerText);
                }
                Function1 ownerTextAction = (Function1) onOwnerText;
                boolean extraTextChanged = restartComposer.changedInstance(viewModel);
                Object onExtraText = restartComposer.rememberedValue();
                if (extraTextChanged || onExtraText == Composer.Companion.getEmpty()) {
                    onExtraText = (Function1<String, Unit>) text -> onExtraTextChanged(viewModel,
                            text);
                    restartComposer.updateRememberedValue(onExtraText);
                }
                Function1 extraTextAction = (Function1) onExtraText;
                boolean typeSelectChanged = restartComposer.changedInstance(viewModel);
                Object onTypeSelect = restartComposer.rememberedValue();
                if (typeSelectChanged || onTypeSelect == Composer.Companion.getEmpty()) {
                    onTypeSelect = (Function1<PlateType, Unit>) plateType -> onPlateTypeSelected(viewModel,
                            plateType);
                    restartComposer.updateRememberedValue(onTypeSelect);
                }
                Function1 typeSelectAction = (Function1) onTypeSelect;
                boolean pickerOpenChanged = restartComposer.changedInstance(viewModel);
                Object onPickerOpen = restartComposer.rememberedValue();
                if (pickerOpenChanged || onPickerOpen == Composer.Companion.getEmpty()) {
                    onPickerOpen = (Function0<Unit>) () -> onPlatePickerOpened(viewModel);
                    restartComposer.updateRememberedValue(onPickerOpen);
                }
                Function0 pickerOpenAction = (Function0) onPickerOpen;
                boolean pickerCloseChanged = restartComposer.changedInstance(viewModel);
                Object onPickerClose = restartComposer.rememberedValue();
                if (pickerCloseChanged || onPickerClose == Composer.Companion.getEmpty()) {
                    onPickerClose = (Function0<Unit>) () -> onPlatePickerClosed(viewModel);
                    restartComposer.updateRememberedValue(onPickerClose);
                }
                // The callbacks are passed in the order the sheet declares them. The picker-close
                // callback goes straight from its remembered slot without a typed local.
                PlateInputSheet.show(null, plateInput,
                        inputConfig, closeAction, typeChangeAction, partChangeAction, confirmInputAction,
                        plateTextAction, fieldChangeAction, fieldCommitAction, ownerTextAction, extraTextAction,
                        typeSelectAction, pickerOpenAction, (Function0) onPickerClose, restartComposer, 0, 0, 1);
            } else {
                restartComposer.startReplaceGroup(122203750);
            }
            restartComposer.endReplaceGroup();
            // The OTP sheet is composed only while state.otp.isVisible. It wires five callbacks
            // for value change, submit, resend, dismiss and timer finish.
            if (state.otp.isVisible) {
                restartComposer.startReplaceGroup(128714339);
                OtpState otp = state.otp;
                boolean otpChanged = restartComposer.changedInstance(viewModel);
                Object onOtpChange = restartComposer.rememberedValue();
                if (otpChanged || onOtpChange == Composer.Companion.getEmpty()) {
                    onOtpChange = (Function1<String, Unit>) value -> onOtpChanged(viewModel, value);
                    restartComposer.updateRememberedValue(onOtpChange);
                }
                Function1 otpChangeAction = (Function1) onOtpChange;
                boolean submitChanged = restartComposer.changedInstance(viewModel);
                Object onSubmit = restartComposer.rememberedValue();
                if (submitChanged || onSubmit == Composer.Companion.getEmpty()) {
                    onSubmit = (Function0<Unit>) () -> onOtpSubmitted(viewModel);
                    restartComposer.updateRememberedValue(onSubmit);
                }
                Function0 otpSubmitAction = (Function0) onSubmit;
                boolean resendChanged = restartComposer.changedInstance(viewModel);
                Object onResend = restartComposer.rememberedValue();
                if (resendChanged || onResend == Composer.Companion.getEmpty()) {
                    onResend = (Function0<Unit>) () -> onOtpResendClicked(viewModel);
                    restartComposer.updateRememberedValue(onResend);
                }
                Function0 otpResendAction = (Function0) onResend;
                boolean otpDismissChanged = restartComposer.changedInstance(viewModel);
                Object onOtpDismiss = restartComposer.rememberedValue();
                if (otpDismissChanged || onOtpDismiss == Composer.Companion.getEmpty()) {
                    onOtpDismiss = (Function0<Unit>) () -> onOtpDismissed(viewModel);
                    restartComposer.updateRememberedValue(onOtpDismiss);
                }
                Function0 otpDismissAction = (Function0) onOtpDismiss;
                boolean timerChanged = restartComposer.changedInstance(viewModel);
                Object onTimerFinished = restartComposer.rememberedValue();
                if (timerChanged || onTimerFinished == Composer.Companion.getEmpty()) {
                    onTimerFinished = (Function0<Unit>) () -> onOtpTimerFinished(viewModel);
                    restartComposer.updateRememberedValue(onTimerFinished);
                }
                // The 0, the false and the trailing 261 are passed as they stand.
                // OtpState.STABILITY is shifted left by 3 to place it in the flag bits for the
                // sheet's second parameter.
                OtpSheet.show(null, otp, 0, otpChangeAction, otpSubmitAction, otpResendAction, otpDismissAction,
                        (Function0) onTimerFinished, false, restartComposer, OtpState.STABILITY << 3, 261);
            } else {
                restartComposer.startReplaceGroup(122203750);
            }
            restartComposer.endReplaceGroup();
            // The main screen's callbacks are remembered after all overlay slots, so their slot
            // positions stay fixed whichever overlays are showing.
            boolean backChanged = restartComposer.changedInstance(viewModel);
            Object onBack = restartComposer.rememberedValue();
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> onBackClicked(viewModel);
                restartComposer.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            boolean entryClickChanged = restartComposer.changedInstance(viewModel);
            Object onEntryClick = restartComposer.rememberedValue();
            if (entryClickChanged || onEntryClick == Composer.Companion.getEmpty()) {
                onEntryClick = (Function1<HistoryEntry, Unit>) entry -> onEntryClicked(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onEntryClick);
            }
            Function1 entryClickAction = (Function1) onEntryClick;
            boolean inquiryChanged = restartComposer.changedInstance(viewModel);
            Object onInquiry = restartComposer.rememberedValue();
            if (inquiryChanged || onInquiry == Composer.Companion.getEmpty()) {
                onInquiry = (Function0<Unit>) () -> onInquiryClicked(viewModel);
                restartComposer.updateRememberedValue(onInquiry);
            }
            Function0 inquiryAction = (Function0) onInquiry;
            boolean refreshChanged = restartComposer.changedInstance(viewModel);
            Object onRefresh = restartComposer.rememberedValue();
            if (refreshChanged || onRefresh == Composer.Companion.getEmpty()) {
                // Refresh uses a dedicated Function0 object holding the view model instead of a
                // lambda. It is rebuilt under the same instance-change rule.
                onRefresh = new HistoryRefreshAction(viewModel);
                restartComposer.updateRememberedValue(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            boolean longPressChanged = restartComposer.changedInstance(viewModel);
            Object onLongPress = restartComposer.rememberedValue();
            if (longPressChanged || onLongPress == Composer.Companion.getEmpty()) {
                onLongPress = (Function1<HistoryEntry, Unit>) entry -> onEntryLongPressed(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onLongPress);
            }
            Function1 longPressAction = (Function1) onLongPress;
            boolean entryMenuChanged = restartComposer.changedInstance(viewModel);
            Object onEntryMenu = restartComposer.rememberedValue();
            if (entryMenuChanged || onEntryMenu == Composer.Companion.getEmpty()) {
                onEntryMenu = (Function1<HistoryEntry, Unit>) entry -> onEntryActionClicked(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onEntryMenu);
            }
            // Passes 0 as defaults because every callback is supplied here. The changed value
            // copies the state bits (dirty & 0xe) and moves the receiver's bits from bits 4–6 up
            // to bits 22–24. Example: receiver changed gives dirty bit 0x20, and 0x20 << 18 =
            // 0x800000, which falls inside 0x1c00000.
            PlateHistoryScreenContent(state, backAction, entryClickAction, inquiryAction, refreshAction,
                    longPressAction, (Function1) onEntryMenu,
                    restartComposer, ComposableRoute.STABILITY << 21 | dirty & 0xe | dirty << 18 & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed and execution is not forced, the composer reuses the previous
            // output for this whole group, overlays included.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, so there is
        // no scope to register.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed value, not dirty, so a replay checks its
            // parameters again.
            scope.updateScope(new ContentRestartAction(this, state, changed));
        }
    }

    /**
     * Builds the scaffold for the main screen. Any callback whose bit in defaults is set is
     * replaced with a remembered no-op, so callers may omit callbacks by setting defaults bits 2
     * through 0x40.
     */
    private final void PlateHistoryScreenContent(PlateHistoryState state,
            Function0<Unit> onBack,
            Function1<? super HistoryEntry, Unit> onEntryClick,
            Function0<Unit> onInquiry,
            Function0<Unit> onRefresh,
            Function1<? super HistoryEntry, Unit> onEntryLongPress,
            Function1<? super HistoryEntry, Unit> onEntryMenu, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(2077574673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1..6 of defaults map to the six callback parameters. A defaulted parameter's
        // changed slot is set to 0b11 (static, here 0x30), because a remembered default never
        // changes.
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        int entryClickDefault = defaults & 4;
        if (entryClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onEntryClick) ? 256 : 128;
        }
        int inquiryDefault = defaults & 8;
        // The inquiry, refresh, long-press and menu locals are assigned in every branch, so the
        // restart scope below always sees a value for them even when the body is skipped.
        Function0 inquiryAction;
        if (inquiryDefault != 0) {
            dirty |= 0xc00;
            inquiryAction = onInquiry;
        } else if ((changed & 0xc00) == 0) {
            inquiryAction = onInquiry;
            dirty |= restartComposer.changedInstance(onInquiry) ? 2048 : 1024;
        } else {
            inquiryAction = onInquiry;
        }
        int refreshDefault = defaults & 0x10;
        Function0 refreshAction;
        if (refreshDefault != 0) {
            dirty |= 0x6000;
            refreshAction = onRefresh;
        } else if ((changed & 0x6000) == 0) {
            refreshAction = onRefresh;
            dirty |= restartComposer.changedInstance(onRefresh) ? 16384 : 8192;
        } else {
            refreshAction = onRefresh;
        }
        int longPressDefault = defaults & 0x20;
        Function1 longPressAction;
        if (longPressDefault != 0) {
            dirty |= 0x30000;
            longPressAction = onEntryLongPress;
        } else if ((0x30000 & changed) == 0) {
            longPressAction = onEntryLongPress;
            dirty |= restartComposer.changedInstance(onEntryLongPress) ? 131072 : 65536;
        } else {
            longPressAction = onEntryLongPress;
        }
        int entryMenuDefault = defaults & 0x40;
        Function1 entryMenuAction;
        if (entryMenuDefault != 0) {
            dirty |= 0x180000;
            entryMenuAction = onEntryMenu;
        } else if ((0x180000 & changed) == 0) {
            entryMenuAction = onEntryMenu;
            dirty |= restartComposer.changedInstance(onEntryMenu) ? 1048576 : 524288;
        } else {
            entryMenuAction = onEntryMenu;
        }
        Function1 entryClickAction;
        Function0 backAction;
        // Mask 0x92493 keeps the force bit plus the low "same" bit of all seven parameters (bits
        // 1, 4, 7, 10, 13, 16 and 19). 599186 is 0x92492, which is exactly those seven bits, so
        // the body may skip only when every parameter reports "same" and there is no force.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // A defaulted back action becomes a no-op lambda, remembered once. It is never
            // rebuilt, because nothing it captures can change.
            if (backDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                backAction = (Function0) remembered;
            } else {
                backAction = onBack;
            }
            if (entryClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Defaulted entry clicks use a dedicated DefaultEntryClickAction object,
                    // created once and kept in its slot.
                    remembered = new DefaultEntryClickAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                entryClickAction = (Function1) remembered;
            } else {
                entryClickAction = onEntryClick;
            }
            // The inquiry, refresh and long-press defaults all get plain no-op lambdas remembered
            // in their own slots; entry menu below uses DefaultEntryMenuAction.
            if (inquiryDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                inquiryAction = (Function0) remembered;
            }
            if (refreshDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                refreshAction = (Function0) remembered;
            }
            if (longPressDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<HistoryEntry, Unit>) entry -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                longPressAction = (Function1) remembered;
            }
            if (entryMenuDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultEntryMenuAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                entryMenuAction = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent (PlateHistoryInquiryScreen.kt:202)");
            }
            // The screen title comes from a fixed string resource, resolved inside its own trace
            // section before the scaffold is built.
            int titleRes = Res.string.screenTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = ResourceText.get(titleRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The back callback goes into the top bar config. Two composable slots are remembered
            // under fixed keys: one captures the state and the inquiry action, the other captures
            // the state and the four list callbacks. ComposableLambdas.remember keeps each slot
            // object stable across passes.
            ScreenScaffold.render(null, new TopBarConfig(title, null, backAction, null, null, 26, null), false, null,
                    (Function2) ComposableLambdas.remember(-769945947,
                    new InquiryButtonSlot(state, inquiryAction), restartComposer),
                    (Function3) ComposableLambdas.remember(-1325131020,
                    new ScreenBodySlot(state, refreshAction, entryClickAction,
                    longPressAction, entryMenuAction), restartComposer), restartComposer, TopBarConfig.STABILITY << 3 | 0x36180, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, back and entry-click fall back to the raw parameters. This keeps the
            // restart scope holding the caller's values and not defaults that were never resolved.
            restartComposer.skipToGroupEnd();
            backAction = onBack;
            entryClickAction = onEntryClick;
        }
        // The restart scope stores the resolved callbacks together with the original changed and
        // defaults values, so a replay resolves defaults the same way.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRestartAction(this, state, backAction, entryClickAction,
                    inquiryAction, refreshAction, longPressAction, entryMenuAction, changed, defaults));
        }
    }

    // Hands the event to the view model; the extra ints are passed through unchanged.
    public static Unit onBackClicked(PlateHistoryViewModel viewModel) {
        // Each dispatch helper builds a two-element array of the view model and one event. Events
        // without data use a singleton INSTANCE; events with data wrap the callback's arguments in
        // a new event object.
        Object[] args = {viewModel, PlateHistoryEvent.BackClicked.INSTANCE};
        // Four DispatchSeed values are read in sequence and passed in reverse order, so the first
        // value read becomes the last of the four seed arguments. Every helper below repeats this
        // same order.
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        // Returns Unit so the helper can serve directly as a Kotlin Function0 or Function1 body in
        // the remembered lambdas.
        return Unit.INSTANCE;
    }

    public static Unit onOwnerTextChanged(PlateHistoryViewModel viewModel, String text) {
        // Wraps the owner-name text from the input sheet in an OwnerTextChanged event; the string
        // is passed to the event as given.
        Object[] args = {viewModel, new PlateHistoryEvent.OwnerTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateTextChanged(PlateHistoryViewModel viewModel, String text) {
        // Wraps the plate text field value in a PlateTextChanged event before the shared dispatch
        // sequence.
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onInquiryClicked(PlateHistoryViewModel viewModel) {
        // The inquiry button's callback ends here with the singleton InquiryClicked event.
        Object[] args = {viewModel, PlateHistoryEvent.InquiryClicked.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Draws the inquiry button slot. Only bits 0–1 of changed are tested, so it runs unless the
     * caller marks the slot unchanged and not forced.
     */
    public static Unit InquiryButtonContent(PlateHistoryState state,
            Function0 onInquiry, Composer composer, int changed) {
        boolean enabled = true;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous> (PlateHistoryInquiryScreen.kt:210)");
            }
            // The button starts enabled and is disabled only while state.selection is null, so no
            // inquiry can be fired before a selection exists.
            if (state.selection == null) {
                enabled = false;
            }
            int buttonRes = Res.string.inquiryButton;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = ResourceText.get(buttonRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A no-op lambda is remembered once and passed as one of the button's callbacks, while
            // onInquiry is passed as a separate callback argument.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // Passes the enabled flag, the resolved label, the remembered no-op and onInquiry,
            // followed by the button's own flag ints (1572864, 39).
            PrimaryButton.render(null, false, false, enabled, label, null,
                    (Function0) remembered, onInquiry, composer, 1572864, 39);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onListItemSelected(PlateHistoryViewModel viewModel, String item) {
        // Dispatches the string chosen in the item picker as a ListItemSelected event.
        Object[] args = {viewModel, new PlateHistoryEvent.ListItemSelected(item)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effect; it fits any Function0 slot that needs an empty body.
     */
    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit onPlateTypeChanged(PlateHistoryViewModel viewModel, PlateType plateType) {
        // Carries the newly chosen plate type from the input sheet in a PlateTypeChanged event.
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTypeChanged(plateType)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onOtpChanged(PlateHistoryViewModel viewModel, String otp) {
        AppLogger logger = AppLogger.INSTANCE;
        // Logs only a fixed message under the tag "TAG" before dispatching, so the OTP value
        // itself never reaches the log.
        AppLogger.debug("TAG", "onOtpValueChanged");
        Object[] args = {viewModel, new PlateHistoryEvent.OtpChanged(otp)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDialogConfirmed(PlateHistoryViewModel viewModel) {
        // Maps the confirm button of the state-driven dialog to the DialogConfirmed event.
        Object[] args = {viewModel, PlateHistoryEvent.DialogConfirmed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onScreenEffect(PlateHistoryViewModel viewModel) {
        // Called through the remembered effect callback that Content hands to ScreenEffects.
        Object[] args = {viewModel, PlateHistoryEvent.ScreenEffect.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onEntryLongPressed(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        // Dispatches the pressed entry as given; no null check happens here.
        Object[] args = {viewModel, new PlateHistoryEvent.EntryLongPressed(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onOtpSubmitted(PlateHistoryViewModel viewModel) {
        // Fires when the OTP sheet submits; the current OTP value is not attached to this event.
        Object[] args = {viewModel, PlateHistoryEvent.OtpSubmitted.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onOtpDismissed(PlateHistoryViewModel viewModel) {
        // Maps closing the OTP sheet to the OtpDismissed event.
        Object[] args = {viewModel, PlateHistoryEvent.OtpDismissed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onEntryClicked(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        // Reached from the list click handler in HistoryListBody, which logs the entry id after
        // this callback returns.
        Object[] args = {viewModel, new PlateHistoryEvent.EntryClicked(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateFieldChanged(PlateHistoryViewModel viewModel, PlateType plateType, String text) {
        // Bundles the plate type and text into a single PlateFieldChanged event so both arrive
        // together.
        Object[] args = {viewModel, new PlateHistoryEvent.PlateFieldChanged(plateType, text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onOtpTimerFinished(PlateHistoryViewModel viewModel) {
        // Tells the view model the OTP countdown ran out; the sheet triggers it, not a timer in
        // this class.
        Object[] args = {viewModel, PlateHistoryEvent.OtpTimerFinished.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onExtraTextChanged(PlateHistoryViewModel viewModel, String text) {
        // Wraps the text from the sheet's extra field in an ExtraTextChanged event.
        Object[] args = {viewModel, new PlateHistoryEvent.ExtraTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateInputConfirmed(PlateHistoryViewModel viewModel) {
        // Sent when the plate-input sheet confirms its input.
        Object[] args = {viewModel, PlateHistoryEvent.PlateInputConfirmed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDialogDismissed(PlateHistoryViewModel viewModel) {
        // Maps dismissing the state-driven dialog to the DialogDismissed event.
        Object[] args = {viewModel, PlateHistoryEvent.DialogDismissed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Draws the history list inside the layout-direction provider set up by ScreenBody. It wraps
     * each entry callback in a remembered handler that is rebuilt only when the passed callback
     * stops being equal to the old one.
     */
    public static Unit HistoryListBody(PlateHistoryState state,
            Function0 onRefresh, Function1 onEntryClick, Function1 onEntryLongPress, Function1 onEntryMenu,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous>.<anonymous> (PlateHistoryInquiryScreen.kt:220)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // Padding is built as start = horizontal spacing, top = vertical spacing, end =
            // horizontal spacing and bottom = 0. The trailing 8 is passed as it stands.
            float verticalSpacing = Dimens.verticalSpacing();
            Dimens startDimens = Dimens.INSTANCE;
            float startSpacing = Dimens.horizontalSpacing();
            Dimens endDimens = Dimens.INSTANCE;
            float endSpacing = Dimens.horizontalSpacing();
            Modifier listModifier = PaddingModifiers.pad((Modifier) companion,
                    startSpacing, verticalSpacing, endSpacing, 0.0F, 8);
            HistoryListState historyList = state.historyList;
            int selectedIndex = state.selectedIndex;
            // Uses changed (an equality check) rather than changedInstance, so an equal but new
            // callback object keeps the old handler.
            boolean clickChanged = composer.changed(onEntryClick);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                // The click handler calls the screen callback first and only then logs, so the
                // view model sees the click even if building the log message fails.
                clickHandler = (Function1<HistoryEntry, Unit>) entry -> {
                    onEntryClick.invoke(entry);
                    AppLogger logger = AppLogger.INSTANCE;
                    // Null-safe: a null entry gives a null id, and StringBuilder.append writes it
                    // as "Screen: null". An entry with id 42 logs "Screen: 42".
                    Long id = entry != null ? Long.valueOf(entry.id) : null;
                    AppLogger.debug("DEVLOG", new StringBuilder("Screen: ").append(id).toString());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(clickHandler);
            }
            Function1 clickAction = (Function1) clickHandler;
            boolean longPressChanged = composer.changed(onEntryLongPress);
            Object longPressHandler = composer.rememberedValue();
            if (longPressChanged || longPressHandler == Composer.Companion.getEmpty()) {
                // The long-press and menu handlers just forward the entry; they exist so the list
                // gets function objects keyed on the outer callbacks.
                longPressHandler = (Function1<HistoryEntry, Unit>) entry -> {
                    onEntryLongPress.invoke(entry);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(longPressHandler);
            }
            Function1 longPressAction = (Function1) longPressHandler;
            boolean menuChanged = composer.changed(onEntryMenu);
            Object menuHandler = composer.rememberedValue();
            if (menuChanged || menuHandler == Composer.Companion.getEmpty()) {
                menuHandler = (Function1<HistoryEntry, Unit>) entry -> {
                    onEntryMenu.invoke(entry);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(menuHandler);
            }
            // Passes the list state, the refresh callback unwrapped, the three handlers and
            // state.selectedIndex, which marks the selected row.
            HistoryList.render(listModifier, historyList, onRefresh,
                    clickAction, longPressAction, (Function1) menuHandler, selectedIndex, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its entry and returns Unit, matching the shape of a Function1 entry callback.
     */
    public static Unit ignoreEntry(HistoryEntry entry) {
        return Unit.INSTANCE;
    }

    /**
     * Re-enters PlateHistoryScreenContent with the stored arguments. Bit 0 is ORed into changed to
     * mark a forced pass, and defaults is passed unchanged so omitted callbacks are replaced the
     * same way again.
     */
    public static Unit restartScreenContent(PlateHistoryInquiryRoute route,
            PlateHistoryState state,
            Function0 onBack, Function1 onEntryClick, Function0 onInquiry,
            Function0 onRefresh, Function1 onEntryLongPress, Function1 onEntryMenu, int changed, int defaults,
            Composer composer) {
        // updateChangedFlags adjusts the stored changed bits for a replay before they reach the
        // composable's own checks.
        route.PlateHistoryScreenContent(state, onBack, onEntryClick, onInquiry, onRefresh, onEntryLongPress,
                onEntryMenu, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit onPlatePickerClosed(PlateHistoryViewModel viewModel) {
        // Maps closing the plate picker to the PlatePickerClosed event.
        Object[] args = {viewModel, PlateHistoryEvent.PlatePickerClosed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateFieldCommitted(PlateHistoryViewModel viewModel, PlateType plateType, String text) {
        // Carries the committed plate type and text in a PlateFieldCommitted event, separate from
        // the per-keystroke PlateFieldChanged.
        Object[] args = {viewModel, new PlateHistoryEvent.PlateFieldCommitted(plateType, text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Fills the scaffold body. The history list is placed under a right-to-left layout direction,
     * followed by a centred section title and an optional info banner, all inside the given column
     * scope.
     */
    public static Unit ScreenBody(PlateHistoryState state,
            Function0 onRefresh, Function1 onEntryClick, Function1 onEntryLongPress, Function1 onEntryMenu,
            ColumnLayoutScope scope, Composer composer, int changed) {
        // Only the scope parameter is compared here, using equality, and the result is stored in
        // bits 1–2. The state and callbacks arrive already captured by the slot object.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous> (PlateHistoryInquiryScreen.kt:218)");
            }
            // The right-to-left provider wraps only the history list slot. The title and banner
            // below are composed outside it and keep the surrounding layout direction.
            LocalProviders.provide(CompositionLocals.layoutDirection()
                    .provides(LayoutDirectionKind.Rtl),
                    (Function2) ComposableLambdas.remember(-879272396,
                    new HistoryListSlot(state, onRefresh, onEntryClick, onEntryLongPress, onEntryMenu),
                    composer), composer, ProvidedLocal.STABILITY | 0x30);
            int titleRes = Res.string.historyTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = ResourceText.get(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier modifierBase = (Modifier) Modifier.Companion;
            Alignments.Companion alignments = Alignments.Companion;
            // The title is centred horizontally in the column, then filled and padded with
            // horizontal spacing on both sides and vertical spacing on top.
            Modifier centered = SizeKt.fill(scope.align(modifierBase, Alignments.Companion.centerHorizontally()));
            Dimens dimens = Dimens.INSTANCE;
            float verticalSpacing = Dimens.verticalSpacing();
            Dimens startDimens = Dimens.INSTANCE;
            float startSpacing = Dimens.horizontalSpacing();
            Dimens endDimens = Dimens.INSTANCE;
            Modifier titleModifier = PaddingModifiers.pad(centered, startSpacing,
                    verticalSpacing, Dimens.horizontalSpacing(), 0.0F, 8);
            AppTheme theme = AppTheme.INSTANCE;
            int typographyFlags = AppTheme.STABILITY;
            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextFlow.Companion flowCompanion = TextFlow.Companion;
            // The title style copies the theme's body style. The trailing mask tells copyWith
            // which arguments to treat as defaults.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, ((TextFlow.Companion) null).defaultMode(), 0L, null,
                    null, null, 0, 0, null, 16711679);
            TextAlignment.Companion alignmentCompanion = TextAlignment.Companion;
            int centerAlign = ((TextAlignment.Companion) null).center();
            AppTheme colorTheme = AppTheme.INSTANCE;
            int colorFlags = AppTheme.STABILITY;
            // Draws the title in the theme's secondary text colour, centre-aligned, with the
            // copied style.
            TextLabel.render(title, titleModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65016);
            // The banner appears only when infoValue is non-null. The two branches use adjacent
            // group keys (-1932187965 and -1932187964), so a switch replaces the group instead of
            // reusing it.
            if (state.infoValue == null) {
                composer.startReplaceGroup(-1932187965);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932187964);
                Modifier bannerBase = SizeKt.fill((Modifier) Modifier.Companion);
                Dimens bannerDimens = Dimens.INSTANCE;
                float bannerVertical = Dimens.verticalSpacing();
                Dimens bannerStartDimens = Dimens.INSTANCE;
                float bannerStart = Dimens.largeHorizontalSpacing();
                Dimens bannerEndDimens = Dimens.INSTANCE;
                // The banner uses large horizontal spacing on both sides, and its text is the
                // infoFormat resource formatted with infoValue as its only argument.
                InfoBanner.render(PaddingModifiers.pad(bannerBase,
                        bannerStart, bannerVertical, Dimens.largeHorizontalSpacing(), 0.0F, 8),
                        FormattedResourceText.get(Res.string.infoFormat,
                        new Object[]{state.infoValue}, composer),
                        null, null, null, false, null, 0L, 0, composer, 196608, 476);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onOtpResendClicked(PlateHistoryViewModel viewModel) {
        // Asks for a new OTP through the OtpResendClicked event.
        Object[] args = {viewModel, PlateHistoryEvent.OtpResendClicked.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onHistoryRefreshed(PlateHistoryViewModel viewModel) {
        // Dispatches the singleton HistoryRefreshed event through the same seed sequence as the
        // other helpers.
        Object[] args = {viewModel, PlateHistoryEvent.HistoryRefreshed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateTypeSelected(PlateHistoryViewModel viewModel, PlateType plateType) {
        // Sent when the sheet's type selector picks a plate type; it is a separate event from
        // PlateTypeChanged.
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTypeSelected(plateType)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onEntryActionClicked(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        // Dispatches the entry whose action control was tapped; the list's menu handler forwards
        // it here.
        Object[] args = {viewModel, new PlateHistoryEvent.EntryActionClicked(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * The only helper with three payload values. Plate type, index and part are packed into one
     * PlatePartChanged event, matching the Function3 callback built in Content.
     */
    public static Unit onPlatePartChanged(PlateHistoryViewModel viewModel, PlateType plateType, int index,
            PlatePart part) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlatePartChanged(plateType, index, part)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlatePickerOpened(PlateHistoryViewModel viewModel) {
        // Maps opening the plate picker to the PlatePickerOpened event.
        Object[] args = {viewModel, PlateHistoryEvent.PlatePickerOpened.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateInputClosed(PlateHistoryViewModel viewModel) {
        // Maps closing the plate-input sheet to the PlateInputClosed event.
        Object[] args = {viewModel, PlateHistoryEvent.PlateInputClosed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters Content with the stored state. Setting bit 0 in changed forces the body to run
     * instead of being skipped on replay.
     */
    public static Unit restartContent(PlateHistoryInquiryRoute route,
            PlateHistoryState state, int changed,
            Composer composer) {
        route.Content(state, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
