/*
 * Exposes a BlockCipher4 and an optional padding codec as a ByteTransform2. encrypt hands the
 * whole input, the cipher and the codec to BlockCipher4's block-processing path in one call, and
 * converts the 64-bit result to bytes through ByteCodec2. update accepts only null, decrypt
 * throws, and close closes the wrapped cipher. Each public method packs its arguments into an
 * Object array and goes through one private static dispatch keyed by three ints.
 */
package o;

/**
 * {@link ByteTransform2} implementation for {@link BlockCipher4} with an optional padding codec
 */
final class BlockCipher4Stream implements ByteTransform2 {
    /**
     * Op 1 throws UnsupportedOperationException, op 2 runs transform, op 3 runs releaseCipher, and
     * any other value takes the update path.
     */
    private static Object dispatch(Object[] args, int left, int right, int noise) {
        int notNoise = ~noise;
        int notLeftOrNoise = ~left | notNoise;
        int op = left * 370 + right * 370 + (notNoise | (left | right)) * -369 + (~notLeftOrNoise | right) * -369
                + (~(left | ~right) | ~(noise | left) | ~(right | notLeftOrNoise)) * 369;
        if (op == 1) {
            BlockCipher4Stream stream = (BlockCipher4Stream) args[0];
            byte[] data = (byte[]) args[1];
            throw new UnsupportedOperationException();
        }
        if (op != 2) {
            if (op != 3) {
                BlockCipher4Stream stream = (BlockCipher4Stream) args[0];
                byte[] data = (byte[]) args[1];
                // savedCounter is only read in this class and never assigned, so it stays 0: next
                // is 121 and sum below is 21, both odd, and a null chunk returns the stream.
                int current = savedCounter;
                int next = current + 121;
                lastCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (data != null) {
                    throw new UnsupportedOperationException();
                }
                // (c & 21) + (c | 21) is c + 21.
                int sum = (current & 0x15) + (current | 0x15);
                lastCounter = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                return stream;
            }
            return releaseCipher(args);
        }
        return transform(args);
    }

    /**
     * Static and shared by every stream; no method here writes it.
     */
    private static int savedCounter = 0;

    private static int lastCounter = 1;

    private BlockCipher4 cipher;

    private ByteCodec3 padding;

    /**
     * Stores both references as given; padding may be null, which processBlocks replaces with
     * ByteCodec3.DEFAULT.
     */
    BlockCipher4Stream(BlockCipher4 blockCipher4, ByteCodec3 byteCodec3) {
        cipher = blockCipher4;
        padding = byteCodec3;
    }

