package o;
import common.MessageDialog;
import com.draritra.eva.view.dialog.ConfirmDialog;
import common.PlateItem;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.draritra.eva.core.domain.enums.PlateType;

/**
 * Screen for the main car-document inquiry route. Content turns the ScreenState into three
 * optional dialogs plus the plate list. Every user action becomes one PlateActions value sent
 * through MainCarDocumentViewModel.dispatch.
 */
public final class MainCarDocumentScreen extends ScreenRoute {

    /**
     * This is the same value as the parent's, so the subclass reports the same stability as
     * ScreenRoute.
     */
    public static final int $stable = ScreenRoute.$stable;

    public MainCarDocumentScreen() {
        // The first string is this screen's route name and the second is the plate-management
        // route. The remaining arguments go to ScreenRoute unchanged.
        super("main_car_document_inquiry_screen_route", "plate_management_screen_route", null, null, 12);
    }

    @Override
    public final void Content(ScreenScope scope, createDelegate composer) {
        // The cast throws ClassCastException if the scope is not a ScreenState.
        ScreenState state = (ScreenState) scope;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        composer.ComponentActivity(638159316);
        // Trace calls like this one run only when the check returns true. The string only labels a
        // source location.
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.Content (MainCarDocumentScreen.kt:49)");
        }
        // Content and provideViewModel both go through obtainViewModel, so they see the same
        // instance for the same owner. Every callback below is keyed on it.
        MainCarDocumentViewModel viewModel = obtainViewModel(composer);
        // Every handler in this method is cached this way. The stored lambda is reused unless
        // viewModel differs from the one seen on the previous pass, or nothing was stored yet. In
        // either of those cases a new lambda is built and stored. Without the store call, a new
        // lambda would be built on every pass.
        boolean cancelChanged = composer.ComponentActivity(viewModel);
        Object cancelCallback = composer.addObserverForBackInvokerlambda7();
        if (cancelChanged || cancelCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            cancelCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onCancelClicked(viewModel);
            composer.IconCompatParcelizer(cancelCallback);
        }
        // System back presses send CancelClick. BackClick is wired only to the top bar's back
        // button.
        BackPressHandler.Register(null, null, null, (emitAllImplFlowKt__ChannelsKt) cancelCallback, null,
                composer, 0, 23);

