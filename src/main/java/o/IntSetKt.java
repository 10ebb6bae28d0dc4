/*
 * Keeps one shared empty int array and one shared zero-capacity MutableIntSet, and builds a fresh
 * default-capacity MutableIntSet on each createDefault call.
 */
package o;

import androidx.collection.MutableIntSet;

public final class IntSetKt {
    private static final MutableIntSet DEFAULT = new MutableIntSet(0);
    private static final int[] EMPTY_INTS = new int[0];

    public static final MutableIntSet createDefault() {
        return new MutableIntSet();
    }

    /**
     * Returns the same zero-length array on every call, so callers share one instance.
     */
    public static final int[] getEmptyInts() {
        return EMPTY_INTS;
    }
}
