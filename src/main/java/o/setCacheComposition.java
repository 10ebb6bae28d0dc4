package o;

public final class setCacheComposition {
    private static final setMaintainOriginalImageBounds DEFAULT = new setMaintainOriginalImageBounds(0);
    private static final int[] EMPTY_INTS = new int[0];

    public static final setMaintainOriginalImageBounds createDefault() {
        return new setMaintainOriginalImageBounds(0, 1, null);
    }

    /**
     * Always returns the same shared zero-length array, so no call allocates.
     */
    public static final int[] getEmptyInts() {
        return EMPTY_INTS;
    }
}
