package o;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDetector {
    // Returns the given index unless the key is found at another position.
    public static final int findIndexByKey(LazyLayoutItemProvider indexLookup, Object obj, int i) {
        // i is kept for a null key, an empty lookup, a key already at i, or a key not found.
        if (obj != null && indexLookup.getItemCount() != 0 && (i >= indexLookup.getItemCount() || !Intrinsics.areEqual(obj, indexLookup.getKey(i)))) {
            int index = indexLookup.getIndex(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }
}
