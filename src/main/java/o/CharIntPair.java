package o;

/**
 * Represents a character and an associated integer value.
 */
public final class CharIntPair {
    public char ch;
    public int value;
}
