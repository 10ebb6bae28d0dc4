/*
 * Draws a plate and document screen with Compose from a ScreenState and a
 * MainCarDocumentViewModel. Content fetches the view model and registers back handling. It then
 * draws up to three dialogs, each only while its state reports visible, and then the main layout,
 * which PlateManagementContent, plateManagementBody and plateListItems build. Each user action
 * reaches the view model through a static helper that wraps one PlateActions object and calls
 * MainCarDocumentViewModel.dispatch. Callbacks are kept with rememberedValue and
 * updateRememberedValue, so the order of these calls inside each group must not change between
 * compositions.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.MessageDialog;
import com.draritra.eva.view.dialog.ConfirmDialog;
import common.PlateItem;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.draritra.eva.core.domain.enums.PlateType;

/**
 * The class holds no state of its own beyond $stable. Each composition rebuilds its output from
 * the ScreenScope handed to Content and from the view model that obtainViewModel resolves, so
 * nothing here has to be saved or restored.
 */
public final class MainCarDocumentScreen extends ScreenRoute {

    /**
     * Copies the parent's stability value, so the subclass reports the same value that ScreenRoute
     * does. The same constant is shifted into the changed flags that Content passes to
     * PlateManagementContent.
     */
    public static final int $stable = ScreenRoute.$stable;

    /**
     * Takes no arguments and always passes the same two route strings, two nulls and 12 to
     * ScreenRoute, so every instance of this screen is configured the same way.
     */
    public MainCarDocumentScreen() {
        super("main_car_document_inquiry_screen_route", "plate_management_screen_route", null, null, 12);
    }

    /**
     * Runs once per composition. It resolves the view model, wires system back to CancelClick, and
     * shows the message dialog, the plate dialog and the confirm dialog only when their flags in
     * the state are set. Last, it hands five main callbacks and the state to
     * PlateManagementContent. The dialogs are emitted before the main content, and each dialog
     * branch sits in its own replace group.
     */
    @Override
    public final void Content(ScreenScope scope, Composer composer) {
        // The scope must be a ScreenState, or this cast throws ClassCastException before anything
        // is drawn.
        ScreenState state = (ScreenState) scope;
        // A null scope fails here with an exception, before any group is opened. Because of this,
        // the field reads below never see null.
        Intrinsics.checkNotNullParameter(state, "");
        // This group is opened before anything else and closed by the final endReplaceGroup. Every
        // early exit or new branch added in between must keep starts and ends balanced.
        composer.startReplaceGroup(638159316);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.Content (MainCarDocumentScreen.kt:49)");
        }
        // Resolved on every composition through the same path that provideViewModel uses. Each
        // remembered callback below is checked against this instance.
        MainCarDocumentViewModel viewModel = obtainViewModel(composer);
        // The remember pattern used throughout: the lambda is rebuilt and stored only when
        // composer.ComponentActivity(viewModel) returns true or the slot is still empty. Otherwise
        // the stored instance is reused, so the children receive the same callback object between
        // compositions.
        boolean cancelChanged = composer.ComponentActivity(viewModel);
        Object cancelCallback = composer.rememberedValue();
        if (cancelChanged || cancelCallback == Composer.Companion.getEmpty()) {
            cancelCallback = (Function0<Unit>) () -> onCancelClicked(viewModel);
            composer.updateRememberedValue(cancelCallback);
        }
        // System back sends CancelClick. The top bar's back arrow, wired further down, sends
        // BackClick instead, so the two ways of going back reach the view model as different
        // actions.
        BackPressHandler.Register(null, null, null, (Function0) cancelCallback, null,
                composer, 0, 23);

        // Runs only while messageDialog.visible is true. When it is false, an empty group with
        // another key takes its place, so the remembered slots of this branch never shift the
        // slots that follow.
        if (state.messageDialog.visible) {
            composer.startReplaceGroup(1879261632);
            // The dialog title comes from the plateNumberLabel resource and the message from
            // plateTypeLabel. Each is read through zzpu.read, and a trace event wraps the read
            // only while tracing is on.
            int titleRes = R.string.plateNumberLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int messageRes = R.string.plateTypeLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String message = zzpu.read(messageRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier modifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
            // Confirming the message dialog sends Refresh and dismissing it sends DismissDialog.
            // The two are kept as separate remembered slots in this fixed order.
            boolean refreshChanged = composer.ComponentActivity(viewModel);
            Object refreshCallback = composer.rememberedValue();
            if (refreshChanged || refreshCallback == Composer.Companion.getEmpty()) {
                refreshCallback = (Function0<Unit>) () -> onRefresh(viewModel);
                composer.updateRememberedValue(refreshCallback);
            }
            Function0 onConfirm = (Function0) refreshCallback;
            boolean dismissChanged = composer.ComponentActivity(viewModel);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
                dismissCallback = (Function0<Unit>) () -> onDismissDialog(viewModel);
                composer.updateRememberedValue(dismissCallback);
            }
            // Title, message, modifier, then a null. The confirm callback comes before the dismiss
            // callback, and true is the seventh argument. The trailing two ints are flag words for
            // the callee and are passed unchanged.
            MessageDialog.Show(title, message, modifier, null, onConfirm, (Function0) dismissCallback,
                    true, null, composer, 1573248, 136);
        } else {
            // An empty group is opened when the dialog is hidden. The shared endReplaceGroup right
            // after the if closes whichever group was started.
            composer.startReplaceGroup(1876290158);
        }
        composer.endReplaceGroup();

