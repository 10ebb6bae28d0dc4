/*
 * Builds a bottom sheet where the user enters an amount and picks a type, using Compose's
 * generated calling convention with change masks and default masks. AmountAndTypesBottomSheet
 * fills in omitted arguments and loads the sheet's label string. It wraps the body in a remembered
 * SheetContent lambda and passes everything to BottomSheet. PurposeContent lays out a column: a
 * select field when options exist and the list is hidden, then either the option list or the
 * amount field. Both functions skip their body when no argument changed, and both register a
 * restart object holding the resolved arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

public final class AmountAndTypesBottomSheetKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1, so parameter i
     * sits at bits 3i+1..3i+3. In the defaults mask, bit i means parameter i was omitted. Only
     * modifier, selectedOption, options and showOptions have defaults.
     */
    static final void PurposeContent(Modifier modifier, Option selectedOption,
            Function1<? super String, Unit> onAmountChange, Function0<Unit> onSelectClick, List<Option> options,
            Function1<? super Integer, Unit> onTypeSelected, boolean showOptions, AmountInfo amountInfo,
            Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1067387226);
        // Record which arguments changed so the group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        // An omitted parameter gets 6 in its slot. Otherwise, if the caller gave no information,
        // the composer is asked: 4 means the value changed, 2 means it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int selectedOptionDefault = defaults & 2;
        if (selectedOptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // When the caller set the 0x40 flag, the argument is compared by identity through
            // changedInstance; otherwise it is compared by equals through changed.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(selectedOption)
                    : startRestartGroup.changedInstance(selectedOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onAmountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onSelectClick) ? 2048 : 1024;
        }
        int optionsDefault = defaults & 0x10;
        List<Option> options1;
        if (optionsDefault != 0) {
            dirty |= 0x6000;
            options1 = options;
        } else if ((changed & 0x6000) == 0) {
            options1 = options;
            dirty |= startRestartGroup.changedInstance(options) ? 16384 : 8192;
        } else {
            options1 = options;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onTypeSelected) ? 131072 : 65536;
        }
        int showOptionsDefault = defaults & 0x40;
        if (showOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(showOptions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? startRestartGroup.changed(amountInfo)
                    : startRestartGroup.changedInstance(amountInfo)) ? 8388608 : 4194304;
        }
        List<Option> options2;
        Option selectedOption1;
        // The mask keeps bit 0 plus the low bit of each of the eight slots. If every slot reads as
        // unchanged and bit 0 is clear, the masked value is 0x492492 and the body is skipped.
        // Example: if onAmountChange changed, its slot holds 256 instead of 128, bit 7 is clear,
        // the comparison differs and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            // options2 stays null when the caller omitted options, so an omitted list behaves like
            // a missing one in both branches below.
            options2 = null;
            if (selectedOptionDefault != 0) {
                selectedOption1 = null;
            } else {
                selectedOption1 = selectedOption;
            }
            if (optionsDefault == 0) {
                options2 = options1;
            }
            if (showOptionsDefault != 0) {
                showOptions = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.feature.charity.view.bottomsheet.PurposeContent (AmountAndTypesBottomSheet.kt:71)");
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical top = Arrangements.top();
            ThemeTokens.Theme theme = ThemeTokens.Theme;
            // The column measure policy stacks children from the top and aligns them to the
            // theme's start edge.
            AppInstanceId id = ColumnLayout.measurePolicy(top, ThemeTokens.Theme.start(), startRestartGroup, 0);
            // The composite key hash identifies this position in the composition and is stored on
            // the layout node below.
            int hashCode = Long.hashCode(PackageManagerKt.currentCompositeKeyHash(startRestartGroup));
            ModuleContext context = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = Applier.materialize(startRestartGroup, modifier1);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof ApplicationInfo)) {
                PackageManagerKt.invalidApplier();
            }
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused and only the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, id, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            UpdateBlock setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (updater.getInserting()
                    || !StringKeys.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, modifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScope.INSTANCE;
            Collection<Option> collection = (Collection) options2;
            // The select field appears only when there is a non-empty option list and the list
            // itself is not open. The empty else-group keeps the replace-group structure balanced
            // for the shared endReplaceGroup.
            if (collection != null && !collection.isEmpty() && !showOptions) {
                startRestartGroup.startReplaceGroup(1098963080);
                int labelRes = ResourceIds.string.purposeLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.getString(labelRes, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                String selectedTitle;
                // A fixed placeholder string is shown when nothing is selected or the selected
                // option has no title.
                if (selectedOption1 == null || (selectedTitle = selectedOption1.title) == null) {
                    selectedTitle = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                }
                // The shift moves onSelectClick's change bits from slot 3 (0x1c00) to slot 6
                // (0x380000). This matches SelectField's seventh argument, where onSelectClick is
                // passed, so SelectField can reuse the known change state.
                SelectFieldKt.SelectField(null, label, false, selectedTitle, null, null, onSelectClick,
                        startRestartGroup, dirty << 9 & 0x380000, 53);
            } else {
                startRestartGroup.startReplaceGroup(1095902078);
            }
            startRestartGroup.endReplaceGroup();
            // When showOptions is true the option list replaces the amount field. If options is
            // null, an empty group is emitted so the slot table still sees a group in this
            // position.
            if (showOptions) {
                startRestartGroup.startReplaceGroup(1099308699);
                if (options2 == null) {
                    startRestartGroup.startReplaceGroup(1099308698);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1099308699);
                    // onTypeSelected occupies slot 5 (0x70000), and 131072 is that slot's
                    // "changed" value. The wrapper handler is rebuilt only when the callback
                    // changed or nothing has been remembered yet. Otherwise the same instance is
                    // handed to OptionList.
                    int onTypeSelectedChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (onTypeSelectedChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TypeSelectedHandler(onTypeSelected);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // options' slot 4 bits (0xe000) shifted right by 9 land in slot 1 (0x70). That
                    // slot is OptionList's second argument, where options2 is passed.
                    OptionListKt.OptionList(null, options2, (Function1) rememberedValue, null, startRestartGroup,
                            dirty >> 9 & 0x70, 9);
                    startRestartGroup.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1099571424);
                Modifier fullWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                Dimens dimens = Dimens.INSTANCE;
                // Only Dimens.spacing() is supplied as a real inset; the other sides are given as
                // zero alongside the default mask.
                Modifier padded = PaddingModifiers.padding(fullWidth, 0.0F, Dimens.spacing(), 0.0F, 0.0F, 13);
                String name = amountInfo.name;
                Integer amount = amountInfo.amount;
                // onAmountChange's slot 2 bits (0x380) shifted left by 3 become slot 3 (0x1c00),
                // matching AmountField's fourth argument. The AmountFieldState is rebuilt on each
                // run of this branch from amountInfo's name and amount.
                AmountFieldKt.AmountField(padded, new AmountFieldState(name, amount, null, 4, null), false,
                        onAmountChange, 10, true, null, startRestartGroup,
                        AmountFieldState.STABILITY << 3 | 0x36000 | dirty << 3 & 0x1c00, 68);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; every branch above must finish
            // its groups before this call.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output is kept, and the restart scope receives the
            // arguments as passed, not defaulted values.
            startRestartGroup.skipToGroupEnd();
            selectedOption1 = selectedOption;
            options2 = options1;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object lets the runtime recompose only this function later, replaying
            // the same arguments with the original changed and defaults masks.
            endRestartGroup.updateScope(new PurposeContentRestart(modifier1, selectedOption1, onAmountChange,
                    onSelectClick, options2, onTypeSelected, showOptions, amountInfo, changed, defaults));
        }
    }

    /**
     * The first word of changed covers ten parameters, from modifier through onTypeSelected.
     * changed1 covers showOptions and selectedOption. In defaults, bit i marks parameter i as
     * omitted.
     */
    public static final void AmountAndTypesBottomSheet(Modifier modifier, String title, Function0<Unit> onDismiss,
            Function0<Unit> onConfirm, BottomSheetState sheetState,
            Function1<? super String, Unit> onAmountChange, Function0<Unit> onSelectClick, AmountInfo amountInfo,
            boolean loading, Function1<? super Integer, Unit> onTypeSelected, boolean showOptions,
            Option selectedOption, Composer composer, int changed, int changed1, int defaults) {
        // title and amountInfo must be non-null and are checked before any composition group is
        // opened.
        StringKeys.checkNotNullParameter(title, "");
        StringKeys.checkNotNullParameter(amountInfo, "");
        Composer startRestartGroup = composer.startRestartGroup(-468619924);
        // Record which arguments changed so the group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int onDismissDefault = defaults & 4;
        if (onDismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        int onConfirmDefault = defaults & 8;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // If sheetState was omitted, its slot is recorded as unchanged (8192) without asking
            // the composer. The defaults block below then clears the slot because a fresh state
            // object replaces it.
            dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? startRestartGroup.changed(sheetState)
                    : startRestartGroup.changedInstance(sheetState)) ? 16384 : 8192;
        }
        int onAmountChangeDefault = defaults & 0x20;
        Function1 onAmountChange1;
        if (onAmountChangeDefault != 0) {
            dirty |= 0x30000;
            onAmountChange1 = onAmountChange;
        } else {
            onAmountChange1 = onAmountChange;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changedInstance(onAmountChange) ? 131072 : 65536;
            }
        }
        int onSelectClickDefault = defaults & 0x40;
        if (onSelectClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSelectClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? startRestartGroup.changed(amountInfo)
                    : startRestartGroup.changedInstance(amountInfo)) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 67108864 : 33554432;
        }
        int onTypeSelectedDefault = defaults & 0x200;
        if (onTypeSelectedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onTypeSelected) ? 536870912 : 268435456;
        }
        int showOptionsDefault = defaults & 0x400;
        int dirty1;
        if (showOptionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(showOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int selectedOptionDefault = defaults & 0x800;
        if (selectedOptionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? startRestartGroup.changed(selectedOption)
                    : startRestartGroup.changedInstance(selectedOption)) ? 32 : 16;
        }
        int noChange = 0;
        Modifier modifier1;
        Function0 onConfirm1;
        BottomSheetState sheetState1;
        Function0 onSelectClick1;
        Function1 onTypeSelected1;
        Option selectedOption1;
        Function0 onDismiss1;
        // This combines both masks. The body is skipped only if all ten slots in dirty and both
        // slots in dirty1 read as unchanged and neither force bit is set.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // When the caller forces recomposition and defaults already computed earlier are still
            // valid, the defaults group is skipped and the given arguments are used directly. A
            // defaulted sheetState still gets its slot cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                modifier1 = modifier;
                onDismiss1 = onDismiss;
                onConfirm1 = onConfirm;
                sheetState1 = sheetState;
                onSelectClick1 = onSelectClick;
                onTypeSelected1 = onTypeSelected;
                selectedOption1 = selectedOption;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                modifier1 = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
                if (onDismissDefault != 0) {
                    // Each omitted callback is remembered in the slot table, so the same default
                    // instance survives across recompositions instead of being reallocated on
                    // every pass.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnDismiss();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onDismiss1 = (Function0) rememberedValue;
                } else {
                    onDismiss1 = onDismiss;
                }
                if (onConfirmDefault != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnConfirm();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onConfirm1 = (Function0) rememberedValue;
                } else {
                    onConfirm1 = onConfirm;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted sheetState is rebuilt whenever defaults are recomputed. 63 marks
                    // all six constructor arguments as defaulted, and the cleared slot bits mark
                    // its change state as unknown.
                    sheetState1 = new BottomSheetState(null, false, false, null, null, false, 63, null);
                    dirty &= ~0xe000;
                } else {
                    sheetState1 = sheetState;
                }
                if (onAmountChangeDefault != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnSelected();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onAmountChange1 = (Function1) rememberedValue;
                }
                if (onSelectClickDefault != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnAmountChanged();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onSelectClick1 = (Function0) rememberedValue;
                } else {
                    onSelectClick1 = onSelectClick;
                }
                // An omitted loading, showOptions or selectedOption falls back to false, false or
                // null, matching the defaults used in PurposeContent.
                loading = loadingDefault != 0 ? false : loading;
                if (onTypeSelectedDefault != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnTypeChanged();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    onTypeSelected1 = (Function1) rememberedValue;
                } else {
                    onTypeSelected1 = onTypeSelected;
                }
                showOptions = showOptionsDefault != 0 ? false : showOptions;
                selectedOption1 = selectedOptionDefault != 0 ? null : selectedOption;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.feature.charity.view.bottomsheet.AmountAndTypesBottomSheet (AmountAndTypesBottomSheet.kt:35)");
            }
            int titleRes = ResourceIds.string.sheetTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // This label comes from the sheetTitle string resource, while the title parameter is
            // passed separately to BottomSheet.
            String label = StringResources.getString(titleRes, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The content lambda is remembered under a fixed key and captures the resolved sheet
            // state, selection, callbacks and amountInfo. BottomSheet invokes it as the sheet
            // body.
            ComposableLambda content = (ComposableLambda) ComposableLambdaKt.rememberComposableLambda(1158446339, true,
                    new SheetContent(sheetState1, selectedOption1, onAmountChange1, onSelectClick1, onTypeSelected1,
                            showOptions, amountInfo), startRestartGroup, 54);
            // onDismiss sits in slot 2 (0x380), and 256 is its "changed" value. The dismiss
            // wrapper is rebuilt only when that callback changed or nothing is remembered yet.
            int onDismissChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onDismissChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissCallback(onDismiss1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 dismissCallback = (Function0) rememberedValue;
            int shifted = dirty << 3;
            // The flags reuse known change bits. Modifier stays in slot 0. Title moves from slot 1
            // to slot 2 (shifted & 0x380). onConfirm goes to slots 4 and 6, since it is passed
            // twice. 0xc00 marks the content lambda as static. In the second word, loading moves
            // from slot 8 to slot 2, which is BottomSheet's thirteenth argument. 0x30000 marks
            // slot 5 as static.
            BottomSheetKt.BottomSheet(modifier1, null, title, content, onConfirm1, dismissCallback, onConfirm1, false,
                    label, null, 0.0F, 0.0F, loading, false, false, false, null, false, null, false, startRestartGroup,
                    shifted & 0xe000 | (shifted & 0x380 | (dirty & 0xe | 0xc00)) | dirty << 9 & 0x380000,
                    dirty >> 18 & 0x380 | 0x30000, 1011330);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the earlier sheet, and the incoming arguments, not their defaults,
            // are forwarded to the restart scope.
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
            onDismiss1 = onDismiss;
            onConfirm1 = onConfirm;
            sheetState1 = sheetState;
            onSelectClick1 = onSelectClick;
            selectedOption1 = selectedOption;
            onTypeSelected1 = onTypeSelected;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores the resolved arguments with both change words and the
            // defaults mask, so a later recomposition of just this function sees the same inputs.
            endRestartGroup.updateScope(new AmountAndTypesBottomSheetRestart(modifier1, title, onDismiss1, onConfirm1,
                    sheetState1, onAmountChange1, onSelectClick1, amountInfo, loading, onTypeSelected1, showOptions,
                    selectedOption1, changed, changed1, defaults));
        }
    }
}
