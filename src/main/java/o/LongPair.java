/*
 * Immutable pair of longs; the static ZERO takes both values from a fresh Builder, whose fields
 * start at 0, so it holds 0 and 0.
 */
package o;

public final class LongPair {
    private static final LongPair ZERO;
    public final long first;
    public final long second;

    static {
        Builder builder = new Builder();
        ZERO = new LongPair(builder.first, builder.second);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }
}
