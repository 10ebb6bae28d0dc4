package o;

public final class BackgroundDetector {
    // Returns the given index unless the key is found at another position.
    public static final int findIndexByKey(IndexLookup indexLookup, Object obj, int i) {
        // i is kept for a null key, an empty lookup, a key already at i, or a key not found.
        if (obj != null && indexLookup.size() != 0 && (i >= indexLookup.size() || !KtChecks.areEqual(obj, indexLookup.keyAt(i)))) {
            int index = indexLookup.indexOf(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }
}
