/*
 * Draws a small outlined button by resolving its optional parameters and passing them, with a
 * fixed dimension and border, to setPublicKey.read. Change tracking follows the Compose
 * convention: each parameter owns a 3-bit slot in changed and dirty starting at bit 1, and
 * defaults holds one bit per defaulted parameter. The body runs inside a restart group that is
 * skipped when nothing changed. The group's scope is given a setProfileLifecycle that calls this
 * function again with the same arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class setPrintUncaughtStackTrace {
    public static final void AppSmallOutlinedButton(Function0<Unit> onClick,
            Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content,
            getErrorPendingIntent colors,
            Function2<? super Composer, ? super Integer, Unit> icon,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The restart group lets this call be recomposed on its own; every path reaches
        // endRestartGroup to close it.
        Composer group = composer.startRestartGroup(1788474826);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot values: 4 when the group reports a change, 2 when not; a slot the caller
            // already filled is kept as is.
            dirty = (group.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 0x30, the static state, so it is never compared.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(content) ? 2048 : 1024;
        }
        getErrorPendingIntent colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (group.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int iconDefault = defaults & 0x20;
        Function2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x30000 & changed) == 0) {
            iconValue = icon;
            dirty |= group.changed(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        boolean enabledValue = true;
        // The body is skipped only when every slot carries the unchanged value and bit 0 is clear:
        // 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            group.menuHostHelperlambda0();
            if ((changed & 1) != 0 && !group.accessgetReportFullyDrawnExecutorp()) {
                group.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults resolve here: Modifier.Companion for modifier, true for enabled,
                // ArrayUtils.read() for colors and null for icon.
                if (modifierDefault != 0) {
                    modifierValue = (Modifier) Modifier.Companion;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    ArrayUtils utils = ArrayUtils.INSTANCE;
                    colorsValue = ArrayUtils.read();
                    // Clearing the colors slot drops its recorded state once the value comes from
                    // the default.
                    dirty &= ~0xe000;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                    enabled = enabledValue;
                } else {
                    enabled = enabledValue;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.AppSmallOutlinedButton (AppSmallOutlinedButton.kt:18)");
            }
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float dimension = JsonObjectWriter.onMenuItemSelected();
            JsonObjectWriter secondWriter = JsonObjectWriter.INSTANCE;
            BorderStroke border = (BorderStroke) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult());
            // Slots are remapped to the callee's parameter order: onClick, modifier and enabled
            // keep bits 1 to 9, 0xc00 marks the dimension as static, content moves from 0x1c00 to
            // 0x70000 by the shift of 6, and colors and icon move by 9 to 0x1c00000 and 0xe000000.
            int shifted = dirty << 9;
            setPublicKey.read(onClick, modifierValue, enabled, dimension, border, content, 0L, colorsValue, iconValue,
                    false, group,
                    dirty << 6 & 0x70000 | (dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380) | 0x1c00000 & shifted
                            | shifted & 0xe000000,
                    576);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart callback
        // is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new setProfileLifecycle(onClick, modifierValue, enabled, content, colorsValue, iconValue,
                    changed, defaults));
        }
    }
}
