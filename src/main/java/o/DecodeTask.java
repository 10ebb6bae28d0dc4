/*
 * Pads a message into a fixed working buffer with a seed read from the input stream and a hash,
 * masks the two parts against each other, and runs the result through the decoder's engine; the
 * reverse path undoes these steps and checks the layout. Both public methods go through dispatch:
 * decode reaches decodeBlock and unwrap reaches encodeBlock. Each instance's buffer and scratch
 * array are reused by every call. Once past the length check, both paths release the callback and
 * wipe these arrays in a finally block, even when they throw.
 */
package o;

import java.util.Arrays;

final class DecodeTask implements ByteTransform {

    private Decoder          decoder;
    private int              limit;
    /**
     * Source of the seed bytes written into buffer positions 1 to hashLength on the encoding path.
     */
    private DecodingInputStream input;
    /**
     * Working buffer holding the padded block; both paths overwrite it and wipe it before
     * returning.
     */
    private byte[]          buffer;
    /**
     * Encoding places the data so it ends at this index; decoding rejects inputs shorter than it.
     */
    private int              minLength;
    private BlockBuffer      mixer;
    /**
     * Int form of the buffer passed to the engine; it is zeroed before each conversion.
     */
    private int[]            scratch;
    private uncompress callback;

    DecodeTask(Decoder decoder, int limit, DecodingInputStream input,
                byte[] buffer, int minLength, BlockBuffer mixer,
                int[] scratch, uncompress callback) {
        // Stores the given references as they are, so buffer and scratch are shared with whoever
        // passed them in.
        this.decoder  = decoder;
        this.limit    = limit;
        this.input    = input;
        this.buffer   = buffer;
        this.minLength = minLength;
        this.mixer    = mixer;
        this.scratch  = scratch;
        this.callback = callback;
    }

    /**
     * Static fields are shared by every instance and updated on each call without synchronization.
     */
    private static int counter = 1;
    private static int sequence;

    // Selects the encoding path when selector + offset == 1, the decoding path otherwise.
    private static Object dispatch(Object[] args, int selector, int offset, int seed) {
        if (selector + offset != 1) {
            return decodeBlock(args);
        }
        return encodeBlock(args);
    }

    @Override
    public final byte[] decode(byte[] data) {
        // The two constants sum to 0, not 1, so dispatch sends this call to decodeBlock.
        return (byte[]) dispatch(new Object[]{this, data}, -328978615, 328978615,
                System.identityHashCode(this));
    }

    // Buffer layout: [0][seed of hash length][hash, padding, 1 marker, data]; both parts are masked by the mixer.
    private static Object encodeBlock(Object[] objArr) {
        DecodeTask decodeTask = (DecodeTask) objArr[0];
        Integer num = 1;
        byte[] bArr = (byte[]) objArr[1];
        int step = sequence + 37;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Input longer than limit is rejected before any buffer state is touched, so the finally
        // block is not reached.
        if (bArr.length > decodeTask.limit) {
            throw new CipherArgumentException();
        }
        int hashLength = ((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722, (int) System.currentTimeMillis())).length;
        byte[] result;
        try {
            decodeTask.input.fill(decodeTask.buffer, 1, hashLength);
            // With a hash length of 20, the block starts at index 21 and runs to the end of the
            // buffer.
            int blockStart = hashLength + 1;
            int blockLength = decodeTask.buffer.length - blockStart;
            // The data is right-aligned to end at minLength; with minLength 128 and 10 bytes of
            // data, it starts at 118 and the 1 marker goes at 117.
            int dataStart = decodeTask.minLength - bArr.length;
            System.arraycopy((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722, (int) System.currentTimeMillis()),
                    0, decodeTask.buffer, blockStart, hashLength);
            byte[] bArr2 = decodeTask.buffer;
            bArr2[dataStart - 1] = 1;
            System.arraycopy(bArr, 0, bArr2, dataStart, bArr.length);
            BlockBuffer blockBuffer = decodeTask.mixer;
            byte[] bArr3 = decodeTask.buffer;
            // The seed masks the block first, then the masked block masks the seed; decodeBlock
            // reverses this order, and swapping either pair would keep the layout from being
            // recovered.
            BlockBuffer.print(new Object[]{blockBuffer, bArr3, num, hashLength, bArr3, blockStart, blockLength});
            BlockBuffer blockBuffer2 = decodeTask.mixer;
            byte[] bArr4 = decodeTask.buffer;
            BlockBuffer.print(new Object[]{blockBuffer2, bArr4, blockStart, blockLength, bArr4, num, hashLength});
            Arrays.fill(decodeTask.scratch, 0);
            // Converts the buffer bytes into scratch ints before the engine processes them.
            Decoder.dispatch(new Object[]{decodeTask.buffer, decodeTask.scratch}, 1607620121, -1607620110, (int) System.currentTimeMillis());
            // The null target makes the conversion return a new array rather than writing into the
            // buffer, so the result outlives the wipe below.
            result = (byte[]) Decoder.dispatch(new Object[]{((Decoder.Engine) Decoder.dispatch(new Object[]{decodeTask.decoder},
                    848586045, -848586038, (int) System.currentTimeMillis())).write(decodeTask.scratch),
                    null}, 542636105, -542636100, (int) System.currentTimeMillis());
        } finally {
            Object[] objArr2 = new Object[1];
            uncompress.release(objArr2, 560666207, -560666202, System.identityHashCode(objArr2[0] = decodeTask.callback));
            ArrayWiper.wipe(new Object[]{decodeTask.scratch}, -779100846, 779100851,
                    (int) System.currentTimeMillis());
            ArrayWiper.wipe(new Object[]{decodeTask.buffer}, -1821864722, 1821864723,
                    (int) System.currentTimeMillis());
        }
        return result;
    }

