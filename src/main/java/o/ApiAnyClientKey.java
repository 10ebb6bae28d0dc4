/*
 * Remembers a LazyListBeyondBoundsState across recompositions, keyed on the list state and an int.
 * It builds a new one only when either input changed or nothing has been remembered yet.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ApiAnyClientKey {
    /**
     * changed packs per-argument bits from the caller: 0xe covers client and 0x70 covers key. The
     * composer comparison runs only when those bits leave the answer open. With changed 0, both
     * inputs are compared through cacheDelegate.changed.
     */
    public static final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState read(androidx.compose.foundation.lazy.LazyListState client, int key, Composer cacheDelegate, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:27)");
        }
        // Bits equal to 4 mark client as changed without asking the composer. The XOR test asks
        // the composer only when client's bits are 0 or 8.
        int stateChanged = ((changed & 0xe) ^ 6) > 4 && cacheDelegate.changed(client) || (changed & 6) == 4 ? 1 : 0;
        // Bits equal to 32 force a rebuild for key; when key's bits are 0, the composer compares
        // key instead.
        int keyChanged = (((changed & 0x70) ^ 0x30) <= 32 || !cacheDelegate.changed(key)) && (changed & 0x30) != 32 ? 0 : 1;
        Object cached = cacheDelegate.rememberedValue();
        // The empty marker means first composition, so the state is built even when no input
        // changed.
        if ((stateChanged | keyChanged) != 0 || cached == Composer.Companion.getEmpty()) {
            cached = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(client, key);
            cacheDelegate.updateRememberedValue(cached);
        }
        androidx.compose.foundation.lazy.LazyListBeyondBoundsState options = (androidx.compose.foundation.lazy.LazyListBeyondBoundsState) cached;
        // The end event pairs with the start event above, and both run only while tracing is
        // active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) options;
    }
}
