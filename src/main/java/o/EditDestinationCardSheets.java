/*
 * Two composable functions with the same layout. Each folds the caller's change flags into a dirty
 * mask, skips work when every argument is reported unchanged, and puts remembered default lambdas
 * in place of omitted callbacks. Each then remembers two holders built from two fields of the
 * state. EditDestinationCardBottomSheet passes those holders to a body lambda shown in
 * AppBottomSheet and to a remembered confirm action. EditDestinationCardContent shows two input
 * components fed with the holders' String values, and each component writes back through a
 * remembered change lambda. Both register a restart lambda with their arguments and masks so the
 * runtime can rerun them.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Only static composables live here, so no instance state is kept; all per-call state lives in the
 * composer's remembered slots.
 */
public final class EditDestinationCardSheets {
    /**
     * Uses three 3-bit slots in the dirty mask: state in bits 0x6/0x8, onDismiss in 0x70 and
     * onConfirm in 0x380. In each slot 2, 16 or 128 means "same" and 4, 32 or 256 means "changed".
     * Bit 0x2 of defaults means onDismiss was omitted and bit 0x4 means onConfirm was omitted.
     */
    public static final void EditDestinationCardBottomSheet(final updateEndDate<ISentryLifecycleToken> state, final Function0<Unit> onDismiss, final Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onConfirm, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "");
        final Composer composer2 = composer.startRestartGroup(1505207714);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // The state is compared only when the caller gave no change info for it. Bit 0x8 picks
            // which of the two composer checks is used, and the result records 4 (changed) or 2
            // (same) in the slot.
            dirty = (((changed & 0x8) == 0x0 ? composer2.read(state) : composer2.ComponentActivity(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int dismissDefault = defaults & 0x2;
        Function0 dismiss = onDismiss;
        if (dismissDefault != 0) {
            // 0x30 includes the 0x10 "same" bit, so an omitted onDismiss never blocks skipping in
            // the test below.
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            // A supplied callback is compared by instance, giving 32 if it differs from the last
            // composition and 16 if it is the same object.
            dirty |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        final int confirmDefault = defaults & 0x4;
        Function1 confirm = onConfirm;
        if (confirmDefault != 0) {
            // Same reasoning as for onDismiss: 0x180 includes the 0x80 "same" bit.
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= composer2.changedInstance(onConfirm) ? 256 : 128;
        }
        // The group may skip only when the masked bits equal 0x92, meaning all three slots say
        // "same". For example, dirty 0x92 gives 0x92 and may skip, while dirty 0x94 (state
        // changed) gives 0x94 and runs the body. Bit 0x1 is passed separately as the force flag.
        if (composer2.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (dismissDefault != 0) {
                Object rememberedDismiss = composer2.rememberedValue();
                if (rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new AndroidLogger1();
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                dismiss = (Function0) rememberedDismiss;
            }
            if (confirmDefault != 0) {
                Object rememberedConfirm = composer2.rememberedValue();
                if (rememberedConfirm == Composer.Companion.getEmpty()) {
                    rememberedConfirm = new AndroidLoggerBatchProcessor();
                    composer2.updateRememberedValue(rememberedConfirm);
                }
                confirm = (Function1) rememberedConfirm;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.bottomsheet.EditDestinationCardBottomSheet (EditDestinationCardBottomsheet.kt:32)");
            }
            // The holder is created only when the slot is empty, so it is built once from the
            // state's field. A later state passed to this function does not reset it; only the
            // first value seeds it.
            Object rememberSaveable = composer2.rememberedValue();
            if (rememberSaveable == Composer.Companion.getEmpty()) {
                rememberSaveable = setAuthenticatorAttachment.ComponentActivity(state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, 2);
                composer2.updateRememberedValue(rememberSaveable);
            }
            final getClientDataJSON primaryState = (getClientDataJSON)rememberSaveable;
            Object rememberSaveable2 = composer2.rememberedValue();
            if (rememberSaveable2 == Composer.Companion.getEmpty()) {
                // The second holder is seeded the same way from the state's other field. The order
                // of the two remembers must stay fixed, because slots are matched by position.
                rememberSaveable2 = setAuthenticatorAttachment.ComponentActivity(state.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, 2);
                composer2.updateRememberedValue(rememberSaveable2);
            }
            final getClientDataJSON secondaryState = (getClientDataJSON)rememberSaveable2;
            final int titleRes = executeDelayed.read.setImageResource;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Resolves the resource id into the title String that is passed to AppBottomSheet.
            final String string = zzpu.read(titleRes, composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The body lambda captures the same two holder objects that the confirm action below
            // receives, so whatever the body writes into them is what confirm reads.
            final Function3 content = (Function3)ProtocolVersion.ComponentActivity(-575018901, new AndroidLoggerBatchProcessorFactory(state, primaryState, secondaryState), composer2);
            // Is 1 only when the onConfirm slot holds exactly 256, meaning a changed instance with
            // the 0x200 bit clear.
            final int confirmChanged = (dirty & 0x380) == 0x100 ? 1 : 0;
            // The state counts as changed if its slot is 4, or if bit 0x8 is set and the composer
            // check reports a difference.
            final int stateChanged = (dirty & 0xE) == 0x4 || (dirty & 0x8) != 0x0 && composer2.ComponentActivity(state) ? 1 : 0;
            Object confirmAction = composer2.rememberedValue();
            // The confirm action is rebuilt only when onConfirm or the state changed; otherwise
            // the remembered one is reused. The holders are always the remembered ones, so they
            // carry over a rebuild.
            if ((confirmChanged | stateChanged) != 0x0 || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new onBackground(confirm, state, primaryState, secondaryState);
                composer2.updateRememberedValue(confirmAction);
            }
            // dismiss is passed in two argument positions, so its slot bits are shifted twice.
            // 0x70<<9 lands in 0xE000 and 0x70<<15 lands in 0x380000; for example, slot value 0x30
            // becomes 0x6000 and 0x180000.
            AppBottomSheet.ComponentActivity(null, null, string, content, dismiss, (Function0)confirmAction, dismiss, false, null, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, composer2, (dirty << 9 & 0xE000) | 0xC00 | (dirty << 15 & 0x380000), 0, 1048451);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves dismiss and confirm as the raw arguments, so the restart lambda
            // below receives those instead of the remembered defaults.
            composer2.skipToGroupEnd();
        }
        // Register how to recompose this group
        final ScopeUpdateScope discoverable = composer2.endRestartGroup();
        if (discoverable != null) {
            // Passes the original changed and defaults along, so a rerun applies the same default
            // rules and change masks to the captured arguments.
            discoverable.write(new AndroidMemoryCollector(state, dismiss, confirm, changed, defaults));
        }
    }
    
    /**
     * Uses the same mask layout as the sheet: state in 0x6/0x8, onPrimaryChange in 0x70 and
     * onSecondaryChange in 0x380. Defaults bits 0x2 and 0x4 mark each callback as omitted.
     */
    public static final void EditDestinationCardContent(final updateEndDate<ISentryLifecycleToken> state, Function1<? super String, Unit> onPrimaryChange, Function1<? super String, Unit> onSecondaryChange, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(state, "");
        final Composer composer2 = composer.startRestartGroup(-1485337444);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 0x8) == 0x0 ? composer2.read(state) : composer2.ComponentActivity(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int primaryDefault = defaults & 0x2;
        Function1 primary = onPrimaryChange;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            dirty |= composer2.changedInstance(onPrimaryChange) ? 32 : 16;
        }
        final int secondaryDefault = defaults & 0x4;
        Function1 secondary = onSecondaryChange;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= composer2.changedInstance(onSecondaryChange) ? 256 : 128;
        }
        // Skips only when all three slots say "same" (masked value 0x92), unless bit 0x1 forces
        // execution.
        if (composer2.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (primaryDefault != 0) {
                Object rememberedPrimary = composer2.rememberedValue();
                if (rememberedPrimary == Composer.Companion.getEmpty()) {
                    rememberedPrimary = new AndroidDateUtils();
                    composer2.updateRememberedValue(rememberedPrimary);
                }
                primary = (Function1) rememberedPrimary;
            }
            if (secondaryDefault != 0) {
                Object rememberedSecondary = composer2.rememberedValue();
                if (rememberedSecondary == Composer.Companion.getEmpty()) {
                    rememberedSecondary = new readTotalCpuNanos();
                    composer2.updateRememberedValue(rememberedSecondary);
                }
                secondary = (Function1) rememberedSecondary;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.bottomsheet.EditDestinationCardContent (EditDestinationCardBottomsheet.kt:62)");
            }
            // These holders are separate from the sheet's holders, because remembered slots belong
            // to each function's own group. Both are seeded once from the same two state fields.
            Object rememberSaveable = composer2.rememberedValue();
            if (rememberSaveable == Composer.Companion.getEmpty()) {
                rememberSaveable = setAuthenticatorAttachment.ComponentActivity(state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, 2);
                composer2.updateRememberedValue(rememberSaveable);
            }
            final getClientDataJSON primaryState = (getClientDataJSON)rememberSaveable;
            Object rememberSaveable2 = composer2.rememberedValue();
            if (rememberSaveable2 == Composer.Companion.getEmpty()) {
                rememberSaveable2 = setAuthenticatorAttachment.ComponentActivity(state.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, 2);
                composer2.updateRememberedValue(rememberSaveable2);
            }
            final getClientDataJSON secondaryState = (getClientDataJSON)rememberSaveable2;
            final Modifier.read modifierCompanion = Modifier.read_4;
            // Reads the holder's current value as the String shown in the first input.
            final String s = (String)((setAuthenticationExtensions)primaryState).IconCompatParcelizer();
            final int primaryLabelRes = executeDelayed.read.removeOnContextAvailableListener;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String string = zzpu.read(primaryLabelRes, composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final nextOrNull themeForBody = nextOrNull.INSTANCE;
            final int bodyStable = nextOrNull.ComponentActivity;
            final zzvt bodyStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            final nextOrNull themeForColors = nextOrNull.INSTANCE;
            final int colorsStable = nextOrNull.ComponentActivity;
            // Copies the body style and replaces only its first optional property with a value
            // from nextOrNull.read. The mask 16777214 (0xFFFFFE) clears only the lowest bit, so
            // every other argument keeps its default.
            final zzvt textStyle = zzvt.write(bodyStyle, nextOrNull.read(composer2).onMenuItemSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            final nextOrNull themeForLabel = nextOrNull.INSTANCE;
            final int labelStable = nextOrNull.ComponentActivity;
            final zzvt labelStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            final zzaai.IconCompatParcelizer alignments = zzaai.read;
            final zzvt alignedLabelStyle = zzvt.write(labelStyle, ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            // The change lambda is rebuilt when the onPrimaryChange slot holds exactly 32
            // (changed, stability bit clear) or on first composition.
            final int primaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object primaryAction = composer2.rememberedValue();
            if (primaryChanged != 0 || primaryAction == Composer.Companion.getEmpty()) {
                // Captures the callback together with the holder, so each edit goes to both the
                // caller and the remembered value that feeds the next composition.
                primaryAction = new AndroidLogger(primary, primaryState);
                composer2.updateRememberedValue(primaryAction);
            }
            FragmentLifecycleCallback.write(s, (Function1)primaryAction, (Modifier)modifierCompanion, false, false, false, textStyle, string, false, null, null, null, null, null, false, null, null, null, 0, 0, alignedLabelStyle, null, null, composer2, 24960, 0, 0, 7339816);
            final Modifier defaultModifier = (Modifier)Modifier.read_4;
            final JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Padding mask 13 (binary 1101) leaves the first, third and fourth paddings at their
            // defaults, so only the second value, taken from JsonObjectWriter, is applied.
            final Modifier paddedModifier = PaddingKt.IconCompatParcelizer(defaultModifier, 0.0f, JsonObjectWriter.getOnBackPressedDispatcherannotations(), 0.0f, 0.0f, 13);
            final addOnCanceledListener.IconCompatParcelizer keyboardTypes = addOnCanceledListener.IconCompatParcelizer;
            final int keyboardType = ((addOnCanceledListener.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Reads the second holder's current value as the String shown in the second input.
            final String s2 = (String)((setAuthenticationExtensions)secondaryState).IconCompatParcelizer();
            final int secondaryLabelRes = executeDelayed.read.removeOnNewIntentListener;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String string2 = zzpu.read(secondaryLabelRes, composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final int secondaryHintRes = executeDelayed.read.AddTextContextMenuDataComponentsWithContextElement;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String string3 = zzpu.read(secondaryHintRes, composer2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Rebuilt only when the onSecondaryChange slot holds exactly 256, or when the slot is
            // still empty.
            final int secondaryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object secondaryAction = composer2.rememberedValue();
            if (secondaryChanged != 0 || secondaryAction == Composer.Companion.getEmpty()) {
                secondaryAction = new AndroidCpuCollector(secondary, secondaryState);
                composer2.updateRememberedValue(secondaryAction);
            }
            // Unlike the first input, this one gets a padded modifier, a second resolved string
            // further down the list and the keyboardType value.
            FragmentLifecycleCallback.write(s2, (Function1)secondaryAction, paddedModifier, false, false, false, null, string2, false, null, null, null, null, string3, false, null, null, null, keyboardType, 0, null, null, null, composer2, 0, 24576, 0, 8101752);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        // Register how to recompose this group
        final ScopeUpdateScope discoverable = composer2.endRestartGroup();
        if (discoverable != null) {
            // The restart lambda receives the resolved callbacks and the original masks so a rerun
            // behaves like this call.
            discoverable.write(new AndroidFatalLogger(state, primary, secondary, changed, defaults));
        }
    }
}
