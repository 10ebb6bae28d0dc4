package o;

/**
 * Mutable pair of ints. Both start at 0.
 */
public final class IntPair {
    public int first;
    public int second;
}
