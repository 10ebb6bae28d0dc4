/*
 * Wraps a number picker view in composition: the function works out which of its eleven arguments
 * changed since the last pass, remembers a factory object built from all display inputs and a
 * separate update object built from the three ints, and hands both with the modifier to
 * setMenuAlignmentMode.ComponentActivity. Change flags are packed three bits per argument into
 * changed and dirty, with the string array tracked in changed1 and its default in defaultsFlag.
 * When nothing changed the body is skipped, and in both cases a restart object capturing every
 * argument is registered so the scope can call this function again.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCustomNumberPickerKt {
    public static final void ComposeCustomNumberPicker(Modifier modifier2, NumberPickerListeners.EncodedBlob encodedBlob, int value, int minValue, int maxValue, long dividerColor, long selectedColor, long textColor, zzvt textStyle2, zzvt selectedTextStyle2, String[] displayValues, Composer composer, int changed, int changed1, int defaultsFlag) {
        Intrinsics.checkNotNullParameter(modifier2, "");
        Intrinsics.IconCompatParcelizer(encodedBlob, "");
        Intrinsics.IconCompatParcelizer(textStyle2, "");
        Intrinsics.IconCompatParcelizer(selectedTextStyle2, "");
        Composer currentComposer = composer.startRestartGroup(-130078057);
        int dirty;
        // For each argument whose slot in changed is zero, the composer is asked and the slot is
        // set to the changed or the unchanged value, e.g. 4 or 2 for modifier2 and 256 or 128 for
        // value; a nonzero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which composer check is applied to the listener; the result
            // still lands as 32 or 16.
            dirty |= ((changed & 64) == 0 ? currentComposer.read(encodedBlob) : currentComposer.ComponentActivity(encodedBlob)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.changed(minValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.changed(maxValue) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= currentComposer.changed(dividerColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= currentComposer.changed(selectedColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= currentComposer.changed(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= currentComposer.read(textStyle2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= currentComposer.read(selectedTextStyle2) ? 536870912 : 268435456;
        }
        int displayValuesDefault = defaultsFlag & 1024;
        // With bit 1024 of defaultsFlag set, the array slot is forced to 6, and 6 & 3 = 2, so a
        // defaulted array never by itself forces the body to run.
        int dirty1 = displayValuesDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (currentComposer.changedInstance(displayValues) ? 4 : 2) : changed1;
        String[] pickerDisplayValues;
        // 306783378 is the sum of every unchanged flag, 2 + 16 + 128 + ... + 268435456; the body
        // runs unless all ten slots report unchanged, bit 0 is clear and the array slot is
        // unchanged too.
        if (currentComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            pickerDisplayValues = displayValuesDefault != 0 ? null : displayValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.tool_kit.persian_date_picker.core.components.ComposeCustomNumberPicker (ComposeCustomNumberPicker.kt:25)");
            }
            // Each test is true only when the slot holds exactly the changed flag; a slot the
            // caller filled with both bits, such as 384 for value, gives 384 & 896 = 384 and
            // counts as unchanged.
            boolean valueChanged = (dirty & 896) == 256;
            boolean minChanged = (dirty & 7168) == 2048;
            boolean maxChanged = (dirty & 57344) == 16384;
            boolean dividerColorChanged = (dirty & 458752) == 131072;
            boolean textColorChanged = (dirty & 29360128) == 8388608;
            boolean selectedColorChanged = (dirty & 3670016) == 1048576;
            boolean textStyleChanged = (dirty & 234881024) == 67108864;
            boolean selectedTextStyleChanged = (dirty & 1879048192) == 536870912;
            boolean listenerChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && currentComposer.ComponentActivity(encodedBlob);
            boolean displayValuesChanged = currentComposer.changedInstance(pickerDisplayValues);
            // Remembered view factory, rebuilt whenever any picker input changes.
            Object factory = currentComposer.rememberedValue();
            if (valueChanged | minChanged | maxChanged | dividerColorChanged | textColorChanged | selectedColorChanged | textStyleChanged | selectedTextStyleChanged | listenerChanged | displayValuesChanged || factory == Composer.Companion.getEmpty()) {
                factory = new NumberPickerFactory(value, minValue, maxValue, dividerColor, textColor, selectedColor, textStyle2, selectedTextStyle2, encodedBlob, pickerDisplayValues);
                currentComposer.updateRememberedValue(factory);
            }
            Function1 factoryBlock = (Function1) factory;
            // Remembered update block, rebuilt only when the numeric inputs change.
            Object update = currentComposer.rememberedValue();
            if (valueChanged | minChanged | maxChanged || update == Composer.Companion.getEmpty()) {
                update = new NumberPickerUpdate(value, minValue, maxValue);
                currentComposer.updateRememberedValue(update);
            }
            // Shifting dirty left by 3 moves the modifier's slot (4 or 2) into the callee's second
            // slot (32 or 16), the position modifier2 takes there.
            setMenuAlignmentMode.ComponentActivity(factoryBlock, modifier2, (Function1) update, currentComposer, dirty << 3 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
            // On a skipped pass the array is kept as passed, so the restart object stores the
            // caller's value instead of the resolved default.
            pickerDisplayValues = displayValues;
        }
        ScopeUpdateScope discoverable = currentComposer.endRestartGroup();
        if (discoverable != null) {
            // The restart object keeps the original changed, changed1 and defaultsFlag, so a
            // scope-triggered call repeats the same default handling.
            discoverable.updateScope(new ComposeCustomNumberPickerRestart(modifier2, encodedBlob, value, minValue, maxValue, dividerColor, selectedColor, textColor, textStyle2, selectedTextStyle2, pickerDisplayValues, changed, changed1, defaultsFlag));
        }
    }
}