        // The plate dialog appears only while plateSection.visible is true. It receives the
        // section, the dialog data and twelve remembered callbacks, each kept in its own slot in
        // the order below.
        if (state.plateSection.visible) {
            composer.startReplaceGroup(1879998998);
            // Both values are read from the state on each composition and passed on as they are.
            // Only the callbacks are remembered.
            PlateSection plateSection = state.plateSection;
            PlateDialogData plateDialogData = state.plateDialogData;
            boolean editChanged = composer.ComponentActivity(viewModel);
            Object editCallback = composer.rememberedValue();
            if (editChanged || editCallback == Composer.Companion.getEmpty()) {
                editCallback = (Function0<Unit>) () -> onEditPlateClick(viewModel);
                composer.updateRememberedValue(editCallback);
            }
            Function0 onEdit = (Function0) editCallback;
            boolean typeSelectChanged = composer.ComponentActivity(viewModel);
            Object typeSelectCallback = composer.rememberedValue();
            if (typeSelectChanged || typeSelectCallback == Composer.Companion.getEmpty()) {
                // Selecting a type sends PlateTypeSelect. The later onType callback sends
                // PlateTypeChange with the same PlateType, so the two are different actions even
                // though their types match.
                typeSelectCallback = (Function1<PlateType, Unit>) plateType -> onPlateTypeSelected(viewModel,
                        plateType);
                composer.updateRememberedValue(typeSelectCallback);
            }
            Function1 onTypeSelect = (Function1) typeSelectCallback;
            boolean viewModelChanged = composer.ComponentActivity(viewModel);
            Object viewModelCallback = composer.rememberedValue();
            if (viewModelChanged || viewModelCallback == Composer.Companion.getEmpty()) {
                // An instance of ViewModelCallback is stored here in place of a lambda. It is
                // rebuilt under the same rule as the lambdas around it and is passed to the dialog
                // as a Function3.
                viewModelCallback = new ViewModelCallback(viewModel);
                composer.updateRememberedValue(viewModelCallback);
            }
            Function3 onViewModelEvent = (Function3) viewModelCallback;
            boolean clearChanged = composer.ComponentActivity(viewModel);
            Object clearCallback = composer.rememberedValue();
            if (clearChanged || clearCallback == Composer.Companion.getEmpty()) {
                clearCallback = (Function0<Unit>) () -> onClearClick(viewModel);
                composer.updateRememberedValue(clearCallback);
            }
            Function0 onClear = (Function0) clearCallback;
            boolean fieldChanged = composer.ComponentActivity(viewModel);
            Object fieldCallback = composer.rememberedValue();
            if (fieldChanged || fieldCallback == Composer.Companion.getEmpty()) {
                // One-argument text edit. It sends PlateFieldChange, which differs from the
                // TextChange and TextInput callbacks further down even though all three take a
                // String.
                fieldCallback = (Function1<String, Unit>) text -> onPlateFieldChanged(viewModel, text);
                composer.updateRememberedValue(fieldCallback);
            }
            Function1 onField = (Function1) fieldCallback;
            boolean plateChanged = composer.ComponentActivity(viewModel);
            Object plateCallback = composer.rememberedValue();
            if (plateChanged || plateCallback == Composer.Companion.getEmpty()) {
                // Sends PlateChange with the type and text. The next callback has the same shape
                // but sends PlateFieldChanged.
                plateCallback = (Function2<PlateType, String, Unit>) (plateType, text) -> onPlateChanged(viewModel,
                        plateType, text);
                composer.updateRememberedValue(plateCallback);
            }
            Function2 onPlate = (Function2) plateCallback;
            boolean fieldEventChanged = composer.ComponentActivity(viewModel);
            Object fieldEventCallback = composer.rememberedValue();
            if (fieldEventChanged || fieldEventCallback == Composer.Companion.getEmpty()) {
                fieldEventCallback = (Function2<PlateType, String, Unit>) (plateType, text) -> onPlateFieldChangedEvent(viewModel,
                        plateType, text);
                composer.updateRememberedValue(fieldEventCallback);
            }
            Function2 onFieldEvent = (Function2) fieldEventCallback;
            boolean textChanged = composer.ComponentActivity(viewModel);
            Object textCallback = composer.rememberedValue();
            if (textChanged || textCallback == Composer.Companion.getEmpty()) {
                // Sends TextChange. The next callback sends TextInput for the same kind of String
                // input.
                textCallback = (Function1<String, Unit>) text -> onTextChangedEvent(viewModel,
                        text);
                composer.updateRememberedValue(textCallback);
            }
            Function1 onText = (Function1) textCallback;
            boolean inputChanged = composer.ComponentActivity(viewModel);
            Object inputCallback = composer.rememberedValue();
            if (inputChanged || inputCallback == Composer.Companion.getEmpty()) {
                inputCallback = (Function1<String, Unit>) text -> onTextInput(viewModel, text);
                composer.updateRememberedValue(inputCallback);
            }
            Function1 onInput = (Function1) inputCallback;
            boolean typeChanged = composer.ComponentActivity(viewModel);
            Object typeCallback = composer.rememberedValue();
            if (typeChanged || typeCallback == Composer.Companion.getEmpty()) {
                typeCallback = (Function1<PlateType, Unit>) plateType -> onPlateTypeChanged(viewModel,
                        plateType);
                composer.updateRememberedValue(typeCallback);
            }
            Function1 onType = (Function1) typeCallback;
            boolean dismissChanged = composer.ComponentActivity(viewModel);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
                dismissCallback = (Function0<Unit>) () -> onDismissClick(viewModel);
                composer.updateRememberedValue(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            boolean submitChanged = composer.ComponentActivity(viewModel);
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == Composer.Companion.getEmpty()) {
                submitCallback = (Function0<Unit>) () -> onSubmitClick(viewModel);
                composer.updateRememberedValue(submitCallback);
            }
            Function0 onSubmit = (Function0) submitCallback;
            // The callbacks are passed as raw Function types in a fixed order. Swapping two of the
            // same shape, such as onField, onText and onInput, or onPlate and onFieldEvent, still
            // compiles but routes input to the wrong action.
            PlateManagementDialog.Show(null, plateSection, plateDialogData, onEdit, onTypeSelect, onViewModelEvent,
                    onClear, onField, onPlate, onFieldEvent, onText, onInput, onType, onDismiss, onSubmit,
                    composer, 0, 0, 1);
            // Unlike the message dialog, this branch closes its own group in both arms instead of
            // sharing one end call after the if.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1876290158);
            composer.endReplaceGroup();
        }

