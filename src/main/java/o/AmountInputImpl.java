/*
 * Draws an amount text field whose changes go through a remembered callback that holds maxDigits
 * and onValueChange. It first folds each parameter's change state and default bit into a dirty
 * mask, skips the body when nothing changed, and otherwise fills in defaults, resolves the label,
 * builds the supporting text and calls EvaTextField. At the end it registers
 * AmountInputRestartLambda, so a later recomposition calls this method again with the same
 * arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountInputImpl {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 4 enabled, 0x10 maxDigits, 0x20
     * showFormattedAmount and 0x40 labelRes; state and onValueChange have no default and are
     * checked first.
     */
    public static final void AmountInput(Modifier modifier, AmountInputState state, boolean enabled,
            Function1<? super String, Unit> onValueChange, int maxDigits,
            boolean showFormattedAmount, Integer labelRes, Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(state, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Composer restartGroup = composer.startRestartGroup(365694622);
        // Each parameter owns a few bits of "dirty": whether it changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted argument is marked 6, with both slot bits set, so it is treated as static and
        // never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Asks the composer only when the caller gave no state for this slot: 4 means changed,
            // 2 means same.
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // State's slot uses bits 4-5 and is filled through read(state): 32 when it reports
            // true, 16 when false.
            dirty |= restartGroup.read(state) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The callback is compared by instance: 2048 marks a new instance, 1024 the same one.
            dirty |= restartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int maxDigitsDefault = defaults & 0x10;
        if (maxDigitsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(maxDigits) ? 16384 : 8192;
        }
        int showFormattedAmountDefault = defaults & 0x20;
        if (showFormattedAmountDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changed(showFormattedAmount) ? 131072 : 65536;
        }
        int labelResDefault = defaults & 0x40;
        Integer actualLabelRes;
        if (labelResDefault != 0) {
            dirty |= 0x180000;
            actualLabelRes = labelRes;
        } else {
            actualLabelRes = labelRes;
            if ((changed & 0x180000) == 0) {
                dirty |= restartGroup.changed(labelRes) ? 1048576 : 524288;
            }
        }
        Modifier actualModifier;
        // The mask keeps bit 0 plus the lower bit of each two-bit slot, so the body may be skipped
        // only when every argument is same or static and no recomposition is forced; a new
        // onValueChange sets 2048 instead of 1024, the masked value differs from 599186, and the
        // body runs.
        if (restartGroup.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are applied only inside the executed branch: Modifier, enabled true,
            // maxDigits 9, formatted amount shown and no label resource.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxDigitsDefault != 0) {
                maxDigits = 9;
            }
            if (showFormattedAmountDefault != 0) {
                showFormattedAmount = true;
            }
            String supportingText = null;
            if (labelResDefault != 0) {
                actualLabelRes = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AmountInput (AmountInput.kt:35)");
            }
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(actualModifier, 1.0f);
            Dimens dimens = Dimens.INSTANCE;
            Modifier paddedModifier = PaddingKt.ComponentActivity(fullWidthModifier, 0.0F,
                    Dimens.defaultPadding(), 1);
            String text = state.text;
            // A null label resource falls back to R.string.defaultLabel.
            int labelId = actualLabelRes != null ? actualLabelRes.intValue() : R.string.defaultLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String labelText = zzpu.read(labelId, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            DigitFormatter digitFormatter = new DigitFormatter(false, 0, 3, null);
            Object defaultOptions = withRow.RemoteActionCompatParcelizer_3;
            zzdzzzh.RemoteActionCompatParcelizer keyboardTypes = zzdzzzh.RemoteActionCompatParcelizer;
            int keyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null).write();
            withRow options = new withRow(0, null, keyboardType, 0, null, null, null, 123, null);
            zzdzzza.write imeActions = zzdzzza.write;
            withRow keyboardOptions = withRow.write(options, 0, null, 0, ((zzdzzza.write) null).RemoteActionCompatParcelizer(), null,
                    119);
            String stringResourceOrNull = StringResourceKt.stringResourceOrNull(state.labelRes, restartGroup);
            // True when state's label resource gives null or an empty string; its negation is
            // passed to EvaTextField next to the supporting text.
            boolean noSupportingText = stringResourceOrNull == null || stringResourceOrNull.length() == 0;
            // Supporting text: the formatted amount, a label built from the amount, or the plain label.
            supporting: {
                // When the formatted amount is on and the label string is null or read reports
                // true for it, the supporting text is state.text formatted as RIAL and the later
                // cases are skipped.
                if (showFormattedAmount) {
                    restartGroup.startReplaceGroup(-754748915);
                    String currentLabel = StringResourceKt.stringResourceOrNull(state.labelRes, restartGroup);
                    int labelBlank = currentLabel != null && !FlowKt__ReduceKtfirstOrNull3.read(currentLabel) ? 0 : 1;
                    restartGroup.endReplaceGroup();
                    if (labelBlank != 0) {
                        restartGroup.startReplaceGroup(-754747270);
                        restartGroup.endReplaceGroup();
                        supportingText = ConfigKeys.Companion.formatAmount(state.text, Currency.RIAL);
                        break supporting;
                    }
                } else {
                    restartGroup.startReplaceGroup(-1922378648);
                    restartGroup.endReplaceGroup();
                }
                // With an amount and a label resource, the label is formatted with the amount
                // passed through formatLong; with an amount but no label resource the supporting
                // text stays null.
                if (state.amount != null) {
                    restartGroup.startReplaceGroup(-1922142051);
                    Integer amountLabelRes = state.labelRes;
                    if (amountLabelRes == null) {
                        // The inner group key depends on whether a label resource exists, and both
                        // the inner and outer groups are closed after the branch.
                        restartGroup.startReplaceGroup(-1922142052);
                    } else {
                        restartGroup.startReplaceGroup(-1922142051);
                        int amountLabelId = amountLabelRes.intValue();
                        ConfigKeys.Companion companion = ConfigKeys.Companion;
                        supportingText = StringResourceKt.stringResource(amountLabelId,
                                new Object[]{((ConfigKeys.Companion) null).formatLong(state.amount.longValue())},
                                restartGroup);
                    }
                    restartGroup.endReplaceGroup();
                    restartGroup.endReplaceGroup();
                } else {
                    restartGroup.startReplaceGroup(-754734511);
                    // Without an amount, the plain label string is used, or null if there is none.
                    supportingText = StringResourceKt.stringResourceOrNull(state.labelRes, restartGroup);
                    restartGroup.endReplaceGroup();
                }
            }
            int defaultValueRes = R.string.defaultValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String defaultValueText = zzpu.read(defaultValueRes, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            onSuccessTask.read alignments = onSuccessTask.read;
            int alignment = ((onSuccessTask.read) null).write();
            // Each flag is 1 only when its slot carries the changed bit, for example maxDigits
            // passed as 12 after 9 with 16384 set.
            int maxDigitsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = restartGroup.rememberedValue();
            // The change lambda is rebuilt only when maxDigits or the callback changed, or on
            // first composition when nothing is remembered yet; otherwise the stored one is
            // reused.
            if ((maxDigitsChanged | callbackChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AmountInputChangeLambda(maxDigits, onValueChange);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            // Shifting dirty left by 6 moves enabled's slot, bits 7-8, to bits 13-14, the slot of
            // EvaTextField's fifth argument, so its change state is forwarded.
            EvaTextFieldKt.EvaTextField(text, (Function1) rememberedValue, paddedModifier, false, enabled, false, null,
                    defaultValueText, false, labelText, null, null, null, supportingText, !noSupportingText, keyboardOptions,
                    null, null, 0, alignment, null, digitFormatter, null, restartGroup, dirty << 6 & 0xe000, 0, 0, 5709160);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            // A skipped call keeps the caller's modifier for the restart lambda.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // The scope is null when nothing read during this call can trigger recomposition, and then
        // no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new AmountInputRestartLambda(actualModifier, state, enabled, onValueChange, maxDigits,
                    showFormattedAmount, actualLabelRes, changed, defaults));
        }
    }
}
