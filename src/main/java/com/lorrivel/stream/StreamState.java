package com.lorrivel.stream;

public final class StreamState {
    public int sizeA;

    public int sizeB;

    /**
     * Reorders {@code permute}: characters whose bit in {@code mask} equals
     * {@code select} fill the first four slots, the rest follow from index 4.
     * Once the tail is full, remaining characters go to the front.
     */
    public static char[] permute(final long mask, final char[] permute, final int select) {
        final int length = permute.length;
        final char[] permuted = new char[length];
        int p = 0, q = Integer.SIZE / Byte.SIZE;
        for (int repeat = 0; repeat < permute.length; repeat++) {
            if ((((mask >>> repeat) & 1L) == select && p < (Integer.SIZE / Byte.SIZE)) || q >= length) {
                permuted[p++] = permute[repeat];
            } else {
                permuted[q++] = permute[repeat];
            }
        }

        return permuted;
    }
}