        // The confirm dialog appears only while dialogState.visible is true. It receives the
        // dialog state plus five remembered callbacks for OTP input, retry, delete, confirm and
        // add.
        if (state.dialogState.visible) {
            composer.startReplaceGroup(1882359679);
            DialogState dialogState = state.dialogState;
            boolean otpChanged = composer.ComponentActivity(viewModel);
            Object otpCallback = composer.rememberedValue();
            if (otpChanged || otpCallback == Composer.Companion.getEmpty()) {
                // Each change of the OTP text is forwarded through onOtpChanged, which also writes
                // a debug line before dispatching.
                otpCallback = (Function1<String, Unit>) text -> onOtpChanged(viewModel, text);
                composer.updateRememberedValue(otpCallback);
            }
            Function1 onOtp = (Function1) otpCallback;
            boolean retryChanged = composer.ComponentActivity(viewModel);
            Object retryCallback = composer.rememberedValue();
            if (retryChanged || retryCallback == Composer.Companion.getEmpty()) {
                // Sends RetryClick and ignores any dialog state, so the view model decides what a
                // retry means.
                retryCallback = (Function0<Unit>) () -> onRetryClick(viewModel);
                composer.updateRememberedValue(retryCallback);
            }
            Function0 onRetry = (Function0) retryCallback;
            boolean deleteChanged = composer.ComponentActivity(viewModel);
            Object deleteCallback = composer.rememberedValue();
            if (deleteChanged || deleteCallback == Composer.Companion.getEmpty()) {
                // Sends DeletePlateClick. This is the only place in the screen that is wired to
                // the delete action.
                deleteCallback = (Function0<Unit>) () -> onDeletePlateClick(viewModel);
                composer.updateRememberedValue(deleteCallback);
            }
            Function0 onDelete = (Function0) deleteCallback;
            boolean confirmChanged = composer.ComponentActivity(viewModel);
            Object confirmCallback = composer.rememberedValue();
            if (confirmChanged || confirmCallback == Composer.Companion.getEmpty()) {
                // Sends ConfirmClick. This differs from the message dialog's confirm, which sends
                // Refresh.
                confirmCallback = (Function0<Unit>) () -> onConfirmClick(viewModel);
                composer.updateRememberedValue(confirmCallback);
            }
            Function0 onConfirm = (Function0) confirmCallback;
            boolean addChanged = composer.ComponentActivity(viewModel);
            Object addCallback = composer.rememberedValue();
            if (addChanged || addCallback == Composer.Companion.getEmpty()) {
                // Sends AddPlate. The dialog state is not included in the action.
                addCallback = (Function0<Unit>) () -> onAddPlate(viewModel);
                composer.updateRememberedValue(addCallback);
            }
            // The flag word is DialogState.$stable shifted left by three, which puts the stability
            // value into the dialog state's argument slot. The final false and 261 are passed on
            // unchanged.
            ConfirmDialog.Show(null, dialogState, 0, onOtp, onRetry, onDelete, onConfirm,
                    (Function0) addCallback, false, composer, DialogState.$stable << 3, 261);
        } else {
            // The empty group used when this dialog is hidden. The endReplaceGroup after the if
            // closes either branch.
            composer.startReplaceGroup(1876290158);
        }
        composer.endReplaceGroup();

