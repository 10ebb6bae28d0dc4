/*
 * Computes a 32-byte digest using the SHA-256 padding, schedule expansion and 64-round
 * compression, with round constants and starting state taken from TABLE. Every other public method
 * goes through dispatch, which picks an operation from the sum of its two key arguments: 1 wipes
 * the instance's schedule, 2 hashes a whole array with a new instance, 3 reports the block size,
 * and 0 or any other sum runs compress. An instance holds only its 64-word schedule, which is
 * reused for each block. The two static counters are recomputed from each other modulo 128 on most
 * steps, and the parity of some sums decides whether a call throws.
 */
package o;

public final class BlockDecryptStream implements BlockTransform {
    /**
     * Shared by all instances and threads. Each counter is always set from the other plus a
     * constant, modulo 128, so starting from 0 both stay within 0 to 127.
     */
    private static int primaryCounter;

    // 64 round constants followed by the 8 initial state words, decoded at class load
    private static final int[] TABLE;

    private static int secondaryCounter;

    /**
     * Slots 0-15 take the current block's words and slots 16-63 are expanded from them. The array
     * is overwritten for every block, so one instance must not compress two inputs at the same
     * time.
     */
    private final int[] schedule = new int[64];

    static {
        secondaryCounter = 1;
        TABLE = new int[]{
                -1725223230, 339243346, -23460168, 1698009784, 199205200, -706208467, -1047876730,
                -2018282333, 1727178090, 1356235675, 1121734465, -845298840, 486067674, 1135530912,
                -2124122702, -1323173098, 1813470003, -1143471962, -1266539190, -2099462821, 1062028707,
                -632469805, 1314553129, 1191676993, -1453566744, -805301465, 309971369, 394909738,
                -1348071893, 365705206, -580261775, -957402965, -851464586, 784776983, -2074869098,
                -1000347994, -720127642, 863152801, -2141399997, 466097530, 636634372, -949592518,
                454678792, -1954958909, 1444695826, -637339315, -1342990055, 1533134253, -1668405896,
                447642844, 831827505, 1093296067, -1659560874, 2109998443, -1620070279, 1060098092,
                811004292, 1102852441, -1576670523, -1959112850, 499138564, -1724200969, -1976240951,
                943429226, -2110821646, -1418754970, 1505803822, 696830437, -651416583, -1888345626,
                1818314377, 51533089, 1553781001, 1354377924, -2094592116, 703042972
        };
        // Runs once at class load, so compress and every other reader of TABLE only ever see the
        // decoded values.
        TableDecoder.decode(new Object[]{TABLE}, -487308214, 487308214, (int) System.currentTimeMillis());
        secondaryCounter = (primaryCounter + 83) % 128;
    }

