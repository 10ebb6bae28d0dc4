package o;
import com.draritra.eva.view.dialog.ConfirmDialog;
import shared.ViewModelLoader;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.gms.common.api.internal.DispatchSeed;
import com.draritra.eva.core.domain.enums.PlateType;

import java.util.List;

/**
 * Route for the plate history inquiry screen. It builds the view model and wires every UI callback
 * to a PlateHistoryEvent dispatch. It also lays out the dialog, plate input sheet, OTP sheet and
 * history list from PlateHistoryState.
 */
public final class PlateHistoryInquiryRoute extends ComposableRoute {
    public static final int FLAGS = ComposableRoute.STABILITY;

    public PlateHistoryInquiryRoute() {
        // The same route string is passed as both the first and the second argument.
        super("plate_history_inquiry_screen_route", "plate_history_inquiry_screen_route", null, null, 12);
    }

    @Override
    public final void renderContent(RouteState routeState, UiComposer composer) {
        // The cast throws ClassCastException if this route is handed any state other than
        // PlateHistoryState. Passing 0 as changed leaves Content free to skip when nothing
        // changed.
        Content((PlateHistoryState) routeState, composer, 0);
    }

    @Override
    public final PlateHistoryViewModel createViewModel(UiComposer composer) {
        return obtainViewModel(composer);
    }

