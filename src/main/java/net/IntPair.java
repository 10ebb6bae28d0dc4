package net;

/** A state holder of the hidden-string machinery: the decoder's key and its read position. Both start at 0. */
public final class IntPair {
    public int componentState;
    public int read;
}
