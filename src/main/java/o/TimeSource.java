package o;

/**
 * Written from its callers: VolatileHolder stamps itself with now(), and NonNullApi keeps a Callback.
 * No file of the tree tells which clock now() reads, so it is a stand-in that throws.
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        throw new UnsupportedOperationException("TimeSource.now: no file of the tree tells which clock it reads");
    }

    /**
     * Kept by NonNullApi; no caller uses any member of it.
     */
    public interface Callback {
    }
}
