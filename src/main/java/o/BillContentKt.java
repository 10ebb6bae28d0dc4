/*
 * Renders the bill screen through the Compose runtime's Composer API. It records, for the state
 * and every callback, whether the value changed since the last composition, and then either skips
 * to the end of its group or composes again. When it composes, it adds up to six overlays in a
 * fixed order (info sheet, selection sheet, entry sheet, input sheet, edit sheet, confirm dialog),
 * each only when its part of BillUiState is visible, followed by the page with its top bar and
 * body. Callbacks passed to the overlays are wrapped in small callback objects cached with
 * rememberedValue, and they are rebuilt only when the wrapped callback's slot reports a change. At
 * the end it registers a restart lambda that replays the call with the same arguments, change
 * words and defaults mask.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds only the static BillContent composable; it has no fields or instance state.
 */
public final class BillContentKt {
    /**
     * Parameters 0 to 27 each get a 3-bit slot in one of the change words changed, changed1 and
     * changed2 (ten, ten and eight slots). The defaults bitmask marks which optional parameters
     * the caller omitted (bits 2, 24 and 26). The composer argument is the active Composer for
     * this call.
     */
    public static final void BillContent(final BillUiState state, final Function1<? super Integer, Unit> onTypeSelected, Function0<Unit> onInputSecondaryClick, Function0<Unit> onInputDismiss, final Function0<Unit> onInfoAction, final Function0<Unit> onEntryDismiss, final Function0<Unit> onBack, final Function1<? super String, Unit> onInputChange, final Function1<? super BillItem, Unit> onItemClick, final Function1<? super BillItem, Unit> onItemEdit, final Function0<Unit> onConfirmDismiss, final Function0<Unit> onEditDismiss, final Function0<Unit> onEditDelete, final Function1<? super EntryInput, Unit> onEntryConfirm, Function1<? super BillItem, Unit> onItemDelete, Function0<Unit> onInfoDismiss, Function0<Unit> onSelectionDismiss, Function0<Unit> onSelectionCancel, Function0<Unit> onSelectionConfirm, final Function0<Unit> onConfirmAccept, final Function1<? super String, Unit> onEditSave, final Function1<? super String, Unit> onInputSubmit, final Function1<? super String, Unit> onInfoTextChange, final Function1<? super String, Unit> onInfoSubmit, final Function2<? super Integer, ? super Boolean, Unit> onItemToggle, final Function1<? super String, Unit> onEntryChange, Function0<Unit> onListEnd, Function0<Unit> onInputClear, Composer composer, final int changed, final int changed1, final int changed2, final int defaults) {
        Function0 inputSecondary;
        Function0 listEnd;
        // IconCompatParcelizer is called on state with an empty message before the callbacks are
        // checked.
        Intrinsics.IconCompatParcelizer(state, "");
        // Every callback without a default is checked here and throws immediately on null.
        // onInputSecondaryClick, onItemToggle and onListEnd are not checked because defaults bits
        // can replace them.
        Intrinsics.checkNotNullParameter(onTypeSelected, "");
        Intrinsics.checkNotNullParameter(onInputDismiss, "");
        Intrinsics.checkNotNullParameter(onInfoAction, "");
        Intrinsics.checkNotNullParameter(onEntryDismiss, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onInputChange, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        Intrinsics.checkNotNullParameter(onItemEdit, "");
        Intrinsics.checkNotNullParameter(onConfirmDismiss, "");
        Intrinsics.checkNotNullParameter(onEditDismiss, "");
        Intrinsics.checkNotNullParameter(onEditDelete, "");
        Intrinsics.checkNotNullParameter(onEntryConfirm, "");
        Intrinsics.checkNotNullParameter(onItemDelete, "");
        Intrinsics.checkNotNullParameter(onInfoDismiss, "");
        Intrinsics.checkNotNullParameter(onSelectionDismiss, "");
        Intrinsics.checkNotNullParameter(onSelectionCancel, "");
        Intrinsics.checkNotNullParameter(onSelectionConfirm, "");
        Intrinsics.checkNotNullParameter(onConfirmAccept, "");
        Intrinsics.checkNotNullParameter(onEditSave, "");
        Intrinsics.checkNotNullParameter(onInputSubmit, "");
        Intrinsics.checkNotNullParameter(onInfoTextChange, "");
        Intrinsics.checkNotNullParameter(onInfoSubmit, "");
        Intrinsics.checkNotNullParameter(onEntryChange, "");
        Intrinsics.checkNotNullParameter(onInputClear, "");
        // Opens the restart group keyed by this constant; endRestartGroup at the end must close
        // it, or the slot table is left unbalanced.
        Composer startedComposer = composer.startRestartGroup(921177631);
        // Dirty flags: per parameter, whether it changed since the last composition
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.ComponentActivity(state) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changedInstance(onTypeSelected) ? 32 : 16;
        }
        // Defaults bit 2 (value 4) means onInputSecondaryClick was omitted.
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            // An omitted parameter gets both bits of its slot (384 = 256 + 128). The slot then
            // reads as unchanged and is never compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInstance(onInputSecondaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.changedInstance(onInputDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.changedInstance(onInfoAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startedComposer.changedInstance(onEntryDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startedComposer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startedComposer.changedInstance(onInputChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startedComposer.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startedComposer.changedInstance(onItemEdit) ? 536870912 : 268435456;
        }
        // The second change word holds parameters 10 to 19, starting again at slot 0 with the same
        // 6/4/2 pattern.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (startedComposer.changedInstance(onConfirmDismiss) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= startedComposer.changedInstance(onEditDismiss) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startedComposer.changedInstance(onEditDelete) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startedComposer.changedInstance(onEntryConfirm) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= startedComposer.changedInstance(onItemDelete) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= startedComposer.changedInstance(onInfoDismiss) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= startedComposer.changedInstance(onSelectionDismiss) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= startedComposer.changedInstance(onSelectionCancel) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= startedComposer.changedInstance(onSelectionConfirm) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= startedComposer.changedInstance(onConfirmAccept) ? 536870912 : 268435456;
        }
        // The third change word holds parameters 20 to 27, so it has only eight slots.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (startedComposer.changedInstance(onEditSave) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= startedComposer.changedInstance(onInputSubmit) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= startedComposer.changedInstance(onInfoTextChange) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= startedComposer.changedInstance(onInfoSubmit) ? 2048 : 1024;
        }
        // Defaults bit 24 is onItemToggle. When it is set, slot 4 of dirty2 gets the static value
        // 24576.
        int toggleDefault = defaults & 16777216;
        Function2 itemToggle = onItemToggle;
        if (toggleDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= startedComposer.changedInstance(onItemToggle) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= startedComposer.changedInstance(onEntryChange) ? 131072 : 65536;
        }
        // Defaults bit 26 is onListEnd, which maps to slot 6 of dirty2 (mask 1572864).
        int listEndDefault = defaults & 67108864;
        if (listEndDefault != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= startedComposer.changedInstance(onListEnd) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= startedComposer.changedInstance(onInputClear) ? 8388608 : 4194304;
        }
        // Recompose unless every parameter is known to be unchanged
        if (startedComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 4793491) != 4793490, dirty & 1)) {
            // Omitted optional callbacks fall back to remembered defaults
            if (secondaryDefault != 0) {
                // On first composition rememberedValue returns the Empty marker, so a
                // DefaultInputSecondaryAction is created and stored. Later compositions read back
                // the same instance. These remember calls are matched by position, so their order
                // must stay fixed.
                Object defaultSecondary = startedComposer.rememberedValue();
                if (defaultSecondary == Composer.Companion.getEmpty()) {
                    defaultSecondary = new DefaultInputSecondaryAction();
                    startedComposer.updateRememberedValue(defaultSecondary);
                }
                inputSecondary = (Function0) defaultSecondary;
            } else {
                inputSecondary = onInputSecondaryClick;
            }
            if (toggleDefault != 0) {
                // An omitted onItemToggle becomes null rather than a default object, and that null
                // reaches BillContentBody.
                itemToggle = null;
            }
            if (listEndDefault != 0) {
                // Same remember-or-create step as for the secondary action, here storing a
                // DefaultListEndAction.
                Object defaultListEnd = startedComposer.rememberedValue();
                if (defaultListEnd == Composer.Companion.getEmpty()) {
                    defaultListEnd = new DefaultListEndAction();
                    startedComposer.updateRememberedValue(defaultListEnd);
                }
                listEnd = (Function0) defaultListEnd;
            } else {
                listEnd = onListEnd;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress; the traceEventEnd after the page
                // closes this event.
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.bill.view.component.BillHomeContent (BillContent.kt:55)");
            }
            if (state.infoSheet.visible) {
                // Each overlay sits in its own replace group with a distinct key. The else branch
                // opens an empty group under a shared key, and endReplaceGroup then closes
                // whichever group was opened. This keeps the group structure the same whether or
                // not the sheet shows.
                startedComposer.startReplaceGroup(-2036646291);
                InfoSheetState infoSheetState = state.infoSheet;
                String str = state.infoSheet.title;
                String str2 = state.infoSheet.message;
                boolean processing = state.isProcessing();
                // 458752 is the 3-bit slot 5 of dirty1 (onInfoDismiss). It equals 131072 only when
                // that callback was reported changed, so a change forces the wrapper to be
                // rebuilt.
                int infoDismissBits = dirty1 & 458752;
                boolean z = infoDismissBits == 131072;
                Object infoDismiss = startedComposer.rememberedValue();
                if (z || infoDismiss == Composer.Companion.getEmpty()) {
                    infoDismiss = new InfoSheetDismissCallback(onInfoDismiss);
                    startedComposer.updateRememberedValue(infoDismiss);
                }
                Function0 infoDismissCallback = (Function0) infoDismiss;
                // 57344 isolates slot 4 of dirty (onInfoAction); 16384 is its changed value.
                boolean z2 = (57344 & dirty) == 16384;
                Object infoAction = startedComposer.rememberedValue();
                if (z2 || infoAction == Composer.Companion.getEmpty()) {
                    infoAction = new InfoSheetActionCallback(onInfoAction);
                    startedComposer.updateRememberedValue(infoAction);
                }
                // infoClose is a second wrapper around the same onInfoDismiss, so it reuses the
                // slot-5 test from above.
                boolean z3 = infoDismissBits == 131072;
                Object infoClose = startedComposer.rememberedValue();
                if (z3 || infoClose == Composer.Companion.getEmpty()) {
                    infoClose = new InfoSheetCloseCallback(onInfoDismiss);
                    startedComposer.updateRememberedValue(infoClose);
                }
                // dirty2 & 8064 keeps slots 2 and 3 (onInfoTextChange, onInfoSubmit) in place,
                // which is where InfoSheet expects arguments 12 and 13. The mask 4065 sets bits 0
                // and 5 to 11, marking exactly the arguments passed here as null or 0 as
                // defaulted.
                InfoSheetKt.InfoSheet(null, infoSheetState, infoDismissCallback, (Function0) infoAction, (Function0) infoClose, null, null, null, null, 0, null, null, onInfoTextChange, onInfoSubmit, str, str2, processing, startedComposer, 0, dirty2 & 8064, 4065);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (state.selectionSheet.visible) {
                startedComposer.startReplaceGroup(-2035814220);
                if (ComposerKt.isTraceInProgress()) {
                    // The string lookups below are each bracketed by trace start/end so the
                    // resource call shows up as its own trace event.
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String selectionTitle = TranslatorKt.appStringResource(R.string.selection_title, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                SelectionState selectionState = state.selectionSheet.selection;
                // 3670016 is slot 6 of dirty1 (onSelectionDismiss); 1048576 is its changed value.
                boolean z4 = (3670016 & dirty1) == 1048576;
                Object selectionDismiss = startedComposer.rememberedValue();
                if (z4 || selectionDismiss == Composer.Companion.getEmpty()) {
                    selectionDismiss = new SelectionDismissCallback(onSelectionDismiss);
                    startedComposer.updateRememberedValue(selectionDismiss);
                }
                // This forwards the change state of the passed-through callbacks. Shifting dirty1
                // right 15 moves slot 8 (onSelectionConfirm, bits 25–27) to bits 10–12, which is
                // SelectionSheet's slot 3. Shifting right 9 moves slot 7 (onSelectionCancel) to
                // slot 4.
                SentryWrapper.SelectionSheet(selectionTitle, selectionState, (Function0) selectionDismiss, onSelectionConfirm, onSelectionCancel, startedComposer, (dirty1 >> 15) & 7168 | (dirty1 >> 9) & 57344);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (state.entrySheet.visible) {
                startedComposer.startReplaceGroup(-2035232815);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryTitle = TranslatorKt.appStringResource(R.string.bill_title, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                String str3 = state.entrySheet.value;
                // A null entry value is shown as an empty string.
                if (str3 == null) {
                    str3 = "";
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryConfirmText = TranslatorKt.appStringResource(R.string.bill_confirm, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryLabel = TranslatorKt.appStringResource(R.string.entry_label, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                EntrySheetState entrySheetState = state.entrySheet;
                // Slot 5 of dirty is onEntryDismiss. Both the dismiss and close wrappers below
                // test it, because both wrap that callback.
                int entryDismissBits = 458752 & dirty;
                boolean z5 = entryDismissBits == 131072;
                Object entryDismiss = startedComposer.rememberedValue();
                if (z5 || entryDismiss == Composer.Companion.getEmpty()) {
                    entryDismiss = new EntryDismissCallback(onEntryDismiss);
                    startedComposer.updateRememberedValue(entryDismiss);
                }
                Function0 entryDismissCallback = (Function0) entryDismiss;
                // Slot 3 of dirty1 (mask 7168) is onEntryConfirm. The Span wrapper is a Function1,
                // so it is rebuilt when that callback changes.
                boolean z6 = (dirty1 & 7168) == 2048;
                Object entryConfirm = startedComposer.rememberedValue();
                if (z6 || entryConfirm == Composer.Companion.getEmpty()) {
                    entryConfirm = new Span(onEntryConfirm);
                    startedComposer.updateRememberedValue(entryConfirm);
                }
                Function1 entryConfirmCallback = (Function1) entryConfirm;
                boolean z7 = entryDismissBits == 131072;
                Object entryClose = startedComposer.rememberedValue();
                if (z7 || entryClose == Composer.Companion.getEmpty()) {
                    entryClose = new EntryCloseCallback(onEntryDismiss);
                    startedComposer.updateRememberedValue(entryClose);
                }
                // Shifting dirty2 left 9 moves slot 5 (onEntryChange, bits 16–18) to bits 25–27,
                // which is slot 8, the slot for EntrySheet's ninth argument.
                EntrySheetKt.EntrySheet(entryDismissCallback, entryTitle, str3, entryConfirmCallback, (Function0) entryClose, entryLabel, entryConfirmText, entrySheetState, onEntryChange, startedComposer, (dirty2 << 9) & 234881024, 0);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (state.inputSheet.visible) {
                startedComposer.startReplaceGroup(-2034514297);
                InputSheetState inputSheetState = state.inputSheet;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputTitle = TranslatorKt.appStringResource(R.string.input_title, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null result from asString is shown as an empty string.
                String errorText = UiTextKt.asString(state.inputSheet.error, startedComposer);
                if (errorText == null) {
                    errorText = "";
                }
                List<BillType> list = state.billTypes;
                Number number = state.selectedTypeIndex;
                // getOrNull returns null for index -1 or any index past the list. For example,
                // with selectedTypeIndex null the lookup uses -1, billType is null, and the
                // maximum input length falls back to 20.
                BillType billType = (BillType) CollectionsKt.getOrNull(list, number != null ? number.intValue() : -1);
                Number number2 = billType != null ? billType.maxLength : null;
                int intValue = number2 != null ? number2.intValue() : 20;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputLabel = TranslatorKt.appStringResource(R.string.input_label, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                List<BillType> list2 = state.billTypes;
                Number number3 = state.selectedTypeIndex;
                BillType billType2 = (BillType) CollectionsKt.getOrNull(list2, number3 != null ? number3.intValue() : -1);
                // The title comes from the selected type when there is one. Otherwise it comes
                // from the default resource string, composed inside its own replace group so the
                // two branches keep distinct group keys.
                String str4 = billType2 != null ? billType2.title : null;
                if (str4 == null) {
                    startedComposer.startReplaceGroup(488585034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    str4 = TranslatorKt.appStringResource(R.string.input_default_title, startedComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    startedComposer.endReplaceGroup();
                } else {
                    startedComposer.startReplaceGroup(488582554);
                    startedComposer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputDescription = TranslatorKt.appStringResource(R.string.input_description, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                List<BillType> list3 = state.billTypes;
                Number number4 = state.selectedTypeIndex;
                BillType billType3 = (BillType) CollectionsKt.getOrNull(list3, number4 != null ? number4.intValue() : -1);
                String typeTitle = billType3 != null ? billType3.title : null;
                // The prompt is the selected type's title followed by a fixed suffix. The type is
                // looked up again here instead of reusing the earlier result.
                StringBuilder sb = new StringBuilder();
                sb.append(typeTitle);
                sb.append(" را وارد کنید ");
                String prompt = sb.toString();
                List<BillType> list4 = state.billTypes;
                Number number5 = state.selectedTypeIndex;
                BillType billType4 = (BillType) CollectionsKt.getOrNull(list4, number5 != null ? number5.intValue() : -1);
                String hint = billType4 != null ? billType4.hint : null;
                // A type without a hint, or no selected type, gives an empty hint.
                if (hint == null) {
                    hint = "";
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputAction = TranslatorKt.appStringResource(R.string.input_action, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputConfirmText = TranslatorKt.appStringResource(R.string.bill_confirm, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Slot 3 of dirty (bits 10–12) is onInputDismiss; 2048 means changed.
                int inputDismissBits = dirty & 7168;
                boolean z8 = inputDismissBits == 2048;
                Object inputDismiss = startedComposer.rememberedValue();
                if (z8 || inputDismiss == Composer.Companion.getEmpty()) {
                    inputDismiss = new InputDismissCallback(onInputDismiss);
                    startedComposer.updateRememberedValue(inputDismiss);
                }
                Function0 inputDismissCallback = (Function0) inputDismiss;
                // Slot 2 of dirty is onInputSecondaryClick. When it was omitted, the slot holds
                // 384, so dirty & 896 is 384 and never 256. The wrapper around the remembered
                // default is then built only on first composition.
                boolean z9 = (dirty & 896) == 256;
                Object inputSecondaryCallback = startedComposer.rememberedValue();
                if (z9 || inputSecondaryCallback == Composer.Companion.getEmpty()) {
                    inputSecondaryCallback = new InputSecondaryCallback(inputSecondary);
                    startedComposer.updateRememberedValue(inputSecondaryCallback);
                }
                boolean z10 = inputDismissBits == 2048;
                Object inputClose = startedComposer.rememberedValue();
                if (z10 || inputClose == Composer.Companion.getEmpty()) {
                    inputClose = new InputCloseCallback(onInputDismiss);
                    startedComposer.updateRememberedValue(inputClose);
                }
                // This forwards three callbacks into InputSheet's second change word. Shifting
                // dirty right 12 moves slot 7 (onInputChange) to slot 3. Shifting dirty2 left 9
                // moves slot 1 (onInputSubmit) to slot 4. Shifting dirty2 right 6 moves slot 7
                // (onInputClear) to slot 5. These match arguments 13, 14 and 15.
                InputSheetKt.InputSheet(inputSheetState, inputTitle, inputDismissCallback, (Function0) inputSecondaryCallback, (Function0) inputClose, str4, inputLabel, prompt, inputDescription, intValue, hint, inputAction, inputConfirmText, onInputChange, onInputSubmit, onInputClear, errorText, startedComposer, 0, (dirty >> 12) & 7168 | (dirty2 << 9) & 57344 | (dirty2 >> 6) & 458752, 0);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (state.editSheet.visible) {
                startedComposer.startReplaceGroup(-2032957973);
                EditSheetState editSheetState = state.editSheet;
                BillItem billItem = state.editSheet.item;
                // A missing item, or an item with a null name, gives an empty string.
                String str5 = billItem != null ? billItem.name : null;
                String str6 = str5 == null ? "" : str5;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String editTitle = TranslatorKt.appStringResource(R.string.edit_title, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Slot 1 of dirty1 (mask 112) is onEditDismiss. Both the SessionJsonKeys and
                // ShutdownHookIntegration wrappers are keyed on it.
                int editDismissBits = dirty1 & 112;
                boolean z11 = editDismissBits == 32;
                Object editDismiss = startedComposer.rememberedValue();
                if (z11 || editDismiss == Composer.Companion.getEmpty()) {
                    editDismiss = new SessionJsonKeys(onEditDismiss);
                    startedComposer.updateRememberedValue(editDismiss);
                }
                Function0 editDismissCallback = (Function0) editDismiss;
                // Slot 2 of dirty1 is onEditDelete, wrapped by SessionState.
                boolean z12 = (dirty1 & 896) == 256;
                Object editDelete = startedComposer.rememberedValue();
                if (z12 || editDelete == Composer.Companion.getEmpty()) {
                    editDelete = new SessionState(onEditDelete);
                    startedComposer.updateRememberedValue(editDelete);
                }
                boolean z13 = editDismissBits == 32;
                Object editClose = startedComposer.rememberedValue();
                if (z13 || editClose == Composer.Companion.getEmpty()) {
                    editClose = new ShutdownHookIntegration(onEditDismiss);
                    startedComposer.updateRememberedValue(editClose);
                }
                // Slot 0 of dirty2 (mask 14) is onEditSave, wrapped by the SessionDeserializer
                // Function1.
                boolean z14 = (dirty2 & 14) == 4;
                Object editSave = startedComposer.rememberedValue();
                if (z14 || editSave == Composer.Companion.getEmpty()) {
                    editSave = new SessionDeserializer(onEditSave);
                    startedComposer.updateRememberedValue(editSave);
                }
                // The mask 6017 sets bits 0, 7, 8, 9, 10 and 12, which are exactly the arguments
                // passed as null.
                EditSheetKt.EditSheet(null, editSheetState, editDismissCallback, (Function0) editDelete, (Function0) editClose, str6, editTitle, null, null, null, null, (Function1) editSave, null, startedComposer, BillItem.$stable << 3, 0, 6017);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (state.confirmDialog.visible) {
                startedComposer.startReplaceGroup(-2032313080);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String confirmTitle = TranslatorKt.appStringResource(R.string.confirm_title, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String confirmMessage = TranslatorKt.appStringResource(R.string.confirm_message, startedComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Slot 0 of dirty1 is onConfirmDismiss.
                boolean z15 = (dirty1 & 14) == 4;
                Object confirmDismiss = startedComposer.rememberedValue();
                if (z15 || confirmDismiss == Composer.Companion.getEmpty()) {
                    confirmDismiss = new ConfirmDismissCallback(onConfirmDismiss);
                    startedComposer.updateRememberedValue(confirmDismiss);
                }
                Function0 confirmDismissCallback = (Function0) confirmDismiss;
                // Slot 9 of dirty1 (mask 1879048192) is onConfirmAccept. The wrapper also captures
                // state, so it is rebuilt when either value changes. The non-short-circuit | makes
                // sure the state check is always recorded.
                boolean z16 = (dirty1 & 1879048192) == 536870912;
                boolean stateChanged = startedComposer.ComponentActivity(state);
                Object confirmAccept = startedComposer.rememberedValue();
                if (stateChanged | z16 || confirmAccept == Composer.Companion.getEmpty()) {
                    confirmAccept = new ConfirmAcceptCallback(onConfirmAccept, state);
                    startedComposer.updateRememberedValue(confirmAccept);
                }
                // The mask 204 sets bits 2, 3, 6 and 7, matching the two nulls, the false and the
                // last null passed here.
                ConfirmDialogKt.ConfirmDialog(confirmTitle, confirmMessage, null, null, confirmDismissCallback, (Function0) confirmAccept, false, null, startedComposer, 0, 204);
            } else {
                startedComposer.startReplaceGroup(-2039666621);
            }
            startedComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
            }
            // The page title reuses the same resource string as the entry sheet title.
            String pageTitle = TranslatorKt.appStringResource(R.string.bill_title, startedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The page is composed after all overlays. Its body is a remembered composable lambda
            // over BillContentBody, which gets state, the list callbacks, the possibly null
            // itemToggle and the resolved listEnd. In TopBarConfig, 26 marks arguments 1, 3 and 4
            // as defaulted. In Page, 25 marks arguments 0, 3 and 4 as defaulted, and 196992 marks
            // the false flag and the lambda as static.
            IEnvelopeReader.Page(null, new TopBarConfig(pageTitle, null, onBack, null, null, 26, null), false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-570895716, true, new BillContentBody(state, onTypeSelected, onItemEdit, onItemClick, onItemDelete, itemToggle, listEnd), startedComposer, 54), startedComposer, (TopBarConfig.$stable << 3) | 196992, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the raw arguments are kept so the restart lambda still receives the
            // caller's values. Its defaults mask then resolves the omitted ones again on the next
            // run.
            startedComposer.skipToGroupEnd();
            inputSecondary = onInputSecondaryClick;
            listEnd = onListEnd;
        }
        // endRestartGroup returns null when there is no scope to restart. In that case nothing is
        // registered and the method returns.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-run this composable with the same arguments on recomposition
        scope.updateScope(new BillContentRestart(state, onTypeSelected, inputSecondary, onInputDismiss, onInfoAction, onEntryDismiss, onBack, onInputChange, onItemClick, onItemEdit, onConfirmDismiss, onEditDismiss, onEditDelete, onEntryConfirm, onItemDelete, onInfoDismiss, onSelectionDismiss, onSelectionCancel, onSelectionConfirm, onConfirmAccept, onEditSave, onInputSubmit, onInfoTextChange, onInfoSubmit, itemToggle, onEntryChange, listEnd, onInputClear, changed, changed1, changed2, defaults));
    }
}
