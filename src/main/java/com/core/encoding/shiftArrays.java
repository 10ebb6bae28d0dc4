package com.core.encoding;

/** A helper of the hidden-string machinery (the decode state of o.CodedRuntimeException), written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class shiftArrays {
    public int index;
    public int offset;

    /** The hidden text that the key selects; nothing is decoded, so it is not made. */
    public static char[] decode(long key, char[] encoded, int count) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
