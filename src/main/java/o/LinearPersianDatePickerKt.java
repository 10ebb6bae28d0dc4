/*
 * Lays out three number pickers in one row for year, month and day, all reading from and writing
 * to a shared PersianDatePickerState. The function builds changed flags for its eight arguments,
 * skips its body when every slot says unchanged, and otherwise emits a layout node whose children
 * are the three ComposeCustomNumberPicker calls. Each picker gets a listener that writes its new
 * value into the state and then reports the whole date, read back from the state, to the optional
 * callback. Color and style flags are shifted into the picker's slot positions so unchanged inputs
 * stay marked unchanged there, and a restart object is registered at the end.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LinearPersianDatePickerKt {
    public static final void LinearPersianDatePicker(final PersianDatePickerState showDatePickerState, Modifier modifier2, long selectedColor, long dividerColor, long textColor, zzvt textStyle2, zzvt selectedTextStyle2, Function3<? super Integer, ? super Integer, ? super Integer, Unit> onDateChanged, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(showDatePickerState, "");
        Intrinsics.checkNotNullParameter(textStyle2, "");
        Intrinsics.checkNotNullParameter(selectedTextStyle2, "");
        Composer currentComposer = composer.startRestartGroup(843635930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changedInstance(showDatePickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changed1 marks the modifier as defaulted: its slot is forced to 48, and
        // Modifier.read_4 is substituted only inside the executing branch.
        int modifierDefault = changed1 & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier = modifier2;
        } else if ((changed & 48) == 0) {
            modifier = modifier2;
            dirty |= currentComposer.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.changed(dividerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.changed(textColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= currentComposer.read(textStyle2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= currentComposer.read(selectedTextStyle2) ? 1048576 : 524288;
        }
        // Bit 128 of changed1 defaults the callback the same way; its slot is forced to 12582912
        // and activeCallback becomes null, so the listeners skip the callback.
        int callbackDefault = changed1 & 128;
        if (callbackDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= currentComposer.changedInstance(onDateChanged) ? 8388608 : 4194304;
        }
        Function3 restartCallback;
        // 4793490 is the sum of the eight unchanged flags, 2 + 16 + ... + 4194304; the body is
        // skipped only when every slot says unchanged and bit 0 is clear.
        if (currentComposer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.read_4;
            }
            // Stays null unless the state asks for month names, and only the month picker receives
            // it.
            String[] monthNames = null;
            Function3 activeCallback = callbackDefault != 0 ? null : onDateChanged;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.tool_kit.persian_date_picker.linear_date_picker.LinearPersianDatePicker (LinearPersianDatePicker.kt:42)");
            }
            // Row holding the year, month and day pickers.
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.ComponentActivity horizontalArrangement = (Arrangement.ComponentActivity) Arrangement.read();
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(horizontalArrangement, Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), currentComposer, 54);
            // The composite key hash is folded to an int and later stored on the node only when it
            // differs from the remembered copy.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0));
            CompositionLocalMap context = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, modifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // before any node work.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode here and endNode after the day picker bracket the children, so the
            // three pickers become children of this node and must stay between these two calls.
            currentComposer.startReusableNode();
            // On first composition a node is created from nodeFactory; on later passes the
            // existing node is reused and only its properties are refreshed below.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Composer updater = (currentComposer);
            nodeCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            nodeCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, context, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            nodeCompanion = ComposeUiNode.read_4;
            Function2 keyHashSetter = ComposeUiNode.read.read();
            // Writes the hash only on insertion or when it differs, e.g. an unchanged hash of 17
            // on a recomposition skips both the remember and the apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            nodeCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Only the year picker's modifier goes through SizeKt.read. All three
            // pickers get 1.0F from scope.
            Modifier yearModifier = SizeKt.read(getGooglePlayServicesAvailabilityRecoveryIntent.read(scope, (Modifier) Modifier.read_4, 1.0F));
            final Function3 yearCallback = activeCallback;
            // The state is updated first with only the year slot filled, then year, month and day
            // are read back, so the callback sees what the state holds after the update rather
            // than the raw picker value.
            NumberPickerListeners.EncodedBlob yearListener = new NumberPickerListeners.EncodedBlob() {
                @Override
                public final void onValueChange(int value) {
                    PersianDatePickerState.update(showDatePickerState, Integer.valueOf(value), null, null, 6);
                    Function3<Integer, Integer, Integer, Unit> callback = yearCallback;
                    if (callback != null) {
                        int year = ((Number) showDatePickerState.year.IconCompatParcelizer()).intValue();
                        int month = ((Number) showDatePickerState.month.IconCompatParcelizer()).intValue();
                        int day = ((Number) showDatePickerState.day.IconCompatParcelizer()).intValue();
                        callback.invoke(year, month, day);
                    }
                }
            };
            // Read on each execution of the body and passed to the year picker as its three int
            // arguments in the order minYear, maxYear, year.
            int minYear = ((Number) showDatePickerState.minYear.IconCompatParcelizer()).intValue();
            int maxYear = ((Number) showDatePickerState.maxYear.IconCompatParcelizer()).intValue();
            int year = ((Number) showDatePickerState.year.IconCompatParcelizer()).intValue();
            // Move this composable's changed bits into the picker's parameter slots.
            int selectedColorBits = dirty << 12 & 3670016;
            int shifted = dirty << 9;
            int textColorBits = shifted & 29360128;
            int textStyleBits = shifted & 234881024;
            int selectedTextStyleBits = shifted & 1879048192;
            // dividerColor moves from 2048 or 1024 to 131072 or 65536, the picker's dividerColor
            // slot.
            int dividerColorBits = dirty << 6 & 458752;
            // The year picker takes no display strings: null plus defaultsFlag 1024 mark the array
            // as defaulted, and the modifier and listener slots are left at zero so the picker
            // checks them itself.
            ComposeCustomNumberPickerKt.ComposeCustomNumberPicker(yearModifier, yearListener, minYear, maxYear, year, dividerColor, selectedColor, textColor, textStyle2, selectedTextStyle2, null, currentComposer, dividerColorBits | selectedColorBits | textColorBits | textStyleBits | selectedTextStyleBits, 0, 1024);
            Modifier monthModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(scope, (Modifier) Modifier.read_4, 1.0F);
            final Function3 finalCallback = activeCallback;
            NumberPickerListeners.EncodedBlob monthListener = new NumberPickerListeners.EncodedBlob() {
                @Override
                public final void onValueChange(int value) {
                    // Same update-then-read order as the year listener, with only the month slot
                    // filled.
                    PersianDatePickerState.update(showDatePickerState, null, Integer.valueOf(value), null, 5);
                    Function3<Integer, Integer, Integer, Unit> callback = finalCallback;
                    if (callback != null) {
                        int year = ((Number) showDatePickerState.year.IconCompatParcelizer()).intValue();
                        int month = ((Number) showDatePickerState.month.IconCompatParcelizer()).intValue();
                        int day = ((Number) showDatePickerState.day.IconCompatParcelizer()).intValue();
                        callback.invoke(year, month, day);
                    }
                }
            };
            // A month count of zero or less falls back to 12, e.g. monthCount 0 gives maxMonth 12
            // while 13 is used as is.
            int maxMonth = ((Number) showDatePickerState.monthCount.IconCompatParcelizer()).intValue() > 0 ? ((Number) showDatePickerState.monthCount.IconCompatParcelizer()).intValue() : 12;
            int month = ((Number) showDatePickerState.month.IconCompatParcelizer()).intValue();
            if (showDatePickerState.showMonthNames.IconCompatParcelizer().booleanValue()) {
                PersianMonthNames namesInstance = PersianMonthNames.INSTANCE;
                monthNames = PersianMonthNames.names();
            }
            // 384 fills the picker's third slot with both bits, because the literal 1 passed there
            // does not change; 384 & 896 = 384, so the picker never counts that argument as
            // changed.
            int pickerFlags = dividerColorBits | 384 | selectedColorBits | textColorBits | textStyleBits | selectedTextStyleBits;
            // defaultsFlag 0 means monthNames, null or not, is compared by instance inside the
            // picker.
            ComposeCustomNumberPickerKt.ComposeCustomNumberPicker(monthModifier, monthListener, 1, maxMonth, month, dividerColor, selectedColor, textColor, textStyle2, selectedTextStyle2, monthNames, currentComposer, pickerFlags, 0, 0);
            Modifier dayModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(scope, (Modifier) Modifier.read_4, 1.0F);
            NumberPickerListeners.EncodedBlob dayListener = new NumberPickerListeners.EncodedBlob() {
                @Override
                public final void onValueChange(int value) {
                    // Same update-then-read order again, with only the day slot filled.
                    PersianDatePickerState.update(showDatePickerState, null, null, Integer.valueOf(value), 3);
                    Function3<Integer, Integer, Integer, Unit> callback = finalCallback;
                    if (callback != null) {
                        int year = ((Number) showDatePickerState.year.IconCompatParcelizer()).intValue();
                        int month = ((Number) showDatePickerState.month.IconCompatParcelizer()).intValue();
                        int day = ((Number) showDatePickerState.day.IconCompatParcelizer()).intValue();
                        callback.invoke(year, month, day);
                    }
                }
            };
            int maxDay = ((Number) showDatePickerState.dayCount.IconCompatParcelizer()).intValue();
            int day = ((Number) showDatePickerState.day.IconCompatParcelizer()).intValue();
            // Reuses pickerFlags because its first int is also the literal 1, and like the year
            // picker it defaults its display strings.
            ComposeCustomNumberPickerKt.ComposeCustomNumberPicker(dayModifier, dayListener, 1, maxDay, day, dividerColor, selectedColor, textColor, textStyle2, selectedTextStyle2, null, currentComposer, pickerFlags, 0, 1024);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart object gets the callback actually used, null when defaulted, whereas a
            // skipped pass keeps the caller's value.
            restartCallback = finalCallback;
        } else {
            currentComposer.skipToGroupEnd();
            restartCallback = onDateChanged;
        }
        ScopeUpdateScope discoverable = currentComposer.endRestartGroup();
        if (discoverable != null) {
            // Captures modifier after any default substitution, together with the caller's
            // original changed and changed1.
            discoverable.write(new LinearPersianDatePickerRestart(showDatePickerState, modifier, selectedColor, dividerColor, textColor, textStyle2, selectedTextStyle2, restartCallback, changed, changed1));
        }
    }
}
