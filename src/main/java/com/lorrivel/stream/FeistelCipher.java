package com.lorrivel.stream;

/**
 * Feistel network over 64-bit blocks split into two 32-bit halves, using
 * four 256-entry S-boxes and a subkey array.
 */
public final class FeistelCipher {

    /**
     * Runs the network over one block.
     *
     * @param left first 32-bit half of the block
     * @param right second 32-bit half of the block
     * @param invert true to use the subkeys in order; false to use them in
     *               reverse order (decryption)
     * @param rounds number of rounds
     * @param words subkeys; the last two are used for the final XOR
     * @param constants the four S-boxes
     * @param output receives the two resulting 32-bit halves
     */
    public static void crypt(int left, int right, boolean invert, final int rounds, final int[] words, final int[][] constants, final int[] output) {
        if (!invert) {
            // Decryption uses the subkeys in reverse order.
            FeistelCipher.reverse(words);
        }

        for (int repeat = 0; repeat < rounds; ) {
            // Mix the left half with the round subkey and look up its four bytes.
            final int code = left ^ words[repeat++];
            final int d = constants[0][code >>> 24];
            final int e = constants[1][(code >>> 16) & 0xFF];
            final int f = constants[2][(code >>> 8) & 0xFF];
            final int g = constants[3][code & 0xFF];

            // Combine the S-box outputs into the right half and swap halves.
            left = (right ^ ((f ^ (d + e)) + g));
            right = code;
        }

        // Final whitening subkeys, taken before the order is restored.
        final int add = words[(words.length - 2)];
        final int addend = words[(words.length - 1)];
        if (!invert) {
            // Restore the original subkey order.
            FeistelCipher.reverse(words);
        }
        output[0] = (right ^ addend);
        output[1] = (left ^ add);
    }

    private static void reverse(final int[] data) {
        int right;
        for (int repeat = 0; repeat < (data.length / 2); repeat++) {
            right = data[repeat];
            data[repeat] = data[data.length - repeat - 1];
            data[data.length - repeat - 1] = right;
        }
    }
}
