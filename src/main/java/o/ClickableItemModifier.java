/*
 * Modifier factory lambda for a clickable menu item. It takes the incoming Modifier and a Composer
 * and returns that modifier with an indent when showIcon is set, or with a border built from the
 * stored duration and color scheme otherwise. The work sits in an outer replace group, with a
 * nested group per branch so each branch keeps its own composition key.
 */
package o;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ClickableItemModifier implements Function3 {
    public final ColorScheme colorScheme;
    public final long duration;
    public final boolean showIcon;

    public ClickableItemModifier(boolean z, ColorScheme colorScheme, long j) {
        this.showIcon = z;
        this.colorScheme = colorScheme;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.showIcon;
        ColorScheme colorScheme = this.colorScheme;
        long j = this.duration;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(modifier, "");
        composer.startReplaceGroup(-751108142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.designsystem.component.ClickableItem.<anonymous> (DestinationSelectionMenu.kt:140)");
        }
        // Both branches replace modifier, so the value returned is never the unmodified input.
        if (z) {
            composer.startReplaceGroup(-260416706);
            modifier = ItemIndent.indent(modifier, colorScheme, false, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-260413784);
            composer.endReplaceGroup();
            modifier = ItemBorder.border(modifier, j, colorScheme);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return modifier;
    }
}