    /**
     * Operation 3 returns 64 when primaryCounter+21 is odd and 0 otherwise. Operation 1 clears the
     * schedule through ArrayWiper, then throws ArithmeticException if secondaryCounter+109 is odd.
     * For example, close passes -1211691406 and 1211691407, which sum to 1.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        // The operation is selected by the sum of the two keys
        int operation = keyA + keyB;
        int result = 0;
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    return compress(args);
                }
                BlockDecryptStream stream = (BlockDecryptStream) args[0];
                int sum = primaryCounter + 21;
                secondaryCounter = sum % 128;
                return sum % 2 != 0 ? 64 : result;
            }
            return hashAll(args);
        }
        Object[] wipeArgs = new Object[1];
        BlockDecryptStream stream = (BlockDecryptStream) args[0];
        secondaryCounter = (primaryCounter + 19) % 128;
        wipeArgs[0] = stream.schedule;
        ArrayWiper.wipe(wipeArgs, -779100846, 779100851, (int) System.currentTimeMillis());
        int sum = secondaryCounter + 109;
        primaryCounter = sum % 128;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    /**
     * Hashes the whole array with a fresh instance and wipes its schedule whether or not hashing
     * failed. If the wipe also fails during a failure, its error is attached as suppressed, so the
     * original exception still propagates.
     */
    private static Object hashAll(Object[] args) {
        byte[] input = (byte[]) args[0];
        BlockDecryptStream stream = new BlockDecryptStream();
        byte[] digest;
        try {
            int length = input.length;
            // Key sum 0 reaches compress with offset 0, the full length and a null output, so a
            // new 32-byte array is returned.
            digest = (byte[]) dispatch(new Object[]{stream, input, 0, length, null}, 1205996074, -1205996074, 0);
        } catch (Throwable e) {
            try {
                dispatch(new Object[]{stream}, -1211691406, 1211691407, System.identityHashCode(stream));
                secondaryCounter = (primaryCounter + 31) % 128;
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        dispatch(new Object[]{stream}, -1211691406, 1211691407, System.identityHashCode(stream));
        primaryCounter = (secondaryCounter + 73) % 128;
        return digest;
    }

    private static Object compress(Object[] args) {
        BlockDecryptStream stream = (BlockDecryptStream) args[0];
        byte[] input = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        byte[] output = (byte[]) args[4];

        // Padded length in words: data, a 0x80 byte and an 8-byte bit count, rounded up to 64-byte blocks
        int totalWords = (length + 72) / 64 << 4;
        // For example, length 3 gives totalWords (75/64)<<4 = 16, which is one block, and length
        // 55 still fits one block. Length 56 gives (128/64)<<4 = 32, because 56 data bytes plus 9
        // padding bytes exceed 64. lastDataWord is the index of the word holding the byte just
        // after the data.
        int lastDataWord = length >> 2;
        // Selects the bit for the 0x80 padding byte inside lastDataWord. Length 3 gives 128<<0 =
        // 0x80 in the lowest byte, and length 4 gives 128<<24 in the top byte.
        int padBit = 128 << (24 - ((length & 3) << 3));
        // Holds the bit length as a 64-bit value split in two. The high word keeps the top 3 bits
        // of length that the shift by 3 pushes out of the low word.
        int bitCountHigh = length >>> 29;
        int bitCountLow = length << 3;

        int[] table = TABLE;
        // Slots 64-71 seed the eight running hashes, while slots 0-63 are added one per round
        // further down.
        int h0 = table[64];
        int h1 = table[65];
        int h2 = table[66];
        int h3 = table[67];
        int h4 = table[68];
        int h5 = table[69];
        int h6 = table[70];
        int h7 = table[71];
        secondaryCounter = (primaryCounter + 3) % 128;

        int blockStart = 0;
        while (blockStart < totalWords) {
            secondaryCounter = (primaryCounter + 49) % 128;

            // Load the 16 words of this block, adding padding and the bit count
            int index = 0;
            while (index < 16) {
                int counter = secondaryCounter;
                primaryCounter = (counter + 75) % 128;
                int word = blockStart + index;
                // The last two words of the padded message hold the bit count, high then low,
                // whatever the data is.
                if (word == totalWords - 2) {
                    stream.schedule[index] = bitCountHigh;
                } else if (word == totalWords - 1) {
                    int sum = counter + 31;
                    primaryCounter = sum % 128;
                    // When the sum is odd, the low count is stored and then throw null raises a
                    // NullPointerException.
                    if (sum % 2 != 0) {
                        stream.schedule[index] = bitCountLow;
                        throw null;
                    }
                    stream.schedule[index] = bitCountLow;
                    secondaryCounter = (primaryCounter + 11) % 128;
                } else {
                    int[] words = stream.schedule;
                    int position = offset + (word << 2);
                    // Words after lastDataWord are zero padding. Earlier words are read through
                    // WordCodec from offset plus four bytes per word index.
                    words[index] = word > lastDataWord ? 0 : ((Integer) WordCodec.invoke(new Object[]{input, position},
                            306096028, -306096016, position)).intValue();
                    if (word == lastDataWord) {
                        // The mask (padBit<<1)-1 covers padBit and every bit below it. Clearing
                        // those bits drops any bytes read past length, and then the padding bit is
                        // set; with padBit 0x80 the mask is 0xFF.
                        stream.schedule[index] = (stream.schedule[index] & ~((padBit << 1) - 1)) | padBit;
                        secondaryCounter = (primaryCounter + 79) % 128;
                    }
                }
                index++;
                primaryCounter = (secondaryCounter + 37) % 128;
            }

            // Expand the message schedule
            int t = 16;
            while (t < 64) {
                primaryCounter = (secondaryCounter + 49) % 128;
                int[] words = stream.schedule;
                int back2 = words[t - 2];
                int back7 = words[t - 7];
                int back15 = words[t - 15];
                int back16 = words[t - 16];
                // Each new word mixes the words 2, 7, 15 and 16 positions back, using the rotate
                // and shift amounts of the SHA-256 small sigma functions. The additions wrap
                // modulo 2^32 through int overflow.
                int sigma1 = Integer.rotateRight(back2, 17) ^ Integer.rotateRight(back2, 19) ^ (back2 >>> 10);
                int sigma0 = Integer.rotateRight(back15, 7) ^ Integer.rotateRight(back15, 18) ^ (back15 >>> 3);
                stream.schedule[t] = back7 + sigma1 + sigma0 + back16;
                t++;
                secondaryCounter = (primaryCounter + 13) % 128;
            }
            secondaryCounter = (primaryCounter + 121) % 128;

            int a = h0;
            int b = h1;
            int c = h2;
            int d = h3;
            int e = h4;
            int f = h5;
            int g = h6;
            int h = h7;
            int round = 0;
            // Each of the 64 rounds uses TABLE[round] and schedule[round]. The register shift
            // below moves each value down one slot, while e and a take the new sums.
            while (round < 64) {
                primaryCounter = (secondaryCounter + 19) % 128;
                int bigSigma1 = Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11) ^ Integer.rotateRight(e, 25);
                int choose = (e & f) ^ (~e & g);
                int temp1 = h + bigSigma1 + choose + TABLE[round] + stream.schedule[round];
                int bigSigma0 = Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13) ^ Integer.rotateRight(a, 22);
                int majority = (a & b) ^ (a & c) ^ (b & c);
                int temp2 = bigSigma0 + majority;
                round++;
                primaryCounter = (secondaryCounter + 95) % 128;
                h = g;
                g = f;
                f = e;
                e = d + temp1;
                d = c;
                c = b;
                b = a;
                a = temp1 + temp2;
            }
            // Adding each block's result into the running hashes chains the blocks, so the final
            // digest depends on every block in order.
            h0 += a;
            h1 += b;
            h2 += c;
            h3 += d;
            h4 += e;
            h5 += f;
            h6 += g;
            h7 += h;
            blockStart += 16;
            secondaryCounter = (primaryCounter + 111) % 128;
        }

        // A caller's buffer is used only when primaryCounter+51 is odd; otherwise
        // ArithmeticException is thrown before anything is written. Without a buffer, a new
        // 32-byte array is allocated.
        if (output != null) {
            int sum = primaryCounter + 51;
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                throw new ArithmeticException();
            }
        } else {
            output = new byte[32];
            primaryCounter = (secondaryCounter + 109) % 128;
        }
        // Writes the eight hashes in order, h0 to h7, at output offsets 0 through 28, four apart,
        // always starting at index 0.
        WordCodec.invoke(new Object[]{output, 0, h0}, 1231025819, -1231025790, 0);
        WordCodec.invoke(new Object[]{output, 4, h1}, 1231025819, -1231025790, 4);
        WordCodec.invoke(new Object[]{output, 8, h2}, 1231025819, -1231025790, 8);
        WordCodec.invoke(new Object[]{output, 12, h3}, 1231025819, -1231025790, 12);
        WordCodec.invoke(new Object[]{output, 16, h4}, 1231025819, -1231025790, 16);
        WordCodec.invoke(new Object[]{output, 20, h5}, 1231025819, -1231025790, 20);
        WordCodec.invoke(new Object[]{output, 24, h6}, 1231025819, -1231025790, 24);
        WordCodec.invoke(new Object[]{output, 28, h7}, 1231025819, -1231025790, 28);
        secondaryCounter = (primaryCounter + 33) % 128;
        return output;
    }

    @Override
    public final void close() {
        // Key sum 1 clears the schedule. The instance can still be used afterwards, because
        // compress refills the schedule before reading it.
        dispatch(new Object[]{this}, -1211691406, 1211691407, System.identityHashCode(this));
    }

    @Override
    public final int blockSize() {
        // Key sum 3, so the result is 64 or 0 depending on the counters' parity.
        return ((Integer) dispatch(new Object[]{this}, -1463520329, 1463520332,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final byte[] digest(byte[] input, int offset, int length, byte[] output) {
        // Key sum 0 reaches compress. Here offset only chooses where input is read; output is
        // always filled from index 0.
        return (byte[]) dispatch(new Object[]{this, input, offset, length, output}, 1205996074, -1205996074, offset);
    }
}
