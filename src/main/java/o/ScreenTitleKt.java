/*
 * Draws a required string with the theme's body typography, start alignment and an unspecified
 * color, using an optional modifier. The body skips when both arguments read unchanged and no
 * force bit is set.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTitleKt {
    public static final void ScreenTitle(Modifier modifier2, final String str, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNull(str, "");
        Composer startRestartGroup = composer.startRestartGroup(-778927540);
        // Bit 0 of i2 means the modifier was omitted. Its slot is then marked known (6) without a
        // comparison, and Modifier.Companion is used.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.ScreenTitle (ScreenTitle.kt:13)");
            }
            // The string comes first here, so the slots swap: (i3 >> 3) & 14 moves str's bits to
            // slot 0, (i3 << 3) & 112 moves the modifier's bits to slot 1, and 384 marks the color
            // slot.
            TextComposables.text(str, modifier2, ColorValue.Companion.getUnspecified(), 0L, null, null, null, 0L, null, TextColor.toStyle(TextColor.Companion.getStart()), 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.typography(startRestartGroup).bodyStyle, startRestartGroup, (i3 >> 3) & 14 | 384 | ((i3 << 3) & 112), 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenTitleUpdater(modifier2, str, i, i2));
        }
    }
}