    /**
     * Runs {@code args[1]} through the cipher and padding of the stream {@code args[0]}
     * and returns the resulting value as bytes.
     */
    private static Object transform(Object[] args) {
        BlockCipher4Stream stream = (BlockCipher4Stream) args[0];
        byte[] data = (byte[]) args[1];
        // The two identity hash codes of the same object are equal; the values derived from them
        // only decide which of the two identical computations below returns and which one throws.
        int hash = System.identityHashCode(stream);
        int both = hash & 0xf5aff9e8;
        int only = ~both & (hash | 0xf5aff9e8);
        int notHash = ~hash;
        int merged = both ^ only | both & only;
        int notMerged = ~merged;
        int cleared = (merged | notMerged) & notMerged;
        int scaled = (cleared ^ 0x400405 | cleared & 0x400405) * 576;
        int lhs = (scaled ^ 0x2a30aa24) + ((scaled & 0x2a30aa24) << 1);
        int widened = notHash ^ 0xf5aff9e8 | notHash & 0xf5aff9e8;
        int overlap = widened & 0x10c5b50d;
        int combined = (widened | 0x10c5b50d) & ~overlap | overlap;
        int notCombined = ~combined;
        int reduced = (combined | notCombined) & notCombined;
        int selected = ~reduced & 0x1085b108 | 0xef7a4ef7 & reduced;
        int common = reduced & 0x1085b108;
        int rhs = -(-((common ^ selected | common & selected) * 576));
        int lhsAndRhs = lhs & rhs;
        int secondHash = System.identityHashCode(stream);
        int notSecondHash = ~secondHash;
        int kept = notSecondHash & (notSecondHash | secondHash);
        int mixed = kept ^ 0xf0f17e50 | kept & 0xf0f17e50;
        int mixedOverlap = mixed & 0x294709dc;
        int mixedAll = (mixed | 0x294709dc) & ~mixedOverlap | mixedOverlap;
        int notMixedAll = ~mixedAll;
        int weighted = -(-(((mixedAll | notMixedAll) & notMixedAll) * 130));
        int shifted = ((weighted | 0xe7a064b1) << 1) - (weighted ^ 0xe7a064b1);
        int bound = ((shifted | 0xdf5ddc75) << 1) - (0xdf5ddc75 ^ shifted) - 1;
        int hashOverlap = secondHash & 0xf9f77fdc;
        int notUnion = ~((secondHash | 0xf9f77fdc) & ~hashOverlap | hashOverlap);
        int boundOffset = -~((notUnion & 0xdfbef7af | 0x20410850 & ~notUnion | notUnion & 0x20410850) * 130);
        // The left side reduces to lhs + rhs - 1878455488 through (a & b) + (a | b) = a + b, and
        // the right side to bound + boundOffset - 1 by the same identity; the arithmetic wraps.
        if (lhsAndRhs + (rhs ^ lhs | lhsAndRhs) - 1878455488 <= ((bound | boundOffset) << 1) - (boundOffset ^ bound) - 1) {
            Object[] resultArgs = new Object[1];
            Object[] macArgs = new Object[3];
            BlockCipher4 cipher = (BlockCipher4) (macArgs[0] = stream.cipher);
            macArgs[1] = data;
            macArgs[2] = stream.padding;
            // The cipher's identity hash is the noise argument, and the Long result is unboxed and
            // boxed again into resultArgs for the conversion to bytes.
            resultArgs[0] = ((Long) BlockCipher4.dispatch(macArgs, 1093165021, -1093165020, System.identityHashCode(cipher))).longValue();
            return (byte[]) ByteCodec2.dispatch(resultArgs, -508297649, 508297663, (int) System.currentTimeMillis());
        }
        Object[] resultArgs = new Object[1];
        Object[] macArgs = new Object[3];
        BlockCipher4 cipher = (BlockCipher4) (macArgs[0] = stream.cipher);
        macArgs[1] = data;
        macArgs[2] = stream.padding;
        resultArgs[0] = ((Long) BlockCipher4.dispatch(macArgs, 1093165021, -1093165020, System.identityHashCode(cipher))).longValue();
        byte[] result = (byte[]) ByteCodec2.dispatch(resultArgs, -508297649, 508297663, (int) System.currentTimeMillis());
        // This branch computes the same bytes, discards them and raises NullPointerException.
        throw null;
    }

    /**
     * Closes the underlying {@link BlockCipher4} of the stream {@code args[0]}.
     */
    private static Object releaseCipher(Object[] args) {
        BlockCipher4Stream stream = (BlockCipher4Stream) args[0];
        int current = savedCounter;
        // (c & 94) + (c | 94) - 1 is c + 93; with savedCounter fixed at 0 this is 93, which is
        // odd, so the second branch runs.
        int next = (current & 0x5e) + (current | 0x5e) - 1;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            Object[] closeArgs = new Object[1];
            // Java evaluates the array reference before the identityHashCode argument, so the
            // assignment inside that argument has stored the cipher in closeArgs[0] before
            // dispatch reads it.
            BlockCipher4.dispatch(closeArgs, 1920712610, -1920712610, System.identityHashCode(closeArgs[0] = stream.cipher));
            throw null;
        }
        Object[] closeArgs = new Object[1];
        BlockCipher4.dispatch(closeArgs, 1920712610, -1920712610, System.identityHashCode(closeArgs[0] = stream.cipher));
        return null;
    }

    /**
     * Closes the underlying {@link BlockCipher4}.
     */
    @Override
    public final void close() {
        // Routes to releaseCipher's op through dispatch.
        dispatch(new Object[] { this }, 945998789, -945998786, System.identityHashCode(this));
    }

    /**
     * Accepts only a {@code null} chunk and returns this instance.
     *
     * @throws UnsupportedOperationException if {@code data} is not {@code null}
     */
    @Override
    public final ByteTransform2 update(byte[] data) {
        return (ByteTransform2) dispatch(new Object[] { this, data }, -792816032, 792816032, System.identityHashCode(this));
    }

    /**
     * Not supported.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final byte[] decrypt(byte[] data) {
        return (byte[]) dispatch(new Object[] { this, data }, 263487742, -263487741,
                System.identityHashCode(this));
    }

    /**
     * Runs {@code data} through the cipher and returns the resulting value as bytes.
     */
    @Override
    public final byte[] encrypt(byte[] data) {
        return (byte[]) dispatch(new Object[] { this, data }, -1270791297, 1270791299,
                System.identityHashCode(this));
    }
}
