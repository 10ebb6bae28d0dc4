/*
 * Adapts a Hook to the Invocable interface. invoke casts its argument to TracingEvent and hands
 * the held hook and that event to a static method found through MethodResolver by a numeric id,
 * with the lookup name built by buildString. The static verify decodes class, method and field
 * names at run time with decipher, a 16-round Feistel over packed int words, and unscramble, a
 * table slice put through per-char transforms, rotation, reversal and shift. It uses those names
 * through reflection to build two expected key objects, fetch entries through the context, parse
 * each entry's bytes and compare the parsed value with each key, then fills a four-slot Object
 * array whose int slots hold the seed and a value mixed from offset. The static counters stateA,
 * stateB, nextIndexA and nextIndexB are shared by all calls and updated modulo 128, and in verify
 * some of their parities choose a branch. Exceptions from reflective calls are unwrapped to their
 * cause and leave unchecked through rethrow.
 */
package o;
import common.MethodResolver;
import shared.ReflectionHelper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

public final class HookCaller implements Invocable {
    /**
     * Byte source for buildName. Reading starts at index start * 4 + 4, and each byte read is
     * added to a running sum, so every name buildName yields depends on this array's contents.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int keyShift = 61;
    /**
     * Counters shared by every call of decipher and unscramble. Each update stores a sum modulo
     * 128, and they start at 0 and 1 and only ever receive such values, so they stay in 0..127.
     */
    private static int nextIndexA = 0;
    private static int nextIndexB = 1;
    /**
     * Byte source for buildString, which reads forward from index 4 - 2 * outer. invoke also reads
     * element 14 of this array to derive all three of buildString's arguments.
     */
    private static final byte[] stringBytes = new byte[]{};
    private static final int stringSeed = 28;
    /**
     * Counters shared by verify and invoke, updated the same way modulo 128. In verify the parity
     * of an updated value picks between branches, such as whether a decoded name is reversed or
     * which argument slot holds the identifier.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Words that decipher maps one by one through a reflectively resolved int-to-int method. The
     * mapped copy supplies the round keys, so it must hold at least 18 words.
     */
    private static int[] keyWords = new int[]{};
    /**
     * Character table that unscramble maps through a resolved int-to-char method before it cuts
     * out the slice described by code[0] and code[1].
     */
    private static char[] keyChars = new char[]{};
    /**
     * Hook handed, together with the event, to the static method that invoke resolves. It is set
     * once in the constructor.
     */
    public final Hook hook;

