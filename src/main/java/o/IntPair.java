package o;

/**
 * Mutable pair of ints. Both start at 0.
 */
public final class IntPair {
    public int first;
    public int second;
    public int key;
    public int index;

    // Another class of this name, from IntPair.2.java
    public static final class IntPairVariant2 {
    	public int first = 0;
    	public int second = 0;
    }
}