        // Callbacks for the main content are remembered outside every dialog group. Their slots
        // therefore stay in place whether or not any dialog is showing.
        boolean backChanged = composer.ComponentActivity(viewModel);
        Object backCallback = composer.rememberedValue();
        if (backChanged || backCallback == Composer.Companion.getEmpty()) {
            // The top bar's back arrow sends BackClick. System back was wired to CancelClick
            // above.
            backCallback = (Function0<Unit>) () -> onBackClick(viewModel);
            composer.updateRememberedValue(backCallback);
        }
        Function0 onBack = (Function0) backCallback;
        boolean selectChanged = composer.ComponentActivity(viewModel);
        Object selectCallback = composer.rememberedValue();
        if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
            // The selected document is forwarded without a null check. A null from the list
            // becomes a DocumentSelect holding null.
            selectCallback = (Function1<DocumentInfo, Unit>) document -> onDocumentSelected(viewModel,
                    document);
            composer.updateRememberedValue(selectCallback);
        }
        Function1 onSelect = (Function1) selectCallback;
        boolean resultChanged = composer.ComponentActivity(viewModel);
        Object resultCallback = composer.rememberedValue();
        if (resultChanged || resultCallback == Composer.Companion.getEmpty()) {
            // Sends ResultReceived. plateManagementBody hands it to the bottom button as its
            // action.
            resultCallback = (Function0<Unit>) () -> onResultReceived(viewModel);
            composer.updateRememberedValue(resultCallback);
        }
        Function0 onResult = (Function0) resultCallback;
        boolean searchChanged = composer.ComponentActivity(viewModel);
        Object searchCallback = composer.rememberedValue();
        if (searchChanged || searchCallback == Composer.Companion.getEmpty()) {
            // The search trigger is an instance of SearchChange instead of a lambda. It is stored
            // and reused under the same rule as the lambdas.
            searchCallback = new SearchChange(viewModel);
            composer.updateRememberedValue(searchCallback);
        }
        Function0 onSearch = (Function0) searchCallback;
        boolean searchDocumentChanged = composer.ComponentActivity(viewModel);
        Object searchDocumentCallback = composer.rememberedValue();
        if (searchDocumentChanged || searchDocumentCallback == Composer.Companion.getEmpty()) {
            // The document handed to search is checked in onSearchChanged, so null here throws
            // instead of dispatching.
            searchDocumentCallback = (Function1<DocumentInfo, Unit>) document -> onSearchChanged(viewModel,
                    document);
            composer.updateRememberedValue(searchDocumentCallback);
        }
        Function1 onSearchChange = (Function1) searchDocumentCallback;
        boolean resetChanged = composer.ComponentActivity(viewModel);
        Object resetCallback = composer.rememberedValue();
        if (resetChanged || resetCallback == Composer.Companion.getEmpty()) {
            resetCallback = (Function1<DocumentInfo, Unit>) document -> onDocumentReset(viewModel,
                    document);
            composer.updateRememberedValue(resetCallback);
        }
        // defaults is 0, so every callback passed here is used as given, and
        // PlateManagementContent never creates its fallback lambdas on this path.
        PlateManagementContent(state, onBack, onSelect, onResult, onSearch, onSearchChange,
                (Function1) resetCallback, composer, ScreenRoute.$stable << 21, 0);
        // Ends the trace that was started at the top. The outer group is closed right after, so
        // nothing may be emitted between these two calls.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /**
     * Uses the same resolution as Content, so both get their view model from the same
     * ViewModelStoreOwner and factory.
     */
    @Override
    public final MainCarDocumentViewModel provideViewModel(Composer composer) {
        return obtainViewModel(composer);
    }

    /**
     * Looks up the current ViewModelStoreOwner, gets a factory for it, and creates or fetches the
     * view model through initQueue. The result is cast to MainCarDocumentViewModel, and the method
     * opens and closes its own replace group around this work.
     */
    private static MainCarDocumentViewModel obtainViewModel(Composer composer) {
        composer.startReplaceGroup(959200000);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.ViewModel (MainCarDocumentScreen.kt:46)");
        }
        composer.updateRememberedValue(-550968255);
        beginTransactionSync localOwner = beginTransactionSync.INSTANCE;
        // A null owner means no ViewModelStoreOwner is in scope at this point of the composition.
        // The method then throws IllegalStateException instead of creating a view model.
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory is tied to the same owner that is passed to initQueue below, so the view
        // model is stored with that owner.
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.updateRememberedValue(564614654);
        int classKey = ExpandableListView.getPackedPositionChild(0L) + 162;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Resolves the view model class before creating it.
        RequestDeduplicator created = initQueue.RemoteActionCompatParcelizer((Class) ClassDecoder.decode(classKey,
                (char) (42388 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                KeyEvent.getDeadChar(0, 0) + 26), owner, factory);
        composer._init_lambda4();
        composer._init_lambda4();
        // The object that initQueue returns must be a MainCarDocumentViewModel or a subclass, or
        // this cast throws ClassCastException.
        MainCarDocumentViewModel mainCarDocumentViewModel = (MainCarDocumentViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group opened at the start of this method. Tracing was ended just
        // above, so both end in reverse order of their start.
        composer.endReplaceGroup();
        return mainCarDocumentViewModel;
    }

    /**
     * A restartable composable. It packs seven parameter states into one dirty word, with three
     * bits per parameter starting at bit 1. It skips the body when none has changed, swaps in
     * no-op lambdas for callbacks marked in defaults, and builds the scaffold. Defaults bits 4, 8,
     * 0x10, 0x20 and 0x40 map to select, result, search, searchChange and reset, so defaults 0x0C
     * replaces only select and result.
     */
    private final void PlateManagementContent(ScreenState state, Function0<Unit> onBack,
            Function1<? super DocumentInfo, Unit> onSelect,
            Function0<Unit> onResult,
            Function0<Unit> onSearch,
            Function1<? super DocumentInfo, Unit> onSearchChange,
            Function1<? super DocumentInfo, Unit> onReset, Composer composer, int changed,
            int defaults) {
        // The restart group lets the runtime rerun this function by itself. That only works if the
        // matching endRestartGroup is reached on every path.
        Composer restartComposer = composer.startRestartGroup(187252892);
        int dirty;
        // If the caller gave no state bits for slot 0, the state is compared here. Changed gives 4
        // and unchanged gives 2, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack has no default bit, so it is always compared when the caller left its slot empty.
        // Changed gives 32 and unchanged gives 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        // A defaulted parameter has both low bits of its slot set, here 0x180. The skip test then
        // treats it as unchanged, because the fallback value is remembered and stays the same.
        int selectDefault = defaults & 4;
        Function1 select;
        if (selectDefault != 0) {
            dirty |= 0x180;
            select = onSelect;
        } else if ((changed & 0x180) == 0) {
            select = onSelect;
            // Not defaulted and no caller bits: the instance is compared, giving 256 if it changed
            // and 128 if not. The same pattern repeats for the next four callbacks, each three
            // bits higher.
            dirty |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        } else {
            select = onSelect;
        }
        int resultDefault = defaults & 8;
        Function0 result;
        if (resultDefault != 0) {
            dirty |= 0xc00;
            result = onResult;
        } else if ((changed & 0xc00) == 0) {
            result = onResult;
            dirty |= restartComposer.changedInstance(onResult) ? 2048 : 1024;
        } else {
            result = onResult;
        }
        int searchDefault = defaults & 0x10;
        Function0 search;
        if (searchDefault != 0) {
            dirty |= 0x6000;
            search = onSearch;
        } else if ((changed & 0x6000) == 0) {
            search = onSearch;
            dirty |= restartComposer.changedInstance(onSearch) ? 16384 : 8192;
        } else {
            search = onSearch;
        }
        int searchChangeDefault = defaults & 0x20;
        Function1 searchChange;
        if (searchChangeDefault != 0) {
            dirty |= 0x30000;
            searchChange = onSearchChange;
        } else if ((0x30000 & changed) == 0) {
            searchChange = onSearchChange;
            dirty |= restartComposer.changedInstance(onSearchChange) ? 131072 : 65536;
        } else {
            searchChange = onSearchChange;
        }
        int resetDefault = defaults & 0x40;
        Function1 reset;
        if (resetDefault != 0) {
            dirty |= 0x180000;
            reset = onReset;
        } else if ((0x180000 & changed) == 0) {
            reset = onReset;
            dirty |= restartComposer.changedInstance(onReset) ? 1048576 : 524288;
        } else {
            reset = onReset;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is
        // skipped only if every slot reports unchanged or default and bit 0 is clear, so the
        // masked value equals 599186. A changed state, which gives 4 in slot 0, clears bit 1 and
        // forces the body to run.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Default substitution happens only when the body runs. Each defaulted callback takes
            // its own remembered slot, in the fixed order select, result, search, searchChange,
            // reset.
            if (selectDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // A defaulted select becomes a remembered PlateDocumentReset instance, not an
                    // inline lambda like the other defaults.
                    remembered = new PlateDocumentReset();
                    restartComposer.updateRememberedValue(remembered);
                }
                select = (Function1) remembered;
            }
            if (resultDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Defaulted result and search become lambdas that do nothing. Each is created
                    // once and reused from its slot.
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                result = (Function0) remembered;
            }
            if (searchDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                search = (Function0) remembered;
            }
            if (searchChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The fallback for searchChange still rejects a null document before doing
                    // nothing. The reset fallback below does the same.
                    remembered = (Function1<DocumentInfo, Unit>) document -> {
                        Intrinsics.checkNotNullParameter(document, "");
                        return Unit.INSTANCE;
                    };
                    restartComposer.updateRememberedValue(remembered);
                }
                searchChange = (Function1) remembered;
            }
            if (resetDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<DocumentInfo, Unit>) document -> {
                        Intrinsics.checkNotNullParameter(document, "");
                        return Unit.INSTANCE;
                    };
                    restartComposer.updateRememberedValue(remembered);
                }
                reset = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent (MainCarDocumentScreen.kt:195)");
            }
            // The title text for the top bar is read from the plateManagementTitle resource inside
            // a trace event.
            int titleRes = R.string.plateManagementTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The top bar receives the title and onBack. The body is a remembered composable
            // lambda keyed by -243013479 that captures the state and the five other callbacks,
            // after any default substitution.
            ScreenLayout.Show(null, new TopBarConfig(title, null, onBack, null, null, 26, null), false, null,
                    null,
                    (Function3) ProtocolVersion.ComponentActivity(-243013479,
                    new PlateManagementSection(state, result, search,
                    select, searchChange, reset), restartComposer), restartComposer, TopBarConfig.$stable << 3 | 0x30180, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the skip test passes. The previous output of this group is kept as
            // it is.
            restartComposer.skipToGroupEnd();
        }
        // The returned scope may be null. In that case no restart lambda is stored and the group
        // is only recomposed through its parent.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the callbacks as resolved above, including any remembered
            // defaults, together with the caller's original changed and defaults words.
            scope.write(new MainCarDocumentScreen1(this, state, onBack, select, result, search, searchChange, reset, changed, defaults));
        }
    }

    // Each action below is handed to the view model through its dispatcher.
    public static Unit onNavigateBack(MainCarDocumentViewModel viewModel) {
        // The packed array always holds the view model first and the action second. This helper
        // sends the NavigateBack singleton.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.NavigateBack.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // DispatchSeed.value() is called three times into locals in the order argCount,
        // instanceId, methodId, then once more inline. The values are passed as that fourth value,
        // methodId, instanceId, argCount. Every helper in this class uses the same two trailing
        // constants, so only the action object differs.
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        // Returning Unit.INSTANCE lets each helper serve directly as the body of a Kotlin
        // Function0, Function1 or Function2 lambda.
        return Unit.INSTANCE;
    }

    public static Unit onBackClick(MainCarDocumentViewModel viewModel) {
        // Sends the BackClick singleton. Content wires this to the top bar's back arrow.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.BackClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDismissDialog(MainCarDocumentViewModel viewModel) {
        // Sends DismissDialog. The message dialog calls it when it is dismissed.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.DismissDialog.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onSearchChanged(MainCarDocumentViewModel viewModel, DocumentInfo documentInfo) {
        // A null document throws here, so SearchDocument is never built with null.
        Intrinsics.checkNotNullParameter(documentInfo, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.SearchDocument(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared Unit value and does nothing else.
     */
    public static Unit unit() {
        return Unit.INSTANCE;
    }

    public static Unit onPlateChanged(MainCarDocumentViewModel viewModel, PlateType plateType, String s) {
        // Both the type and the text must be non-null, otherwise the check throws before
        // PlateChange is built.
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateChange(plateType, s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onAddPlate(MainCarDocumentViewModel viewModel) {
        // Sends the AddPlate singleton. The confirm dialog calls it through its add callback.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.AddPlate.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDeletePlateClick(MainCarDocumentViewModel viewModel) {
        // Sends DeletePlateClick. No plate or index is included, so the view model must already
        // know which plate is meant.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.DeletePlateClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onEditPlateClick(MainCarDocumentViewModel viewModel) {
        // Sends EditPlateClick without arguments.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.EditPlateClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onClearClick(MainCarDocumentViewModel viewModel) {
        // Sends ClearClick without arguments.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ClearClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateTypeSelected(MainCarDocumentViewModel viewModel, PlateType plateType) {
        // A null type throws before PlateTypeSelect is built.
        Intrinsics.checkNotNullParameter(plateType, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateTypeSelect(plateType)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onSubmitClick(MainCarDocumentViewModel viewModel) {
        // Sends SubmitClick. The plate dialog calls it as its last callback.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.SubmitClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateItemUpdate(MainCarDocumentViewModel viewModel, PlateType plateType, int index,
            PlateItem plateItem) {
        // The type and item are checked for null. The index is passed into PlateItemUpdate without
        // any range check here.
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(plateItem, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateItemUpdate(plateType, index, plateItem)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onTextChangedEvent(MainCarDocumentViewModel viewModel, String s) {
        // The text is checked for null and sent as TextChange.
        Intrinsics.checkNotNullParameter(s, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.TextChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onTextInput(MainCarDocumentViewModel viewModel, String s) {
        // The text is checked for null and sent as TextInput.
        Intrinsics.checkNotNullParameter(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.TextInput(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDocumentReset(MainCarDocumentViewModel viewModel,
            DocumentInfo documentInfo) {
        // A null document throws before DocumentReset is built.
        Intrinsics.checkNotNullParameter(documentInfo, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.DocumentReset(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDismissClick(MainCarDocumentViewModel viewModel) {
        // Sends DismissClick. This differs from DismissDialog, which the message dialog uses.
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.DismissClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onRefresh(MainCarDocumentViewModel viewModel) {
        // Sends Refresh. The message dialog calls it when confirmed.
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.Refresh.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Composable body for the plate list. It pads the list, wraps the select, search-change and
     * reset callbacks, and passes the plates, onSearch and selectedIndex from the state to
     * PlateListView.Show. The wrappers are rebuilt only when composer.changed reports that the
     * wrapped callback changed.
     */
    public static Unit plateListItems(ScreenState state,
            Function0 onSearch, Function1 onSelect, Function1 onSearchChange, Function1 onReset,
            Composer composer, int changed) {
        // Only bits 0 and 1 of changed are tested. The body is skipped when bit 1 is set and bit 0
        // is clear, which gives the value 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent.<anonymous>.<anonymous> (MainCarDocumentScreen.kt:204)");
            }
            Modifier.read companion = Modifier.read_4;
            Dimens dimens = Dimens.INSTANCE;
            // Top padding is paddingDefault, start and end padding are paddingHorizontal, and
            // bottom padding is 0.0F.
            float top = Dimens.paddingDefault();
            Dimens dimens1 = Dimens.INSTANCE;
            float start = Dimens.paddingHorizontal();
            Dimens dimens2 = Dimens.INSTANCE;
            float end = Dimens.paddingHorizontal();
            Modifier modifier = PaddingKt.IconCompatParcelizer((Modifier) companion,
                    start, top, end, 0.0F, 8);
            // Plates and the selected index are read fresh from the state on each run and are not
            // remembered.
            PlateListData plates = state.plates;
            int selectedIndex = state.selectedPlateIndex;
            boolean selectChanged = composer.changed(onSelect);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                // The select wrapper first forwards the document and then logs its id at debug
                // level. It accepts null and logs the id as null.
                selectCallback = (Function1<DocumentInfo, Unit>) document -> {
                    onSelect.invoke(document);
                    AppLogger logger = AppLogger.INSTANCE;
                    Long id = document != null ? Long.valueOf(document.id) : null;
                    AppLogger.debug("KOUROSH", new StringBuilder("Screen: ").append(id).toString());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(selectCallback);
            }
            Function1 select = (Function1) selectCallback;
            boolean searchChangeChanged = composer.changed(onSearchChange);
            Object searchChangeCallback = composer.rememberedValue();
            if (searchChangeChanged || searchChangeCallback == Composer.Companion.getEmpty()) {
                searchChangeCallback = (Function1<DocumentInfo, Unit>) document -> {
                    // Unlike select, the search-change wrapper rejects a null document before
                    // forwarding. The reset wrapper below does the same.
                    Intrinsics.checkNotNullParameter(document, "");
                    onSearchChange.invoke(document);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(searchChangeCallback);
            }
            Function1 searchChange = (Function1) searchChangeCallback;
            boolean resetChanged = composer.changed(onReset);
            Object resetCallback = composer.rememberedValue();
            if (resetChanged || resetCallback == Composer.Companion.getEmpty()) {
                resetCallback = (Function1<DocumentInfo, Unit>) document -> {
                    Intrinsics.checkNotNullParameter(document, "");
                    onReset.invoke(document);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(resetCallback);
            }
            // onSearch is passed through without a wrapper. The other three callbacks go through
            // their remembered wrappers.
            PlateListView.Show(modifier, plates, onSearch,
                    select, searchChange, (Function1) resetCallback, selectedIndex, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onResultReceived(MainCarDocumentViewModel viewModel) {
        // Sends the ResultReceived singleton. The bottom button triggers it through onResult.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ResultReceived.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onRetryClick(MainCarDocumentViewModel viewModel) {
        // Sends the RetryClick singleton without arguments.
        Object[] packedArgs = {viewModel,
                (ViewModelAction) PlateActions.RetryClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Runs PlateManagementContent again with bit 0 of changed set before the value passes through
     * RecomposeScopeImplKt.updateChangedFlags. If bit 0 survives, the masked value cannot equal 599186, so the
     * body runs in full.
     */
    public static Unit updateContent(MainCarDocumentScreen screen, ScreenState state,
            Function0 onBack, Function1 onSelect, Function0 onResult,
            Function0 onSearch, Function1 onSearchChange, Function1 onReset, int changed, int defaults,
            Composer composer) {
        // defaults is passed through unchanged, so the same parameters fall back to their
        // remembered substitutes when the group runs again.
        screen.PlateManagementContent(state, onBack, onSelect, onResult, onSearch, onSearchChange, onReset, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit onOtpChanged(MainCarDocumentViewModel viewModel, String s) {
        // A null OTP string throws before anything is logged or dispatched.
        Intrinsics.checkNotNullParameter(s, "");
        AppLogger logger = AppLogger.INSTANCE;
        // The debug line contains only a fixed label and a space, not the entered value.
        AppLogger.debug("TAG", new StringBuilder("onOtpValueChanged:").append(" ").toString());
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.OtpChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onDocumentSelected(MainCarDocumentViewModel viewModel, DocumentInfo documentInfo) {
        // No null check is made here, so a null document from the list reaches the view model
        // inside DocumentSelect.
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.DocumentSelect(documentInfo)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateFieldChangedEvent(MainCarDocumentViewModel viewModel,
            PlateType plateType, String s) {
        // Both arguments must be non-null before PlateFieldChanged is built.
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(s, "");
        Object[] packedArgs = {viewModel,
                (ViewModelAction) new PlateActions.PlateFieldChanged(plateType, s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Column body of the screen. It draws the plate list section, a hint text, an optional notice
     * box, a spacer step and a bottom button that sends onResult. Slot 0 of changed describes the
     * column scope, and its bits come from composer.read when the caller left them empty.
     */
    public static Unit plateManagementBody(ScreenState state, Function0 onResult,
            Function0 onSearch, Function1 onSelect, Function1 onSearchChange, Function1 onReset,
            zzac column, Composer composer, int changed) {
        // A null column scope throws before any group is touched.
        Intrinsics.checkNotNullParameter(column, "");
        if ((changed & 6) == 0) {
            // If the caller gave no state bits for the column, it is compared here, giving 4 if it
            // changed and 2 if not.
            changed |= composer.read(column) ? 4 : 2;
        }
        // The mask 0x13 tests bit 0, bit 1 and bit 4. The body is skipped only when the masked
        // value is 18, meaning bits 1 and 4 are set and the force bit is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.main.view.MainCarDocumentScreen.PlateManagementContent.<anonymous> (MainCarDocumentScreen.kt:203)");
            }
            // The list section is a remembered composable lambda keyed by 2085285209 that captures
            // the state and four callbacks. onResult is not captured here because the bottom
            // button uses it.
            load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Rtl),
                    (Function2) ProtocolVersion.ComponentActivity(2085285209,
                    new PlateListSection(state, onSearch, onSelect, onSearchChange, onReset), composer), composer,
                    getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            // The hint text is read from the plateListHint resource inside a trace event.
            int hintRes = R.string.plateListHint;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String hint = zzpu.read(hintRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier companion = (Modifier) Modifier.read_4;
            Alignment.write alignments = Alignment.write_4;
            // The hint's modifier starts from the column scope's read call with an alignment value
            // and is then padded by paddingDefault on all sides.
            Modifier aligned = SizeKt.ComponentActivity(column.read(companion, Alignment.write._init_lambda4()));
            Dimens dimens = Dimens.INSTANCE;
            Modifier padded = PaddingKt.RemoteActionCompatParcelizer(aligned,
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
            // The hint is drawn with the padded modifier, a color taken from the theme read
            // through the composer, the computed text align and the derived style.
            escapeString.write(hint, padded, nextOrNull.read(composer).onTrimMemory, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65016);
            // The notice box is drawn only when state.notice is non-null. Each case uses its own
            // group key, 1701798803 or 1701798804, so the box's slots are kept apart from the
            // empty case.
            if (state.notice == null) {
                composer.startReplaceGroup(1701798803);
            } else {
                composer.startReplaceGroup(1701798804);
                Modifier fillWidth = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
                Dimens dimens1 = Dimens.INSTANCE;
                // The notice is padded by paddingDefault and drawn with the plateNotice resource
                // as its third value.
                NoticeBox.Show(PaddingKt.RemoteActionCompatParcelizer(fillWidth,
                        Dimens.paddingDefault()), state.notice, null,
                        R.string.plateNotice, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // Called with a modifier built from the column scope and 1.0F, after the notice and
            // before the bottom button.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(zzac.IconCompatParcelizer(column, (Modifier) Modifier.read_4,
                    1.0F), composer);
            // True only when state.selectedPlate is non-null. It is passed to the button as its
            // fourth argument.
            boolean hasSelection = state.selectedPlate != null;
            // The button's first callback is a no-op lambda that is created once and reused. The
            // real action is onResult, passed after it.
            Object noOpCallback = composer.rememberedValue();
            if (noOpCallback == Composer.Companion.getEmpty()) {
                noOpCallback = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(noOpCallback);
            }
            BottomButton.Show(null, false, false, hasSelection, null, null,
                    (Function0) noOpCallback, onResult, composer, 1573248, 51);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onConfirmClick(MainCarDocumentViewModel viewModel) {
        // Sends the ConfirmClick singleton. The confirm dialog calls it through its confirm
        // callback.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.ConfirmClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateFieldChanged(MainCarDocumentViewModel viewModel, String s) {
        // A null text throws before PlateFieldChange is built.
        Intrinsics.checkNotNullParameter(s, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.PlateFieldChange(s)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onPlateTypeChanged(MainCarDocumentViewModel viewModel, PlateType plateType) {
        // A null type throws before PlateTypeChange is built.
        Intrinsics.checkNotNullParameter(plateType, "");
        Object[] packedArgs = {viewModel, (ViewModelAction) new PlateActions.PlateTypeChange(plateType)};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit onCancelClicked(MainCarDocumentViewModel viewModel) {
        // Sends CancelClick. Content registers this for system back presses.
        Object[] packedArgs = {viewModel, (ViewModelAction) PlateActions.CancelClick.INSTANCE};
        int argCount = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int instanceId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int methodId = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MainCarDocumentViewModel.dispatch(packedArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), methodId, instanceId, argCount,
                441143080, -441143052);
        return Unit.INSTANCE;
    }
}
