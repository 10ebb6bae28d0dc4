package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ApiAnyClientKey {
    public static final ResultTransform read(ListScrollState client, int key, Composer cacheDelegate, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:27)");
        }
        int stateChanged = ((changed & 0xe) ^ 6) > 4 && cacheDelegate.read(client) || (changed & 6) == 4 ? 1 : 0;
        int keyChanged = (((changed & 0x70) ^ 0x30) <= 32 || !cacheDelegate.changed(key)) && (changed & 0x30) != 32 ? 0 : 1;
        Object cached = cacheDelegate.rememberedValue();
        if ((stateChanged | keyChanged) != 0 || cached == Composer.Companion.getEmpty()) {
            cached = new ApiApiOptionsNoOptions(client, key);
            cacheDelegate.updateRememberedValue(cached);
        }
        ApiApiOptionsNoOptions options = (ApiApiOptionsNoOptions) cached;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (ResultTransform) options;
    }
}
