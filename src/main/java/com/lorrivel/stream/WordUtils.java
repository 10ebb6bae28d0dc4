package com.lorrivel.stream;

/**
 * Helpers for the table-based round function.
 */
public final class WordUtils {
    public int indexA;

    public int indexB;

    public int indexC;

    /**
     * Reverses the array in place.
     */
    public static void reverse(final int[] data) {
        int right;
        for (int repeat = 0; repeat < (data.length / 2); repeat++) {
            right = data[repeat];
            data[repeat] = data[data.length - repeat - 1];
            data[data.length - repeat - 1] = right;
        }
    }

    /**
     * Round function over the shared S-boxes: ((S0[a] + S1[b]) ^ S2[c]) + S3[d],
     * where a..d are the bytes of {@code value} from high to low.
     */
    public static int tableLookup(final int value) {
        return ((CipherTables.instance
                .sBoxes[0][(value >>> 24) % 256] + CipherTables.instance
                .sBoxes[1][(value >>> 16) % 256]) ^ CipherTables.instance
                .sBoxes[2][(value >>> 8) % 256]) + CipherTables.instance
                .sBoxes[3][value & 0xFF];
    }
}
