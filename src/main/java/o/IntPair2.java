package o;

/**
 * Simple data class representing a pair of integers.
 */
public final class IntPair2 {

    public int first;
    public int second;

}
