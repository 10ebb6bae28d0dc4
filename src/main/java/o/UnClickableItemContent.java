/*
 * Composable modifier transform built from an enabled flag and a color. Given a Modifier and a
 * composer, it returns the Modifier with an animated alpha of 0.9 when enabled, or with a solid
 * background of the stored color otherwise.
 */
package o;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class UnClickableItemContent implements Function3 {
    public final boolean enabled;
    public final long color;

    public UnClickableItemContent(boolean z, long j) {
        this.enabled = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unused, and the first must be a non-null Modifier or
        // checkNotNullParameter throws.
        boolean enabled = this.enabled;
        long color = this.color;
        Modifier modifier22 = (Modifier) obj;
        GroupComposer composer2 = (GroupComposer) obj2;
        Intrinsics.checkNotNullParameter(modifier22, "");
        // This group must be closed on every path, which the endReplaceableGroup before the return
        // does; fixed keys let the composer match groups across recompositions.
        composer2.startReplaceableGroup(-642468362);
        // Tracing starts only when a trace is active, and the matching end below checks the same
        // condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.UnClickableItem.<anonymous> (DestinationSelectionMenu.kt:248)");
        }
        Modifier modifier2;
        // Each branch opens its own keyed group, so flipping enabled swaps groups instead of
        // mixing the animation's composed state with the plain branch.
        if (enabled) {
            composer2.startReplaceableGroup(1063196921);
            modifier2 = AnimatedModifiers.animateAlpha(modifier22, 0.9f, composer2, 0);
            composer2.endReplaceableGroup();
        } else {
            // The disabled branch opens and closes an empty group, so both branches keep the same
            // group structure.
            composer2.startReplaceableGroup(1063199545);
            composer2.endReplaceableGroup();
            modifier2 = ColorModifiers.background(modifier22, color);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer2.endReplaceableGroup();
        return modifier2;
    }
}
