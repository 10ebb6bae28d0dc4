/*
 * Runs a Feistel block cipher over two 32-bit halves. The round keys come from an int array, and
 * roundFunction adds and XORs one lookup per byte of a half, taken from four 256-entry tables.
 */
package o;

public final class FeistelCipher {
    /**
     * When the flag is false, the key array is reversed in place for decryption and restored
     * before return. Round i uses key i, the last two keys are XORed into the result, and the
     * halves are stored swapped.
     */
    public static void crypt(int left, int right, boolean rekeyInterval, int rounds, int[] rekeyFreq, int[][] localKey, int[] rekeyRatio) {
        if (!rekeyInterval) {
            reverseKeys(rekeyFreq);
        }
        int temp = 0;
        int remoteKey = left;
        int localKey2 = right;
        while (temp < rounds) {
            remoteKey ^= rekeyFreq[temp];
            localKey2 ^= roundFunction(remoteKey, localKey);
            temp++;
            int swapTemp = remoteKey;
            remoteKey = localKey2;
            localKey2 = swapTemp;
        }
        int outLeft = remoteKey ^ rekeyFreq[rekeyFreq.length - 2];
        int outRight = localKey2 ^ rekeyFreq[rekeyFreq.length - 1];
        if (!rekeyInterval) {
            reverseKeys(rekeyFreq);
        }
        rekeyRatio[0] = outRight;
        rekeyRatio[1] = outLeft;
    }

    private static void reverseKeys(int[] keys) {
        for (int i = 0; i < keys.length / 2; i++) {
            int temp = keys[i];
            keys[i] = keys[(keys.length - i) - 1];
            keys[(keys.length - i) - 1] = temp;
        }
    }

    private static int roundFunction(int half, int[][] localKey) {
        int localKey2 = localKey[0][(half >>> 24) & 255];
        return ((localKey2 + localKey[1][(half >>> 16) & 255]) ^ localKey[2][(half >>> 8) & 255]) + localKey[3][half & 255];
    }
}
