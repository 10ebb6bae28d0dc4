/*
 * Composable that draws a text string with the theme's color and text style, with an optional
 * modifier. It folds the caller's change bits into dirty flags, skips the body when neither
 * argument changed, and registers a restart lambda with the same arguments so the function can
 * recompose on its own.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionMessageKt {
    public static final void DescriptionMessage(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNull(text, "");
        Composer group = composer.startRestartGroup(1860006736);
        // Bit 0 of defaults means the caller omitted the modifier, so Modifier.EMPTY is used once
        // the body runs.
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (useDefaultModifier != 0) {
            // With a default modifier, the modifier slot bits are set directly, so the argument is
            // never compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Modifier slot: 4 marks it as changed, 2 as unchanged.
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Text slot: 32 for changed, 16 for unchanged. Example: modifier unchanged and text
        // changed give 2|32 = 34, and 34 & 0x13 = 2 ≠ 18, so the body runs; both unchanged give
        // 18, so it is skipped unless forced.
        int flags = (changed & 0x30) == 0 ? dirty | (group.changed(text) ? 32 : 16) : dirty;
        if (group.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (useDefaultModifier != 0) {
                actualModifier = (Modifier) Modifier.EMPTY;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.designsystem.component.DescriptionMessage (DescriptionMessage.kt:9)");
            }
            ThemeHolder theme = ThemeHolder.INSTANCE;
            long color = ThemeHolder.colors(group).color;
            ThemeHolder theme2 = ThemeHolder.INSTANCE;
            TextStyleSpec textStyle = ThemeHolder.typography(group).textStyle;
            TextLineStyle.Companion lineStyle = TextLineStyle.Companion;
            // The last flags argument moves the text bits into 0xe and the modifier bits into 0x70
            // to match write's parameter order; e.g. flags 34 becomes 4|16 = 20.
            TextComponent.write(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(textStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, ((TextLineStyle.Companion) null).read(), 0, 0L,
                    null, null, null, 0, 0, null, 16744447), group, flags >> 3 & 0xe | flags << 3 & 0x70, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // Restarts reuse the original changed and defaults, so default handling repeats on
            // recomposition.
            restartScope.updateScope(new RuntimeArgs(actualModifier, text, changed, defaults));
        }
    }
}
