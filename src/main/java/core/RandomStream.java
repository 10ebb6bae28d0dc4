/*
 * Provides an endless byte stream whose bytes all come from the abstract three-argument fill, with
 * every read method routed to it. The static dispatch picks one of three jobs from its integer
 * keys: read an int out of four stream bytes, build a Generator, or return a byte array of a
 * requested size. Generator is the concrete stream: its constructor loads seed bytes and runs them
 * through CipherCore to form a state. Each fill then first hands out bytes left from the previous
 * block, and then makes new blocks by encrypting the state and adding each block back into it. The
 * static flowState and flowCounter fields are shared by all instances and rewritten around most
 * calls.
 */
package core;

import shared.MethodCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.crypto.engine.BlockCipher;

import io.sentry.instrumentation.file.SentryFileInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stream whose bytes are produced by {@link #fill(byte[], int, int)}.
 */
public abstract class RandomStream extends InputStream {
    /**
     * Shared by every stream and every thread with no locking; each update reduces the new value
     * with % 128 and feeds only branch choices in the methods below.
     */
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Entry point selected by the three keys: one selector reads an int, another creates a
     * {@link Generator}, any other reads a byte array of the requested size.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The selector is computed from the three keys alone: 1 reads an int, 2 creates a
        // Generator, and any other value returns a filled byte array.
        int notA = ~a;
        int notB = ~b;
        int notAOrNotB = notA | notB;
        int notC = ~c;
        int selector = a * -496 + b * -496 + ~notAOrNotB * 497 + (~(notAOrNotB | c) | ~(notB | notC | a)) * 497
                + (~(a | notB | c) | (~(b | notA) | ~(notA | notC))) * 497;
        if (selector != 1) {
            if (selector != 2) {
                // Expects args[0] to be a RandomStream and args[1] a Number holding the length; a
                // negative length throws NegativeArraySizeException before any fill.
                RandomStream stream = (RandomStream) args[0];
                byte[] bytes = new byte[((Number) args[1]).intValue()];
                stream.fill(bytes);
                int state = flowState;
                int low = state & 0x3f;
                int mixed = state ^ 0x3f | low;
                int next = ((low | mixed) << 1) - (mixed ^ low);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return bytes;
            }
            // The byte argument only selects the package-visible constructor; all seeding happens
            // in the private one.
            Generator generator = new Generator((byte) 0);
            int counter = flowCounter;
            int flipped = counter & ~0x3b | ~counter & 0x3b;
            int carry = (counter & 0x3b) << 1;
            flowState = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
            return generator;
        }
        // Both branches read exactly four bytes from the stream and differ only in the 1 or 0 flag
        // handed to ByteUtil.dispatch, chosen by the parity of next.
        RandomStream stream = (RandomStream) args[0];
        int counter = flowCounter;
        int next = (counter & 0x17) - ~(counter | 0x17) - 1;
        flowState = next % 128;
        Object value;
        if (next % 2 != 0) {
            Object[] intArgs = new Object[2];
            byte[] bytes = new byte[4];
            intArgs[0] = bytes;
            stream.fill(bytes);
            intArgs[1] = 1;
            value = ByteUtil.dispatch(intArgs, -1734886235, 1734886260, 1);
        } else {
            Object[] intArgs = new Object[2];
            byte[] bytes = new byte[4];
            intArgs[0] = bytes;
            stream.fill(bytes);
            intArgs[1] = 0;
            value = ByteUtil.dispatch(intArgs, -1734886235, 1734886260, 0);
        }
        // ByteUtil.dispatch must return an Integer here, otherwise the cast throws
        // ClassCastException.
        int intValue = ((Integer) value).intValue();
        int state = flowState;
        flowCounter = ((state ^ 0x59) + ((state & 0x59) << 1)) % 128;
        return intValue;
    }

    /**
     * Fills the whole array through the abstract fill; an empty array passes length 0, and
     * Generator returns at once on that length.
     */
    public void fill(byte[] bytes) {
        int state = flowState;
        int low = state & 0x7d;
        int high = -(-(state | 0x7d));
        flowCounter = (((low | high) << 1) - (high ^ low)) % 128;
        fill(bytes, 0, bytes.length);
        int counter = flowCounter;
        int masked = counter & 0x21;
        int mixed = counter ^ 0x21 | masked;
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public int read() {
        // Gets a single byte through dispatch with length 1 instead of calling fill directly, so
        // the byte-array branch of dispatch serves both paths.
        int shifted = flowState + 48;
        flowCounter = (~shifted + (shifted << 1)) % 128;
        byte value = ((byte[]) dispatch(new Object[]{this, Integer.valueOf(1)}, 882920478, -882920478, 1))[0];
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        // Masks to the unsigned range 0..255, e.g. byte -1 becomes 255, so this never returns -1
        // and the stream has no end.
        return value & 0xff;
    }

    @Override
    public int read(byte[] bytes) {
        // Fills the entire array and reports its length as the count read, so an empty array
        // yields 0.
        int state = flowState;
        int low = state & 0x6d;
        int next = ((state ^ 0x6d | low) << 1) - ~-((state | 0x6d) & ~low) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            fill(bytes);
            int length = bytes.length;
            throw null;
        }
        fill(bytes);
        return bytes.length;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        // Reports length as read without checking offset or length; any bounds failure comes from
        // the subclass's fill.
        int counter = flowCounter;
        int sum = (counter ^ 0x68) + ((counter & 0x68) << 1);
        flowState = (~sum + (sum << 1)) % 128;
        fill(bytes, offset, length);
        int next = -2 - ~(flowCounter + 52);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return length;
    }

    /**
     * Subclasses must write exactly length bytes into bytes starting at offset.
     */
    public abstract void fill(byte[] bytes, int offset, int length);

    /**
     * Synchronizes both fill methods on the instance, so output and outputPos change under one
     * lock while the static counters do not.
     */
    static final class Generator extends RandomStream {
        private static int keyCounter;
        /**
         * Eighteen words: entries 0 to 15 are XORed in the sixteen rounds of the separator
         * decryption and entries 16 and 17 are XORed into the halves afterwards.
         */
        private static int[] keySchedule;
        private static int counter;
        private static int keyCounterMirror;
        /**
         * The low 14 bits of word 0 give the descriptor length in bytes; the remaining words are
         * unpacked four bytes at a time.
         */
        private static final int[] ENCODED_SOURCE;
        private static int counterMirror;
        /**
         * The last block from CipherCore; outputPos indexes its next unused byte, and bytes
         * already handed out are zeroed.
         */
        private byte[] output;
        private int outputPos;
        /**
         * The same CipherCore turns the seed into the first state and produces every later block
         * from the state.
         */
        private CipherCore cipher = new CipherCore();
        private final AtomicReference<RandomStream.Listener> listener = new AtomicReference<>();
        /**
         * Starts as the cipher result of the seed, then acts as a counter block that each new
         * output block is added into.
         */
        private byte[] state;

        static {
            counterMirror = 1;
            keyCounter = 1;
            // Must run before the constructor can call loadSeed, since that method reads
            // keySchedule.
            initKeySchedule();
            ENCODED_SOURCE = new int[]{1422344239, -1387480357, 1963352960, -175640934, -481452293,
                    418193274, -1471600829, 750903686, -484981599, -1004502865, 1261328631, 49320319, -1678468864};
            counterMirror = (counter + 87) % 128;
        }

        Generator(byte ignored) {
            this();
        }

        /**
         * The size CipherCore.dispatch returns for these keys is used throughout as the block
         * length, here as the seed length.
         */
        private Generator() {
            byte[] seed = loadSeed(((Integer) CipherCore.dispatch(new Object[0], 1821763453, -1821763450,
                    (int) System.currentTimeMillis())).intValue());
            state = seed;
            CipherCore cipherCore = cipher;
            int length = seed.length;
            // Passes the seed array itself as the target when its length equals the block size,
            // otherwise null; the returned array replaces state either way.
            byte[] target = seed.length == ((Integer) CipherCore.dispatch(new Object[0], 1821763453, -1821763450,
                    (int) System.currentTimeMillis())).intValue() ? state : null;
            state = (byte[]) CipherCore.dispatch(new Object[]{cipherCore, seed, 0,
                    length, target}, 904458684, -904458683, 0);
        }

        /**
         * Reads {@code length} seed bytes from the file named in the decoded descriptor, else from the
         * method it names, else fills them from the current time.
         */
        private static byte[] loadSeed(int length) {
            try {
                int[] source = ENCODED_SOURCE;
                // If the low 14 bits equal n, the descriptor is n bytes long, and the
                // word-unpacking loop below must fit inside those n bytes.
                int size = source[0] & 0x3fff;
                byte[] decoded = new byte[size];
                int offset = 0;
                int index = 1;
                // Writes word index at byte offset 4 * (index - 1) through ByteUtil.dispatch, so
                // word 1 lands at offset 0, word 2 at offset 4, and so on.
                while (index < source.length) {
                    counterMirror = (counter + 57) % 128;
                    Object[] storeArgs = new Object[3];
                    storeArgs[0] = decoded;
                    int word = source[index];
                    storeArgs[1] = offset;
                    storeArgs[2] = word;
                    ByteUtil.dispatch(storeArgs, -1543392264, 1543392267, offset);
                    index++;
                    offset += 4;
                    counter = (counterMirror + 43) % 128;
                }
                // current holds each byte before it is rewritten, so each output byte is XORed
                // with the prior stored byte, starting from 455, and masked to seven bits.
                int previous = 455;
                int pos = 0;
                while (pos < size) {
                    int step = counterMirror + 107;
                    counter = step % 128;
                    byte current;
                    if (step % 2 != 0) {
                        current = decoded[pos];
                        decoded[pos] = (byte) ((previous ^ current) & 0x18);
                        pos += 93;
                    } else {
                        current = decoded[pos];
                        decoded[pos] = (byte) ((previous ^ current) & 0x7f);
                        pos++;
                    }
                    previous = current;
                }
                // Built with the platform default charset; it is later split into a class name, a
                // method name and a file path.
                String descriptor = new String(decoded);
                int[] encodedSeparator = {-160888495, 2135359795};
                // Color.argb(0, 0, 0, 0) is 0, so only the first decrypted char is used as the
                // separator.
                int separatorLength = Color.argb(0, 0, 0, 0) + 1;
                BlockCipher block = new BlockCipher();
                char[] blockChars = new char[4];
                char[] separatorChars = new char[4];
                int[] keys = keySchedule;
                Throwable failure;
                decode: {
                    // Each key goes through the reflective method "f"; the resulting array here
                    // supplies only keyCount, since the values copied into subkeys come from the
                    // second pass.
                    if (keys != null) {
                        keyCounterMirror = (keyCounter + 11) % 128;
                        int count = keys.length;
                        int[] transformed = new int[count];
                        for (int k = 0; k < count; k++) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                // MethodCache keeps the resolved Method under this id, so the load
                                // call runs only when the cache is empty; TextUtils.indexOf on an
                                // empty string returns -1, making the first argument 0.
                                Object method = MethodCache.get(1549317599);
                                if (method == null) {
                                    method = MethodCache.load(TextUtils.indexOf("", '0') + 1,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14167),
                                            16 - View.combineMeasuredStates(0, 0), 1003524802, "f",
                                            new Class[]{int.class});
                                }
                                // Any failure inside the reflective call, including a cast
                                // failure, leaves the labelled block with failure set and ends in
                                // the rethrow below.
                                value = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[k] = value;
                        }
                        keys = transformed;
                    }
                    int keyCount = keys.length;
                    int[] subkeys = new int[keyCount];
                    int[] rawKeys = keySchedule;
                    // Repeats the same transform on a fresh read of keySchedule; these are the
                    // values copied into subkeys, whose length comes from the first pass.
                    if (rawKeys != null) {
                        int count = rawKeys.length;
                        int[] transformed = new int[count];
                        for (int k = 0; k < count; k++) {
                            keyCounter = (keyCounterMirror + 35) % 128;
                            int key = rawKeys[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = MethodCache.get(1549317599);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = MethodCache.load((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1,
                                            (char) (14168 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16, 1003524802, "f",
                                            new Class[]{int.class});
                                }
                                value = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[k] = value;
                        }
                        rawKeys = transformed;
                    }
                    System.arraycopy(rawKeys, 0, subkeys, 0, keyCount);
                    // The loop runs while block.index < 2; index is changed only by the reflective
                    // "k" call that receives the block.
                    block.index = 0;
                    blocks: while (true) {
                        if (block.index < 2) {
                            // Splits two 32-bit words into four 16-bit chars and joins them back
                            // into the left and right halves.
                            blockChars[0] = (char) (encodedSeparator[block.index] >> 16);
                            blockChars[1] = (char) encodedSeparator[block.index];
                            blockChars[2] = (char) (encodedSeparator[block.index + 1] >> 16);
                            blockChars[3] = (char) encodedSeparator[block.index + 1];
                            block.left = (blockChars[0] << 16) + blockChars[1];
                            block.right = (blockChars[2] << 16) + blockChars[3];
                            // subkeys is permuted before and after each block, so both the key
                            // order and the data change between blocks.
                            BlockCipher.permute(subkeys);
                            // Sixteen Feistel rounds: left is XORed with a round key, mixed,
                            // combined with the block by the reflective "n" method, and the halves
                            // then swap.
                            for (int round = 0; round < 16; round++) {
                                block.left ^= subkeys[round];
                                int mixed = BlockCipher.mix(block.left);
                                int result;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = block;
                                    callArgs[2] = block;
                                    callArgs[1] = mixed;
                                    callArgs[0] = block;
                                    Object method = MethodCache.get(1037508423);
                                    if (method == null) {
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        char offsetChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14167);
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        Class<Integer> intType = int.class;
                                        method = MethodCache.load(groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1, offsetChar, 16 - capsMode, 1516189786,
                                                "n", new Class[]{Object.class, intType, Object.class, Object.class});
                                    }
                                    result = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = result;
                            }
                            // Undoes the final round's swap, then XORs the two last subkeys into
                            // the halves.
                            int swap = block.left;
                            block.left = block.right;
                            block.right = swap;
                            block.right ^= subkeys[16];
                            block.left ^= subkeys[17];
                            blockChars[0] = (char) (block.left >>> 16);
                            blockChars[1] = (char) block.left;
                            blockChars[2] = (char) (block.right >>> 16);
                            blockChars[3] = (char) block.right;
                            BlockCipher.permute(subkeys);
                            // Places the four decrypted chars at positions index * 2 through index
                            // * 2 + 3 of separatorChars.
                            separatorChars[block.index * 2] = blockChars[0];
                            separatorChars[block.index * 2 + 1] = blockChars[1];
                            separatorChars[block.index * 2 + 2] = blockChars[2];
                            separatorChars[block.index * 2 + 3] = blockChars[3];
                            try {
                                Object[] callArgs = {block, block};
                                Object method = MethodCache.get(-444679829);
                                if (method == null) {
                                    int pressedDuration = ViewConfiguration.getPressedStateDuration() >> 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = MethodCache.load(pressedDuration,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14167),
                                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 17, -2097766794, "k", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            keyCounter = (keyCounterMirror + 89) % 128;
                            continue;
                        }
                        String separator = new String(separatorChars, 0, separatorLength);
                        // split treats the separator as a regular expression; fewer than three
                        // parts throws ArrayIndexOutOfBoundsException, which reaches the outer
                        // catch.
                        String[] parts = descriptor.split(separator.intern());
                        File file = new File(parts[2]);
                        byte[] seed = null;
                        if (file.exists()) {
                            // The file stream is wrapped by Sentry's instrumentation factory and
                            // closed by try-with-resources.
                            try (InputStream stream = SentryFileInputStream.Factory.create(new FileInputStream(file), file)) {
                                byte[] bytes = new byte[length];
                                int filled = 0;
                                // Stops early at end of stream, so a short file leaves the
                                // remaining seed bytes zero; an IOException discards the read and
                                // falls back to the next source.
                                while (filled < length) {
                                    int readCount = stream.read(bytes, filled, length - filled);
                                    if (readCount < 0) {
                                        break;
                                    }
                                    counterMirror = (counter + 39) % 128;
                                    filled += readCount;
                                }
                                seed = bytes;
                            } catch (IOException e) {
                                seed = null;
                            }
                        }
                        if (seed == null) {
                            counter = (counterMirror + 105) % 128;
                            try {
                                // Expects a static method taking an int and returning byte[]; any
                                // exception, including a missing class or method, falls back to
                                // the time-based fill.
                                seed = (byte[]) Class.forName(parts[0]).getMethod(parts[1], int.class).invoke(null, length);
                            } catch (Exception e) {
                                seed = null;
                            }
                        }
                        if (seed == null) {
                            counterMirror = (counter + 125) % 128;
                            Object[] fillArgs = new Object[3];
                            seed = new byte[length];
                            fillArgs[0] = seed;
                            long nanoTime = System.nanoTime();
                            fillArgs[1] = 0;
                            fillArgs[2] = nanoTime;
                            // Last resort: ByteUtil.dispatch fills the seed from System.nanoTime.
                            ByteUtil.dispatch(fillArgs, 840860619, -840860611, 0);
                        }
                        counter = (counterMirror + 89) % 128;
                        return seed;
                    }
                }
                // Reflective failures are rethrown with their underlying cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave this method without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void fill(byte[] bytes) {
            // Holds the lock across the delegated fill; the three-argument fill locks this same
            // object again, which Java allows.
            synchronized (this) {
                counterMirror = (counter + 45) % 128;
                fill(bytes, 0, bytes.length);
            }
        }

        @Override
        public final void fill(byte[] bytes, int offset, int length) {
            synchronized (this) {
                // A zero length returns at once without consuming output or advancing the state.
                if (length != 0) {
                    byte[] output = this.output;
                    int outputPos = this.outputPos;
                    int copied;
                    // Hands out bytes left from the previous block first, at most block size minus
                    // outputPos, zeroing each byte once copied.
                    if (outputPos > 0) {
                        counter = (counterMirror + 75) % 128;
                        copied = Math.min(length,
                                ((Integer) CipherCore.dispatch(new Object[0], 1821763453, -1821763450,
                                (int) System.currentTimeMillis())).intValue() - outputPos);
                        int k = 0;
                        while (k < copied) {
                            int step = counter + 55;
                            counterMirror = step % 128;
                            if (step % 2 == 0) {
                                bytes[offset >>> k] = output[outputPos];
                                output[outputPos] = 1;
                                k += 127;
                                outputPos += 33;
                                continue;
                            }
                            bytes[offset + k] = output[outputPos];
                            output[outputPos] = 0;
                            k++;
                            outputPos++;
                        }
                        this.outputPos += copied;
                    } else {
                        copied = 0;
                    }
                    // Makes one new block per pass until the request is met.
                    while (copied < length) {
                        counterMirror = (counter + 65) % 128;
                        CipherCore cipherCore = cipher;
                        byte[] stateBytes = this.state;
                        int stateLength = stateBytes.length;
                        output = (byte[]) CipherCore.dispatch(new Object[]{cipherCore,
                                stateBytes, 0, stateLength, output},
                                904458684, -904458683, 0);
                        byte[] counterBlock = this.state;
                        int step = counterMirror + 71;
                        counter = step % 128;
                        int carry = 1;
                        int changed = 0;
                        // Adds the new output block into the state with carry.
                        for (int j = 0; j < counterBlock.length; j++) {
                            byte before = counterBlock[j];
                            int sum = output[j] + before + carry;
                            byte after = (byte) sum;
                            int differs;
                            if (before != after) {
                                differs = 1;
                            } else {
                                counterMirror = (counter + 111) % 128;
                                differs = 0;
                            }
                            changed |= differs;
                            counterBlock[j] = after;
                            carry = sum >> 8;
                        }
                        // If the addition left every byte unchanged, byte 0 is incremented so the
                        // next state still differs.
                        if (changed == 0) {
                            counterBlock[0]++;
                        }
                        // Copies at most one block and zeroes each output byte after it is handed
                        // out.
                        int chunk = Math.min(length - copied,
                                ((Integer) CipherCore.dispatch(new Object[0], 1821763453, -1821763450,
                                (int) System.currentTimeMillis())).intValue());
                        int j = 0;
                        while (j < chunk) {
                            bytes[offset + copied] = output[j];
                            output[j] = 0;
                            j++;
                            copied++;
                        }
                        this.outputPos += chunk;
                    }
                    this.output = output;
                    // With a block of 16, a 20-byte request from outputPos 0 leaves 20 % 16 = 4,
                    // so the next call resumes at byte 4 of the last block; outputPos 4 with 20
                    // bytes gives 16 + 8, which reduces to 8.
                    this.outputPos %= ((Integer) CipherCore.dispatch(new Object[0],
                            1821763453, -1821763450, (int) System.currentTimeMillis())).intValue();
                    if ((RandomStream.Listener) listener.get() != null) {
                        int bytesLength = bytes.length;
                    }
                    return;
                }
            }
        }

        /**
         * Called from the static initializer and rebuilds all 18 entries used as round and final
         * subkeys.
         */
        static void initKeySchedule() {
            keySchedule = new int[]{1107846342, -1520152738, 165161813, 1132530807, -1826064332,
                    -922881681, 227454843, -331647913, 447699363, -861318131, 643594652, 916335302, -1719060598,
                    -998203594, 964921329, 1177211135, 348723666, 215924579};
        }

        /**
         * The unchecked cast is erased at runtime, so any Throwable passes through unchanged; the
         * RuntimeException return type lets callers write throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface Listener {}
}
