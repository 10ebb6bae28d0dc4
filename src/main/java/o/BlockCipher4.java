/*
 * Computes a 64-bit chained value over a byte array, CBC-MAC style: the running value starts at 0,
 * and each aligned 8-byte block is XORed into it and passed through hashA's encryptBlock. A
 * partial trailing block is padded by a ByteCodec3 before it is chained. When hashB is set, the
 * chained value is then decrypted with hashB and encrypted with hashC. A single static dispatch
 * turns three ints into an op code and routes to block processing, to wrapping a cipher and codec
 * in a BlockCipher4Stream, or to handing each hasher to Releaser. Two static counters shared by
 * every instance are rewritten on each path, and some of their parity checks throw.
 */
package o;

/**
 * Chains the 8-byte blocks of the input through the first {@link Hasher} key; with a two- or
 * three-part key the chained value is finally passed through the second and third keys.
 */
public final class BlockCipher4 implements Frame {
    /**
     * The op code is a weighted sum of bitwise terms over left, right and noise, computed in
     * wrapping int arithmetic; op 1 processes blocks, op 2 builds a stream, and any other value
     * releases the hashers of args[0].
     */
    public static Object dispatch(Object[] args, int left, int right, int noise) {
        int notRight = ~right;
        int notNoise = ~noise;
        int neither = ~(notRight | left);
        int op = left * 465 + right * -463 + (~(notNoise | left) | (~(notNoise | notRight) | neither)) * 464
                + (~left | noise | notRight) * -464 + (~(left | noise) | neither) * 464;
        if (op != 1) {
            if (op != 2) {
                // Release path: each hasher is passed alone in a one-element array, so with an
                // 8-byte key Releaser receives null for hashB and hashC.
                Object[] hashCArgs = new Object[1];
                Object[] hashBArgs = new Object[1];
                Object[] hashAArgs = new Object[1];
                BlockCipher4 cipher = (BlockCipher4) args[0];
                int current = counter;
                // (x & k) - ~(x | k) - 1 equals (x & k) + (x | k), which is x + k, so this is
                // (counter + 37) % 128; for example, counter 1 gives 38.
                lastCounter = ((current & 0x25) - ~(current | 0x25) - 1) % 128;
                hashAArgs[0] = cipher.hashA;
                Releaser.dispatch(hashAArgs, -2081069510, 2081069513, (int) System.currentTimeMillis());
                hashBArgs[0] = cipher.hashB;
                Releaser.dispatch(hashBArgs, -2081069510, 2081069513, (int) System.currentTimeMillis());
                hashCArgs[0] = cipher.hashC;
                Releaser.dispatch(hashCArgs, -2081069510, 2081069513, (int) System.currentTimeMillis());
                int state = lastCounter;
                // Same sum identity: counter becomes (lastCounter + 75) % 128.
                counter = ((state & 0x4b) + (state | 0x4b)) % 128;
                return null;
            }
            // Stream path: args[1] may be null, in which case processBlocks later falls back to
            // ByteCodec3.DEFAULT.
            BlockCipher4 cipher = (BlockCipher4) args[0];
            ByteCodec3 padding = (ByteCodec3) args[1];
            BlockCipher4Stream stream = new BlockCipher4Stream(cipher, padding);
            int current = counter;
            int diff = current ^ 0x13;
            int carry = (current & 0x13) << 1;
            // diff + carry is counter ^ 19 plus twice counter & 19, which is counter + 19.
            lastCounter = ((diff & carry) + (carry | diff)) % 128;
            return stream;
        }
        return processBlocks(args);
    }

    /**
     * Static, so shared by all ciphers; every update reduces it with % 128, and later branches
     * test its parity.
     */
    private static int counter = 1;

    private static int lastCounter = 0;

    /**
     * The constructor sets it for every accepted key length.
     */
    private Hasher hashA;

    /**
     * Set only for 16- and 24-byte keys; null for an 8-byte key, which makes processBlocks return
     * the chained value without the final two steps.
     */
    private Hasher hashB;