    /**
     * Resolves the view model from the current store owner inside nested composer groups. Three
     * groups are opened here (replace, replaceable, replaceable). They are closed in reverse by
     * the two endReplaceableGroup calls and the final endReplaceGroup. An early return between
     * them would leave groups open.
     */
    private static PlateHistoryViewModel obtainViewModel(UiComposer composer) {
        composer.startReplaceGroup(620335342);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.ViewModel (PlateHistoryInquiryScreen.kt:45)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalStoreOwner storeOwnerLocal = LocalStoreOwner.INSTANCE;
        ModelStoreOwner owner = LocalStoreOwner.current(composer);
        // With no store owner in scope there is nowhere to keep the view model, so this throws
        // instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelSupport.ProviderFactory factory = ViewModelFactoryResolver.resolve(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is resolved from encoded arguments at runtime.
        AppViewModel created = ViewModelLoader.load((Class) EncodedTypeLookup.lookup(187
                - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 11385), 27 - MotionEvent.axisFromString("")),
                owner, factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This cast needs the looked-up class to be PlateHistoryViewModel or a subtype; anything
        // else throws here, after the inner groups are already closed.
        PlateHistoryViewModel viewModel = (PlateHistoryViewModel) created;
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Changed flags use three bits per parameter: bits 1-3 for state and bits 4-6 for the route
     * itself. Bit 0 forces the body to run.
     */
    private void Content(PlateHistoryState state, UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(-380316164);
        int dirty;
        // When the caller supplied no bits for state, it is compared by identity: 4 means changed,
        // 2 means same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The route gets the same treatment. Bit 0x40 selects changed or changedInstance for the
        // comparison; 32 means changed, 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 32 : 16;
        }
        // The body is skipped only when state reports same (2), the route reports same (16) and
        // bit 0 is clear. Under mask 0x13 that is 2 | 16 = 18.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.Content (PlateHistoryInquiryScreen.kt:48)");
            }
            // Fetched on every run of the body, so every callback below is keyed to the current
            // instance.
            PlateHistoryViewModel viewModel = obtainViewModel(restartComposer);
            // The null and non-null branches use distinct group keys. That stops one branch from
            // reading slots remembered by the other when selectableItems flips.
            if (state.selectableItems == null) {
                restartComposer.startReplaceGroup(125011853);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(125011854);
                List<String> items = state.selectableItems;
                boolean itemChanged = restartComposer.changedInstance(viewModel);
                // Each rememberedValue call reads the next slot in the current group, so the
                // remember blocks must keep their order and must not become conditional. A lambda
                // is rebuilt only when the view model instance changes or its slot is still empty.
                Object onItemSelected = restartComposer.rememberedValue();
                if (itemChanged || onItemSelected == UiComposer.Companion.emptyValue()) {
                    onItemSelected = (Action1<String, UnitResult>) item -> onListItemSelected(viewModel,
                            item);
                    restartComposer.updateRememberedValue(onItemSelected);
                }
                // Default mask 2 marks the second argument as defaulted, so the false passed there
                // is not used.
                ItemPicker.show(items, false, (Action1) onItemSelected, restartComposer, 0, 2);
                UnitResult shown = UnitResult.INSTANCE;
                restartComposer.endReplaceGroup();
                UnitResult closed = UnitResult.INSTANCE;
            }
            boolean effectChanged = restartComposer.changedInstance(viewModel);
            Object onEffect = restartComposer.rememberedValue();
            if (effectChanged || onEffect == UiComposer.Companion.emptyValue()) {
                onEffect = (Action0<UnitResult>) () -> onScreenEffect(viewModel);
                restartComposer.updateRememberedValue(onEffect);
            }
            // Default mask 23 (binary 10111) marks the four null arguments as defaulted; only
            // onEffect is supplied.
            ScreenEffects.launch(null, null, null, (Action0) onEffect, null,
                    restartComposer, 0, 23);
            // Both branches open exactly one group, and the shared endReplaceGroup after the
            // if/else closes it. The plate input and OTP blocks follow the same pattern. Dropping
            // the start call in an else branch would unbalance the groups.
            if (state.dialog.isShowing) {
                restartComposer.startReplaceGroup(125505250);
                int titleRes = Res.string.dialogTitle;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = ResourceText.get(titleRes, restartComposer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                int messageRes = Res.string.dialogMessage;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = ResourceText.get(messageRes, restartComposer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                UiModifier dialogModifier = SizeModifiers.fill((UiModifier) UiModifier.Companion);
                boolean confirmChanged = restartComposer.changedInstance(viewModel);
                Object onConfirm = restartComposer.rememberedValue();
                if (confirmChanged || onConfirm == UiComposer.Companion.emptyValue()) {
                    onConfirm = (Action0<UnitResult>) () -> onDialogConfirmed(viewModel);
                    restartComposer.updateRememberedValue(onConfirm);
                }
                Action0 confirmAction = (Action0) onConfirm;
                boolean dismissChanged = restartComposer.changedInstance(viewModel);
                Object onDismiss = restartComposer.rememberedValue();
                if (dismissChanged || onDismiss == UiComposer.Companion.emptyValue()) {
                    onDismiss = (Action0<UnitResult>) () -> onDialogDismissed(viewModel);
                    restartComposer.updateRememberedValue(onDismiss);
                }
                Action0 dismissAction = (Action0) onDismiss;
                // Default mask 136 (bits 3 and 7) defaults the two null arguments. Title, message,
                // modifier, both actions and true are passed explicitly.
                ConfirmDialog.show(title, message, dialogModifier, null, confirmAction, dismissAction, true, null,
                        restartComposer, 1573248, 136);
            } else {
                restartComposer.startReplaceGroup(122203750);
            }
            restartComposer.endReplaceGroup();
            // The sheet and its twelve callbacks are only built while the input is open. While it
            // is closed, none of these slots are read.
            if (state.plateInput.isOpen) {
                restartComposer.startReplaceGroup(126266548);
                PlateInputState plateInput = state.plateInput;
                PlateInputConfig inputConfig = state.plateInputConfig;
                boolean closeChanged = restartComposer.changedInstance(viewModel);
                Object onClose = restartComposer.rememberedValue();
                if (closeChanged || onClose == UiComposer.Companion.emptyValue()) {
                    onClose = (Action0<UnitResult>) () -> onPlateInputClosed(viewModel);
                    restartComposer.updateRememberedValue(onClose);
                }
                Action0 closeAction = (Action0) onClose;
                boolean typeChanged = restartComposer.changedInstance(viewModel);
                Object onTypeChange = restartComposer.rememberedValue();
                if (typeChanged || onTypeChange == UiComposer.Companion.emptyValue()) {
                    onTypeChange = (Action1<PlateType, UnitResult>) plateType -> onPlateTypeChanged(viewModel,
                            plateType);
                    restartComposer.updateRememberedValue(onTypeChange);
                }
                Action1 typeChangeAction = (Action1) onTypeChange;
                boolean partChanged = restartComposer.changedInstance(viewModel);
                Object onPartChange = restartComposer.rememberedValue();
                if (partChanged || onPartChange == UiComposer.Companion.emptyValue()) {
                    // A part change carries three values (type, index, part), so it uses a
                    // dedicated Action3 object rather than a lambda. Like the lambdas, it is
                    // rebuilt when the view model instance changes.
                    onPartChange = new PlatePartChangedAction(viewModel);
                    restartComposer.updateRememberedValue(onPartChange);
                }
                Action3 partChangeAction = (Action3) onPartChange;
                boolean confirmInputChanged = restartComposer.changedInstance(viewModel);
                Object onConfirmInput = restartComposer.rememberedValue();
                if (confirmInputChanged || onConfirmInput == UiComposer.Companion.emptyValue()) {
                    onConfirmInput = (Action0<UnitResult>) () -> onPlateInputConfirmed(viewModel);
                    restartComposer.updateRememberedValue(onConfirmInput);
                }
                Action0 confirmInputAction = (Action0) onConfirmInput;
                boolean plateTextChanged = restartComposer.changedInstance(viewModel);
                Object onPlateText = restartComposer.rememberedValue();
                if (plateTextChanged || onPlateText == UiComposer.Companion.emptyValue()) {
                    onPlateText = (Action1<String, UnitResult>) text -> onPlateTextChanged(viewModel, text);
                    restartComposer.updateRememberedValue(onPlateText);
                }
                Action1 plateTextAction = (Action1) onPlateText;
                boolean fieldChanged = restartComposer.changedInstance(viewModel);
                Object onFieldChange = restartComposer.rememberedValue();
                if (fieldChanged || onFieldChange == UiComposer.Companion.emptyValue()) {
                    onFieldChange = (Action2<PlateType, String, UnitResult>) (plateType, text) -> onPlateFieldChanged(viewModel,
                            plateType, text);
                    restartComposer.updateRememberedValue(onFieldChange);
                }
                Action2 fieldChangeAction = (Action2) onFieldChange;
                boolean fieldCommitChanged = restartComposer.changedInstance(viewModel);
                Object onFieldCommit = restartComposer.rememberedValue();
                if (fieldCommitChanged || onFieldCommit == UiComposer.Companion.emptyValue()) {
                    onFieldCommit = (Action2<PlateType, String, UnitResult>) (plateType, text) -> onPlateFieldCommitted(viewModel,
                            plateType, text);
                    restartComposer.updateRememberedValue(onFieldCommit);
                }
                Action2 fieldCommitAction = (Action2) onFieldCommit;
                boolean ownerTextChanged = restartComposer.changedInstance(viewModel);
                Object onOwnerText = restartComposer.rememberedValue();
                if (ownerTextChanged || onOwnerText == UiComposer.Companion.emptyValue()) {
                    onOwnerText = (Action1<String, UnitResult>) text -> onOwnerTextChanged(viewModel, text);
                    restartComposer.updateRememberedValue(onOwnerText);
                }
                Action1 ownerTextAction = (Action1) onOwnerText;
                boolean extraTextChanged = restartComposer.changedInstance(viewModel);
                Object onExtraText = restartComposer.rememberedValue();
                if (extraTextChanged || onExtraText == UiComposer.Companion.emptyValue()) {
                    onExtraText = (Action1<String, UnitResult>) text -> onExtraTextChanged(viewModel,
                            text);
                    restartComposer.updateRememberedValue(onExtraText);
                }
                Action1 extraTextAction = (Action1) onExtraText;
                boolean typeSelectChanged = restartComposer.changedInstance(viewModel);
                Object onTypeSelect = restartComposer.rememberedValue();
                if (typeSelectChanged || onTypeSelect == UiComposer.Companion.emptyValue()) {
                    onTypeSelect = (Action1<PlateType, UnitResult>) plateType -> onPlateTypeSelected(viewModel,
                            plateType);
                    restartComposer.updateRememberedValue(onTypeSelect);
                }
                Action1 typeSelectAction = (Action1) onTypeSelect;
                boolean pickerOpenChanged = restartComposer.changedInstance(viewModel);
                Object onPickerOpen = restartComposer.rememberedValue();
                if (pickerOpenChanged || onPickerOpen == UiComposer.Companion.emptyValue()) {
                    onPickerOpen = (Action0<UnitResult>) () -> onPlatePickerOpened(viewModel);
                    restartComposer.updateRememberedValue(onPickerOpen);
                }
                Action0 pickerOpenAction = (Action0) onPickerOpen;
                boolean pickerCloseChanged = restartComposer.changedInstance(viewModel);
                Object onPickerClose = restartComposer.rememberedValue();
                if (pickerCloseChanged || onPickerClose == UiComposer.Companion.emptyValue()) {
                    onPickerClose = (Action0<UnitResult>) () -> onPlatePickerClosed(viewModel);
                    restartComposer.updateRememberedValue(onPickerClose);
                }
                // Default mask 1 defaults only the leading null argument.
                PlateInputSheet.show(null, plateInput,
                        inputConfig, closeAction, typeChangeAction, partChangeAction, confirmInputAction,
                        plateTextAction, fieldChangeAction, fieldCommitAction, ownerTextAction, extraTextAction,
                        typeSelectAction, pickerOpenAction, (Action0) onPickerClose, restartComposer, 0, 0, 1);
            } else {
                restartComposer.startReplaceGroup(122203750);
            }
            restartComposer.endReplaceGroup();
            // The OTP sheet is composed only while otp.isVisible is true.
            if (state.otp.isVisible) {
                restartComposer.startReplaceGroup(128714339);
                OtpState otp = state.otp;
                boolean otpChanged = restartComposer.changedInstance(viewModel);
                Object onOtpChange = restartComposer.rememberedValue();
                if (otpChanged || onOtpChange == UiComposer.Companion.emptyValue()) {
                    onOtpChange = (Action1<String, UnitResult>) value -> onOtpChanged(viewModel, value);
                    restartComposer.updateRememberedValue(onOtpChange);
                }
                Action1 otpChangeAction = (Action1) onOtpChange;
                boolean submitChanged = restartComposer.changedInstance(viewModel);
                Object onSubmit = restartComposer.rememberedValue();
                if (submitChanged || onSubmit == UiComposer.Companion.emptyValue()) {
                    onSubmit = (Action0<UnitResult>) () -> onOtpSubmitted(viewModel);
                    restartComposer.updateRememberedValue(onSubmit);
                }
                Action0 otpSubmitAction = (Action0) onSubmit;
                boolean resendChanged = restartComposer.changedInstance(viewModel);
                Object onResend = restartComposer.rememberedValue();
                if (resendChanged || onResend == UiComposer.Companion.emptyValue()) {
                    onResend = (Action0<UnitResult>) () -> onOtpResendClicked(viewModel);
                    restartComposer.updateRememberedValue(onResend);
                }
                Action0 otpResendAction = (Action0) onResend;
                boolean otpDismissChanged = restartComposer.changedInstance(viewModel);
                Object onOtpDismiss = restartComposer.rememberedValue();
                if (otpDismissChanged || onOtpDismiss == UiComposer.Companion.emptyValue()) {
                    onOtpDismiss = (Action0<UnitResult>) () -> onOtpDismissed(viewModel);
                    restartComposer.updateRememberedValue(onOtpDismiss);
                }
                Action0 otpDismissAction = (Action0) onOtpDismiss;
                boolean timerChanged = restartComposer.changedInstance(viewModel);
                Object onTimerFinished = restartComposer.rememberedValue();
                if (timerChanged || onTimerFinished == UiComposer.Companion.emptyValue()) {
                    onTimerFinished = (Action0<UnitResult>) () -> onOtpTimerFinished(viewModel);
                    restartComposer.updateRememberedValue(onTimerFinished);
                }
                // OtpState.STABILITY shifted left by 3 lands in bits 4-6, the slot of the second
                // argument, otp. Default mask 261 (bits 0, 2 and 8) defaults the leading null, the
                // 0 and the trailing false.
                OtpSheet.show(null, otp, 0, otpChangeAction, otpSubmitAction, otpResendAction, otpDismissAction,
                        (Action0) onTimerFinished, false, restartComposer, OtpState.STABILITY << 3, 261);
            } else {
                restartComposer.startReplaceGroup(122203750);
            }
            restartComposer.endReplaceGroup();
            // These callbacks are remembered outside any conditional group and after the three
            // overlay blocks. Their slot positions therefore do not depend on which overlays are
            // showing.
            boolean backChanged = restartComposer.changedInstance(viewModel);
            Object onBack = restartComposer.rememberedValue();
            if (backChanged || onBack == UiComposer.Companion.emptyValue()) {
                onBack = (Action0<UnitResult>) () -> onBackClicked(viewModel);
                restartComposer.updateRememberedValue(onBack);
            }
            Action0 backAction = (Action0) onBack;
            boolean entryClickChanged = restartComposer.changedInstance(viewModel);
            Object onEntryClick = restartComposer.rememberedValue();
            if (entryClickChanged || onEntryClick == UiComposer.Companion.emptyValue()) {
                onEntryClick = (Action1<HistoryEntry, UnitResult>) entry -> onEntryClicked(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onEntryClick);
            }
            Action1 entryClickAction = (Action1) onEntryClick;
            boolean inquiryChanged = restartComposer.changedInstance(viewModel);
            Object onInquiry = restartComposer.rememberedValue();
            if (inquiryChanged || onInquiry == UiComposer.Companion.emptyValue()) {
                onInquiry = (Action0<UnitResult>) () -> onInquiryClicked(viewModel);
                restartComposer.updateRememberedValue(onInquiry);
            }
            Action0 inquiryAction = (Action0) onInquiry;
            boolean refreshChanged = restartComposer.changedInstance(viewModel);
            Object onRefresh = restartComposer.rememberedValue();
            if (refreshChanged || onRefresh == UiComposer.Companion.emptyValue()) {
                onRefresh = new HistoryRefreshAction(viewModel);
                restartComposer.updateRememberedValue(onRefresh);
            }
            Action0 refreshAction = (Action0) onRefresh;
            boolean longPressChanged = restartComposer.changedInstance(viewModel);
            Object onLongPress = restartComposer.rememberedValue();
            if (longPressChanged || onLongPress == UiComposer.Companion.emptyValue()) {
                onLongPress = (Action1<HistoryEntry, UnitResult>) entry -> onEntryLongPressed(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onLongPress);
            }
            Action1 longPressAction = (Action1) onLongPress;
            boolean entryMenuChanged = restartComposer.changedInstance(viewModel);
            Object onEntryMenu = restartComposer.rememberedValue();
            if (entryMenuChanged || onEntryMenu == UiComposer.Companion.emptyValue()) {
                onEntryMenu = (Action1<HistoryEntry, UnitResult>) entry -> onEntryActionClicked(viewModel,
                        entry);
                restartComposer.updateRememberedValue(onEntryMenu);
            }
            // The flags keep state's three bits as they are (dirty & 0xe). They move the route's
            // bits 4-6 to bits 22-24, the receiver slot after seven parameters: 0x70 << 18 =
            // 0x1c00000.
            PlateHistoryScreenContent(state, backAction, entryClickAction, inquiryAction, refreshAction,
                    longPressAction, (Action1) onEntryMenu,
                    restartComposer, ComposableRoute.STABILITY << 21 | dirty & 0xe | dirty << 18 & 0x1c00000, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body needs no restart, and a restart action is
        // registered only when it is non-null. That action receives the original changed value,
        // not dirty.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartAction(this, state, changed));
        }
    }

    /**
     * Scaffold with top bar, inquiry button and history body. Slots in changed: state bits 1-3,
     * onBack 4-6, onEntryClick 7-9, onInquiry 10-12, onRefresh 13-15, onEntryLongPress 16-18,
     * onEntryMenu 19-21. Bits 1-6 of defaults mark onBack through onEntryMenu as not supplied.
     */
    private final void PlateHistoryScreenContent(PlateHistoryState state,
            Action0<UnitResult> onBack,
            Action1<? super HistoryEntry, UnitResult> onEntryClick,
            Action0<UnitResult> onInquiry,
            Action0<UnitResult> onRefresh,
            Action1<? super HistoryEntry, UnitResult> onEntryLongPress,
            Action1<? super HistoryEntry, UnitResult> onEntryMenu, UiComposer composer, int changed,
            int defaults) {
        UiComposer restartComposer = composer.startRestartGroup(2077574673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter sets both low bits of its slot (0x30 for onBack). The skip check
        // below reads that as unchanged, so a default never forces a rerun on its own.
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
        // This and the following actions get the caller's value in every branch. They are
        // therefore always assigned for the restart action, even when the body is skipped.
        Action0 inquiryAction;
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
        Action0 refreshAction;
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
        Action1 longPressAction;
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
        Action1 entryMenuAction;
        if (entryMenuDefault != 0) {
            dirty |= 0x180000;
            entryMenuAction = onEntryMenu;
        } else if ((0x180000 & changed) == 0) {
            entryMenuAction = onEntryMenu;
            dirty |= restartComposer.changedInstance(onEntryMenu) ? 1048576 : 524288;
        } else {
            entryMenuAction = onEntryMenu;
        }
        Action1 entryClickAction;
        Action0 backAction;
        // Mask 0x92493 picks bit 0 plus the "same" bit of every slot. 599186 (0x92492) = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288, meaning all seven parameters are same. Any changed
        // parameter or the force bit runs the body.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Default handlers capture nothing, so each is remembered once without a key and
            // reused on every recomposition.
            if (backDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = (Action0<UnitResult>) () -> UnitResult.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                backAction = (Action0) remembered;
            } else {
                backAction = onBack;
            }
            if (entryClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = new DefaultEntryClickAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                entryClickAction = (Action1) remembered;
            } else {
                entryClickAction = onEntryClick;
            }
            if (inquiryDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = (Action0<UnitResult>) () -> UnitResult.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                inquiryAction = (Action0) remembered;
            }
            if (refreshDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = (Action0<UnitResult>) () -> UnitResult.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                refreshAction = (Action0) remembered;
            }
            if (longPressDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = (Action1<HistoryEntry, UnitResult>) entry -> UnitResult.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                longPressAction = (Action1) remembered;
            }
            if (entryMenuDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.Companion.emptyValue()) {
                    remembered = new DefaultEntryMenuAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                entryMenuAction = (Action1) remembered;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent (PlateHistoryInquiryScreen.kt:202)");
            }
            int titleRes = Res.string.screenTitle;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = ResourceText.get(titleRes, restartComposer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // TopBarConfig default mask 26 (bits 1, 3 and 4) defaults its three null arguments.
            // The scaffold mask 9 (bits 0 and 3) defaults the leading null and the null after
            // false, so false is explicit. TopBarConfig.STABILITY << 3 lands in the second
            // argument's slot.
            ScreenScaffold.render(null, new TopBarConfig(title, null, backAction, null, null, 26, null), false, null,
                    (Action2) ComposableLambdas.remember(-769945947,
                    new InquiryButtonSlot(state, inquiryAction), restartComposer),
                    (Action3) ComposableLambdas.remember(-1325131020,
                    new ScreenBodySlot(state, refreshAction, entryClickAction,
                    longPressAction, entryMenuAction), restartComposer), restartComposer, TopBarConfig.STABILITY << 3 | 0x36180, 9);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // When the body is skipped, the caller's values go to the restart action, not the
            // defaults. Because the same defaults mask goes with them, a restart substitutes the
            // defaults again.
            restartComposer.skipToGroupEnd();
            backAction = onBack;
            entryClickAction = onEntryClick;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRestartAction(this, state, backAction, entryClickAction,
                    inquiryAction, refreshAction, longPressAction, entryMenuAction, changed, defaults));
        }
    }

    // Hands the event to the view model; the extra ints are passed through unchanged.
    public static UnitResult onBackClicked(PlateHistoryViewModel viewModel) {
        // Every dispatch method reads three values first and a fourth inline, then passes them as
        // fourth, third, second, first. Keep that read order and argument order when adding
        // another event.
        Object[] args = {viewModel, PlateHistoryEvent.BackClicked.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onOwnerTextChanged(PlateHistoryViewModel viewModel, String text) {
        Object[] args = {viewModel, new PlateHistoryEvent.OwnerTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateTextChanged(PlateHistoryViewModel viewModel, String text) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onInquiryClicked(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.InquiryClicked.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * The inquiry button body is skipped only when (changed & 3) == 2, that is, bit 1 set and the
     * force bit clear. The button is disabled while state.selection is null.
     */
    public static UnitResult InquiryButtonContent(PlateHistoryState state,
            Action0 onInquiry, UiComposer composer, int changed) {
        boolean enabled = true;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous> (PlateHistoryInquiryScreen.kt:210)");
            }
            if (state.selection == null) {
                enabled = false;
            }
            int buttonRes = Res.string.inquiryButton;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = ResourceText.get(buttonRes, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            Object remembered = composer.rememberedValue();
            if (remembered == UiComposer.Companion.emptyValue()) {
                remembered = (Action0<UnitResult>) () -> UnitResult.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // Default mask 39 (binary 100111) defaults the leading null, both false flags and the
            // null before the actions. Enabled, label and both actions are explicit. The
            // remembered no-op is created once and reused.
            PrimaryButton.render(null, false, false, enabled, label, null,
                    (Action0) remembered, onInquiry, composer, 1572864, 39);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult onListItemSelected(PlateHistoryViewModel viewModel, String item) {
        Object[] args = {viewModel, new PlateHistoryEvent.ListItemSelected(item)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult noOp() {
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateTypeChanged(PlateHistoryViewModel viewModel, PlateType plateType) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTypeChanged(plateType)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Only a fixed event name is logged, never the OTP value itself; the event is dispatched
     * afterwards.
     */
    public static UnitResult onOtpChanged(PlateHistoryViewModel viewModel, String otp) {
        AppLogger logger = AppLogger.INSTANCE;
        AppLogger.debug("TAG", "onOtpValueChanged");
        Object[] args = {viewModel, new PlateHistoryEvent.OtpChanged(otp)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onDialogConfirmed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.DialogConfirmed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onScreenEffect(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.ScreenEffect.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onEntryLongPressed(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        Object[] args = {viewModel, new PlateHistoryEvent.EntryLongPressed(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onOtpSubmitted(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.OtpSubmitted.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onOtpDismissed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.OtpDismissed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onEntryClicked(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        Object[] args = {viewModel, new PlateHistoryEvent.EntryClicked(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateFieldChanged(PlateHistoryViewModel viewModel, PlateType plateType, String text) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlateFieldChanged(plateType, text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onOtpTimerFinished(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.OtpTimerFinished.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onExtraTextChanged(PlateHistoryViewModel viewModel, String text) {
        Object[] args = {viewModel, new PlateHistoryEvent.ExtraTextChanged(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateInputConfirmed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.PlateInputConfirmed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onDialogDismissed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.DialogDismissed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * These handlers are keyed with changed on the incoming action, so a new action object
     * rebuilds the wrapper that forwards to it.
     */
    public static UnitResult HistoryListBody(PlateHistoryState state,
            Action0 onRefresh, Action1 onEntryClick, Action1 onEntryLongPress, Action1 onEntryMenu,
            UiComposer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous>.<anonymous> (PlateHistoryInquiryScreen.kt:220)");
            }
            UiModifier.Companion companion = UiModifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            float verticalSpacing = Dimens.verticalSpacing();
            Dimens startDimens = Dimens.INSTANCE;
            float startSpacing = Dimens.horizontalSpacing();
            Dimens endDimens = Dimens.INSTANCE;
            float endSpacing = Dimens.horizontalSpacing();
            // Mask 8 defaults the trailing 0.0F, so only the three spacing values are set.
            UiModifier listModifier = PaddingModifiers.pad((UiModifier) companion,
                    startSpacing, verticalSpacing, endSpacing, 0.0F, 8);
            HistoryListState historyList = state.historyList;
            int selectedIndex = state.selectedIndex;
            boolean clickChanged = composer.changed(onEntryClick);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == UiComposer.Companion.emptyValue()) {
                // The entry is forwarded first and logged afterwards. A null entry is logged as
                // "Screen: null", because a null Long is appended as "null".
                clickHandler = (Action1<HistoryEntry, UnitResult>) entry -> {
                    onEntryClick.invoke(entry);
                    AppLogger logger = AppLogger.INSTANCE;
                    Long id = entry != null ? Long.valueOf(entry.id) : null;
                    AppLogger.debug("DEVLOG", new StringBuilder("Screen: ").append(id).toString());
                    return UnitResult.INSTANCE;
                };
                composer.updateRememberedValue(clickHandler);
            }
            Action1 clickAction = (Action1) clickHandler;
            boolean longPressChanged = composer.changed(onEntryLongPress);
            Object longPressHandler = composer.rememberedValue();
            if (longPressChanged || longPressHandler == UiComposer.Companion.emptyValue()) {
                longPressHandler = (Action1<HistoryEntry, UnitResult>) entry -> {
                    onEntryLongPress.invoke(entry);
                    return UnitResult.INSTANCE;
                };
                composer.updateRememberedValue(longPressHandler);
            }
            Action1 longPressAction = (Action1) longPressHandler;
            boolean menuChanged = composer.changed(onEntryMenu);
            Object menuHandler = composer.rememberedValue();
            if (menuChanged || menuHandler == UiComposer.Companion.emptyValue()) {
                menuHandler = (Action1<HistoryEntry, UnitResult>) entry -> {
                    onEntryMenu.invoke(entry);
                    return UnitResult.INSTANCE;
                };
                composer.updateRememberedValue(menuHandler);
            }
            // With both masks 0, every argument is passed explicitly, selectedIndex included.
            HistoryList.render(listModifier, historyList, onRefresh,
                    clickAction, longPressAction, (Action1) menuHandler, selectedIndex, composer, 0, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult ignoreEntry(HistoryEntry entry) {
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for PlateHistoryScreenContent. changed | 1 sets the force bit, so the rerun
     * body cannot skip.
     */
    public static UnitResult restartScreenContent(PlateHistoryInquiryRoute route,
            PlateHistoryState state,
            Action0 onBack, Action1 onEntryClick, Action0 onInquiry,
            Action0 onRefresh, Action1 onEntryLongPress, Action1 onEntryMenu, int changed, int defaults,
            UiComposer composer) {
        route.PlateHistoryScreenContent(state, onBack, onEntryClick, onInquiry, onRefresh, onEntryLongPress,
                onEntryMenu, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlatePickerClosed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.PlatePickerClosed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateFieldCommitted(PlateHistoryViewModel viewModel, PlateType plateType, String text) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlateFieldCommitted(plateType, text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Column body of the scaffold. When the caller left the scope's bits empty, the scope is
     * compared: 4 means changed, 2 means same.
     */
    public static UnitResult ScreenBody(PlateHistoryState state,
            Action0 onRefresh, Action1 onEntryClick, Action1 onEntryLongPress, Action1 onEntryMenu,
            ColumnLayoutScope scope, UiComposer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.carservices.platehistory.inquiry.view.PlateHistoryInquiryScreen.PlateHistoryScreenContent.<anonymous> (PlateHistoryInquiryScreen.kt:218)");
            }
            // Only the history list gets right-to-left direction. The title and info banner below
            // keep the inherited direction.
            LocalProviders.provide(CompositionLocals.layoutDirection()
                    .provides(LayoutDirectionKind.Rtl),
                    (Action2) ComposableLambdas.remember(-879272396,
                    new HistoryListSlot(state, onRefresh, onEntryClick, onEntryLongPress, onEntryMenu),
                    composer), composer, ProvidedLocal.STABILITY | 0x30);
            int titleRes = Res.string.historyTitle;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = ResourceText.get(titleRes, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            UiModifier modifierBase = (UiModifier) UiModifier.Companion;
            Alignments.Companion alignments = Alignments.Companion;
            UiModifier centered = SizeModifiers.fill(scope.align(modifierBase, Alignments.Companion.centerHorizontally()));
            Dimens dimens = Dimens.INSTANCE;
            float verticalSpacing = Dimens.verticalSpacing();
            Dimens startDimens = Dimens.INSTANCE;
            float startSpacing = Dimens.horizontalSpacing();
            Dimens endDimens = Dimens.INSTANCE;
            UiModifier titleModifier = PaddingModifiers.pad(centered, startSpacing,
                    verticalSpacing, Dimens.horizontalSpacing(), 0.0F, 8);
            AppTheme theme = AppTheme.INSTANCE;
            int typographyFlags = AppTheme.STABILITY;
            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyStyle;
            TextFlow.Companion flowCompanion = TextFlow.Companion;
            // Mask 16711679 is 0xFEFFFF, so every argument is defaulted except the one at bit 16,
            // the text flow mode. The copy therefore matches bodyStyle in everything else.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, ((TextFlow.Companion) null).defaultMode(), 0L, null,
                    null, null, 0, 0, null, 16711679);
            TextAlignment.Companion alignmentCompanion = TextAlignment.Companion;
            int centerAlign = ((TextAlignment.Companion) null).center();
            AppTheme colorTheme = AppTheme.INSTANCE;
            int colorFlags = AppTheme.STABILITY;
            // Mask 65016 (0xFDF8) keeps title, modifier, color and alignment explicit. Bits 3-8
            // and 10-15 default the rest.
            TextLabel.render(title, titleModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    TextAlignment.box(centerAlign), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65016);
            // The banner is shown only when infoValue is non-null, and the two branches use
            // separate group keys.
            if (state.infoValue == null) {
                composer.startReplaceGroup(-1932187965);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932187964);
                UiModifier bannerBase = SizeModifiers.fill((UiModifier) UiModifier.Companion);
                Dimens bannerDimens = Dimens.INSTANCE;
                float bannerVertical = Dimens.verticalSpacing();
                Dimens bannerStartDimens = Dimens.INSTANCE;
                float bannerStart = Dimens.largeHorizontalSpacing();
                Dimens bannerEndDimens = Dimens.INSTANCE;
                // Mask 476 defaults every argument after the text except the false at position 5,
                // which is passed explicitly. infoValue is the single format argument.
                InfoBanner.render(PaddingModifiers.pad(bannerBase,
                        bannerStart, bannerVertical, Dimens.largeHorizontalSpacing(), 0.0F, 8),
                        FormattedResourceText.get(Res.string.infoFormat,
                        new Object[]{state.infoValue}, composer),
                        null, null, null, false, null, 0L, 0, composer, 196608, 476);
                composer.endReplaceGroup();
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult onOtpResendClicked(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.OtpResendClicked.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onHistoryRefreshed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.HistoryRefreshed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateTypeSelected(PlateHistoryViewModel viewModel, PlateType plateType) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlateTypeSelected(plateType)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onEntryActionClicked(PlateHistoryViewModel viewModel, HistoryEntry entry) {
        Object[] args = {viewModel, new PlateHistoryEvent.EntryActionClicked(entry)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * The index and part are forwarded as given; nothing here checks the index range.
     */
    public static UnitResult onPlatePartChanged(PlateHistoryViewModel viewModel, PlateType plateType, int index,
            PlatePart part) {
        Object[] args = {viewModel, new PlateHistoryEvent.PlatePartChanged(plateType, index, part)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlatePickerOpened(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.PlatePickerOpened.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult onPlateInputClosed(PlateHistoryViewModel viewModel) {
        Object[] args = {viewModel, PlateHistoryEvent.PlateInputClosed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        PlateHistoryViewModel.dispatch(args, DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Restart entry for Content. changed | 1 sets the force bit, so the rerun body cannot skip.
     */
    public static UnitResult restartContent(PlateHistoryInquiryRoute route,
            PlateHistoryState state, int changed,
            UiComposer composer) {
        route.Content(state, composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
