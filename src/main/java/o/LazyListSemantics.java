/*
 * Remembers one LazyLayoutSemanticState per composition slot, rebuilding it from the list state
 * and flag only when either is marked changed or the slot is still empty.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class LazyListSemantics {
    public static final LazyLayoutSemanticState rememberLazyListSemanticState(LazyListState lazyListState, boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:26)");
        }
        // For the state bits under mask 14, a value of 0 or 8 makes i2 exceed 4, so the composer
        // is asked. A value of 4 counts as changed directly, and 2 or 6 count as unchanged.
        int i2 = (i & 14) ^ 6;
        boolean z2 = false;
        boolean z3 = (i2 > 4 && composer.changed(lazyListState)) || (i & 6) == 4;
        int i3 = (i & 112) ^ 48;
        // The same scheme applies to the flag bits under mask 112, with 48 and 32 in place of 6
        // and 4.
        if ((i3 > 32 && composer.changed(z)) || (i & 48) == 32) {
            z2 = true;
        }
        Object rememberedValue = composer.rememberedValue();
        if ((z3 | z2) || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(lazyListState, z);
            composer.updateRememberedValue(rememberedValue);
        }
        LazyLayoutSemanticState lazyListSemanticState = (LazyLayoutSemanticState) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return lazyListSemanticState;
    }
}