    private Hasher hashC;

    /**
     * Creates a new BlockCipher4 using the supplied raw key bytes.
     * <p>
     * The key must be exactly 8, 16, or 24 bytes:
     * <ul>
     *   <li>8 bytes – a single {@link Hasher} initialised from the key.</li>
     *   <li>16 bytes – three hashers from bytes 0, 8 and again 0.</li>
     *   <li>24 bytes – three hashers from bytes 0, 8 and 16.</li>
     * </ul>
     * </p>
     *
     * @param key raw key bytes (8, 16, or 24 bytes)
     * @throws InvalidArgumentException if the key length is not 8, 16, or 24
     */
    public BlockCipher4(byte[] key) {
        if (key.length == 8) {
            // Each hasher is seeded from the long that ByteCodec2 reads at the given key offset;
            // the offset is also passed as the noise argument.
            hashA = new Hasher(((Long) ByteCodec2.dispatch(new Object[] { key, 0 }, -1247666019, 1247666025, 0)).longValue());
        } else if (key.length == 16 || key.length == 24) {
            hashA = new Hasher(((Long) ByteCodec2.dispatch(new Object[] { key, 0 }, -1247666019, 1247666025, 0)).longValue());
            hashB = new Hasher(((Long) ByteCodec2.dispatch(new Object[] { key, 8 }, -1247666019, 1247666025, 8)).longValue());
            hashC = new Hasher(((Long) ByteCodec2.dispatch(new Object[] { key, (key.length == 16) ? 0 : 16 }, -1247666019, 1247666025, (key.length == 16) ? 0 : 16)).longValue());
        } else {
            // Any other length, including 0, ends here; a null key fails earlier with
            // NullPointerException on key.length.
            throw new InvalidArgumentException();
        }
    }

    /**
     * Releases all hasher instances.
     */
    @Override
    public final void close() {
        // Sends this instance as args[0] and its identity hash code as noise.
        dispatch(new Object[] { this }, 1920712610, -1920712610, System.identityHashCode(this));
    }

