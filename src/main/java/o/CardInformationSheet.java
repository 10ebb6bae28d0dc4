/*
 * Renders a bottom sheet for entering a bank card, and the form shown inside it, as two Jetpack
 * Compose composables written in their lowered calling form. AddUserNewCardBottomSheet fills in
 * any omitted arguments and wraps the form in a remembered composable lambda. It then passes that
 * lambda to BottomSheets.BottomSheet together with the title, card number, confirm flag, sheet
 * state and loading flag. AddNewCardContent draws a BankCardPreview from sheetUiState.cardInfo,
 * followed by the CardInformationFields input, an optional card-title field and a save-card
 * checkbox row. Both functions record per-parameter change bits in int masks and skip their body
 * when the force bit is clear and every tracked argument reports unchanged. Each one also
 * registers a restart object so its scope can recompose on its own.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables and declares no fields, so all state of a call lives in the
 * Composer's slot table.
 */
public final class CardInformationSheet {
    /**
     * The masks depend on the parameter order, which runs from sheetUiState at index 0 to
     * fieldStyle at index 22. changed, changed1 and changed2 hold three-bit slots for indices 0-9,
     * 10-19 and 20-22, and bit i of defaults marks parameter i as omitted. For example, 0x8000 in
     * defaults means isConfirmEnabled (index 15) was omitted, so it is recomputed from the card
     * info.
     */
    public static final void AddUserNewCardBottomSheet(AddCardSheetUiState sheetUiState, String bottomSheetTitle,
            Function0<Unit> onDismiss, Function0<Unit> onConfirm, String cardNumber,
            Function1<? super String, Unit> onCardNumberChange,
            Function1<? super String, Unit> onExpireMonthChange,
            Function1<? super String, Unit> onExpireYearChange,
            Function1<? super String, Unit> onCvv2Change,
            Function1<? super String, Unit> onCardTitleChange,
            Function1<? super Boolean, Unit> onSaveCardChange, boolean isEditMode, Integer saveCardTextRes,
            boolean isReadOnly, boolean showCardTitleField, boolean isConfirmEnabled, Boolean isSaveCardChecked,
            int displayMode, SheetStateHolder sheetState, Boolean isLoading, String errorText, String helperText,
            InputFieldStyle fieldStyle, Composer parentComposer, int changed, int changed1, int changed2,
            int defaults) {
        // Kotlin's check throws as soon as any of these four references is null. The other
        // reference parameters are not checked here.
        Intrinsics.checkNotNullParameter(sheetUiState, "");
        Intrinsics.checkNotNullParameter(bottomSheetTitle, "");
        Intrinsics.checkNotNullParameter(cardNumber, "");
        Intrinsics.checkNotNullParameter(onSaveCardChange, "");
        // Opens a restart group that endRestartGroup must close at the end, on both the run path
        // and the skip path.
        Composer composer = parentComposer.startRestartGroup(-920948684);
        int dirty;
        // Bit 0 is the force flag, and parameter 0 owns bits 1-2. When the caller left the slot
        // empty, the composer compares the value and stores 4 if it differs or 2 if it is the
        // same. changedInstance, used for sheetUiState and the callbacks, compares by identity,
        // while changed compares by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sheetUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bottomSheetTitle) ? 32 : 16;
        }
        // An omitted parameter gets both bits of its slot set (0x180, bits 7-8, for onDismiss), so
        // it counts as static and its value is never compared.
        int onDismissDefault = defaults & 4;
        if (onDismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int onConfirmDefault = defaults & 8;
        // These literals are kept as locals because the isReadOnly and showCardTitleField checks
        // below reuse 2048 and 16384 as their "different" codes.
        int bit2048 = 2048;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardNumber) ? 16384 : 8192;
        }
        int onCardNumberChangeDefault = defaults & 0x20;
        if (onCardNumberChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCardNumberChange) ? 131072 : 65536;
        }
        int onExpireMonthChangeDefault = defaults & 0x40;
        if (onExpireMonthChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onExpireMonthChange) ? 1048576 : 524288;
        }
        int onExpireYearChangeDefault = defaults & 0x80;
        if (onExpireYearChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onExpireYearChange) ? 8388608 : 4194304;
        }
        int onCvv2ChangeDefault = defaults & 0x100;
        if (onCvv2ChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCvv2Change) ? 67108864 : 33554432;
        }
        int onCardTitleChangeDefault = defaults & 0x200;
        if (onCardTitleChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCardTitleChange) ? 536870912 : 268435456;
        }
        // dirty1 uses the same layout for indices 10-19, so onSaveCardChange (index 10) is again
        // in bits 1-2. It has no default bit and is compared whenever the caller left its slot
        // empty.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onSaveCardChange) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int isEditModeDefault = defaults & 0x800;
        if (isEditModeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(isEditMode) ? 32 : 16;
        }
        int saveCardTextResDefault = defaults & 0x1000;
        if (saveCardTextResDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(saveCardTextRes) ? 256 : 128;
        }
        int isReadOnlyDefault = defaults & 0x2000;
        if (isReadOnlyDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The ternary is written the other way round but still yields 2048 when the value
            // changed and 1024 when it is the same.
            dirty1 |= !composer.changed(isReadOnly) ? 1024 : bit2048;
        }
        int showCardTitleFieldDefault = defaults & 0x4000;
        if (showCardTitleFieldDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(showCardTitleField) ? 8192 : bit16384;
        }
        // No comparison is made for isConfirmEnabled (index 15, mask 0x70000). That slot is also
        // left out of the dirty1 skip mask below, so only the caller's bits there ever reach
        // dirty1.
        int isSaveCardCheckedDefault = defaults & 0x10000;
        if (isSaveCardCheckedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(isSaveCardChecked) ? 1048576 : 524288;
        }
        int displayModeDefault = defaults & 0x20000;
        if (displayModeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(displayMode) ? 8388608 : 4194304;
        }
        int sheetStateDefault = defaults & 0x40000;
        if (sheetStateDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(sheetState) ? 67108864 : 33554432;
        }
        int isLoadingDefault = defaults & 0x80000;
        if (isLoadingDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(isLoading) ? 536870912 : 268435456;
        }
        int errorTextDefault = defaults & 0x100000;
        // dirty2 holds the slots for indices 20-22: errorText, helperText and fieldStyle.
        int dirty2;
        if (errorTextDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int helperTextDefault = defaults & 0x200000;
        if (helperTextDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(helperText) ? 32 : 16;
        }
        int fieldStyleDefault = defaults & 0x400000;
        if (fieldStyleDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(fieldStyle) ? 256 : 128;
        }
        // Starts as true so that an omitted showCardTitleField shows the title field; a value
        // supplied by the caller replaces it.
        boolean titleFieldShown = true;
        Function0 dismissAction;
        Function0 confirmAction;
        Function1 cardNumberChange;
        Function1 expireMonthChange;
        Function1 expireYearChange;
        Function1 cvv2Change;
        Function1 cardTitleChange;
        Integer saveCardText;
        Boolean saveCardChecked;
        SheetStateHolder sheetStateHolder;
        Boolean loading;
        String error;
        String helper;
        InputFieldStyle style;
        // Skips the body when nothing has changed since the last composition.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12482493 & dirty1) != 306717842
                || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Omitted arguments are resolved inside a defaults group, so the remembered default
            // objects keep stable slot positions.
            composer.startDefaults();
            // On a forced restart with defaults that are still valid, the defaults group is
            // skipped and the arguments, already resolved by the earlier run, are used exactly as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When isConfirmEnabled was omitted, its slot bits are cleared, just as the
                // resolving branch does after recomputing the flag.
                dirty1 = (0x8000 & defaults) != 0 ? dirty1 & ~0x70000 : dirty1;
                dismissAction = onDismiss;
                confirmAction = onConfirm;
                cardNumberChange = onCardNumberChange;
                expireMonthChange = onExpireMonthChange;
                expireYearChange = onExpireYearChange;
                cvv2Change = onCvv2Change;
                cardTitleChange = onCardTitleChange;
                saveCardText = saveCardTextRes;
                saveCardChecked = isSaveCardChecked;
                sheetStateHolder = sheetState;
                loading = isLoading;
                error = errorText;
                helper = helperText;
                style = fieldStyle;
            } else {
                // Each omitted callback is replaced by an object that is created once and then
                // kept in the slot table. rememberedValue and updateRememberedValue act on the
                // next slot in call order, so these blocks must keep their sequence.
                if (onDismissDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnDismiss();
                        composer.updateRememberedValue(remembered);
                    }
                    dismissAction = (Function0) remembered;
                } else {
                    dismissAction = onDismiss;
                }
                if (onConfirmDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnConfirm();
                        composer.updateRememberedValue(remembered);
                    }
                    confirmAction = (Function0) remembered;
                } else {
                    confirmAction = onConfirm;
                }
                if (onCardNumberChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnCardNumberChange();
                        composer.updateRememberedValue(remembered);
                    }
                    cardNumberChange = (Function1) remembered;
                } else {
                    cardNumberChange = onCardNumberChange;
                }
                if (onExpireMonthChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnExpireMonthChange();
                        composer.updateRememberedValue(remembered);
                    }
                    expireMonthChange = (Function1) remembered;
                } else {
                    expireMonthChange = onExpireMonthChange;
                }
                if (onExpireYearChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnExpireYearChange();
                        composer.updateRememberedValue(remembered);
                    }
                    expireYearChange = (Function1) remembered;
                } else {
                    expireYearChange = onExpireYearChange;
                }
                if (onCvv2ChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnCvv2Change();
                        composer.updateRememberedValue(remembered);
                    }
                    cvv2Change = (Function1) remembered;
                } else {
                    cvv2Change = onCvv2Change;
                }
                if (onCardTitleChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyOnCardTitleChange();
                        composer.updateRememberedValue(remembered);
                    }
                    cardTitleChange = (Function1) remembered;
                } else {
                    cardTitleChange = onCardTitleChange;
                }
                // Omitted values get literal defaults: isEditMode and isReadOnly become false;
                // saveCardTextRes, isSaveCardChecked, isLoading, errorText and helperText become
                // null; displayMode becomes 2.
                if (isEditModeDefault != 0) {
                    isEditMode = false;
                }
                if (saveCardTextResDefault != 0) {
                    saveCardText = null;
                } else {
                    saveCardText = saveCardTextRes;
                }
                if (isReadOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if (showCardTitleFieldDefault == 0) {
                    titleFieldShown = showCardTitleField;
                }
                // When omitted, the confirm flag is recomputed through CardValidation.isValid on
                // every run of this branch, so it follows edits to cardInfo.
                if ((0x8000 & defaults) != 0) {
                    isConfirmEnabled = CardValidation.isValid(sheetUiState.cardInfo);
                    dirty1 &= ~0x70000;
                }
                if (isSaveCardCheckedDefault != 0) {
                    saveCardChecked = null;
                } else {
                    saveCardChecked = isSaveCardChecked;
                }
                if (displayModeDefault != 0) {
                    displayMode = 2;
                }
                // An omitted sheetState becomes a SheetStateHolder remembered at this position, so
                // the same holder survives recompositions of this call.
                if (sheetStateDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SheetStateHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    sheetStateHolder = (SheetStateHolder) remembered;
                } else {
                    sheetStateHolder = sheetState;
                }
                if (isLoadingDefault != 0) {
                    loading = null;
                } else {
                    loading = isLoading;
                }
                if (errorTextDefault != 0) {
                    error = null;
                } else {
                    error = errorText;
                }
                helper = helperTextDefault != 0 ? null : helperText;
                // Both branches copy the resolved title-field flag back into showCardTitleField,
                // which the content lambda and the restart object read later.
                if (fieldStyleDefault != 0) {
                    style = InputFieldStyle.Companion.getDefault();
                    showCardTitleField = titleFieldShown;
                } else {
                    style = fieldStyle;
                    showCardTitleField = titleFieldShown;
                }
            }
            composer.endDefaults();
            // A trace section is recorded only while tracing is running, and each start is matched
            // by traceEventEnd after the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.designsystem.component.cardinformation.AddUserNewCardBottomSheet (AddUserNewCardBottomSheet.kt:52)");
            }
            // rememberComposableLambda keeps one lambda instance for this key and, on each run,
            // updates its block to the new AddUserNewCardSheetContent built from the resolved
            // values.
            ComposableLambda content = (ComposableLambda) ComposableLambdaKt.rememberComposableLambda(-748342275, true,
                    new AddUserNewCardSheetContent(sheetUiState, cardNumberChange, expireMonthChange, expireYearChange,
                    cvv2Change, cardTitleChange, onSaveCardChange, isEditMode, saveCardText, isReadOnly,
                    showCardTitleField, saveCardChecked, displayMode, error, helper, style), composer, 54);
            // The resolved isConfirmEnabled is handed to the sheet. When omitted it was derived from cardInfo.
            boolean cardValid = isConfirmEnabled;
            // Shifting dirty left by 6 moves every slot up two positions. For example, onDismiss
            // bits 7-9 land in bits 13-15 (BottomSheet slot 4, dismissAction) and onConfirm bits
            // 10-12 land in slot 5 (confirmAction).
            int shiftedDirty = dirty << 6;
            // BottomSheet takes title at index 2, content at 3, dismissAction at 4, confirmAction
            // at 5, cardNumber at 8, cardValid at 12, sheetStateHolder at 16 and loading at 18.
            // The first mask carries the title (dirty<<3), marks content as static (0xc00) and
            // moves cardNumber through dirty<<12 into bits 25-27. The second mask moves sheetState
            // through dirty1>>6 and isLoading through dirty1>>3, and marks the literals at indices
            // 13 and 14 as static (0x6c00).
            BottomSheets.BottomSheet(null, null, bottomSheetTitle, content, dismissAction, confirmAction, null, false,
                    cardNumber, null, 0.0F, 0.0F, cardValid, false, true, false, sheetStateHolder, false, loading, false,
                    composer,
                    shiftedDirty & 0x70000 | (dirty << 3 & 0x380 | 0xc00 | shiftedDirty & 0xe000) | dirty << 12 & 0xe000000,
                    0x380000 & dirty1 >> 6 | 0x6c00 | dirty1 >> 3 & 0xe000000, 691907);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped path the raw arguments are kept, so the restart object below still
            // receives the caller's values.
            composer.skipToGroupEnd();
            dismissAction = onDismiss;
            confirmAction = onConfirm;
            cardNumberChange = onCardNumberChange;
            expireMonthChange = onExpireMonthChange;
            expireYearChange = onExpireYearChange;
            cvv2Change = onCvv2Change;
            cardTitleChange = onCardTitleChange;
            saveCardText = saveCardTextRes;
            saveCardChecked = isSaveCardChecked;
            sheetStateHolder = sheetState;
            loading = isLoading;
            error = errorText;
            helper = helperText;
            style = fieldStyle;
        }
        // endRestartGroup returns null when the scope needs no restart block. Otherwise the block
        // is built from the resolved values and the original changed and defaults masks, so a
        // later solo recomposition repeats this call with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddUserNewCardBottomSheetRestart(sheetUiState, bottomSheetTitle, dismissAction,
                    confirmAction, cardNumber, cardNumberChange, expireMonthChange, expireYearChange, cvv2Change,
                    cardTitleChange, onSaveCardChange, isEditMode, saveCardText, isReadOnly, showCardTitleField,
                    isConfirmEnabled, saveCardChecked, displayMode, sheetStateHolder, loading, error, helper, style,
                    changed, changed1, changed2, defaults));
        }
    }

    /**
     * The masks again follow the parameter order. changed holds slots for modifier (index 0)
     * through saveCardTextRes (index 9), changed1 holds isReadOnly (index 10) through fieldStyle
     * (index 16), and defaults bit i flags parameter i as omitted, for example 0x100 for
     * isEditMode.
     */
    public static final void AddNewCardContent(Modifier modifier, AddCardSheetUiState sheetUiState,
            Function1<? super String, Unit> onCardNumberChange,
            Function1<? super String, Unit> onExpireMonthChange,
            Function1<? super String, Unit> onExpireYearChange,
            Function1<? super String, Unit> onCvv2Change,
            Function1<? super String, Unit> onCardTitleChange,
            Function1<? super Boolean, Unit> onSaveCardChange, boolean isEditMode, Integer saveCardTextRes,
            boolean isReadOnly, boolean showCardTitleField, Boolean isSaveCardChecked, int displayMode,
            String errorText, String helperText, InputFieldStyle fieldStyle, Composer parentComposer, int changed,
            int changed1, int defaults) {
        // Throws on a null modifier, sheetUiState or onSaveCardChange. The other references are
        // not checked.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(sheetUiState, "");
        Intrinsics.checkNotNullParameter(onSaveCardChange, "");
        Composer composer = parentComposer.startRestartGroup(2032644393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sheetUiState) ? 32 : 16;
        }
        // cardNumberChange is assigned on every path before the skip decision, so the restart
        // object always has a value for it even when the body is skipped.
        int onCardNumberChangeDefault = defaults & 4;
        Function1 cardNumberChange;
        if (onCardNumberChangeDefault != 0) {
            dirty |= 0x180;
            cardNumberChange = onCardNumberChange;
        } else if ((changed & 0x180) == 0) {
            cardNumberChange = onCardNumberChange;
            dirty |= composer.changedInstance(onCardNumberChange) ? 256 : 128;
        } else {
            cardNumberChange = onCardNumberChange;
        }
        int onExpireMonthChangeDefault = defaults & 8;
        int bit2048 = 2048;
        if (onExpireMonthChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExpireMonthChange) ? 2048 : 1024;
        }
        int onExpireYearChangeDefault = defaults & 0x10;
        int bit16384 = 16384;
        if (onExpireYearChangeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onExpireYearChange) ? 16384 : 8192;
        }
        int onCvv2ChangeDefault = defaults & 0x20;
        if (onCvv2ChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCvv2Change) ? 131072 : 65536;
        }
        int onCardTitleChangeDefault = defaults & 0x40;
        if (onCardTitleChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onCardTitleChange) ? 1048576 : 524288;
        }
        // onSaveCardChange has no default bit, so it is compared whenever its slot (bits 22-24) is
        // empty.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSaveCardChange) ? 8388608 : 4194304;
        }
        // Index 8, isEditMode in bits 25-27, is never compared, and that slot is left out of the
        // 0x10492493 skip mask. saveCardTextRes is index 9, in bits 28-30.
        int saveCardTextResDefault = defaults & 0x200;
        if (saveCardTextResDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(saveCardTextRes) ? 536870912 : 268435456;
        }
        int isReadOnlyDefault = defaults & 0x400;
        // dirty1 restarts the slot layout at bits 1-2 for isReadOnly, the first of the seven
        // parameters it covers.
        int dirty1;
        if (isReadOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(isReadOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showCardTitleFieldDefault = defaults & 0x800;
        if (showCardTitleFieldDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showCardTitleField) ? 32 : 16;
        }
        int isSaveCardCheckedDefault = defaults & 0x1000;
        if (isSaveCardCheckedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(isSaveCardChecked) ? 256 : 128;
        }
        int displayModeDefault = defaults & 0x2000;
        if (displayModeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(displayMode) ? 1024 : bit2048;
        }
        int errorTextDefault = defaults & 0x4000;
        if (errorTextDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(errorText) ? 8192 : bit16384;
        }
        int helperTextDefault = defaults & 0x8000;
        if (helperTextDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(helperText) ? 131072 : 65536;
        }
        int fieldStyleDefault = defaults & 0x10000;
        if (fieldStyleDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(fieldStyle) ? 1048576 : 524288;
        }
        Function1 cardTitleChange;
        Function1 expireMonthChange;
        Function1 expireYearChange;
        Function1 cvv2Change;
        Integer saveCardText;
        Boolean saveCardChecked;
        String error;
        String helper;
        InputFieldStyle style;
        // Skips the body when nothing has changed since the last composition.
        if (composer.shouldExecute((0x10492493 & dirty) != 273228946 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            // There is no defaults group here, so omitted callbacks are resolved on every run.
            // They are remembered in this fixed call order, one slot each.
            if (onCardNumberChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyContentOnCardNumberChange();
                    composer.updateRememberedValue(remembered);
                }
                cardNumberChange = (Function1) remembered;
            }
            if (onExpireMonthChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyContentOnExpireMonthChange();
                    composer.updateRememberedValue(remembered);
                }
                expireMonthChange = (Function1) remembered;
            } else {
                expireMonthChange = onExpireMonthChange;
            }
            if (onExpireYearChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyContentOnExpireYearChange();
                    composer.updateRememberedValue(remembered);
                }
                expireYearChange = (Function1) remembered;
            } else {
                expireYearChange = onExpireYearChange;
            }
            if (onCvv2ChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyContentOnCvv2Change();
                    composer.updateRememberedValue(remembered);
                }
                cvv2Change = (Function1) remembered;
            } else {
                cvv2Change = onCvv2Change;
            }
            Function1 titleChange;
            if (onCardTitleChangeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyContentOnCardTitleChange();
                    composer.updateRememberedValue(remembered);
                }
                titleChange = (Function1) remembered;
            } else {
                titleChange = onCardTitleChange;
            }
            isEditMode = (defaults & 0x100) != 0 ? false : isEditMode;
            if (saveCardTextResDefault != 0) {
                saveCardText = null;
            } else {
                saveCardText = saveCardTextRes;
            }
            if (isReadOnlyDefault != 0) {
                isReadOnly = false;
            }
            // An omitted showCardTitleField means the title field is shown.
            if (showCardTitleFieldDefault != 0) {
                showCardTitleField = true;
            }
            if (isSaveCardCheckedDefault != 0) {
                saveCardChecked = null;
            } else {
                saveCardChecked = isSaveCardChecked;
            }
            if (displayModeDefault != 0) {
                displayMode = 2;
            }
            if (errorTextDefault != 0) {
                error = null;
            } else {
                error = errorText;
            }
            if (helperTextDefault != 0) {
                helper = null;
            } else {
                helper = helperText;
            }
            if (fieldStyleDefault != 0) {
                style = InputFieldStyle.Companion.getDefault();
            } else {
                style = fieldStyle;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.designsystem.component.cardinformation.AddNewCardContent (AddUserNewCardBottomSheet.kt:109)");
            }
            // The preview reads pan, expiry, owner name, logo, gradient colours, background and
            // title directly from sheetUiState.cardInfo.
            String pan = sheetUiState.cardInfo.pan;
            String expireDate = sheetUiState.cardInfo.expireDate.value;
            String ownerName = sheetUiState.cardInfo.ownerName.value;
            Integer bankLogoRes = sheetUiState.cardInfo.bankLogoRes;
            Integer gradientStartColor = sheetUiState.cardInfo.gradientStartColor;
            Integer gradientEndColor = sheetUiState.cardInfo.gradientEndColor;
            Integer cardBackgroundRes = sheetUiState.cardInfo.cardBackgroundRes;
            String cardTitle = sheetUiState.cardInfo.cardTitle;
            // A null card title is passed to the preview as an empty string.
            String shownCardTitle = cardTitle == null ? "" : cardTitle;
            // Only the modifier slot (dirty & 0xe, slot 0) is forwarded. 0xc00 marks the literal
            // true at index 3 as static, and 196608 (0x30000) does the same for
            // CardNumberDisplay.TEXT_PLACEHOLDER at index 15.
            BankCardPreview.BankCard(modifier, bankLogoRes, null, true, cardBackgroundRes, pan, shownCardTitle,
                    expireDate, ownerName, 0, 0, false, false, gradientStartColor, gradientEndColor,
                    CardNumberDisplay.TEXT_PLACEHOLDER, null, composer, dirty & 0xe | 0xc00, 196608, 73220);
            Modifier defaultModifier = (Modifier) Modifier.Companion;
            // Shifting left by 9 moves a slot up three positions. isReadOnly bits 1-3 become bits
            // 10-12 (slot 3, CardInformationInput's isReadOnly), and displayMode bits 10-12 become
            // bits 19-21 (slot 6 of the second mask, index 16).
            int shiftedDirty1 = dirty1 << 9;
            // Arguments sit at these indices: sheetUiState 0, isReadOnly 3, cardNumberChange 9,
            // cvv2Change 12, expireMonthChange 13, expireYearChange 14, displayMode 16, error 21,
            // helper 22 and style 23. sheetUiState is carried by dirty>>3 and cardNumberChange by
            // dirty<<21 into bits 28-30. cvv2 is carried by dirty>>9, and the expiry slots keep
            // their bit positions. dirty1>>9 moves error, helper and style into slots 1-3 of the
            // third mask.
            CardInformationFields.CardInformationInput(sheetUiState, defaultModifier, false, isReadOnly, false, false,
                    false, false, false, cardNumberChange, null, null, cvv2Change, expireMonthChange, expireYearChange,
                    null, displayMode, null, 0L, false, false, error, helper, style, composer,
                    dirty >> 3 & 0xe | 0xc06030 | shiftedDirty1 & 0x1c00 | dirty << 21 & 0x70000000,
                    shiftedDirty1 & 0x380000 | (dirty >> 9 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty),
                    dirty1 >> 9 & 0x1ff0, 2002276);
            // The two branches use different replace-group keys, so Compose tells the shown and
            // hidden title field apart. The hidden branch opens an empty group so that the shared
            // endReplaceGroup below always balances.
            if (showCardTitleField) {
                composer.startReplaceGroup(-232629957);
                // The title field uses a plain text keyboard and spans the full width, with
                // vertical spacing taken from Dimens.fieldSpacing().
                int keyboardType = InputKeyboard.Companion.textType();
                Modifier fieldWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                Modifier fieldModifier = PaddingModifiers.verticalPadding(fieldWidth, 0.0F, Dimens.fieldSpacing(), 1);
                String title = sheetUiState.cardInfo.cardTitle;
                // A null card title is shown as empty text in the field.
                String titleText = title == null ? "" : title;
                int labelRes = R.string.card_title_label;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.stringResource(labelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                HorizontalAlign textAlign = HorizontalAlign.Companion.start();
                int hintRes = R.string.card_title_hint;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String hint = StringResources.stringResource(hintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Slot 6 of dirty (mask 0x380000) equals 0x100000 only when onCardTitleChange was
                // reported as different. In that case, or on first composition, a new
                // CardTitleChangeHandler wraps it; otherwise the remembered handler is reused. An
                // omitted callback leaves 0x180000 in the slot and so keeps the stored handler.
                int titleChangeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (titleChangeChanged == 0 && remembered != Composer.Companion.getEmpty()) {
                    cardTitleChange = titleChange;
                } else {
                    remembered = new CardTitleChangeHandler(cardTitleChange = titleChange);
                    composer.updateRememberedValue(remembered);
                }
                // 384 (0x180) marks fieldModifier, argument 2, as static.
                AppTextField.TextField(titleText, (Function1) remembered, fieldModifier, false, false, false, null,
                        hint, false, label, textAlign, null, null, null, false, null, null, null, keyboardType, 0,
                        null, null, null, composer, 384, 6, 0, 8124792);
            } else {
                cardTitleChange = titleChange;
                composer.startReplaceGroup(-238804103);
            }
            composer.endReplaceGroup();
            // Only the checkbox row is placed inside this full-width Column node, which is emitted
            // by hand below. The preview, input fields and title field above are emitted before
            // the node, not inside it.
            Modifier columnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Arrangements.Vertical top = Arrangements.top();
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top,
                    HorizontalAlign.Companion.centerHorizontally(), composer, 0);
            // The composite key hash is written to the node only when the node is being inserted
            // or the stored hash differs, so an unchanged hash triggers no update.
            int keyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node may only be emitted through a NodeApplier; any other applier is passed to
            // CompositionKeys.invalidApplier first.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionKeys.invalidApplier();
            }
            // A new node is created while inserting; on recomposition the existing node at this
            // position is reused, and endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            // Measure policy, composition locals and modifier are pushed to the node through
            // ComposeUpdater.set.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            // A null saveCardText falls back to R.string.save_card.
            int checkboxTextRes = saveCardText != null ? saveCardText.intValue() : R.string.save_card;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String checkboxText = StringResources.stringResource(checkboxTextRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            CheckboxColorSet checkboxColors = AppTheme.colors(composer).checkboxColors;
            // A non-null isSaveCardChecked overrides the card info: null uses cardInfo.saveCard,
            // while false shows the box unchecked whatever cardInfo.saveCard holds.
            boolean checked = saveCardChecked != null ? saveCardChecked.booleanValue() : sheetUiState.cardInfo.saveCard;
            Modifier checkboxBase = (Modifier) Modifier.Companion;
            Modifier checkboxModifier = PaddingModifiers.verticalPadding(checkboxBase, 0.0F, Dimens.checkboxSpacing(), 1);
            // dirty>>12 & 0x1c00 moves onSaveCardChange's slot (bits 22-24) into slot 3, the
            // CheckboxRow index of that callback. The row is aligned to the end of the column.
            CheckboxRow.CheckboxRow(columnScope.align(checkboxModifier, HorizontalAlign.Companion.end()), checkboxText,
                    checked, onSaveCardChange, checkboxColors, null, composer, dirty >> 12 & 0x1c00, 32);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped path the resolved locals take the raw arguments so the restart object
            // gets the caller's values; cardNumberChange already holds its argument.
            composer.skipToGroupEnd();
            expireMonthChange = onExpireMonthChange;
            expireYearChange = onExpireYearChange;
            cvv2Change = onCvv2Change;
            cardTitleChange = onCardTitleChange;
            saveCardText = saveCardTextRes;
            saveCardChecked = isSaveCardChecked;
            helper = helperText;
            style = fieldStyle;
            error = errorText;
        }
        // As in the sheet function, the restart object repeats this call with the same arguments
        // and masks when only this scope recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddNewCardContentRestart(modifier, sheetUiState, cardNumberChange, expireMonthChange,
                    expireYearChange, cvv2Change, cardTitleChange, onSaveCardChange, isEditMode, saveCardText,
                    isReadOnly, showCardTitleField, saveCardChecked, displayMode, error, helper, style, changed,
                    changed1, defaults));
        }
    }
}