    private static Object decodeBlock(Object[] objArr) {
        try {
            DecodeTask decodeTask = (DecodeTask) objArr[0];
            Integer num = 1;
            byte[] bArr = (byte[]) objArr[1];
            // The length check comes first, so inputs shorter than minLength throw before the
            // finally block runs.
            sequence = (counter + 25) % 128;
            if (bArr.length < decodeTask.minLength) {
                throw new CipherArgumentException();
            }
            try {
                Arrays.fill(decodeTask.scratch, 0);
                Decoder.dispatch(new Object[]{bArr, decodeTask.scratch}, 1607620121,
                        -1607620110, (int) System.currentTimeMillis());
                // Here the engine output is written back into the shared buffer, which is then
                // unmasked in place.
                Decoder.dispatch(new Object[]{((Decoder.Engine) Decoder.dispatch(new Object[]{decodeTask.decoder},
                        848586045, -848586038, (int) System.currentTimeMillis()))
                        .write(decodeTask.scratch), decodeTask.buffer}, 542636105,
                        -542636100, (int) System.currentTimeMillis());
                // A non-zero leading byte means the layout is wrong; the same code 513 is used for
                // every layout failure.
                if (decodeTask.buffer[0] != 0) {
                    throw new CodedException(513);
                }
                int hashLength = ((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722, (int) System.currentTimeMillis())).length;
                int blockStart = hashLength + 1;
                int blockLength = decodeTask.buffer.length - blockStart;
                BlockBuffer blockBuffer = decodeTask.mixer;
                byte[] bArr3 = decodeTask.buffer;
                // The block unmasks the seed first, and the recovered seed then unmasks the block,
                // mirroring encodeBlock in reverse.
                BlockBuffer.print(new Object[]{blockBuffer, bArr3, blockStart, blockLength, bArr3, num, hashLength});
                BlockBuffer blockBuffer2 = decodeTask.mixer;
                byte[] bArr4 = decodeTask.buffer;
                BlockBuffer.print(new Object[]{blockBuffer2, bArr4, num, hashLength, bArr4, blockStart, blockLength});
                sequence = (counter + 21) % 128;
                // The unmasked block must start with the expected hash.
                for (int i3 = 0; i3 < ((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722,
                        (int) System.currentTimeMillis())).length; i3++) {
                    int step = sequence + 27;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        if (((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722,
                                (int) System.currentTimeMillis()))[i3] != decodeTask.buffer[blockStart % i3]) {
                            throw new CodedException(513);
                        }
                    } else {
                        if (((byte[]) Decoder.dispatch(new Object[0], 1054697728, -1054697722,
                                (int) System.currentTimeMillis()))[i3] != decodeTask.buffer[blockStart + i3]) {
                            throw new CodedException(513);
                        }
                    }
                    sequence = (counter + 45) % 128;
                }
                // The search for the marker starts just past the hash that begins the block.
                int position = blockStart + hashLength;
                sequence = (counter + 43) % 128;
                // Skip the zero padding up to the 1 marker; the data follows it.
                while (true) {
                    byte[] bArr5 = decodeTask.buffer;
                    byte b = bArr5[position];
                    if (b != 0) {
                        int dataStart = position + 1;
                        // The first non-zero byte must be exactly 1; any other value fails, and so
                        // does running off the buffer's end.
                        if (b != 1) {
                            throw new CodedException(513);
                        }
                        // Everything after the marker, up to the buffer's end, is returned as a
                        // fresh copy, so it survives the wipe in the finally block.
                        byte[] bArr6 = Arrays.copyOfRange(bArr5, dataStart, bArr5.length);
                        counter = (sequence + 53) % 128;
                        return bArr6;
                    }
                    int step = sequence + 79;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        position += 52;
                    } else {
                        position += 1;
                    }
                    if (position >= bArr5.length) {
                        throw new CodedException(513);
                    }
                }
            } finally {
                Object[] objArr2 = new Object[1];
                uncompress.release(objArr2, 560666207, -560666202, System.identityHashCode(objArr2[0] = decodeTask.callback));
                ArrayWiper.wipe(new Object[]{decodeTask.scratch}, -779100846, 779100851,
                        (int) System.currentTimeMillis());
                ArrayWiper.wipe(new Object[]{decodeTask.buffer}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable th) {
            // Rethrows any failure, including CodedException, unchanged, without declaring or
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final byte[] unwrap(byte[] data) {
        // The constants sum to 1, so this call goes to encodeBlock, which pads, masks and encodes
        // the data.
        return (byte[]) dispatch(new Object[]{this, data}, 1250333241, -1250333240,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so a checked Throwable passes through without a throws clause; the
     * return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