    /**
     * Chains {@code args[1]} through the cipher {@code args[0]}, padding a partial trailing block
     * with the codec {@code args[2]}, or the default {@link ByteCodec3} when it is {@code null}.
     *
     * @return the resulting 64-bit value
     */
    private static Object processBlocks(Object[] args) {
        int offset = 0;
        BlockCipher4 cipher = (BlockCipher4) args[0];
        byte[] data = (byte[]) args[1];
        ByteCodec3 codec = (ByteCodec3) args[2];
        int entry = lastCounter;
        int entryMask = entry & 0x5d;
        // ((e | k) & ~(e & k)) + ((e & k) << 1) is (e ^ k) + 2(e & k), which is e + k, so counter
        // becomes (lastCounter + 93) % 128.
        int entryState = (((entry | 0x5d) & ~entryMask) + (entryMask << 1)) % 128;
        counter = entryState;
        if (codec == null) {
            int diff = entryState ^ 0x71;
            int carry = (entryState & 0x71) << 1;
            lastCounter = ((diff & carry) + (diff | carry)) % 128;
            codec = ByteCodec3.DEFAULT;
            int after = counter;
            // This overwrites the value just stored in lastCounter, so only this second update
            // survives.
            lastCounter = ((after ^ 0x21) + ((after & 0x21) << 1)) % 128;
        }
        int totalLen = data.length;
        // Masking with ~7 below drops the tail: a 20-byte input chains the blocks at offsets 0 and
        // 8, leaves offset at 16, and leaves a 4-byte tail.
        int alignedBytes = data.length;
        int before = counter;
        int beforeMask = before & 0xb;
        // -(-x) is x, so this is before | 11.
        int beforeUnion = -(-(before | 0xb));
        lastCounter = ((beforeMask ^ beforeUnion) + ((beforeUnion & beforeMask) << 1)) % 128;
        long h = 0L;
        while (offset < (alignedBytes & ~7)) {
            int loopState = counter;
            int doubled = (loopState ^ 0x7b | loopState & 0x7b) << 1;
            int negated = -(loopState & ~0x7b | ~loopState & 0x7b);
            lastCounter = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            // With h starting at 0, the first block is encrypted on its own, and each later block
            // is XORed with the previous result.
            h = cipher.hashA.encryptBlock(h
                    ^ ((Long) ByteCodec2.dispatch(new Object[] { data, Integer.valueOf(offset) }, -1247666019, 1247666025, offset)).longValue());
            // advances offset by one 8-byte block
            int partial = (offset & 0x2a | ~offset & ~0x2a) + ((offset & ~0x2a) << 1);
            int partialMask = partial & 0x33;
            int partialRest = (partial | 0x33) & ~partialMask;
            int partialCarry = -(-(partialMask << 1));
            // Trace from offset 0: partial is -43, partialMask 17, partialRest -26 and
            // partialCarry 34, and (34 ^ -26) + ((34 & -26) << 1) = -60 + 68 = 8.
            offset = (partialCarry ^ partialRest) + ((partialCarry & partialRest) << 1);
            counter = (lastCounter + 29) % 128;
        }
        // tailLen is in 0..7 because it keeps only the low three bits of the length.
        int tailLen = totalLen & 7;
        int padLen = -(-codec.padLength(tailLen));
        // (t & p) + (p | t) equals t + p, so a tail block is chained when tailLen is non-zero or
        // when the codec reports a non-zero pad length for an empty tail; a 16-byte input gets an
        // extra padded block only if padLength(0) > 0.
        if ((tailLen & padLen) + (padLen | tailLen) > 0) {
            lastCounter = (counter + 59) % 128;
            // The tail is read from the current offset through a different ByteCodec2 selector and
            // padded with tailLen before it is XORed and encrypted.
            h = cipher.hashA.encryptBlock(h ^ codec.pad(((Long) ByteCodec2.dispatch(new Object[] { data,
                    Integer.valueOf(offset) }, -962133094, 962133114, offset)).longValue(), tailLen));
            int tailState = lastCounter;
            int tailMask = tailState & 0xd;
            int tailEither = tailState ^ 0xd | tailMask;
            int tailSum = (tailMask ^ tailEither) + ((tailEither & tailMask) << 1);
            counter = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        BlockTransform second = cipher.hashB;
        if (second == null) {
            int finalState = counter;
            int finalMask = finalState & 0x49;
            int finalEither = finalState | 0x49;
            // With m = s & k, which lies inside e = s | k, this is 2e - (e - m), so it equals
            // counter + 73; an even counter makes the sum odd, and the method throws
            // ArithmeticException.
            int finalSum = ((finalMask | finalEither) << 1) - (finalMask ^ finalEither);
            lastCounter = finalSum % 128;
            if (finalSum % 2 != 0) {
                throw new ArithmeticException();
            }
            // This is counter + 89, so it has the same parity as the check above; for a
            // non-negative counter, both checks pass exactly when counter is odd.
            int exitSum = ((finalState ^ 0x59 | finalState & 0x59) << 1) - (finalState & ~0x59 | ~finalState & 0x59);
            lastCounter = exitSum % 128;
            if (exitSum % 2 != 0) {
                // Throwing null raises NullPointerException.
                throw null;
            }
            return h;
        }
        // Final step for two- and three-part keys: decrypt with hashB, then encrypt with hashC; a
        // 16-byte key uses the first 8 bytes again for hashC.
        long result = cipher.hashC.encryptBlock(second.decryptBlock(h));
        int endState = lastCounter;
        int endMask = endState & 0x39;
        int endEither = endState ^ 0x39 | endMask;
        // This reduces to lastCounter + 57, so the result is returned only when lastCounter is
        // even, and an odd value throws ArithmeticException.
        int endSum = ((endMask | endEither) << 1) - (endEither ^ endMask);
        counter = endSum % 128;
        if (endSum % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }
}
