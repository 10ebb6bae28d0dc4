/*
 * Encrypts and decrypts single byte arrays or batches through a ByteCodec, in the mode given at
 * construction. When the codec's stream() returns a generator, each call draws a fresh 16-byte IV
 * and stores it as the first 16 bytes of the output; decryption splits those 16 bytes back off.
 * When stream() returns null, data goes straight to the codec or its cipher with no IV and no
 * prefix. Batch methods build every frame first, let codec.prepare handle the whole batch, then
 * read each frame's output, closing a Session on both success and failure.
 */
package o;

import java.util.Arrays;

final class BlockCipherImpl implements BlockCipher2 {
    /**
     * Both counters are static, so every instance shares them, and most methods rewrite them,
     * always reducing modulo 128.
     */
    private static int guardIndex;
    private static int guardValue = 1;
    private ByteCodec codec;
    private int mode;

    /**
     * The mode is passed unchanged into every codec call and is not reassigned later.
     */
    BlockCipherImpl(ByteCodec codec, int i) {
        this.codec = codec;
        this.mode = i;
    }

    @Override
    public final byte[] encrypt(byte[] data) {
        int value = guardValue;
        // (v & 0x57) + (v | 0x57) equals v + 0x57, so the starting value 1 gives 88 before the
        // modulo.
        guardIndex = ((value & 0x57) + (value | 0x57)) % 128;
        // The stream() result picks the format: null means no IV and no prefix, so decrypt must
        // see the same codec setup to read the output back.
        IvGenerator generator = this.codec.stream();
        if (generator == null) {
            int i = guardIndex;
            int i1 = ((i ^ 0x57 | i & 0x57) << 1) - ~-(i & ~0x57 | ~i & 0x57) - 1;
            guardValue = i1 % 128;
            if (i1 % 2 == 0) {
                this.codec.process(this.mode, null, null, data);
                throw new ArithmeticException();
            }
            return this.codec.process(this.mode, null, null, data);
        }
        // The IV length 16 must match the 16 bytes that decrypt and decryptAll strip off.
        byte[] iv = (byte[]) IvGenerator.generate(new Object[]{generator, Integer.valueOf(16)}, 882920478, -882920478, 16);
        byte[] body = this.codec.process(this.mode, null, iv, data);
        byte[] result;
        // Example: a 32-byte processed body yields a 48-byte result, bytes 0 to 15 holding the IV.
        try {
            // the IV is prepended to the processed bytes
            result = (byte[]) ByteCodec2.concat(new Object[]{new byte[][]{iv, body}}, 1931268409, -1931268394,
                    (int) System.currentTimeMillis());
        } finally {
            // The finally block hands both buffers to the wiper even if concat throws; the
            // returned result is not passed to it.
            ArrayWiper.wipe(new Object[]{body}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            ArrayWiper.wipe(new Object[]{iv}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        }
        int value1 = guardValue;
        int i = value1 & 0x67;
        int i1 = i - ~(value1 ^ 0x67 | i) - 1;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    @Override
    public final byte[] decrypt(byte[] data) {
        int i = guardIndex;
        int i1 = (i & ~0x45 | ~i & 0x45) + ((i & 0x45) << 1);
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        byte[] body = null;
        if (i2 == 0) {
            this.codec.stream();
            throw null;
        }
        // Same null check as encrypt, so input without an IV prefix is handed whole to
        // processInverse.
        if (this.codec.stream() == null) {
            int i3 = guardIndex;
            int i4 = i3 & 5;
            int i5 = i3 ^ 5 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardValue = i6 % 128;
            if (i6 % 2 == 0) {
                this.codec.processInverse(this.mode, null, null, data);
                throw new ArithmeticException();
            }
            byte[] plain = this.codec.processInverse(this.mode, null, null, data);
            int value = guardValue;
            int i7 = value & 3;
            guardIndex = (((value ^ 3 | i7) << 1) - ~-((value | 3) & ~i7) - 1) % 128;
            return plain;
        }
        byte[] iv = null;
        byte[] result;
        try {
            // the first 16 bytes carry the IV
            iv = Arrays.copyOf(data, 16);
            // Input shorter than 16 bytes makes copyOfRange throw ArrayIndexOutOfBoundsException,
            // reaching the finally block with body still null; exactly 16 bytes gives an empty
            // body.
            body = Arrays.copyOfRange(data, 16, data.length);
            result = this.codec.processInverse(this.mode, null, iv, body);
        } finally {
            ArrayWiper.wipe(new Object[]{body}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            ArrayWiper.wipe(new Object[]{iv}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        }
        int i3 = guardIndex;
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        guardValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final byte[][] encryptAll(byte[][] data) {
        try {
            int i = guardValue + 27;
            guardIndex = i % 128;
            int i1 = i % 2;
            byte[][] wipeTarget = null;
            if (i1 != 0) {
                this.codec.stream();
                throw null;
            }
            IvGenerator generator = this.codec.stream();
            // With no generator the whole batch goes to the codec's cipher, so no item gets an IV
            // prefix.
            if (generator == null) {
                int i2 = guardIndex;
                int i3 = i2 & 0x1d;
                int i4 = i3 - ~(i2 ^ 0x1d | i3) - 1;
                guardValue = i4 % 128;
                if (i4 % 2 == 0) {
                    this.codec.cipher(this.mode, null).encryptAll(data);
                    throw new ArithmeticException();
                }
                return this.codec.cipher(this.mode, null).encryptAll(data);
            }
            // Every IV and frame is created before prepare runs, and outputs are read only after
            // it, so prepare must stay between the two loops.
            int length = data.length;
            byte[][] result;
            try {
                // The session is closed on the success path after the loops, or in the catch block
                // where a failing close is attached to the first error as suppressed.
                Session session = new Session();
                try {
                    // The IV array has one slot per input item and is obtained through the
                    // session.
                    byte[][] ivs = (byte[][]) Session.register(new Object[]{session, new byte[length][]}, -265281945,
                            265281945, System.identityHashCode(session));
                    ByteCodec.BufferedFrame[] frames = new ByteCodec.BufferedFrame[length];
                    guardIndex = (-2 - ~(guardValue + 66)) % 128;
                    int index = 0;
                    while (index < length) {
                        ivs[index] = (byte[]) IvGenerator.generate(new Object[]{generator, Integer.valueOf(16)}, 882920478,
                                -882920478, 16);
                        frames[index] = new ByteCodec.BufferedFrame(this.mode, null, ivs[index], data[index]);
                        // Equals index + 1, e.g. 2 gives (0 << 1) + 3 = 3 and 3 gives (1 << 1) + 2
                        // = 4.
                        index = ((index & 1) << 1) + (index ^ 1);
                        int value = guardValue;
                        int i3 = value & 0x63;
                        int i4 = -(-(value ^ 0x63 | i3));
                        guardIndex = ((i3 & i4) + (i4 | i3)) % 128;
                    }
                    // Fills each frame's output field that the next loop reads.
                    this.codec.prepare(frames);
                    result = new byte[length][];
                    guardIndex = (guardValue + 111) % 128;
                    index = 0;
                    while (index < length) {
                        int i4 = guardIndex;
                        int i5 = (i4 & 0x56) + (i4 | 0x56);
                        int i6 = ~i5 + (i5 << 1);
                        guardValue = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            if (i7 == 0) {
                                byte[] sealed = (byte[]) Session.register(new Object[]{session, frames[index].output},
                                        1074955465, -1074955463, System.identityHashCode(session));
                                result[index] = (byte[]) ByteCodec2.concat(new Object[]{new byte[][]{ivs[index], sealed}},
                                        1931268409, -1931268394, (int) System.currentTimeMillis());
                                int i8 = index | 0x14;
                                int i9 = (i8 << 1) - ~-(i8 & ~(index & 0x14)) - 1;
                                index = i9 - ~-(-(~i9 | i9)) - 1;
                                continue;
                            }
                            byte[] sealed = (byte[]) Session.register(new Object[]{session, frames[index].output},
                                    1074955465, -1074955463, System.identityHashCode(session));
                            result[index] = (byte[]) ByteCodec2.concat(new Object[]{new byte[][]{ivs[index], sealed}},
                                    1931268409, -1931268394, (int) System.currentTimeMillis());
                            // Subtracting 127 and then adding 0x80 through ((x | 0x80) << 1) - (x
                            // ^ 0x80) moves index forward by one, e.g. 4 becomes -123, then 5.
                            index -= 127;
                            index = ((index | 0x80) << 1) - (index ^ 0x80);
                        } catch (Throwable e) {
                            // wipeTarget is set only when an item fails, so the partly filled
                            // result reaches the wiper; on success it stays null.
                            wipeTarget = result;
                            throw e;
                        }
                    }
                } catch (Throwable e) {
                    try {
                        session.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                session.close();
            } finally {
                ArrayWiper.wipe(new Object[]{wipeTarget}, 1487654343, -1487654339, (int) System.currentTimeMillis());
            }
            int i4 = guardIndex;
            int i5 = -2 - ~(((i4 | 0x38) << 1) - (i4 ^ 0x38));
            guardValue = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final byte[][] decryptAll(byte[][] data) {
        try {
            int value = guardValue;
            int i = value ^ 0x71;
            int i1 = (value & 0x71 | i) << 1;
            int i2 = -i;
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            guardIndex = i3 % 128;
            if (i3 % 2 != 0) {
                this.codec.stream();
                throw new ArithmeticException();
            }
            // With no generator the inputs are taken to carry no IV prefix and are decrypted by
            // the codec's cipher as one batch.
            if (this.codec.stream() == null) {
                int i4 = guardIndex;
                int i5 = i4 & 0x15;
                int i6 = (i4 ^ 0x15 | i5) << 1;
                int i7 = -((i4 | 0x15) & ~i5);
                guardValue = ((i6 & i7) + (i7 | i6)) % 128;
                byte[][] plain = this.codec.cipher(this.mode, null).decryptAll(data);
                int i8 = guardIndex;
                int i9 = i8 ^ 0x17;
                guardValue = (((i8 & 0x17 | i9) << 1) - i9) % 128;
                return plain;
            }
            // Each item is split into a 16-byte IV and the remaining body, both copies registered
            // with the session, and paired into one BlockPair per item.
            int length = data.length;
            Session session = new Session();
            byte[][] result;
            try {
                ByteCodec.BlockPair[] pairs = new ByteCodec.BlockPair[length];
                int i4 = guardIndex;
                guardValue = (((i4 | 0x15) << 1) - ~-(i4 & ~0x15 | ~i4 & 0x15) - 1) % 128;
                int index = 0;
                while (index < length) {
                    byte[] item = data[index];
                    byte[] iv = (byte[]) Session.register(new Object[]{session, Arrays.copyOf(item, 16)}, 1074955465,
                            -1074955463, System.identityHashCode(session));
                    byte[] body = (byte[]) Session.register(
                            new Object[]{session, Arrays.copyOfRange(item, 16, item.length)}, 1074955465, -1074955463,
                            System.identityHashCode(session));
                    pairs[index] = new ByteCodec.BlockPair(this.mode, null, iv, body);
                    int i7 = index & ~1 | ~index & 1;
                    int i8 = -(-((index & 1) << 1));
                    // (index & 1) << 1 plus index ^ 1 equals index + 1.
                    index = (i8 & i7) + (i8 | i7);
                    int value1 = guardValue;
                    guardIndex = (((value1 | 0x33) << 1) - (value1 ^ 0x33)) % 128;
                }
                // Decrypts all pairs in one call and fills their output fields.
                this.codec.prepare(pairs);
                result = new byte[length][];
                int i7 = guardIndex;
                int i8 = i7 | 7;
                guardValue = ((i8 << 1) - (~(i7 & 7) & i8)) % 128;
                index = 0;
                while (index < length) {
                    int value1 = guardValue;
                    int i9 = value1 & 0x19;
                    int i10 = value1 | 0x19;
                    guardIndex = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
                    // Result entries are the pair outputs themselves, with no IV prefix.
                    result[index] = pairs[index].output;
                    int i11 = ((index | 0x50) << 1) - (index ^ 0x50) - 1;
                    int i12 = i11 & ~0x4d;
                    int i13 = -(-(i11 ^ 0xffffffb2 | i12));
                    // Works out to index + 1; e.g. 0 gives i11 = 79, i12 = 2, i13 = -1, so index
                    // becomes 1.
                    index = (i12 & i13) + (i13 | i12);
                    int i14 = guardIndex;
                    guardValue = ((i14 ^ 0x21) + ((i14 & 0x21) << 1)) % 128;
                }
            } catch (Throwable e) {
                try {
                    session.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            session.close();
            int i9 = guardIndex;
            guardValue = (((i9 | 1) << 1) - (i9 ^ 1)) % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final BlockCipher2 derive(byte[] data) {
        // Deriving another cipher is not supported here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteTransform2 wrap(byte[] data) {
        // Both parity branches throw, so wrap never returns.
        int i = guardValue + 113;
        guardIndex = i % 128;
        if (i % 2 == 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        // Touches only the shared static counter; no instance state is released.
        int i = guardIndex;
        int i1 = i | 5;
        guardValue = ((i1 << 1) - ~-(~(i & 5) & i1) - 1) % 128;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; callers write throw
        // rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