        // Confirm on this dialog sends Refresh, and dismiss sends DismissDialog.
        if (state.messageDialog.visible) {
            // Each branch opens a group with its own key, and the single close after the if ends
            // either one, so both paths stay balanced. The else key is shared by all three
            // optional blocks.
            composer.ComponentActivity(1879261632);
            int titleRes = R.string.plateNumberLabel;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            int messageRes = R.string.plateTypeLabel;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String message = zzpu.read(messageRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            zzdo modifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            boolean refreshChanged = composer.ComponentActivity(viewModel);
            Object refreshCallback = composer.addObserverForBackInvokerlambda7();
            if (refreshChanged || refreshCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                refreshCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onRefresh(viewModel);
                composer.IconCompatParcelizer(refreshCallback);
            }
            emitAllImplFlowKt__ChannelsKt onConfirm = (emitAllImplFlowKt__ChannelsKt) refreshCallback;
            boolean dismissChanged = composer.ComponentActivity(viewModel);
            Object dismissCallback = composer.addObserverForBackInvokerlambda7();
            if (dismissChanged || dismissCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                dismissCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onDismissDialog(viewModel);
                composer.IconCompatParcelizer(dismissCallback);
            }
            MessageDialog.Show(title, message, modifier, null, onConfirm, (emitAllImplFlowKt__ChannelsKt) dismissCallback,
                    true, null, composer, 1573248, 136);
        } else {
            composer.ComponentActivity(1876290158);
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();

        // This is the plate editor dialog. plateSection and plateDialogData are read from the same
        // state snapshot.
        if (state.plateSection.visible) {
            composer.ComponentActivity(1879998998);
            PlateSection plateSection = state.plateSection;
            PlateDialogData plateDialogData = state.plateDialogData;
            boolean editChanged = composer.ComponentActivity(viewModel);
            Object editCallback = composer.addObserverForBackInvokerlambda7();
            if (editChanged || editCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                editCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onEditPlateClick(viewModel);
                composer.IconCompatParcelizer(editCallback);
            }
            emitAllImplFlowKt__ChannelsKt onEdit = (emitAllImplFlowKt__ChannelsKt) editCallback;
            boolean typeSelectChanged = composer.ComponentActivity(viewModel);
            Object typeSelectCallback = composer.addObserverForBackInvokerlambda7();
            if (typeSelectChanged || typeSelectCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                typeSelectCallback = (FlowKt__CollectKt<PlateType, getConsumedvolatile>) plateType -> onPlateTypeSelected(viewModel,
                        plateType);
                composer.IconCompatParcelizer(typeSelectCallback);
            }
            FlowKt__CollectKt onTypeSelect = (FlowKt__CollectKt) typeSelectCallback;
            boolean viewModelChanged = composer.ComponentActivity(viewModel);
            Object viewModelCallback = composer.addObserverForBackInvokerlambda7();
            if (viewModelChanged || viewModelCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                viewModelCallback = new ViewModelCallback(viewModel);
                composer.IconCompatParcelizer(viewModelCallback);
            }
            checkFlowContextFlowKt__ContextKt onViewModelEvent = (checkFlowContextFlowKt__ContextKt) viewModelCallback;
            boolean clearChanged = composer.ComponentActivity(viewModel);
            Object clearCallback = composer.addObserverForBackInvokerlambda7();
            if (clearChanged || clearCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                clearCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onClearClick(viewModel);
                composer.IconCompatParcelizer(clearCallback);
            }
            emitAllImplFlowKt__ChannelsKt onClear = (emitAllImplFlowKt__ChannelsKt) clearCallback;
            boolean fieldChanged = composer.ComponentActivity(viewModel);
            Object fieldCallback = composer.addObserverForBackInvokerlambda7();
            if (fieldChanged || fieldCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                fieldCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) text -> onPlateFieldChanged(viewModel, text);
                composer.IconCompatParcelizer(fieldCallback);
            }
            FlowKt__CollectKt onField = (FlowKt__CollectKt) fieldCallback;
            boolean plateChanged = composer.ComponentActivity(viewModel);
            Object plateCallback = composer.addObserverForBackInvokerlambda7();
            if (plateChanged || plateCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                plateCallback = (FlowKt__CollectionKt<PlateType, String, getConsumedvolatile>) (plateType, text) -> onPlateChanged(viewModel,
                        plateType, text);
                composer.IconCompatParcelizer(plateCallback);
            }
            FlowKt__CollectionKt onPlate = (FlowKt__CollectionKt) plateCallback;
            boolean fieldEventChanged = composer.ComponentActivity(viewModel);
            Object fieldEventCallback = composer.addObserverForBackInvokerlambda7();
            if (fieldEventChanged || fieldEventCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                fieldEventCallback = (FlowKt__CollectionKt<PlateType, String, getConsumedvolatile>) (plateType, text) -> onPlateFieldChangedEvent(viewModel,
                        plateType, text);
                composer.IconCompatParcelizer(fieldEventCallback);
            }
            FlowKt__CollectionKt onFieldEvent = (FlowKt__CollectionKt) fieldEventCallback;
            boolean textChanged = composer.ComponentActivity(viewModel);
            Object textCallback = composer.addObserverForBackInvokerlambda7();
            if (textChanged || textCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                textCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) text -> onTextChangedEvent(viewModel,
                        text);
                composer.IconCompatParcelizer(textCallback);
            }
            FlowKt__CollectKt onText = (FlowKt__CollectKt) textCallback;
            boolean inputChanged = composer.ComponentActivity(viewModel);
            Object inputCallback = composer.addObserverForBackInvokerlambda7();
            if (inputChanged || inputCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                inputCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) text -> onTextInput(viewModel, text);
                composer.IconCompatParcelizer(inputCallback);
            }
            FlowKt__CollectKt onInput = (FlowKt__CollectKt) inputCallback;
            boolean typeChanged = composer.ComponentActivity(viewModel);
            Object typeCallback = composer.addObserverForBackInvokerlambda7();
            if (typeChanged || typeCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                typeCallback = (FlowKt__CollectKt<PlateType, getConsumedvolatile>) plateType -> onPlateTypeChanged(viewModel,
                        plateType);
                composer.IconCompatParcelizer(typeCallback);
            }
            FlowKt__CollectKt onType = (FlowKt__CollectKt) typeCallback;
            boolean dismissChanged = composer.ComponentActivity(viewModel);
            Object dismissCallback = composer.addObserverForBackInvokerlambda7();
            if (dismissChanged || dismissCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                dismissCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onDismissClick(viewModel);
                composer.IconCompatParcelizer(dismissCallback);
            }
            emitAllImplFlowKt__ChannelsKt onDismiss = (emitAllImplFlowKt__ChannelsKt) dismissCallback;
            boolean submitChanged = composer.ComponentActivity(viewModel);
            Object submitCallback = composer.addObserverForBackInvokerlambda7();
            if (submitChanged || submitCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                submitCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onSubmitClick(viewModel);
                composer.IconCompatParcelizer(submitCallback);
            }
            emitAllImplFlowKt__ChannelsKt onSubmit = (emitAllImplFlowKt__ChannelsKt) submitCallback;
            // All fifteen handlers are positional, and several share a type. onField, onText and
            // onInput all take a String. onTypeSelect and onType take a PlateType. onPlate and
            // onFieldEvent take a (PlateType, String) pair. Swapping two of them still compiles
            // but sends the wrong action.
            PlateManagementDialog.Show(null, plateSection, plateDialogData, onEdit, onTypeSelect, onViewModelEvent,
                    onClear, onField, onPlate, onFieldEvent, onText, onInput, onType, onDismiss, onSubmit,
                    composer, 0, 0, 1);
            // Unlike the blocks before and after it, this block closes inside each branch. The
            // effect is the same: one close for each open.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            composer.ComponentActivity(1876290158);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }

        // Confirm dialog. Its handlers send OtpChange, RetryClick, DeletePlateClick, ConfirmClick
        // and AddPlate.
        if (state.dialogState.visible) {
            composer.ComponentActivity(1882359679);
            DialogState dialogState = state.dialogState;
            boolean otpChanged = composer.ComponentActivity(viewModel);
            Object otpCallback = composer.addObserverForBackInvokerlambda7();
            if (otpChanged || otpCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                otpCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) text -> onOtpChanged(viewModel, text);
                composer.IconCompatParcelizer(otpCallback);
            }
            FlowKt__CollectKt onOtp = (FlowKt__CollectKt) otpCallback;
            boolean retryChanged = composer.ComponentActivity(viewModel);
            Object retryCallback = composer.addObserverForBackInvokerlambda7();
            if (retryChanged || retryCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                retryCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onRetryClick(viewModel);
                composer.IconCompatParcelizer(retryCallback);
            }
            emitAllImplFlowKt__ChannelsKt onRetry = (emitAllImplFlowKt__ChannelsKt) retryCallback;
            boolean deleteChanged = composer.ComponentActivity(viewModel);
            Object deleteCallback = composer.addObserverForBackInvokerlambda7();
            if (deleteChanged || deleteCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                deleteCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onDeletePlateClick(viewModel);
                composer.IconCompatParcelizer(deleteCallback);
            }
            emitAllImplFlowKt__ChannelsKt onDelete = (emitAllImplFlowKt__ChannelsKt) deleteCallback;
            boolean confirmChanged = composer.ComponentActivity(viewModel);
            Object confirmCallback = composer.addObserverForBackInvokerlambda7();
            if (confirmChanged || confirmCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                confirmCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onConfirmClick(viewModel);
                composer.IconCompatParcelizer(confirmCallback);
            }
            emitAllImplFlowKt__ChannelsKt onConfirm = (emitAllImplFlowKt__ChannelsKt) confirmCallback;
            boolean addChanged = composer.ComponentActivity(viewModel);
            Object addCallback = composer.addObserverForBackInvokerlambda7();
            if (addChanged || addCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                addCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onAddPlate(viewModel);
                composer.IconCompatParcelizer(addCallback);
            }
            // onRetry, onDelete, onConfirm and the add handler are all no-argument lambdas. Their
            // order must match the parameter order of ConfirmDialog.Show, because a mix-up still
            // compiles.
            ConfirmDialog.Show(null, dialogState, 0, onOtp, onRetry, onDelete, onConfirm,
                    (emitAllImplFlowKt__ChannelsKt) addCallback, false, composer, DialogState.$stable << 3, 261);
        } else {
            composer.ComponentActivity(1876290158);
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();

        boolean backChanged = composer.ComponentActivity(viewModel);
        Object backCallback = composer.addObserverForBackInvokerlambda7();
        if (backChanged || backCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            backCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onBackClick(viewModel);
            composer.IconCompatParcelizer(backCallback);
        }
        emitAllImplFlowKt__ChannelsKt onBack = (emitAllImplFlowKt__ChannelsKt) backCallback;
        boolean selectChanged = composer.ComponentActivity(viewModel);
        Object selectCallback = composer.addObserverForBackInvokerlambda7();
        if (selectChanged || selectCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            selectCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> onDocumentSelected(viewModel,
                    document);
            composer.IconCompatParcelizer(selectCallback);
        }
        FlowKt__CollectKt onSelect = (FlowKt__CollectKt) selectCallback;
        boolean resultChanged = composer.ComponentActivity(viewModel);
        Object resultCallback = composer.addObserverForBackInvokerlambda7();
        if (resultChanged || resultCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            resultCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onResultReceived(viewModel);
            composer.IconCompatParcelizer(resultCallback);
        }
        emitAllImplFlowKt__ChannelsKt onResult = (emitAllImplFlowKt__ChannelsKt) resultCallback;
        boolean searchChanged = composer.ComponentActivity(viewModel);
        Object searchCallback = composer.addObserverForBackInvokerlambda7();
        if (searchChanged || searchCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            // SearchChange is a class rather than a lambda, but it is cached the same way, keyed
            // on viewModel.
            searchCallback = new SearchChange(viewModel);
            composer.IconCompatParcelizer(searchCallback);
        }
        emitAllImplFlowKt__ChannelsKt onSearch = (emitAllImplFlowKt__ChannelsKt) searchCallback;
        boolean searchDocumentChanged = composer.ComponentActivity(viewModel);
        Object searchDocumentCallback = composer.addObserverForBackInvokerlambda7();
        if (searchDocumentChanged || searchDocumentCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            searchDocumentCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> onSearchChanged(viewModel,
                    document);
            composer.IconCompatParcelizer(searchDocumentCallback);
        }
        FlowKt__CollectKt onSearchChange = (FlowKt__CollectKt) searchDocumentCallback;
        boolean resetChanged = composer.ComponentActivity(viewModel);
        Object resetCallback = composer.addObserverForBackInvokerlambda7();
        if (resetChanged || resetCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
            resetCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> onDocumentReset(viewModel,
                    document);
            composer.IconCompatParcelizer(resetCallback);
        }
        // defaults is 0 here, so none of the fallbacks inside PlateManagementContent are used, and
        // every handler is the viewModel-bound one. ScreenRoute.$stable << 21 lands at bit 21 or
        // above, past every flag pair that PlateManagementContent reads from changed.
        PlateManagementContent(state, onBack, onSelect, onResult, onSearch, onSearchChange,
                (FlowKt__CollectKt) resetCallback, composer, ScreenRoute.$stable << 21, 0);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public final MainCarDocumentViewModel provideViewModel(createDelegate composer) {
        return obtainViewModel(composer);
    }

    /**
     * Looks up or creates the view model in the current owner's store. Throws
     * IllegalStateException when no owner is present.
     */
    private static MainCarDocumentViewModel obtainViewModel(createDelegate composer) {
        composer.ComponentActivity(959200000);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.ViewModel (MainCarDocumentScreen.kt:46)");
        }
        // This keyed call and the one after the factory lookup are each matched by one of the two
        // closing calls after the view model is created. Keep them paired if either is removed.
        composer.IconCompatParcelizer(-550968255);
        beginTransactionSync localOwner = beginTransactionSync.INSTANCE;
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory is built from the same owner, so the view model is created with that owner's
        // factory.
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.IconCompatParcelizer(564614654);
        // The platform calls in these arguments get fixed inputs, so the three values passed to
        // ClassDecoder.decode are the same on every call. The object created must be a
        // MainCarDocumentViewModel, or the cast below throws ClassCastException.
        int classKey = ExpandableListView.getPackedPositionChild(0L) + 162;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Resolves the view model class before creating it.
        RequestDeduplicator created = initQueue.RemoteActionCompatParcelizer((Class) ClassDecoder.decode(classKey,
                (char) (42388 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                KeyEvent.getDeadChar(0, 0) + 26), owner, factory);
        composer._init_lambda4();
        composer._init_lambda4();
        MainCarDocumentViewModel mainCarDocumentViewModel = (MainCarDocumentViewModel) created;
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        // Matches the keyed open at the top of this method.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        return mainCarDocumentViewModel;
    }

    /**
     * Draws the top bar and the plate body. changed carries three bits per parameter, and for
     * parameter i, bits 3i+1 and 3i+2 hold its change state. Bit 0 forces the body to run.
     * defaults has bit i set for each parameter that should fall back. Only onSelect to onReset
     * have fallbacks, at 4, 8, 0x10, 0x20 and 0x40.
     */
    private final void PlateManagementContent(ScreenState state, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onBack,
            FlowKt__CollectKt<? super DocumentInfo, getConsumedvolatile> onSelect,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onResult,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSearch,
            FlowKt__CollectKt<? super DocumentInfo, getConsumedvolatile> onSearchChange,
            FlowKt__CollectKt<? super DocumentInfo, getConsumedvolatile> onReset, createDelegate composer, int changed,
            int defaults) {
        // Paired with the call near the end that yields scope.
        createDelegate restartComposer = composer.read(187252892);
        int dirty;
        // A pair the caller left at zero is filled here. The upper bit is set when the composer
        // reports the value as different, the lower bit when not. For example, changed = 0 with a
        // new state gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.ComponentActivity(onBack) ? 32 : 16;
        }
        int selectDefault = defaults & 4;
        FlowKt__CollectKt select;
        if (selectDefault != 0) {
            // A defaulted parameter gets both bits, 0x180 = 128 + 256. Its lower bit then counts
            // as unchanged in the skip test, and the argument is replaced by a stored fallback
            // below.
            dirty |= 0x180;
            select = onSelect;
        } else if ((changed & 0x180) == 0) {
            select = onSelect;
            dirty |= restartComposer.ComponentActivity(onSelect) ? 256 : 128;
        } else {
            select = onSelect;
        }
        int resultDefault = defaults & 8;
        emitAllImplFlowKt__ChannelsKt result;
        if (resultDefault != 0) {
            dirty |= 0xc00;
            result = onResult;
        } else if ((changed & 0xc00) == 0) {
            result = onResult;
            dirty |= restartComposer.ComponentActivity(onResult) ? 2048 : 1024;
        } else {
            result = onResult;
        }
        int searchDefault = defaults & 0x10;
        emitAllImplFlowKt__ChannelsKt search;
        if (searchDefault != 0) {
            dirty |= 0x6000;
            search = onSearch;
        } else if ((changed & 0x6000) == 0) {
            search = onSearch;
            dirty |= restartComposer.ComponentActivity(onSearch) ? 16384 : 8192;
        } else {
            search = onSearch;
        }
        int searchChangeDefault = defaults & 0x20;
        FlowKt__CollectKt searchChange;
        if (searchChangeDefault != 0) {
            dirty |= 0x30000;
            searchChange = onSearchChange;
        } else if ((0x30000 & changed) == 0) {
            searchChange = onSearchChange;
            dirty |= restartComposer.ComponentActivity(onSearchChange) ? 131072 : 65536;
        } else {
            searchChange = onSearchChange;
        }
        int resetDefault = defaults & 0x40;
        FlowKt__CollectKt reset;
        if (resetDefault != 0) {
            dirty |= 0x180000;
            reset = onReset;
        } else if ((0x180000 & changed) == 0) {
            reset = onReset;
            dirty |= restartComposer.ComponentActivity(onReset) ? 1048576 : 524288;
        } else {
            reset = onReset;
        }
        // The body is skipped only when every parameter's lower bit is set and bit 0 is clear.
        // That sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 = 0x92492, which is the
        // mask 0x92493 without bit 0. One changed argument is enough to make the body run. For
        // example, state giving 4 in place of 2 makes the masked value differ.
        if (restartComposer.IconCompatParcelizer((0x92493 & dirty) != 599186, dirty & 1)) {
            // Each fallback is built only when its stored entry is empty, so later passes reuse
            // it. The select fallback is a PlateDocumentReset. The searchChange and reset
            // fallbacks check the document and otherwise do nothing, like the result and search
            // ones.
            if (selectDefault != 0) {
                Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new PlateDocumentReset();
                    restartComposer.IconCompatParcelizer(remembered);
                }
                select = (FlowKt__CollectKt) remembered;
            }
            if (resultDefault != 0) {
                Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> getConsumedvolatile.INSTANCE;
                    restartComposer.IconCompatParcelizer(remembered);
                }
                result = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (searchDefault != 0) {
                Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> getConsumedvolatile.INSTANCE;
                    restartComposer.IconCompatParcelizer(remembered);
                }
                search = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (searchChangeDefault != 0) {
                Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> {
                        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(document, "");
                        return getConsumedvolatile.INSTANCE;
                    };
                    restartComposer.IconCompatParcelizer(remembered);
                }
                searchChange = (FlowKt__CollectKt) remembered;
            }
            if (resetDefault != 0) {
                Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> {
                        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(document, "");
                        return getConsumedvolatile.INSTANCE;
                    };
                    restartComposer.IconCompatParcelizer(remembered);
                }
                reset = (FlowKt__CollectKt) remembered;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent (MainCarDocumentScreen.kt:195)");
            }
            int titleRes = R.string.plateManagementTitle;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, restartComposer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // PlateManagementSection takes its handlers in the order result, search, select,
            // searchChange, reset. That is not the order of this method's parameters, so keep this
            // call aligned with that constructor.
            ScreenLayout.Show(null, new TopBarConfig(title, null, onBack, null, null, 26, null), false, null,
                    null,
                    (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-243013479,
                    new PlateManagementSection(state, result, search,
                    select, searchChange, reset), restartComposer), restartComposer, TopBarConfig.$stable << 3 | 0x30180, 25);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Taken when the test above reports that nothing needs to run.
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        // When a scope is returned, it is given this call's arguments. It keeps the original
        // changed and defaults rather than dirty, and the resolved handlers, fallbacks included.
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            scope.write(new MainCarDocumentScreen1(this, state, onBack, select, result, search, searchChange, reset, changed, defaults));
        }
    }

    // Each action below is handed to the view model through its dispatcher.
    public static getConsumedvolatile onNavigateBack(MainCarDocumentViewModel viewModel) {
        // Every dispatcher below has this shape. The view model and one PlateActions value are
        // packed as two array entries. Four ints are read from zal.IconCompatParcelizer, and two
        // fixed trailing constants follow. The ints are read in the order argCount, instanceId,
        // methodId, then the inline call, but passed in the reverse order. A new action should
        // copy both orders exactly.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.NavigateBack.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Wired to the top bar's back button. System back sends CancelClick instead.
     */
    public static getConsumedvolatile onBackClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.BackClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onDismissDialog(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.DismissDialog.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * documentInfo is checked before it is packed. onDocumentSelected skips that check, and the
     * select path in plateListItems allows for a null document.
     */
    public static getConsumedvolatile onSearchChanged(MainCarDocumentViewModel viewModel, DocumentInfo documentInfo) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(documentInfo, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.SearchDocument(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * This is the shared result that every handler in this class returns.
     */
    public static getConsumedvolatile unit() {
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Sent by the plate dialog's onPlate handler. onPlateFieldChangedEvent takes the same
     * (PlateType, String) pair but sends PlateFieldChanged.
     */
    public static getConsumedvolatile onPlateChanged(MainCarDocumentViewModel viewModel, PlateType plateType, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateChange(plateType, s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onAddPlate(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.AddPlate.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onDeletePlateClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.DeletePlateClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onEditPlateClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.EditPlateClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onClearClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ClearClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Sent by the dialog's onTypeSelect handler. onPlateTypeChanged takes the same PlateType but
     * sends PlateTypeChange.
     */
    public static getConsumedvolatile onPlateTypeSelected(MainCarDocumentViewModel viewModel, PlateType plateType) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateTypeSelect(plateType)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onSubmitClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.SubmitClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * index is passed as given, and no range check happens here.
     */
    public static getConsumedvolatile onPlateItemUpdate(MainCarDocumentViewModel viewModel, PlateType plateType, int index,
            PlateItem plateItem) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateItem, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateItemUpdate(plateType, index, plateItem)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Three String handlers feed the plate dialog. This one sends TextChange, onTextInput sends
     * TextInput, and onPlateFieldChanged sends PlateFieldChange.
     */
    public static getConsumedvolatile onTextChangedEvent(MainCarDocumentViewModel viewModel, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.TextChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onTextInput(MainCarDocumentViewModel viewModel, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.TextInput(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onDocumentReset(MainCarDocumentViewModel viewModel,
            DocumentInfo documentInfo) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(documentInfo, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.DocumentReset(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onDismissClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.DismissClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onRefresh(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.Refresh.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Draws the plate list. The skip test uses only the low two bits of changed. changed = 2
     * skips, while 0 or 3 runs.
     */
    public static getConsumedvolatile plateListItems(ScreenState state,
            emitAllImplFlowKt__ChannelsKt onSearch, FlowKt__CollectKt onSelect, FlowKt__CollectKt onSearchChange, FlowKt__CollectKt onReset,
            createDelegate composer, int changed) {
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent.<anonymous>.<anonymous> (MainCarDocumentScreen.kt:204)");
            }
            zzdo.read companion = zzdo.read_4;
            Dimens dimens = Dimens.INSTANCE;
            // Top and both sides are padded, and the bottom gets 0.
            float top = Dimens.paddingDefault();
            Dimens dimens1 = Dimens.INSTANCE;
            float start = Dimens.paddingHorizontal();
            Dimens dimens2 = Dimens.INSTANCE;
            float end = Dimens.paddingHorizontal();
            zzdo modifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer((zzdo) companion,
                    start, top, end, 0.0F, 8);
            PlateListData plates = state.plates;
            int selectedIndex = state.selectedPlateIndex;
            // These wrappers are keyed on the incoming handlers, so a new onSelect from the parent
            // rebuilds this wrapper.
            boolean selectChanged = composer.read(onSelect);
            Object selectCallback = composer.addObserverForBackInvokerlambda7();
            if (selectChanged || selectCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                // Forwards first, then logs only the document id, or null when no document is
                // given. If the forwarded call throws, nothing is logged.
                selectCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> {
                    onSelect.invoke(document);
                    AppLogger logger = AppLogger.INSTANCE;
                    Long id = document != null ? Long.valueOf(document.id) : null;
                    AppLogger.debug("KOUROSH", new StringBuilder("Screen: ").append(id).toString());
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(selectCallback);
            }
            FlowKt__CollectKt select = (FlowKt__CollectKt) selectCallback;
            boolean searchChangeChanged = composer.read(onSearchChange);
            Object searchChangeCallback = composer.addObserverForBackInvokerlambda7();
            if (searchChangeChanged || searchChangeCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                // Unlike the select wrapper, this wrapper and the reset wrapper check the document
                // before forwarding.
                searchChangeCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> {
                    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(document, "");
                    onSearchChange.invoke(document);
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(searchChangeCallback);
            }
            FlowKt__CollectKt searchChange = (FlowKt__CollectKt) searchChangeCallback;
            boolean resetChanged = composer.read(onReset);
            Object resetCallback = composer.addObserverForBackInvokerlambda7();
            if (resetChanged || resetCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                resetCallback = (FlowKt__CollectKt<DocumentInfo, getConsumedvolatile>) document -> {
                    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(document, "");
                    onReset.invoke(document);
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(resetCallback);
            }
            PlateListView.Show(modifier, plates, onSearch,
                    select, searchChange, (FlowKt__CollectKt) resetCallback, selectedIndex, composer, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onResultReceived(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ResultReceived.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onRetryClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.RetryClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Runs PlateManagementContent again with bit 0 of changed set before the value passes through
     * setClientDataHash.write. If bit 0 survives, the masked value cannot equal 599186, so the
     * body runs in full.
     */
    public static getConsumedvolatile updateContent(MainCarDocumentScreen screen, ScreenState state,
            emitAllImplFlowKt__ChannelsKt onBack, FlowKt__CollectKt onSelect, emitAllImplFlowKt__ChannelsKt onResult,
            emitAllImplFlowKt__ChannelsKt onSearch, FlowKt__CollectKt onSearchChange, FlowKt__CollectKt onReset, int changed, int defaults,
            createDelegate composer) {
        screen.PlateManagementContent(state, onBack, onSelect, onResult, onSearch, onSearchChange, onReset, composer, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * The debug line holds a fixed label followed by a space. s is not appended.
     */
    public static getConsumedvolatile onOtpChanged(MainCarDocumentViewModel viewModel, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        AppLogger logger = AppLogger.INSTANCE;
        AppLogger.debug("TAG", new StringBuilder("onOtpValueChanged:").append(" ").toString());
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.OtpChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onDocumentSelected(MainCarDocumentViewModel viewModel, DocumentInfo documentInfo) {
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.DocumentSelect(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onPlateFieldChangedEvent(MainCarDocumentViewModel viewModel,
            PlateType plateType, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateFieldChanged(plateType, s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Draws the column body. It runs unless the column pair reads unchanged (2) and bit 4 is set
     * (16) with bit 0 clear: 2 + 16 = 18. Bit 4 is never set here, so it comes from the caller.
     */
    public static getConsumedvolatile plateManagementBody(ScreenState state, emitAllImplFlowKt__ChannelsKt onResult,
            emitAllImplFlowKt__ChannelsKt onSearch, FlowKt__CollectKt onSelect, FlowKt__CollectKt onSearchChange, FlowKt__CollectKt onReset,
            zzac column, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(column, "");
        // The column pair is filled like the state pair in PlateManagementContent: 4 when
        // different, 2 when the same.
        if ((changed & 6) == 0) {
            changed |= composer.read(column) ? 4 : 2;
        }
        if (composer.IconCompatParcelizer((changed & 0x13) != 18, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent.<anonymous> (MainCarDocumentScreen.kt:203)");
            }
            // Children are emitted in this order: list section, hint, optional notice, spacer,
            // bottom button.
            load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Rtl),
                    (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(2085285209,
                    new PlateListSection(state, onSearch, onSelect, onSearchChange, onReset), composer), composer,
                    getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            int hintRes = R.string.plateListHint;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String hint = zzpu.read(hintRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            zzdo companion = (zzdo) zzdo.read_4;
            zzdd.write alignments = zzdd.write_4;
            zzdo aligned = isRestrictedUserProfile.ComponentActivity(column.read(companion, zzdd.write._init_lambda4()));
            Dimens dimens = Dimens.INSTANCE;
            zzdo padded = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(aligned,
                    Dimens.paddingDefault());
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            zzvt typography = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            onSuccessTask.read fontWeights = onSuccessTask.read;
            zzvt style = zzvt.write(typography, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16711679);
            addOnCanceledListener.IconCompatParcelizer textAligns = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null)
                    .r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeKey1 = nextOrNull.ComponentActivity;
            escapeString.write(hint, padded, nextOrNull.read(composer).onTrimMemory, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65016);
            // Each branch opens a group with its own key, and the close after the if ends either
            // one. The notice is shown only when state.notice is not null.
            if (state.notice == null) {
                composer.ComponentActivity(1701798803);
            } else {
                composer.ComponentActivity(1701798804);
                zzdo fillWidth = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                Dimens dimens1 = Dimens.INSTANCE;
                NoticeBox.Show(GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(fillWidth,
                        Dimens.paddingDefault()), state.notice, null,
                        R.string.plateNotice, composer, 0, 4);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            isPackageGoogleSigned.RemoteActionCompatParcelizer(zzac.IconCompatParcelizer(column, (zzdo) zzdo.read_4,
                    1.0F), composer);
            // The button's fourth argument follows whether a plate is selected. Its first handler
            // is a stored no-op, and onResult is the one that acts.
            boolean hasSelection = state.selectedPlate != null;
            Object noOpCallback = composer.addObserverForBackInvokerlambda7();
            if (noOpCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                noOpCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> getConsumedvolatile.INSTANCE;
                composer.IconCompatParcelizer(noOpCallback);
            }
            BottomButton.Show(null, false, false, hasSelection, null, null,
                    (emitAllImplFlowKt__ChannelsKt) noOpCallback, onResult, composer, 1573248, 51);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onConfirmClick(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ConfirmClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onPlateFieldChanged(MainCarDocumentViewModel viewModel, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.PlateFieldChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onPlateTypeChanged(MainCarDocumentViewModel viewModel, PlateType plateType) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.PlateTypeChange(plateType)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile onCancelClicked(MainCarDocumentViewModel viewModel) {
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.CancelClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }
}