    // Decodes a string from packed 32-bit words with a 16-round Feistel cipher.
    private static void decipher(int[] code, int length, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int ignored = 2 % 2;
            // cipher carries blockIndex, left and right. It is passed as an Object to the resolved
            // round and advance methods, which read it and can change it between steps.
            TableCipher cipher = new TableCipher();
            char[] tmp = new char[4];
            // Each code int yields two 16-bit chars, so buffer holds twice as many chars as code
            // has ints. The result keeps only the first length of them, so length must not exceed
            // 2 * code.length.
            char[] buffer = new char[code.length * 2];
            // First pass over keyWords. Only the length of its output is used afterwards, as
            // keyLength for the key array.
            int[] source = keyWords;
            Throwable failure;
            decode: {
                if (source != null) {
                    int len = source.length;
                    int[] decoded = new int[len];
                    for (int i = 0; i < len; i++) {
                        int val = source[i];
                        int value;
                        try {
                            Object[] args = {val};
                            // The Method is looked up by a numeric id. On a miss it is resolved
                            // from three values computed by platform calls, the id 1851608627 and
                            // a name from buildName, with a single int parameter. Both passes use
                            // this same id, so they share one cached method.
                            Object m = ReflectionHelper.getCachedMethod(408651773);
                            if (m == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime counts milliseconds since boot, so its sign is 1
                                // and p1 is 224.
                                int p1 = 225 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                int p2 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                char p3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                m = ReflectionHelper.resolveMethod(p1, p2, p3, 1851608627, false, buildName(zero, zero2, (byte) zero2),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            // A failed lookup or call breaks out of decode. The code after that
                            // block rethrows the failure's cause if it has one, otherwise the
                            // failure itself.
                            failure = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                int keyLength = source.length;
                int[] key = new int[keyLength];
                // Second pass: the same mapping runs over keyWords again, and its output, not the
                // first pass's, is copied into key.
                int[] words = keyWords;
                if (words != null) {
                    int step = nextIndexA + 45;
                    nextIndexB = step % 128;
                    int parity = step % 2;
                    int len = words.length;
                    int[] decoded = new int[len];
                    for (int i = 0; i < len; i++) {
                        int val = words[i];
                        int value;
                        try {
                            Object[] args = {val};
                            Object m = ReflectionHelper.getCachedMethod(408651773);
                            if (m == null) {
                                int p1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 224;
                                int p2 = (android.os.Process.myPid() >> 22) + 4;
                                char p3 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                m = ReflectionHelper.resolveMethod(p1, p2, p3, 1851608627, false, buildName(zero, zero2, (byte) zero2),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    words = decoded;
                }
                // Copies keyLength words. Both passes map the same array, so their lengths agree
                // and the copy cannot run past words.
                System.arraycopy(words, 0, key, 0, keyLength);
                // The block loop ends only when blockIndex reaches code.length. blockIndex changes
                // only inside the method invoked with cipher at the end of each block, so that
                // method sets the stride. Each block reads code[blockIndex] and code[blockIndex +
                // 1].
                cipher.blockIndex = 0;
                blocks: while (true) {
                    // On exit the buffer is cut to length chars. new String throws if length
                    // exceeds the buffer.
                    if (cipher.blockIndex >= code.length) {
                        out[0] = new String(buffer, 0, length);
                        return;
                    }
                    // Splits the two block ints into four 16-bit halves, high half first. For
                    // example, a word 0x00410042 gives 0x0041 and then 0x0042.
                    tmp[0] = (char) (code[cipher.blockIndex] >> 16);
                    tmp[1] = (char) code[cipher.blockIndex];
                    tmp[2] = (char) (code[cipher.blockIndex + 1] >> 16);
                    tmp[3] = (char) code[cipher.blockIndex + 1];
                    // Rejoins the halves. Because char widens without sign, left and right come
                    // back bit for bit equal to the two code ints.
                    cipher.left = (tmp[0] << 16) + tmp[1];
                    cipher.right = (tmp[2] << 16) + tmp[3];
                    // key goes through expandKey once before the rounds and once after the output
                    // halves are split. The same array serves every block, so any change expandKey
                    // makes carries into the next block.
                    TableCipher.expandKey(key);
                    // Sixteen Feistel rounds. In each, left is XORed with the round key and
                    // substituted, and the resolved method combines that value with the cipher
                    // state into a new half. The halves then move: old right into left, the new
                    // half into right.
                    for (int round = 0; round < 16; round++) {
                        int step = nextIndexA + 101;
                        nextIndexB = step % 128;
                        int parity = step % 2;
                        cipher.left ^= key[round];
                        int substituted = TableCipher.substitute(cipher.left);
                        int mixed;
                        try {
                            // The arguments follow the resolved signature (Object, int, Object,
                            // Object): cipher, the substituted int, cipher, cipher.
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = substituted;
                            args[0] = cipher;
                            Object m = ReflectionHelper.getCachedMethod(157342261);
                            if (m == null) {
                                int p1 = 121 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int p2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                char p3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                m = ReflectionHelper.resolveMethod(p1, p2, p3, 2137396219, false, buildName(zero, zero2, (byte) (zero2 + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the blocks loop also leaves decode, so a failed round ends
                            // up at the shared cause handling below.
                            break blocks;
                        }
                        cipher.left = cipher.right;
                        cipher.right = mixed;
                    }
                    // Undoes the last round's swap, then whitens with key[16] and key[17].
                    // Together with round keys key[0] to key[15], the key needs 18 words.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= key[16];
                    cipher.left ^= key[17];
                    int left = cipher.left;
                    int right = cipher.right;
                    // Unsigned shifts split the halves back into chars. They are written to buffer
                    // from blockIndex * 2 onward, four chars for the two code ints of the block.
                    tmp[0] = (char) (cipher.left >>> 16);
                    tmp[1] = (char) cipher.left;
                    tmp[2] = (char) (cipher.right >>> 16);
                    tmp[3] = (char) cipher.right;
                    TableCipher.expandKey(key);
                    buffer[cipher.blockIndex * 2] = tmp[0];
                    buffer[cipher.blockIndex * 2 + 1] = tmp[1];
                    buffer[cipher.blockIndex * 2 + 2] = tmp[2];
                    buffer[cipher.blockIndex * 2 + 3] = tmp[3];
                    try {
                        Object[] args = {cipher, cipher};
                        Object m = ReflectionHelper.getCachedMethod(1507334340);
                        if (m == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int p1 = 449 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int p2 = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char p3 = (char) (android.os.Process.myPid() >> 22);
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            m = ReflectionHelper.resolveMethod(p1, p2, p3, 803131658, false, buildName(zero, zero2, (byte) (zero2 + 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the lookups above, a failed advance call is rethrown here at
                        // once, unwrapped to its cause when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = nextIndexB + 27;
                    nextIndexA = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only by a break out of decode. A reflective call wraps the callee's
            // exception, so the cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws thrown itself. The throw keyword is there only so the compiler sees
            // the method end.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared character table.
    private static void unscramble(int[] code, byte[] flags, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // holder.index is the loop position in the flags and reverse loops. In the flags loop
            // it is moved on by a resolved method that receives holder, so that method decides the
            // stride.
            IntHolder holder = new IntHolder();
            // code is a header: slice start, slice length, a per-char subtrahend and a left
            // rotation count.
            int start = code[0];
            int length = code[1];
            int shift = code[2];
            int rotation = code[3];
            // Maps the whole table, not just the slice, through resolved method -1925793451 before
            // cutting. A failure breaks out of decode to the shared handling.
            char[] source = keyChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int len = source.length;
                    char[] decoded = new char[len];
                    int i = 0;
                    while (i < len) {
                        char ch = source[i];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object m = ReflectionHelper.getCachedMethod(-1925793451);
                            if (m == null) {
                                int p1 = TextUtils.lastIndexOf("", '0', 0) + 203;
                                int p2 = -16777207 - Color.rgb(0, 0, 0);
                                char p3 = (char) Color.argb(0, 0, 0, 0);
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                m = ReflectionHelper.resolveMethod(p1, p2, p3, -80711525, false, buildName(zero, zero2, (byte) (zero2 | 0x2f)),
                                        new Class[]{int.class});
                            }
                            value = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = value;
                        i++;
                        int step = nextIndexA + 23;
                        nextIndexB = step % 128;
                        int parity = step % 2;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Cuts the slice. start + length must not exceed the table length, or arraycopy
                // throws.
                System.arraycopy(source, start, chars, 0, length);
                // With flags, each position picks one of two resolved (int, int) to char
                // transforms: flag 1 picks id 1191186417, and any other value picks id
                // -1408182850. Each gets the current char and the previous output char, so results
                // chain. With flags {1, 0}, position 0 uses the first transform with prev zero,
                // and position 1 uses the second with prev equal to output 0.
                if (flags != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char prev = '\0';
                    while (holder.index < length) {
                        // flags is indexed by the same position, so it must be at least length
                        // long.
                        if (flags[holder.index] == 1) {
                            int pos = holder.index;
                            char ch = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object m = ReflectionHelper.getCachedMethod(1191186417);
                                if (m == null) {
                                    int p1 = ExpandableListView.getPackedPositionType(0L) + 189;
                                    int p2 = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    char p3 = (char) TextUtils.indexOf("", "", 0);
                                    byte zero = (byte) 0;
                                    byte zero2 = (byte) zero;
                                    m = ReflectionHelper.resolveMethod(p1, p2, p3, 822527551, false, buildName(zero, zero2, (byte) (zero2 | 0x33)),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure of the flag-1 transform is rethrown on the spot, while
                                // a failure of the other transform breaks out of decode. Both end
                                // in rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = value;
                        } else {
                            int pos = holder.index;
                            char ch = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) ch;
                                Object m = ReflectionHelper.getCachedMethod(-1408182850);
                                if (m == null) {
                                    int p1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 224;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int p2 = 5 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    char p3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte zero = (byte) 0;
                                    byte zero2 = (byte) zero;
                                    m = ReflectionHelper.resolveMethod(p1, p2, p3, -636085136, false, buildName(zero, zero2, (byte) (zero2 | 0x36)),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) m).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[pos] = value;
                        }
                        // prev takes the decoded output, not the input char, so each step depends
                        // on every earlier result.
                        prev = decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object m = ReflectionHelper.getCachedMethod(1572136184);
                            if (m == null) {
                                int p1 = 84 - View.resolveSizeAndState(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int p2 = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char p3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                m = ReflectionHelper.resolveMethod(p1, p2, p3, 733097270, false, buildName(zero, zero2, (byte) (zero2 | 0x32)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation. For "abcde" with rotation 2, split is 3: the first two
                // chars move to positions 3 and 4 and the rest move to the front, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    int step = nextIndexB + 67;
                    nextIndexA = step % 128;
                    int parity = step % 2;
                    char[] shifted = new char[length];
                    System.arraycopy(chars, 0, shifted, 0, length);
                    int split = length - rotation;
                    System.arraycopy(shifted, 0, chars, split, rotation);
                    System.arraycopy(shifted, rotation, chars, 0, split);
                }
                // Reversal comes after rotation, so the steps run table map, slice, flag
                // transform, rotation, reversal, shift. Reordering them changes the output.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    int step = nextIndexB + 93;
                    nextIndexA = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        int loopStep = nextIndexB + 107;
                        nextIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts code[2], the same value as shift, from each char. Char arithmetic
                // wraps modulo 65536, so shift 3 turns 'd' into 'a' and turns a char of value 1
                // into 65534.
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        holder.index = i;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - code[2]);
                        i = holder.index + 1;
                    }
                }
                // The string goes out through out[0] because the method returns void. decipher
                // uses the same convention.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares keys read through the context with two expected keys and mixes the outcome into int slots.
    public static Object[] verify(Context context, int seed, int offset) {
        int ignored = 2 % 2;
        // Advances stateA and stateB from each other before any branch. Later steps read them
        // again to choose paths.
        int step0 = stateB + 83;
        int step1 = stateA = step0 % 128;
        int parity0 = step0 % 2;
        int step2 = step1 + 29;
        stateB = step2 % 128;
        int parity1 = step2 % 2;
        // Without a context nothing can be looked up, so the result is built from seed and offset
        // alone: slots 2 and 3 hold the seed, slot 0 is null, and an int slot gets offset mixed
        // with values derived from seed.
        if (context == null) {
            Object[] result = new Object[4];
            result[1] = new int[1];
            result[2] = new int[1];
            ((IParamsCallback.ValueSource) null).value();
            ((int[]) (result[3] = new int[1]))[0] = seed;
            int[] secondSlot = (int[]) result[2];
            int current = stateA;
            // (x ^ m) + ((x & m) << 1) equals x + m, since XOR adds without carries and the
            // shifted AND supplies the carries. For x 5 and m 0x5f this gives 90 + 10 = 100. This
            // add identity and its variants recur throughout.
            int step3 = (current ^ 0x5f) + ((current & 0x5f) << 1);
            stateB = step3 % 128;
            int parity2 = step3 % 2;
            secondSlot[0] = seed;
            result[0] = null;
            int inverted = ~seed;
            // mixA is a fixed linear combination of bitwise terms of seed, so it depends on seed
            // only.
            int mixA = 1395994642 + (~(inverted | 0xf63c0361) | 0x2ae805e9) * -1042 + (0xf63c0361 | seed) * 521
                    + (~(seed | 0xd517fa16) | 0x22280161 | ~(inverted | 0xfefc07e9)) * 521;
            int external = ((IParamsCallback.ValueSource) null).value();
            int counter = stateB;
            int step4 = (counter & 0x7b) + (counter | 0x7b);
            stateA = step4 % 128;
            int parity3 = step4 % 2;
            int notA = ~mixA;
            int notBoth = ~(notA ^ external | notA & external);
            int ext = ~~external;
            int mixB = -(-(mixA * 302)) - ~(~(mixA ^ external | mixA & external) * -301) - 1
                    - ~-(-((notBoth & ext | notBoth ^ ext) * -301)) - 1;
            int mixC = (~(external | 0xffffffff ^ external) | notA) * 301;
            int mixD = -(-(((mixB | mixC) << 1) - (mixC ^ mixB)));
            // (a & b) + (a | b) also equals a + b; for 6 and 3 it gives 2 + 7 = 9. So mixed is
            // offset + mixD.
            int mixed = (offset & mixD) + (mixD | offset);
            int step5 = counter + 75;
            stateA = step5 % 128;
            if (step5 % 2 != 0) {
                int shifted = mixed << 52;
                int x1 = shifted & ~mixed | ~shifted & mixed;
                int x2 = x1 >> 75;
                int x3 = (x1 | x2) & ~(x1 & x2);
                int x4 = x3 - 4;
                ((int[]) result[0])[1] = (x3 | x4) & ~(x3 & x4);
            } else {
                // Xorshift with shifts 13, 17 and 5, where (a | b) & ~(a & b) is a ^ b. For x 1
                // the value becomes 8193, stays 8193 after the 17-bit step and ends as 270369.
                int shifted = mixed << 13;
                int x1 = shifted & ~mixed | ~shifted & mixed;
                int x2 = x1 ^ x1 >>> 17;
                int x3 = x2 << 5;
                ((int[]) result[1])[0] = (x2 | x3) & ~(x2 & x3);
            }
            return result;
        }
        // Every way out of these blocks other than a match ends at the fallback result that
        // follows them. That covers an exception in any step and a scan with no match. The caught
        // throwables are stored but not rethrown.
        exit: {
            failed: {
                Object[] keys;
                Throwable error;
                try {
                    int[] code = {};
                    // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the decoded
                    // name length is 38.
                    int length = 38 - View.resolveSize(0, 0);
                    Object[] name = new Object[1];
                    decipher(code, length, name);
                    // keys is a two-element array whose component type comes from the decoded
                    // name. Both expected keys are stored in it.
                    keys = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The parity of this step picks whether unscramble reverses the decoded argument.
                // Both branches otherwise pass the same code and flags.
                int step10 = stateB + 11;
                stateA = step10 % 128;
                int parity10 = step10 % 2;
                String argument;
                try {
                    Object value;
                    if (parity10 != 0) {
                        int[] code = {};
                        byte[] flags = {};
                        Object[] name = new Object[1];
                        unscramble(code, flags, true, name);
                        value = name[0];
                    } else {
                        int[] code = {};
                        byte[] flags = {};
                        Object[] name = new Object[1];
                        unscramble(code, flags, false, name);
                        value = name[0];
                    }
                    argument = (String) value;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                causeFailed: {
                    Object first;
                    Throwable causeError;
                    try {
                        Object[] args = {argument};
                        int[] code = {};
                        int gid = -android.os.Process.getGidForName("");
                        Object[] name = new Object[1];
                        decipher(code, (gid ^ 0x25) + ((gid & 0x25) << 1), name);
                        // First expected key: an instance of a decoded class, built through its
                        // one-String constructor from the argument above. A failure is unwrapped
                        // to its cause and sent to the fallback.
                        first = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable e2) {
                            causeError = e2;
                            break causeFailed;
                        }
                    }
                    int notSeed;
                    int inverseSeed;
                    String secondArgument;
                    try {
                        keys[0] = first;
                        int[] code = {};
                        int scrollBits = ViewConfiguration.getScrollBarSize() >> 8;
                        // The decoded length mixes the upper bits of the scroll-bar size with
                        // seed, so the length of the second argument's name depends on seed.
                        int t1 = scrollBits * 758 - 23436;
                        // notSeed and inverseSeed both hold ~seed, and later steps use both.
                        notSeed = ~seed;
                        int t2 = (scrollBits ^ notSeed | scrollBits & notSeed) * -757;
                        int t3 = (t1 & t2) + (t2 | t1);
                        int t4 = 0xffffffe0 ^ scrollBits | ~0x1f & scrollBits;
                        int t5 = -(-(~(t4 ^ seed | t4 & seed) * 1514));
                        int t6 = ((t3 | t5) << 1) - (t3 ^ t5);
                        int notBits = ~scrollBits;
                        int t7 = ~(notBits ^ 0xffffffe0 | notBits & ~0x1f);
                        inverseSeed = ~seed;
                        int t8 = ~(0xffffffe0 ^ inverseSeed | ~0x1f & inverseSeed);
                        int t9 = -(-((t7 ^ t8 | t8 & t7 | ~(scrollBits | 0x1f | seed)) * 757));
                        Object[] name = new Object[1];
                        decipher(code, (t6 & t9) + (t6 | t9), name);
                        secondArgument = (String) name[0];
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int current = stateA;
                    int step11 = (current & 0x4f) + (current | 0x4f);
                    stateB = step11 % 128;
                    int parity11 = step11 % 2;
                    Throwable secondError;
                    second: {
                        Object[] secondArgs;
                        int[] secondCode;
                        try {
                            secondArgs = new Object[]{secondArgument};
                            secondCode = new int[]{};
                        } catch (Throwable e) {
                            secondError = e;
                            break second;
                        }
                        int step12 = current + 81;
                        stateB = step12 % 128;
                        int parity12 = step12 % 2;
                        Object secondKey;
                        try {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                            Object[] name = new Object[1];
                            // The length adds 0x25, that is 37, to the sign of the global action
                            // key timeout, using the same add identity.
                            decipher(secondCode, (sign ^ 0x25) + ((sign & 0x25) << 1), name);
                            // Second expected key, built the same way as the first but from
                            // secondArgument.
                            secondKey = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable e) {
                            secondError = e;
                            break second;
                        }
                        try {
                            keys[1] = secondKey;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int counter = stateA;
                        // ((c | 0x57) << 1) - (c ^ 0x57) is c + 0x57. Only its odd case runs the
                        // scan; the even case reaches the throw below, whose exception sends
                        // control to the fallback.
                        int step13 = ((counter | 0x57) << 1) - (counter ^ 0x57);
                        stateB = step13 % 128;
                        if (step13 % 2 != 0) {
                            counter += 57;
                            stateB = counter % 128;
                            int parity13 = counter % 2;
                            Object provider;
                            try {
                                int[] code = {};
                                byte[] flags = {};
                                Object[] name = new Object[1];
                                unscramble(code, flags, false, name);
                                Class<?> type = Class.forName((String) name[0]);
                                int[] methodCode = {};
                                int meta = -KeyEvent.normalizeMetaState(0);
                                Object[] methodName = new Object[1];
                                decipher(methodCode, (meta ^ 0x11) + ((meta & 0x11) << 1), methodName);
                                // provider comes from a zero-argument method invoked on context.
                                // Both the method and its declaring class are looked up by decoded
                                // names.
                                provider = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable e2) {
                                    causeError = e2;
                                    break causeFailed;
                                }
                            }
                            int counter2 = stateB;
                            int step14 = (counter2 & 0x73) + (counter2 | 0x73);
                            stateA = step14 % 128;
                            int parity14 = step14 % 2;
                            Throwable lookupError;
                            lookup: {
                                Class type;
                                int[] identifierCode;
                                int size;
                                try {
                                    int[] code = {};
                                    byte[] flags = {};
                                    Object[] name = new Object[1];
                                    unscramble(code, flags, false, name);
                                    type = Class.forName((String) name[0]);
                                    identifierCode = new int[]{};
                                    // MeasureSpec.getSize(0) is 0, so negSize is 0 and the
                                    // identifier name length depends only on seed.
                                    size = View.MeasureSpec.getSize(0);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                                int negSize = -size;
                                int counter3 = stateA;
                                int step15 = counter3 + 81;
                                stateB = step15 % 128;
                                int parity15 = step15 % 2;
                                int t1 = 273 * negSize;
                                int t2 = ~negSize;
                                int t3 = t2 ^ 0xfffffff1 | t2 & ~0xe;
                                int t4 = ~(t3 ^ inverseSeed | t3 & inverseSeed);
                                int t5 = negSize ^ 0xe | negSize & 0xe;
                                int t6 = ~(t5 ^ seed | t5 & seed);
                                int t7 = (t1 & ~0xed1) + (t1 | 0xfffff12e) + (t4 ^ t6 | t4 & t6) * -272
                                        + (~(t2 & 0xe | t2 ^ 0xe) | ~(~negSize | seed)) * -272;
                                int step16 = counter3 + 63;
                                stateB = step16 % 128;
                                int parity16 = step16 % 2;
                                int t8 = -(-(272 * (~(negSize ^ seed | negSize & seed) | 0xe)));
                                int identifierLength = (t7 ^ t8) + ((t8 & t7) << 1);
                                Object identifier;
                                try {
                                    Object[] name = new Object[1];
                                    decipher(identifierCode, identifierLength, name);
                                    // identifier is the result of another zero-argument method
                                    // invoked on context.
                                    identifier = type.getMethod((String) name[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                                int counter4 = stateA;
                                int step17 = (counter4 & 0x71) + (counter4 | 0x71);
                                stateB = step17 % 128;
                                int parity17 = step17 % 2;
                                Object details;
                                try {
                                    Object[] callArgs;
                                    int slot;
                                    // The parity picks which argument slot receives identifier.
                                    // The int argument 64 is written before that choice.
                                    if (parity17 == 0) {
                                        callArgs = new Object[2];
                                        callArgs[1] = 64;
                                        slot = 1;
                                    } else {
                                        callArgs = new Object[2];
                                        callArgs[1] = 64;
                                        slot = 0;
                                    }
                                    callArgs[slot] = identifier;
                                    int[] code = {};
                                    byte[] flags = {};
                                    Object[] name = new Object[1];
                                    unscramble(code, flags, false, name);
                                    Class<?> providerType = Class.forName((String) name[0]);
                                    int[] methodCode = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    unscramble(methodCode, methodFlags, false, methodName);
                                    // details comes from a provider method that takes a String and
                                    // an int, resolved in a decoded class.
                                    details = providerType.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(provider, callArgs);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable e2) {
                                        causeError = e2;
                                        break causeFailed;
                                    }
                                }
                                int[] entriesCode;
                                try {
                                    entriesCode = new int[]{};
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int step18 = stateA + 105;
                                stateB = step18 % 128;
                                int parity18 = step18 % 2;
                                Object[] entries;
                                int count;
                                int index;
                                try {
                                    int meta = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                    Object[] name = new Object[1];
                                    decipher(entriesCode, (meta ^ 0x1f) + ((meta & 0x1f) << 1), name);
                                    Class<?> detailsType = Class.forName((String) name[0]);
                                    int[] code = {};
                                    byte[] flags = {};
                                    Object[] fieldName = new Object[1];
                                    unscramble(code, flags, true, fieldName);
                                    // entries is read from a public array field of details, and
                                    // its length bounds the scan.
                                    entries = (Object[]) detailsType.getField((String) fieldName[0]).get(details);
                                    count = entries.length;
                                    index = 0;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Each entry is compared with both keys in turn. index moves on
                                // only after neither key matched.
                                scan: while (index < count) {
                                    int step19 = stateA + 53;
                                    stateB = step19 % 128;
                                    int parity19 = step19 % 2;
                                    Object entry;
                                    String factoryArgument;
                                    try {
                                        entry = entries[index];
                                        int[] code = {};
                                        byte[] flags = {};
                                        Object[] name = new Object[1];
                                        unscramble(code, flags, true, name);
                                        // factoryArgument is decoded again for every entry rather
                                        // than once before the loop.
                                        factoryArgument = (String) name[0];
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    Throwable entryError;
                                    entryCheck: {
                                        Object[] factoryArgs;
                                        Class factoryType;
                                        int[] factoryCode;
                                        int capsMode;
                                        int external;
                                        try {
                                            factoryArgs = new Object[]{factoryArgument};
                                            int[] code = {};
                                            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            Object[] name = new Object[1];
                                            // With flags given, unscramble applies one of its two
                                            // per-char transforms at each position of the class
                                            // name.
                                            unscramble(code, flags, false, name);
                                            factoryType = Class.forName((String) name[0]);
                                            factoryCode = new int[]{};
                                            capsMode = TextUtils.getCapsMode("", 0, 0);
                                            external = ((IParamsCallback.ValueSource) null).value();
                                        } catch (Throwable e) {
                                            entryError = e;
                                            break entryCheck;
                                        }
                                        int counter5 = stateB;
                                        int step20 = ((counter5 | 0x59) << 1) - (counter5 ^ 0x59);
                                        int counter6 = step20 % 128;
                                        stateA = counter6;
                                        int parity20 = step20 % 2;
                                        int t9 = capsMode * -405 + 4477;
                                        int t10 = ~(0xfffffff4 | external);
                                        int notExternal = ~external;
                                        int t11 = notExternal ^ capsMode | notExternal & capsMode;
                                        int t12 = ~(t11 ^ 0xb | t11 & 0xb);
                                        int t13 = t10 ^ t12 | t10 & t12;
                                        int step21 = (counter6 & 0x7d) + (counter6 | 0x7d);
                                        stateB = step21 % 128;
                                        parse: {
                                            int t14;
                                            int t15;
                                            if (step21 % 2 == 0) {
                                                try {
                                                    t14 = t9 << -406 / t13;
                                                    int notExt = ~external;
                                                    t15 = ~0xb & notExt | 0xfffffff4 ^ notExt | capsMode;
                                                } catch (Throwable e) {
                                                    entryError = e;
                                                    break parse;
                                                }
                                            } else {
                                                t14 = t13 * -406 + t9;
                                                int t16 = 0xfffffff4 | notExternal;
                                                t15 = t16 & capsMode | t16 ^ capsMode;
                                            }
                                            int t17 = ~t15;
                                            int step22 = ((counter6 | 0x5f) << 1) - (counter6 ^ 0x5f);
                                            stateB = step22 % 128;
                                            int parity22 = step22 % 2;
                                            int t18 = t14 - ~-(-(-406 * t17)) - 1;
                                            int notCaps = ~capsMode;
                                            int t19 = ~(notCaps & external | notCaps ^ external);
                                            int t20 = ~(notExternal ^ 0xb | notExternal & 0xb);
                                            int t21 = (t19 & t20 | t19 ^ t20) * 406;
                                            int factoryNameLength = (t18 ^ t21) + ((t21 & t18) << 1);
                                            Object factory;
                                            try {
                                                Object[] name = new Object[1];
                                                decipher(factoryCode, factoryNameLength, name);
                                                // factory comes from a static method of the decoded
                                                // class that takes factoryArgument, invoked with a
                                                // null receiver.
                                                factory = factoryType.getMethod((String) name[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable e) {
                                                entryError = e;
                                                break parse;
                                            }
                                            byte[] encoded;
                                            try {
                                                int[] code = {};
                                                long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int sign = -(childPosition < 0L ? -1
                                                        : childPosition == 0L ? 0 : 1);
                                                int extra = ((IParamsCallback.ValueSource) null).value();
                                                int t22 = sign * -300;
                                                int t23 = (t22 ^ 0x1fda) + ((t22 & 0x1fda) << 1);
                                                int t24 = sign ^ 0x1b | sign & 0x1b;
                                                int t25 = ~(t24 & extra | t24 ^ extra) * -301;
                                                int t26 = ~(~0x1b & extra | 0xffffffe4 ^ extra);
                                                int notExtra = ~extra;
                                                int t27 = ~(notExtra & sign | notExtra ^ sign);
                                                int t28 = ~(~sign | extra);
                                                Object[] name = new Object[1];
                                                decipher(code, (t23 ^ t25) + ((t25 & t23) << 1)
                                                        - ~-(-((t26 & t27 | t26 ^ t27) * -301)) - 1
                                                        + (t28 & ~0x1b | 0xffffffe4 ^ t28) * 301, name);
                                                Class<?> entryType = Class.forName((String) name[0]);
                                                int[] methodCode = {};
                                                byte[] methodFlags = {};
                                                Object[] methodName = new Object[1];
                                                unscramble(methodCode, methodFlags, true, methodName);
                                                // encoded is the byte array returned by a
                                                // zero-argument method of the current entry.
                                                encoded = (byte[]) entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable e2) {
                                                    causeError = e2;
                                                    break causeFailed;
                                                }
                                            }
                                            compare: {
                                                ByteArrayInputStream stream;
                                                Throwable compareError;
                                                try {
                                                    // Wraps the entry's bytes so that the factory can
                                                    // read them as an InputStream.
                                                    stream = new ByteArrayInputStream(encoded);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                int step23 = stateB + 89;
                                                stateA = step23 % 128;
                                                int parity23 = step23 % 2;
                                                Object parsed;
                                                try {
                                                    Object[] streamArgs;
                                                    int[] code;
                                                    byte[] flags;
                                                    boolean flip;
                                                    // The two branches differ only in whether unscramble
                                                    // reverses the class name; the code and flags are
                                                    // identical.
                                                    if (parity23 != 0) {
                                                        streamArgs = new Object[]{stream};
                                                        code = new int[]{};
                                                        flags = new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                                                1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1,
                                                                1, 1};
                                                        flip = true;
                                                    } else {
                                                        streamArgs = new Object[]{stream};
                                                        code = new int[]{};
                                                        flags = new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0,
                                                                1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1,
                                                                1, 1};
                                                        flip = false;
                                                    }
                                                    Object[] name = new Object[1];
                                                    unscramble(code, flags, flip, name);
                                                    Class<?> factoryClass = Class.forName((String) name[0]);
                                                    int[] methodCode = {};
                                                    byte[] methodFlags = {};
                                                    Object[] methodName = new Object[1];
                                                    unscramble(methodCode, methodFlags, true, methodName);
                                                    // parsed is produced by a factory method that takes
                                                    // an InputStream.
                                                    parsed = factoryClass.getMethod((String) methodName[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Throwable e2) {
                                                        causeError = e2;
                                                        break causeFailed;
                                                    }
                                                }
                                                int keyIndex;
                                                try {
                                                    int keyCount = keys.length;
                                                    keyIndex = 0;
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compare;
                                                }
                                                while (true) {
                                                    // Two keys are checked per entry. Once keyIndex
                                                    // reaches 2, index moves to the next entry through
                                                    // ((i | 1) << 1) - (i ^ 1), which is i + 1; for i 2
                                                    // this gives 6 - 3 = 3.
                                                    if (keyIndex >= 2) {
                                                        try {
                                                            index = ((index | 1) << 1) - (index ^ 1);
                                                            continue scan;
                                                        } catch (Throwable e) {
                                                            causeError = e;
                                                            break;
                                                        }
                                                    }
                                                    int step24 = stateA + 35;
                                                    stateB = step24 % 128;
                                                    int parity24 = step24 % 2;
                                                    Object key;
                                                    try {
                                                        if (parity24 == 0) {
                                                            key = keys[keyIndex];
                                                            int trap = 92 / 0;
                                                        } else {
                                                            key = keys[keyIndex];
                                                        }
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break;
                                                    }
                                                    Object actual;
                                                    try {
                                                        int[] code = {};
                                                        int meta = -KeyEvent.normalizeMetaState(0);
                                                        Object[] name = new Object[1];
                                                        decipher(code, (meta ^ 0x22) + ((meta & 0x22) << 1), name);
                                                        Class<?> parsedType = Class.forName((String) name[0]);
                                                        int[] methodCode = {};
                                                        byte[] methodFlags = {};
                                                        Object[] methodName = new Object[1];
                                                        unscramble(methodCode, methodFlags, true, methodName);
                                                        // actual is read from parsed by a zero-argument
                                                        // method, and it is the value compared with the
                                                        // expected key.
                                                        actual = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                    } catch (Throwable e) {
                                                        try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        } catch (Throwable e2) {
                                                            causeError = e2;
                                                            break;
                                                        }
                                                    }
                                                    boolean matches;
                                                    try {
                                                        // key.equals(actual) decides the match. The first
                                                        // match returns at once, so later entries and keys
                                                        // are not examined.
                                                        matches = key.equals(actual);
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break;
                                                    }
                                                    if (matches) {
                                                        int counter7 = stateB;
                                                        int step25 = ((counter7 | 0x73) << 1) - (counter7 ^ 0x73);
                                                        stateA = step25 % 128;
                                                        int parity25 = step25 % 2;
                                                        int toggled;
                                                        int[] secondSlot;
                                                        int[] thirdSlot;
                                                        Object[] result;
                                                        try {
                                                            // toggled is seed with its lowest bit flipped. seed
                                                            // & ~1 keeps the other bits and inverseSeed & 1
                                                            // supplies bit 0 of ~seed, so 6 gives 7 and 7 gives
                                                            // 6.
                                                            toggled = seed & ~1 | inverseSeed & 1;
                                                            result = new Object[4];
                                                            result[1] = new int[1];
                                                            // The success result has the same layout as the
                                                            // fallback: slot 0 null and one-element int arrays
                                                            // in slots 1 to 3.
                                                            secondSlot = (int[]) (result[2] = new int[1]);
                                                            thirdSlot = new int[1];
                                                            result[3] = thirdSlot;
                                                        } catch (Throwable e) {
                                                            compareError = e;
                                                            break;
                                                        }
                                                        int step26 = ((counter7 | 0x6f) << 1) - (counter7 ^ 0x6f);
                                                        stateA = step26 % 128;
                                                        int parity26 = step26 % 2;
                                                        int factor;
                                                        int random;
                                                        try {
                                                            int[] target;
                                                            // In the even case slot 3 gets the seed, slot 2 gets
                                                            // the toggled seed, and factor is 16.
                                                            if (parity26 != 0) {
                                                                ((int[]) result[5])[1] = seed;
                                                                target = (int[]) thirdSlot;
                                                                factor = 38;
                                                            } else {
                                                                ((int[]) thirdSlot)[0] = seed;
                                                                target = (int[]) secondSlot;
                                                                factor = 16;
                                                            }
                                                            target[0] = toggled;
                                                            result[0] = null;
                                                            // A fresh Random feeds the value in slot 1, so a
                                                            // match yields a different slot 1 on each call even
                                                            // for the same seed and offset, while slots 2 and 3
                                                            // stay predictable from seed.
                                                            random = new Random().nextInt();
                                                        } catch (Throwable e) {
                                                            compareError = e;
                                                            break;
                                                        }
                                                        try {
                                                            int t29 = ~(~random | 0x3f6419df) * 130 + 435741154
                                                                    + (~(random | 0x3f6419df) | 0x1c000094) * 130;
                                                            int t30 = ~t29;
                                                            int t31 = t30 ^ factor | t30 & factor;
                                                            int notFactor = ~factor;
                                                            int t32 = ~(t29 & notFactor | notFactor ^ t29);
                                                            // a - ~b - 1 equals a + b, because ~b is -b - 1.
                                                            // This form chains the weighted terms of t29, seed
                                                            // and factor into t33.
                                                            int t33 = factor * 624 - ~(t29 * -622) - 1
                                                                    - ~(~(t31 & seed | t31 ^ seed) * 623) - 1
                                                                    - ~((t32 & notSeed | notSeed ^ t32) * -623) - 1;
                                                            int t34 = ~(t30 ^ factor | t30 & factor) | ~(t30 | seed);
                                                            int t35 = ~(factor | seed);
                                                            int t36 = (t35 & t34 | t34 ^ t35) * 623;
                                                            int t37 = ((t33 | t36) << 1) - (t36 ^ t33);
                                                            int t38 = ~t37;
                                                            int notOffset = ~offset;
                                                            int t39 = ~(t38 ^ notOffset | t38 & notOffset);
                                                            int t40 = ~(t38 ^ seed | t38 & seed);
                                                            int t41 = ~(t38 | notSeed);
                                                            int t42 = t41 & offset | offset ^ t41;
                                                            int t43 = ~(t37 ^ seed | t37 & seed);
                                                            int t44 = t37 * 881 + offset * 881 - ~((~(notOffset & seed | notOffset ^ seed)
                                                                    | (t39 & t40 | t39 ^ t40)) * -880) - 1
                                                                    - ~((t42 & t43 | t42 ^ t43) * -880) - 1;
                                                            int t45 = ~(t37 | seed) * 880;
                                                            int t46 = (t44 ^ t45) + ((t44 & t45) << 1);
                                                            // The same xorshift as the no-context path, with XOR
                                                            // written as ~a & b | ~b & a.
                                                            int t47 = t46 << 13 ^ t46;
                                                            int t48 = t47 ^ t47 >>> 17;
                                                            int t49 = t48 << 5;
                                                            ((int[]) result[1])[0] = ~t48 & t49 | ~t49 & t48;
                                                            return result;
                                                        } catch (Throwable e) {
                                                            causeError = e;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // ((k | c) << 1) - (k ^ c) is k + c. With c
                                                        // 0xffffff91, which is -111, adding 112 gives k + 1,
                                                        // so k 0 becomes 1.
                                                        keyIndex = ((keyIndex | 0xffffff91) << 1) - (keyIndex ^ 0xffffff91) + 112;
                                                    } catch (Throwable e) {
                                                        causeError = e;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Reached once the key loop breaks on an error;
                                            // control leaves through exit to the fallback.
                                            break exit;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable e) {
                                        causeError = e;
                                        break causeFailed;
                                    }
                                }
                                // Reaching this point after the scan finishes means no entry
                                // matched, so control leaves to the fallback.
                                int step27 = stateA + 99;
                                stateB = step27 % 128;
                                int parity27 = step27 % 2;
                                break exit;
                            }
                            // lookupError is set only by a break out of lookup. Its cause, when
                            // present, is stored instead of the wrapper before the fallback.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable e) {
                                causeError = e;
                                break causeFailed;
                            }
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            causeError = e;
                            break causeFailed;
                        }
                    }
                    try {
                        Throwable cause = secondError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw secondError;
                    } catch (Throwable e) {
                        causeError = e;
                    }
                }
            }
        }
        // Fallback result: slot 0 is null, slots 2 and 3 hold the seed, and slot 1 gets offset
        // mixed with terms derived from the process start time.
        Object[] result = new Object[4];
        result[1] = new int[1];
        int[] secondSlot = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = seed;
        ((int[]) secondSlot)[0] = seed;
        result[0] = null;
        // Process.getStartElapsedRealtime gives the time this process started on the
        // elapsed-realtime clock, so slot 1 varies from one process to the next.
        int startTime = ~(int) android.os.Process.getStartElapsedRealtime();
        int t1 = ~(0x15bb5b8b | startTime);
        int t2 = -478400490 + (t1 | 0xb68adbf) * 764 + (~(startTime | 0xb68adbf) | 0x14935200) * -1528
                + (0x1ed3f634 | t1) * 764;
        int external = ((IParamsCallback.ValueSource) null).value();
        int t3 = t2 * -675;
        int t4 = ~t2;
        int t5 = -(-((external ^ t4 | external & t4) * -676));
        int t6 = ((t3 | t5) << 1) - (t3 ^ t5);
        int t7 = ~t4;
        int notExternal = ~external;
        int t8 = ~notExternal;
        int t9 = -(-((t7 & t8 | t7 ^ t8) * 676));
        int t10 = ~(0xffffffff ^ t4 | t4);
        int t11 = ~(~t2 | notExternal);
        int t12 = t10 & t11 | t10 ^ t11;
        int t13 = ~(external | t2);
        // a - ~b - 1 is a + b again, so mixed is offset plus the combined terms.
        int mixed = offset - ~-(-((t6 ^ t9) + ((t9 & t6) << 1) + (t13 & t12 | t12 ^ t13) * 676)) - 1;
        // The same 13, 17, 5 xorshift as above, with the final value stored in slot 1.
        int shifted = mixed << 13;
        int x1 = ~mixed & shifted | ~shifted & mixed;
        int x2 = x1 ^ x1 >>> 17;
        int x3 = x2 << 5;
        ((int[]) result[1])[0] = (x2 | x3) & ~(x2 & x3);
        return result;
    }

    /**
     * Builds a name of 2 * halfLength + 1 chars as a running sum. The first byte is seed + 67, and
     * each later byte adds the next byte of emptyBytes, read from index start * 4 + 4, cut to a
     * byte. With seed 10 and bytes 5 and -3, the bytes run 77, 82, 79. new String(bytes, 0) uses a
     * high byte of 0, so each char is its byte read as unsigned 0..255.
     */
    private static String buildName(int start, short halfLength, int seed) {
        int accum = seed + 67;
        int readIdx = start * 4 + 4;
        byte[] data = emptyBytes;
        int total = halfLength * 2 + 1;
        byte[] result = new byte[total];
        int pos = 0;
        if (data == null) {
            accum = readIdx + total;
            readIdx++;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) accum;
            // The check comes after the write, so the final byte is stored before data would be
            // read again. A name of total bytes reads total - 1 data bytes.
            if (next == total) {
                return new String(result, 0);
            }
            byte nextVal = data[readIdx];
            readIdx++;
            pos = next;
            accum = nextVal + accum;
        }
    }

    /**
     * Keeps the hook that invoke passes on with each event.
     */
    public HookCaller(Hook hook) {
        this.hook = hook;
    }

    /**
     * Works like buildName. It builds 28 - length * 3 bytes from a start value of 82 - offset * 2,
     * reading stringBytes from 4 - 2 * outer, with each byte added to the running value. length 9
     * gives one byte and no reads, and length 10 or more makes the array size negative, so the
     * method throws.
     */
    private static void buildString(byte outer, int offset, int length, Object[] out) {
        int i = 0;
        int accum = (3 - outer) + (1 - outer);
        int key = 28 - length * 3;
        int result = 82 - offset * 2;
        byte[] data = stringBytes;
        byte[] chars = new byte[key];
        int pos = 0;
        int readIdx = accum;
        if (data == null) {
            result = result + chars.length;
            readIdx = accum + 1;
        }
        while (true) {
            int next = i + 1;
            chars[i] = (byte) result;
            if (next == chars.length) {
                // pos stays 0, so the string is built with a high byte of 0 and stored in out[0].
                String decoded = new String(chars, pos);
                out[pos] = decoded;
                return;
            }
            byte nextByte = data[readIdx];
            readIdx += 1;
            i = next;
            result = result + nextByte;
        }
    }

    /**
     * Casts param to TracingEvent, so any other type throws ClassCastException. It then calls the
     * static method cached under id -2061739671 with the held hook and the event, and returns that
     * method's result. On a cache miss the method is resolved with parameter types Hook and
     * TracingEvent and a name from buildString.
     */
    @Override // o.Invocable
    public final Object invoke(Object param) {
        try {
            int ignored = 2 % 2;
            int step = stateB + 11;
            stateA = step % 128;
            int toggle = step % 2;
            Hook currentHook = this.hook;
            TracingEvent event = (TracingEvent) param;
            Object result;
            try {
                Object[] args = {currentHook, event};
                Object m = MethodResolver.getCached(-2061739671);
                if (m == null) {
                    int o2a = 24 - TextUtils.getTrimmedLength("");
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char o3b = (char) (36224 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int o4b = 164 - KeyEvent.getDeadChar(0, 0);
                    // All three buildString arguments come from stringBytes[14] plus one, so that
                    // array needs at least 15 bytes.
                    byte o5b = (byte) (stringBytes[14] + 1);
                    byte o6b = (byte) o5b;
                    Object[] name = new Object[1];
                    buildString(o5b, o6b, (byte) o6b, name);
                    m = MethodResolver.resolve(o2a, o3b, o4b, 1132644456, false, (String) name[0],
                            new Class[]{Hook.class, TracingEvent.class});
                }
                // Invoked with a null receiver, so the resolved method must be static.
                result = ((Method) m).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception, so the cause is rethrown and callers
                // see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int toggle2 = stateA + 33;
            stateB = toggle2 % 128;
            if (toggle2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invoke unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves unchanged, checked exceptions included. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
