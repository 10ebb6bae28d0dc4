/*
 * Draws a text field for a plate entry by building a text style and input options from shared
 * theme defaults and handing them, with value, callback, modifier, style and placeholder, to
 * TextFieldContent.show. The caller's i carries per-argument change flags and i2 marks omitted
 * optional arguments. The method adds its own change checks, skips drawing when nothing changed,
 * and registers a PlateTextFieldUpdate that re-invokes it with the same arguments.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlateTextFieldKt {
    public static final void PlateTextField(Modifier modifier, String value, String placeholder, Callback<? super String, Unit> onValueChange, PlateTextFieldStyle plateTextFieldStyle, RenderContext composer, int i, int i2) {
        TextStyle2 copy;
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        RenderContext group = composer.startGroup(-414760397);
        // Bit 1 of i2 means modifier was omitted; its slot is then forced to 6 so it is not
        // compared, and Modifier.Companion is filled in below.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (group.hasChanged(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= group.hasChanged(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= group.hasChanged(placeholder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= group.hasInstanceChanged(onValueChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // With bit 16 of i2 set the style is defaulted, so it is recorded as unchanged without
            // comparing it.
            if ((i2 & 16) == 0 && group.hasChanged(plateTextFieldStyle)) {
                i4 = 16384;
            } else {
                i4 = 8192;
            }
            i3 |= i4;
        }
        int i6 = i3;
        // 9362 holds bits 2, 16, 128, 1024 and 8192, the unchanged code of each of the five
        // argument slots; the body is skipped only when all five are set and bit 1 is clear.
        if (group.shouldRun((i3 & 9363) != 9362, i3 & 1)) {
            group.startDefaults();
            if ((i & 1) == 0 || group.isDefaultsInvalid()) {
                if (i5 != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((i2 & 16) != 0) {
                    plateTextFieldStyle = new PlateTextFieldStyle(null, null, null, null, null, null, 63, null);
                    // -57345 is ~57344 and clears bits 8192, 16384 and 32768, the style slot,
                    // because the style was just replaced by a fresh default.
                    i6 &= -57345;
                }
            } else {
                group.skipGroup();
                if ((i2 & 16) != 0) {
                    i6 &= -57345;
                }
            }
            group.endDefaults();
            if (TraceSupport.isTracing()) {
                TraceSupport.beginTrace("com.draritra.eva.feature.carservices.home.view.component.addplate.PlateTextField (PlateTextField.kt:21)");
            }
            ToggleListener toggleListener = (ToggleListener) group.readLocal((LocalKey) LocalsHolder.localKey());
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.flags;
            TextStyle2 baseStyle = AppTheme.styles(group).baseStyle;
            long textColor = Palette.defaultColor();
            long zeroUnit = TextUnits.of(0);
            StyleOption.Values styleValues = StyleOption.VALUES;
            copy = TextStyle2.copy(baseStyle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, styleValues.defaultValue(), zeroUnit, null, null, null, 0, 0, null, 16580606);
            InputOptions.Defaults inputDefaults = InputOptions.DEFAULTS;
            InputOptions standard = InputOptions.Defaults.standard();
            IconResources.Actions actions = IconResources.ACTIONS;
            InputOptions inputOptions = InputOptions.copy(standard, 0, null, actions.defaultAction(), 0, null, 123);
            // Flags are moved into the callee's slot layout: value's bits shift right 3 to slot 1,
            // the callback's right 6 to slot 2, the modifier's left 6 to slot 3, the style's left
            // 9 to bits 22-24, and placeholder's right 6 into the second flag word.
            TextFieldContent.show(value, onValueChange, modifier, false, false, copy, inputOptions, plateTextFieldStyle, null, null, placeholder, null, null, group, ((i6 >> 3) & 14) | ((i6 >> 6) & 112) | ((i6 << 6) & 896) | ((i6 << 9) & 29360128), (i6 >> 6) & 14, 6936);
            if (TraceSupport.isTracing()) {
                TraceSupport.endTrace();
            }
        } else {
            group.skipGroup();
        }
        ScopeUpdate scope = group.endGroup();
        if (scope != null) {
            // The update keeps the original i and i2, so a re-run sees the same defaults and
            // change flags the caller passed.
            scope.updateScope(new PlateTextFieldUpdate(modifier, value, placeholder, onValueChange, plateTextFieldStyle, i, i2));
        }
    }
}
