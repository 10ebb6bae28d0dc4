package com.lorrivel.stream;

/**
 * Builds the initial LCG state words used by {@link LcgCipherInputStream}.
 *
 * <p>The recurrence is:
 * <pre>
 *   s[0]       = (key2low & 0xFFFFFFFF) | ((key1high & 0xFFFFFFFF) << 32)
 *   s[repeat]  = ((s[repeat-1] ^ (s[repeat-1] >> 30)) * 1812433253) + repeat
 * </pre>
 *
 * <p>The multiplier {@code 1812433253} is the one used by Mersenne Twister
 * seeding.
 */
public final class SeedGenerator {

    /**
     * Generates a 4-element {@code long[]} seed from two {@code int} key halves.
     *
     * @param key1high high 32 bits of the combined key
     * @param key2low  low  32 bits of the combined key
     * @return four 64-bit state words
     */
    static long[] seed(final int key1high, final int key2low) {
        // Generate 4 × 64-bit words from the recurrence relation.
        final long[] words = new long[4];

        // Initialise the first word from the two key halves.
        words[0] = (key2low & 0xFFFFFFFFL) | ((key1high & 0xFFFFFFFFL) << 32);

        // Derive each subsequent word from the previous one.
        for (int repeat = 1; repeat < 4; repeat++) {
            final long prev = words[repeat - 1];
            words[repeat] = (prev ^ (prev >> 30)) * 1812433253L + repeat;
        }

        return words;
    }
}
