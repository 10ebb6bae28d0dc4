/*
 * Reads values reachable from an Android Context through reflection and checks them against two
 * expected objects, alongside a constructor that stores three collaborators. In write, every
 * class, method and field name is produced at run time by unpackName or transformChars. Each
 * reflective helper those two decoders call is fetched from MethodCache, and on a miss it is
 * loaded with a name built by buildString. The static pairs decodeIndex/decodeCounter and
 * stateIndex/stateCounter are repeatedly stepped by a constant and reduced mod 128, and their
 * parity picks between branches, so one call's updates shape the path of the next. write returns a
 * four-slot array whose last slot carries value and whose third slot differs from value only after
 * a match.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.sentry.android.replay.capture.BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ChannelFactory {
    /**
     * Byte source that buildString walks when it assembles a helper name. Its length also becomes
     * the base byte for one of the helpers in unpackName.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with small constants in transformChars to get buildString's base bytes: 51 & 0xe is 2
     * and 51 & 5 is 1, so those loads use base 2 and base 1.
     */
    private static final int mask;
    /**
     * Shared by unpackName and transformChars: each update adds a constant to one member of the
     * pair and stores the result mod 128 in the other. Both stay in 0..127 while they start
     * non-negative, and the parity of the sum decides a branch in unpackName.
     */
    private static int decodeIndex;
    private static int decodeCounter;
    /**
     * The same stepping scheme, used only by write. Because these are static, every call to write
     * starts from whatever state earlier calls left, so which branch a call takes can differ from
     * one call to the next.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Round keys for transformChars. keyCharC and keyCharA are XORed with a long constant and cut
     * back to 16 bits inside the mixing term. keyCharD and keyCharB go unchanged to the round
     * helper.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Table that unpackName indexes from offset up to offset + length - 1. Any index outside it
     * throws ArrayIndexOutOfBoundsException, which reaches write as a caught failure.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of unpackName's second helper for every character
     * decoded.
     */
    private static long longKey;
    /**
     * Final collaborators, assigned once by the constructor and never reassigned.
     */
    public final MapIndexDefault write;
    public final AccessGetFailed failed;
    public final SingleOrNull son;

    static {
        // Start values for the step state. The first inner pass of unpackName, for example, sets
        // decodeCounter to (0 + 53) % 128 = 53.
        mask = 51;
        decodeIndex = 0;
        decodeCounter = 1;
        stateIndex = 0;
        stateCounter = 1;
        keyCharA = '\u46ff';
        keyCharB = '\u60fa';
        keyCharC = '\uc633';
        keyCharD = '\uc63d';
        keyChars = new char[]{};
        longKey = -2367338396285550447L;
    }

    public ChannelFactory(MapIndexDefault mapIndexDefault, AccessGetFailed accessGetFailed, SingleOrNull singleOrNull) {
        // Kotlin's parameter check throws on a null argument, so all three are checked before any
        // field is set and no instance is created with a missing collaborator.
        Intrinsics.checkNotNullParameter(mapIndexDefault, "");
        Intrinsics.checkNotNullParameter(accessGetFailed, "");
        Intrinsics.checkNotNullParameter(singleOrNull, "");
        // Plain assignment in parameter order; the constructor does nothing else.
        this.write = mapIndexDefault;
        this.failed = accessGetFailed;
        this.son = singleOrNull;
    }

    // Decodes a string of the given length from keyChars, starting at offset, through reflectively loaded helpers.
    private static void unpackName(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop index lives in a holder object rather than a local because the third helper
            // receives the holder and is the only thing that moves the index. The first loop ends
            // only once counter.index reaches length.
            IndexCounter counter = new IndexCounter();
            // One long per output character: the first loop fills these slots and the second
            // narrows each to a char. A length of 0 skips both loops and stores a zero-length
            // string; a negative length throws NegativeArraySizeException when the array is
            // created.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index < length) {
                    int position = counter.index;
                    // Reads the encoded char at offset + position, so offset must be non-negative
                    // and offset + length must not exceed keyChars.length.
                    char encoded = keyChars[offset + position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // First helper, cached under id 1783774542: it takes the encoded char as
                        // an int and returns a long. On a cache miss (null) the handle is loaded
                        // from platform-derived numbers, a name from buildString and a single int
                        // parameter type. It is invoked with a null receiver, so it is a static
                        // method.
                        Object method = MethodCache.get(1783774542);
                        if (method == null) {
                            int first = Color.alpha(0) + 363;
                            int second = View.combineMeasuredStates(0, 0) + 4;
                            char third = (char) TextUtils.indexOf("", "");
                            byte base = (byte) 0;
                            byte start = base;
                            method = MethodCache.load(first, second, third, 475329664, false,
                                    buildString(base, start, (byte) start), new Class[]{int.class});
                        }
                        // Method.invoke wraps any exception the helper throws in an
                        // InvocationTargetException. The catch stores it and leaves the loop, and
                        // the cause is unwrapped after the loops.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Position and the static longKey are widened to long to match the helper's
                    // (long, long, long, int) parameters. The argument order is mixed, position,
                    // longKey, key.
                    long positionValue = position;
                    long longKey = ChannelFactory.longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = longKey;
                        args[1] = positionValue;
                        args[0] = mixed;
                        // Second helper, id -554040433: it combines the first helper's result with
                        // the position, longKey and the caller's key into the decoded code for
                        // this character.
                        Object method = MethodCache.get(-554040433);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int first = 546 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int second = 3 - MotionEvent.axisFromString("");
                            char third = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7766);
                            // Unlike the other loads, this one's base byte comes from
                            // encodedBytes.length, and its start byte is four less.
                            byte base = (byte) encodedBytes.length;
                            byte start = (byte) (base - 4);
                            method = MethodCache.load(first, second, third, -1459828159, false,
                                    buildString(base, start, (byte) start),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored by position so that the second loop can read the values back in the
                    // same order.
                    values[position] = decoded;
                    try {
                        // Third helper, id 1400785488, receives the same holder twice. The index
                        // is changed nowhere else in this loop, so the loop finishes only because
                        // this call moves counter.index forward.
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(1400785488);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 554;
                            int second = Color.red(0) + 4;
                            char third = (char) KeyEvent.keyCodeFromString("");
                            byte base = (byte) 5;
                            byte start = (byte) (base - 5);
                            method = MethodCache.load(first, second, third, 628655006, false,
                                    buildString(base, start, (byte) start),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Sets decodeCounter to (decodeIndex + 53) % 128 after each character; for
                    // example, decodeIndex 0 gives 53.
                    int step = decodeIndex + 53;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: the index is reset and each stored long is narrowed into the char
                // buffer.
                char[] chars = new char[length];
                counter.index = 0;
                // Sets decodeIndex to (decodeCounter + 53) % 128; continuing the example, 53 gives
                // 106.
                int step = decodeCounter + 53;
                decodeIndex = step % 128;
                int parity = step % 2;
                while (true) {
                    if (counter.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // round uses decodeCounter, which this loop never changes, so the parity is
                    // the same for every character of one call. For example, decodeCounter 53
                    // gives 116, which is even, so control takes the copy starting at the second
                    // narrowing below.
                    int round = decodeCounter + 63;
                    decodeIndex = round % 128;
                    if (round % 2 != 0) {
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(1400785488);
                            if (method == null) {
                                int first = KeyEvent.normalizeMetaState(0) + 555;
                                int second = Color.green(0) + 4;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char third = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                byte base = (byte) 5;
                                byte start = (byte) (base - 5);
                                method = MethodCache.load(first, second, third, 628655006, false,
                                        buildString(base, start, (byte) start),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        throw null;
                    }
                    // The cast keeps only the low 16 bits of the long; a value of 65601 (0x10041)
                    // becomes char 65.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(1400785488);
                        if (method == null) {
                            // Same helper as the first pass, id 1400785488, but loaded with
                            // different platform-derived numbers if the cache yields null. It
                            // advances counter.index so that the loop reaches length and returns
                            // the string.
                            int first = 555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int second = KeyEvent.normalizeMetaState(0) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            char third = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte base = (byte) 5;
                            byte start = (byte) (base - 5);
                            method = MethodCache.load(first, second, third, 628655006, false,
                                    buildString(base, start, (byte) start),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            // When a helper threw, its wrapper exception carries the real failure as its cause, so
            // the cause is thrown instead. If there is no cause, the stored throwable itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave a method that declares none. Every call
            // site in write sits inside a catch of Throwable, so the failure is routed to write's
            // default result.
            throw sneakyThrow(thrown);
        }
    }

    // Runs a 16-round transform over each pair of chars and keeps the first length chars of the output.
    private static void transformChars(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Same holder pattern as unpackName: the index is changed only by the reflective
            // helper below, so the outer loop ends only if that helper moves holder.index past the
            // input.
            IndexHolder holder = new IndexHolder();
            // The output has the same length as the input. Each pair is decoded in a two-char
            // block and copied back at the same two positions.
            char[] output = new char[input.length];
            holder.index = 0;
            char[] block = new char[2];
            // Each step reads input[index] and input[index + 1], so the input length must be even;
            // an odd length throws on the last read of index + 1.
            while (holder.index < input.length) {
                block[0] = input[holder.index];
                block[1] = input[holder.index + 1];
                // Sets decodeIndex to (decodeCounter + 23) % 128 once per block, before the rounds
                // start.
                int step = decodeCounter + 23;
                decodeIndex = step % 128;
                int parity = step % 2;
                // sum restarts at 58224 for every block and drops by 40503 per round. After 16
                // rounds it is 58224 - 16 * 40503 = -589824, and the next block starts from 58224
                // again.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            // Sets decodeCounter to (decodeIndex + 83) % 128 once per round; the
                            // parity is not used to branch here.
                            int roundStep = decodeIndex + 83;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + K), where K
                            // is the low 16 bits of keyCharC XORed with the long constant. The XOR
                            // is applied last, over both sums.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyCharC ^ 0xc91275e8680db8a7L);
                            // An unsigned shift, so the zero-extended char value is shifted right
                            // by 5 with no sign bits brought in.
                            int shifted = left >>> 5;
                            char keyCharD = ChannelFactory.keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyCharD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round helper, id -1790679879, takes the current right half,
                                // the two mix values and keyCharD as ints and returns the new
                                // right half as a Character. The same id serves both half-rounds.
                                Object method = MethodCache.get(-1790679879);
                                if (method == null) {
                                    int first = 363 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                                    char third = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    // base is 51 & 0xe = 2 and start is 0, so buildString receives
                                    // (2, 0, 0).
                                    byte base = (byte) (mask & 0xe);
                                    byte start = (byte) (base - 2);
                                    method = MethodCache.load(first, second, third, -482169481, false,
                                            buildString(base, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // The new right half is written back before the left half is updated,
                            // so the second half-round below mixes from the updated right, not the
                            // old one.
                            block[1] = newRight;
                            char left2 = block[0];
                            // Mirror of the first half-round: it mixes from the new right half
                            // with keyCharA, and keyCharB goes to the helper.
                            int mixed2 = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xc91275e8680db8a7L);
                            int shifted2 = newRight >>> 5;
                            char keyCharB = ChannelFactory.keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyCharB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = MethodCache.get(-1790679879);
                                if (method == null) {
                                    int first = 363 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int second = 4 - TextUtils.getTrimmedLength("");
                                    char third = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte base = (byte) (mask & 0xe);
                                    byte start = (byte) (base - 2);
                                    method = MethodCache.load(first, second, third, -482169481, false,
                                            buildString(base, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // Both halves are now updated. sum steps down and round advances, and
                            // after 16 rounds the block is complete.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is copied to output at the same positions it was read
                        // from.
                        output[holder.index] = block[0];
                        output[holder.index + 1] = block[1];
                        try {
                            Object[] args = {holder, holder};
                            // Helper id -727899422 receives the holder twice and moves
                            // holder.index to the next pair. It loads with base 51 & 5 = 1 and
                            // start 0.
                            Object method = MethodCache.get(-727899422);
                            if (method == null) {
                                int first = Color.blue(0) + 449;
                                int second = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte base = (byte) (mask & 5);
                                byte start = (byte) (base - 1);
                                method = MethodCache.load(first, second, third, -1566840020, false,
                                        buildString(base, start, (byte) start),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // Sets decodeCounter to (decodeIndex + 15) % 128 after each block, then
                        // leaves the round loop so the outer loop can test the next pair.
                        int doneStep = decodeIndex + 15;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Any helper failure is unwrapped to its cause, as in unpackName, and leaves
                    // through sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must lie in 0..input.length;
            // otherwise String throws StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares values read through the context with two expected instances; any failure or no match
    // falls through to the default result at the end.
    public static Object[] write(Context context, int value, int seed) {
        int zero = 2 % 2;
        // With no Context there is nothing to inspect, so a result is built directly without any
        // reflective lookup.
        if (context == null) {
            // Sets stateIndex to (stateCounter + 57) % 128; nothing in this branch uses the
            // parity.
            int step = stateCounter + 57;
            ChannelFactory.stateIndex = step % 128;
            int parity = step % 2;
            // Result layout shared by every return of write: [0] is null, [1] is an int[1] for the
            // hash, and [2] and [3] are int[1] cells. On this path both cells hold value.
            Object[] result = new Object[4];
            result[1] = new int[1];
            int[] valueCopy = new int[1];
            result[2] = valueCopy;
            int[] valueSlot = new int[1];
            result[3] = valueSlot;
            valueSlot[0] = value;
            valueCopy[0] = value;
            result[0] = null;
            // Total memory is cut to an int and folded with fixed masks, a multiplier of 959 and
            // an offset into mixed. The result therefore varies with heap size, so the hash below
            // is not stable across calls.
            int memory = (int) Runtime.getRuntime().totalMemory();
            int notMemory = ~memory;
            int mixed = (~(0x10d7ee74 | notMemory) | ~(0xce040840 | memory) | ~(notMemory | 0x31fbf7bf)) * 959 - 334867116
                    + (~(memory | 0x31fbf7bf) | (~(notMemory | 0xce040840) | ~(0x10d7ee74 | memory))) * 959;
            // (a ^ b) + ((a & b) << 1) equals a + b, so hash is seed + mixed. For example, seed 5
            // and mixed 3 give 6 + (1 << 1) = 8.
            int hash = (seed ^ mixed) + ((seed & mixed) << 1);
            int shifted = hash << 13;
            // ~h & s | ~s & h is h ^ s, so the next lines apply XOR shifts by 13 left, 17 unsigned
            // right and 5 left. For example, hash 1 gives 8193, then 8193, then 8193 ^ 262176 =
            // 270369.
            int hash2 = ~hash & shifted | ~shifted & hash;
            int hash3 = hash2 ^ hash2 >>> 17;
            ((int[]) result[1])[0] = hash3 ^ hash3 << 5;
            return result;
        }
        // Each throwable caught inside this block is stored in error, and the block is left by
        // break failure, which lands on the default result near the end. Failures inside the
        // Context scan therefore come back as a result rather than an exception.
        failure: {
            char[] chars;
            int axisFromString;
            Throwable error;
            try {
                chars = new char[]{};
                // This value and value itself are the inputs to the decoded length for the first
                // class name.
                axisFromString = MotionEvent.axisFromString("");
            } catch (Throwable t) {
                error = t;
                break failure;
            }
            // term3 and term4 fold axisFromString and value into a partial sum that both branches
            // below finish into term8, the length passed to transformChars.
            int term3 = ~(axisFromString ^ value | axisFromString & value);
            int term4 = axisFromString * -55 - 2145 - ~((term3 & 0x27 | term3 ^ 0x27) * 56) - 1;
            int stateIndex = ChannelFactory.stateIndex;
            // Sets stateCounter to (stateIndex + 103) % 128. For example, stateIndex 0 gives 103,
            // which is odd, so term8 is computed by the second formula.
            int term5 = (stateIndex ^ 0x67) + ((stateIndex & 0x67) << 1);
            stateCounter = term5 % 128;
            int term6 = term5 % 2;
            Object[] result;
            int offset;
            char key;
            long packedPositionForChild;
            try {
                int term8;
                // The two formulas differ only in how they finish term8. The branch depends on
                // shared state, not on the arguments.
                if (term6 == 0) {
                    int term9 = -(-56 << ~(axisFromString | 0x27));
                    int term10 = ~value;
                    int term11 = ~(term10 & 0x27 | term10 ^ 0x27);
                    term8 = (term4 & term9) + (term4 | term9) >> 56 % (axisFromString & term11 | axisFromString ^ term11);
                } else {
                    int term9 = term4 + ~(axisFromString ^ 0x27 | axisFromString & 0x27) * -56;
                    int term10 = ~value;
                    int term11 = ~(term10 & 0x27 | term10 ^ 0x27);
                    int term12 = (axisFromString & term11 | axisFromString ^ term11) * 56;
                    term8 = (term12 | term9) + (term9 & term12);
                }
                Object[] out = new Object[1];
                // Decodes a class name; Array.newInstance then creates a two-element array of that
                // class. This local result holds the two expected objects and is not the four-slot
                // array that write returns.
                transformChars(chars, term8, out);
                result = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                // offset and key for the next unpackName call come from platform values rather
                // than from the arguments.
                offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                long uptimeMillis = SystemClock.uptimeMillis();
                int term9 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                key = (char) ((term9 ^ 1) + ((term9 & 1) << 1));
                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            } catch (Throwable t) {
                error = t;
                break failure;
            }
            // term8 is the negated sign of a packed list position; it feeds the length arithmetic
            // below.
            int term8 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int term9 = stateCounter;
            // Sets stateIndex to (stateCounter + 105) % 128, using the a ^ b plus carry identity
            // for addition.
            int term10 = (term9 ^ 0x69) + ((term9 & 0x69) << 1);
            ChannelFactory.stateIndex = term10 % 128;
            int term11 = term10 % 2;
            int complement;
            String argument;
            try {
                int term13 = -665 * term8;
                int term14 = ~term8;
                int term15 = (term13 ^ 0x2724) + ((term13 & 0x2724) << 1) + term14 * -333;
                complement = ~value;
                int term16 = ~(term14 ^ complement | term14 & complement);
                int term17 = ~(value ^ 0x1e | value & 0x1e);
                int term18 = (term16 & term17 | term16 ^ term17) * 333;
                // ((a | b) << 1) - (a ^ b) equals a + b, so term19 is term15 + term18. The same
                // identities recur throughout write.
                int term19 = ((term15 | term18) << 1) - (term18 ^ term15);
                int term20 = -(-((~(term14 & value | term14 ^ value) | ~(complement ^ 0x1e | complement & 0x1e)) * 333));
                Object[] out = new Object[1];
                // The decoded length is (term19 & term20) + (term20 | term19), that is, term19 +
                // term20. The resulting string is the constructor argument for the first expected
                // object.
                unpackName(offset, key, (term19 & term20) + (term20 | term19), out);
                argument = (String) out[0];
            } catch (Throwable t) {
                error = t;
                break failure;
            }
            // term22 depends only on value and fixed masks. It is compared at the branch below
            // with a threshold derived from seedValue().
            int term13 = 0xa9a941e & value | 0xa9a941e ^ value;
            int term14 = ~term13;
            int term15 = -1350332878 + (term14 & 0x20400a01 | 0x20400a01 ^ term14) * -814;
            int term16 = ~(0xdf2561ea & complement | 0xdf2561ea ^ complement) | 0xa00000a;
            int term17 = ~term13;
            int term18 = -(-((term17 & term16 | term16 ^ term17) * 407));
            int term19 = ~(0xf5656be1 & value | 0xf5656be1 ^ value);
            int term20 = term19 & 0xa00000a | 0xa00000a ^ term19;
            int term21 = ~(0x20da9e15 & value | 0x20da9e15 ^ value);
            int term22 = (term15 ^ term18) + ((term18 & term15) << 1) - ~-(-((term20 & term21 | term20 ^ term21) * 407)) - 1;
            int term23 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
            Throwable lookupError;
            lookupFailure: {
                Object[] ctorArgs;
                Class instanceType;
                Class[] paramTypes;
                try {
                    int term24 = 0xaa1e1559 & term23 | term23 ^ 0xaa1e1559;
                    int term25 = -(-((term24 & 0x416008a4 | term24 ^ 0x416008a4) * 614));
                    int term26 = ((0x4c52d81b | term25) << 1) - (term25 ^ 0x4c52d81b);
                    int term27 = ~term23;
                    int term28 = ~(0x4160caa6 & term27 | 0x4160caa6 ^ term27);
                    int term29 = term28 ^ 0xaa1e1559 | term28 & 0xaa1e1559;
                    int term30 = ~term23;
                    int term31 = ~(term30 ^ 0x55e128a4 | term30 & 0x55e128a4);
                    int term32 = (term31 & term29 | term29 ^ term31) * -1228;
                    int term33 = ~(0xeb7edfff & term27 | 0xeb7edfff ^ term27);
                    int term34 = ~(term27 | 0xffff3dfd);
                    char[] encoded;
                    // Either branch sets the constructor arguments to argument alone and allocates
                    // a 38-char buffer. The table that follows is therefore the same whichever way
                    // the comparison goes.
                    if (term22 <= (term26 & term32) + (term32 | term26) - ~((term33 & term34 | term33 ^ term34) * 614) - 1) {
                        ctorArgs = new Object[]{argument};
                        encoded = new char[38];
                    } else {
                        ctorArgs = new Object[]{argument};
                        encoded = new char[38];
                    }
                    // Fixed encoded table of 38 chars; transformChars decodes it as 19 pairs.
                    encoded[0] = '\u3028';
                    encoded[1] = '\u8043';
                    encoded[2] = '\u0e87';
                    encoded[3] = '\ub12b';
                    encoded[4] = '\u0dc7';
                    encoded[5] = '\u27a1';
                    encoded[6] = '\u9674';
                    encoded[7] = '\u8689';
                    encoded[8] = '\u1a5f';
                    encoded[9] = '\u95bd';
                    encoded[10] = '\u6b2c';
                    encoded[11] = '\u4eae';
                    encoded[12] = '\u3d69';
                    encoded[13] = '\u0689';
                    encoded[14] = '\u46a1';
                    encoded[15] = '\ue531';
                    encoded[16] = '\u58ec';
                    encoded[17] = '\udce5';
                    encoded[18] = '\ud8fc';
                    encoded[19] = '\ub997';
                    encoded[20] = '\ud3cd';
                    encoded[21] = '\u075f';
                    encoded[22] = '\u8e4a';
                    encoded[23] = '\u61cc';
                    encoded[24] = '\u5349';
                    encoded[25] = '\ua3de';
                    encoded[26] = '\ub9c4';
                    encoded[27] = '\u1e64';
                    encoded[28] = '\u1499';
                    encoded[29] = '\udc95';
                    encoded[30] = '\u6b2c';
                    encoded[31] = '\u4eae';
                    encoded[32] = '\u07eb';
                    encoded[33] = '\u4939';
                    encoded[34] = '\ua016';
                    encoded[35] = '\u5d71';
                    encoded[36] = '\uac1f';
                    encoded[37] = '\ud627';
                    // The output length for the table; it must not exceed the table's 38 chars, or
                    // transformChars throws.
                    int term35 = View.getDefaultSize(0, 0) + 38;
                    Object[] out = new Object[1];
                    transformChars(encoded, term35, out);
                    // instanceType is loaded by the decoded name, and paramTypes gets one slot,
                    // filled with String.class just before the constructor lookup.
                    instanceType = Class.forName((String) out[0]);
                    paramTypes = new Class[1];
                } catch (Throwable t) {
                    lookupError = t;
                    break lookupFailure;
                }
                int term24 = stateCounter;
                // Sets stateIndex to (stateCounter + 53) % 128. For example, stateCounter 103
                // gives 156 % 128 = 28, which is even, so the second constructor path runs and
                // slot becomes 1.
                int term25 = ((term24 | 0x35) << 1) - (term24 ^ 0x35);
                ChannelFactory.stateIndex = term25 % 128;
                int term26 = term25 % 2;
                int slot;
                stored: {
                    Object primary;
                    storedFirst: {
                        Object secondary;
                        try {
                            // On either path the new instance lands in result[0]. Only slot
                            // differs: 0 after odd parity and 1 after even, and it picks where the
                            // second expected object is written.
                            if (term26 != 0) {
                                paramTypes[0] = String.class;
                                // getDeclaredConstructor also finds non-public constructors, but
                                // newInstance still applies access checks to them. Any failure,
                                // including a wrapped constructor exception, goes to lookupError
                                // and is unwrapped before the default result.
                                primary = instanceType.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                                break storedFirst;
                            }
                            paramTypes[0] = String.class;
                            secondary = instanceType.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            lookupError = t;
                            break lookupFailure;
                        }
                        try {
                            result[0] = secondary;
                            slot = 1;
                            break stored;
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    try {
                        result[0] = primary;
                        slot = 0;
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                }
                String argument2;
                try {
                    // Decodes the String argument for the second expected object's constructor.
                    char[] encoded = {};
                    int term28 = -Color.alpha(0);
                    Object[] out = new Object[1];
                    transformChars(encoded, (term28 & 0x1f) + (term28 | 0x1f), out);
                    argument2 = (String) out[0];
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                int term28 = stateCounter;
                // Sets stateIndex to (stateCounter + 95) % 128; the parity is not used to branch
                // here.
                int term29 = ((term28 | 0x5f) << 1) - (term28 ^ 0x5f);
                ChannelFactory.stateIndex = term29 % 128;
                int term30 = term29 % 2;
                Object instance;
                try {
                    Object[] args = {argument2};
                    char[] encoded = {};
                    int term31 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                    Object[] out = new Object[1];
                    transformChars(encoded, (term31 ^ 0x26) + ((0x26 & term31) << 1), out);
                    // A second type, loaded by a decoded name, is constructed from argument2. A
                    // failure is unwrapped to its cause before it is routed to the default result.
                    instance = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (Throwable t2) {
                        error = t2;
                        break failure;
                    }
                }
                Object contextValue;
                try {
                    // The second expected object goes to result[slot], so with slot 1 both entries
                    // of the typed array are filled.
                    result[slot] = instance;
                    try {
                        // key2 and the decode length are built from platform values and
                        // seedValue(). The decoded names give a type and one of its no-argument
                        // methods.
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        int term31 = (lastIndexOf & 0x20) + (lastIndexOf | 0x20);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int term32 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int term33 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term34 = ~term32;
                        int term35 = term34 & ~1 | term34 ^ 0xfffffffe;
                        int term36 = ~(term35 & term33 | term35 ^ term33);
                        int term37 = ~term33;
                        int term38 = 0xfffffffe ^ term37 | ~1 & term37;
                        int term39 = ~(term38 ^ term32 | term38 & term32);
                        int term40 = ~term33;
                        int term41 = ~(0xfffffffe ^ term40 | ~1 & term40);
                        int term42 = ~(0xfffffffe ^ term32 | ~1 & term32);
                        char key2 = (char) (term32 * 51 - 49 - ~((term32 ^ term33 | term32 & term33) * -50) - 1
                                - ~-(-((term36 ^ term39 | term36 & term39) * 50)) - 1
                                - ~-(-((~(term32 & term40 | term40 ^ term32) | (term41 & term42 | term41 ^ term42)) * 50)) - 1);
                        int term43 = -TextUtils.getCapsMode("", 0, 0);
                        int term44 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term45 = term43 * -167;
                        int term46 = ((term45 | 0xfffff0ff) << 1) - (term45 ^ 0xfffff0ff);
                        int term47 = ~term43;
                        int term48 = ~term44;
                        int term49 = -(-((~(0xffffffe8 ^ term48 | ~0x17 & term48) | ~(term47 ^ 0xffffffe8 | term47 & ~0x17)) * 168));
                        int term50 = term47 ^ 0xffffffe8 | term47 & ~0x17;
                        int term51 = ~(~term44 | term47);
                        int term52 = ~(~term43 | 0x17);
                        int term53 = term51 & term52 | term51 ^ term52;
                        int term54 = ~0x17 & term43 | 0xffffffe8 ^ term43;
                        int term55 = ~(term54 & term44 | term54 ^ term44);
                        Object[] out = new Object[1];
                        unpackName(term31, key2,
                                (term46 ^ term49) + ((term49 & term46) << 1) - ~-(-(~(term50 & term44 | term50 ^ term44) * 168)) - 1
                                + (term53 & term55 | term53 ^ term55) * 168, out);
                        Class<?> type = Class.forName((String) out[0]);
                        int term56 = -(-TextUtils.getCapsMode("", 0, 0));
                        int term57 = (term56 & 0x36) + (term56 | 0x36);
                        char key4 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int term58 = -TextUtils.lastIndexOf("", '0', 0);
                        int term59 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term60 = term58 * 303 - 4816;
                        int term61 = ~term58 | ~term59;
                        int term62 = ~(term61 & 0x10 | term61 ^ 0x10);
                        int term63 = term58 | 0x10;
                        int term64 = ~(term63 ^ term59 | term63 & term59);
                        int term65 = -(-((term62 ^ term64 | term62 & term64) * -302));
                        int term66 = ~term58;
                        int term67 = term66 & 0x10 | term66 ^ 0x10;
                        Object[] out2 = new Object[1];
                        unpackName(term57, key4,
                                (term60 ^ term65) + ((term60 & term65) << 1) + ~(term67 & term59 | term67 ^ term59) * -604
                                + (~(term58 & ~0x10 | 0xffffffef ^ term58) | ~(term59 & 0x10 | term59 ^ 0x10)) * 302, out2);
                        // getMethod finds public methods, inherited ones included. A null
                        // parameter-type array and a null argument array both mean no arguments.
                        // The method is invoked on context, and its return value becomes
                        // contextValue.
                        contextValue = type.getMethod((String) out2[0], (Class[]) null).invoke(context, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                // Sets stateCounter to (stateIndex + 63) % 128; its parity picks which formula
                // yields the decode offset for the next name.
                int term31 = ChannelFactory.stateIndex + 63;
                stateCounter = term31 % 128;
                int term32 = term31 % 2;
                Throwable queryError;
                queryFailure: {
                    int term33;
                    int term34;
                    int term35;
                    int term36;
                    try {
                        if (term32 == 0) {
                            term33 = ViewConfiguration.getMaximumFlingVelocity() >>> 10;
                            term34 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            term35 = (471 >>> term33) / -1073741824;
                            term36 = 94;
                        } else {
                            term33 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            term34 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            term35 = term33 * 471 + 14601;
                            term36 = 31;
                        }
                    } catch (Throwable t) {
                        queryError = t;
                        break queryFailure;
                    }
                    // term51, the unpackName offset for the next class name, is assembled from
                    // these terms with the same addition identities.
                    int term37 = -(-(-470 * (term33 | term36)));
                    int term38 = ((term35 | term37) << 1) - (term35 ^ term37);
                    int term39 = ~term33;
                    int term40 = ~term36;
                    int term41 = ~(term39 & term40 | term39 ^ term40);
                    int term42 = ~(term40 ^ term34 | term40 & term34);
                    int term43 = term41 ^ term42 | term41 & term42;
                    int term44 = ~term34;
                    int term45 = term44 ^ term33 | term44 & term33;
                    int term46 = ~(term45 ^ term36 | term36 & term45);
                    int term47 = (term43 & term46 | term43 ^ term46) * -470;
                    int term48 = (term38 ^ term47) + ((term47 & term38) << 1);
                    int term49 = ~(term33 & term40 | term40 ^ term33 | term34);
                    int term50 = -(-((term49 & term46 | term49 ^ term46) * 470));
                    int term51 = (term48 & term50) + (term50 | term48);
                    // Sets stateIndex to (stateCounter + 49) % 128; the parity picks the key and
                    // the inputs for the decode length.
                    int term52 = stateCounter + 49;
                    ChannelFactory.stateIndex = term52 % 128;
                    int term53 = term52 % 2;
                    char key2;
                    int indexOf;
                    int term54;
                    int term55;
                    int term56;
                    try {
                        if (term53 != 0) {
                            key2 = (char) TextUtils.indexOf("", "", 1);
                            indexOf = TextUtils.indexOf("", 'z', 0, 1);
                            term54 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            // The remainder by indexOf sits inside the try, so an
                            // ArithmeticException from a zero divisor is caught as a query
                            // failure.
                            term55 = -1529 % indexOf;
                            term56 = 37;
                        } else {
                            key2 = (char) TextUtils.indexOf("", "", 0);
                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                            term54 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            term55 = indexOf * -1529;
                            term56 = 24;
                        }
                    } catch (Throwable t) {
                        queryError = t;
                        break queryFailure;
                    }
                    int term57 = -(-(-764 * term56));
                    int term58 = (term55 ^ term57) + ((term55 & term57) << 1);
                    int term59 = ~indexOf;
                    int term60 = ~term56;
                    int term61 = term59 ^ term60 | term59 & term60;
                    int term62 = ~term54;
                    int term63 = term59 ^ term56 | term59 & term56;
                    int term64 = ~(term61 ^ term62 | term61 & term62) | ~(term63 ^ term54 | term63 & term54);
                    int term65 = ~term56;
                    int term66 = term65 & indexOf | term65 ^ indexOf;
                    int term67 = ~(term66 & term54 | term66 ^ term54);
                    int term68 = (term64 & term67 | term64 ^ term67) * 765;
                    int term69 = ~indexOf;
                    int term70 = ~(term69 ^ term60 | term69 & term60);
                    int term71 = ~(term59 ^ term62 | term59 & term62);
                    int term72 = (term58 & term68) + (term58 | term68) + (term70 ^ term71 | term71 & term70) * 1530;
                    int term73 = ~(term69 & term54 | term69 ^ term54);
                    int term74 = term62 & term60 | term60 ^ term62;
                    int term75 = ~(term74 & indexOf | term74 ^ indexOf);
                    int term76 = (term75 & term73 | term73 ^ term75) * 765;
                    int term77 = (term72 ^ term76) + ((term76 & term72) << 1);
                    // Sets stateCounter to (stateIndex + 93) % 128 before the next lookup on
                    // context.
                    int term78 = ChannelFactory.stateIndex + 93;
                    stateCounter = term78 % 128;
                    int term79 = term78 % 2;
                    Object nameValue;
                    try {
                        Object[] out = new Object[1];
                        // A second public no-argument method is found and invoked on context, and
                        // its result becomes nameValue.
                        unpackName(term51, key2, term77, out);
                        Class<?> type = Class.forName((String) out[0]);
                        char[] encoded = {};
                        int term80 = 14 - KeyEvent.getDeadChar(0, 0);
                        Object[] out2 = new Object[1];
                        transformChars(encoded, term80, out2);
                        nameValue = type.getMethod((String) out2[0], (Class[]) null).invoke(context, (Object[]) null);
                    } catch (Throwable t) {
                        queryError = t;
                        break queryFailure;
                    }
                    Object details;
                    try {
                        // The call below passes nameValue and the literal 64. It looks up a method
                        // taking (String, int), so nameValue must be a String or the invoke fails.
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = nameValue;
                        char[] encoded = {};
                        int axis = MotionEvent.axisFromString("");
                        int term80 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term81 = axis * -167;
                        int term82 = (term81 & ~0x162d) + (term81 | 0xffffe9d2);
                        int term83 = ~axis;
                        int term84 = ~(term83 ^ 0xffffffdd | term83 & ~0x22);
                        int term85 = ~term80;
                        int term86 = ~(~0x22 & term85 | 0xffffffdd ^ term85);
                        int term87 = -(-((term84 & term86 | term84 ^ term86) * 168));
                        int term88 = (term82 ^ term87) + ((term82 & term87) << 1);
                        int term89 = term83 ^ 0xffffffdd | term83 & ~0x22;
                        int term90 = -(-(~(term89 & term80 | term89 ^ term80) * 168));
                        int term91 = ((term88 | term90) << 1) - (term90 ^ term88);
                        int term92 = ~axis;
                        int term93 = ~(term83 & 0x22 | term83 ^ 0x22) | ~(term92 & term85 | term92 ^ term85);
                        int term94 = ~(axis & ~0x22 | 0xffffffdd ^ axis | term80);
                        int term95 = (term94 & term93 | term93 ^ term94) * 168;
                        Object[] out = new Object[1];
                        transformChars(encoded, (term91 ^ term95) + ((term95 & term91) << 1), out);
                        Class<?> type = Class.forName((String) out[0]);
                        int term96 = -TextUtils.lastIndexOf("", '0', 0);
                        int term97 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term98 = term96 * -112;
                        int term99 = ~term97;
                        int term100 = ~(term99 & ~0x46 | 0xffffffb9 ^ term99);
                        int term101 = (term98 & ~0x1e9f) + (term98 | 0xffffe160) - ~((term100 & term96 | term96 ^ term100) * 226) - 1;
                        int term102 = ~term96;
                        int term103 = ~(term102 | term97) | ~(term102 ^ 0x46 | term102 & 0x46);
                        int term104 = ~term97;
                        int term105 = term104 & ~0x46 | 0xffffffb9 ^ term104;
                        int term106 = ~(term96 & term105 | term105 ^ term96);
                        int term107 = (term106 & term103 | term103 ^ term106) * -113;
                        int term108 = (term101 ^ term107) + ((term107 & term101) << 1);
                        int term109 = ~(0xffffffb9 ^ term97 | term97 & ~0x46) * 113;
                        int term110 = (term108 ^ term109) + ((term109 & term108) << 1);
                        char key4 = (char) (0 - ~-(-android.os.Process.getGidForName("")));
                        int term111 = -TextUtils.lastIndexOf("", '0', 0);
                        int term112 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term113 = term111 * -949 - 12337;
                        int term114 = ~term112;
                        int term115 = ~(~0xd & term114 | 0xfffffff2 ^ term114);
                        int term116 = ~term111;
                        int term117 = ~(term116 & term112 | term116 ^ term112);
                        int term118 = (term115 & term117 | term115 ^ term117) * 1900;
                        int term119 = (term113 ^ term118) + ((term113 & term118) << 1);
                        int term120 = ~(term114 ^ term111 | term114 & term111);
                        int term121 = ~(term112 ^ 0xd | term112 & 0xd);
                        int term122 = (term120 & term121 | term120 ^ term121) * -950;
                        int term123 = (term119 ^ term122) + ((term122 & term119) << 1);
                        int term124 = ~(term114 ^ 0xd | term114 & 0xd);
                        int term125 = ~(term111 & term112 | term111 ^ term112);
                        int term126 = -(-((term125 & term124 | term124 ^ term125) * 950));
                        Object[] out2 = new Object[1];
                        unpackName(term110, key4, (term123 & term126) + (term126 | term123), out2);
                        // The method is invoked on contextValue, not on context. Its result,
                        // details, is the object whose field supplies the entries to scan.
                        details = type.getMethod((String) out2[0], String.class, int.class).invoke(contextValue, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable t2) {
                            error = t2;
                            break failure;
                        }
                    }
                    int valueComplement;
                    int itemIndex;
                    Object[] items;
                    int length;
                    try {
                        // Offset, key and length for two more names (a type and a field) come from
                        // the process id, seedValue() and value.
                        int term82 = -(android.os.Process.myPid() >> 22);
                        int term83 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term84 = term82 * -1335 - 56695;
                        int term85 = term82 ^ term83 | term82 & term83;
                        int term86 = -(-((~term85 | 0xffffffaa) * -668));
                        int term87 = ~(term83 & ~0x55 | 0xffffffaa ^ term83);
                        char key3 = (char) Color.alpha(0);
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        int term88 = packedPositionGroup * 980;
                        int term89 = (term88 & ~0x729b) + (term88 | 0xffff8d64);
                        valueComplement = ~value;
                        int term90 = ~(~0x1e & valueComplement | 0xffffffe1 ^ valueComplement) * 979;
                        int term91 = (term89 ^ term90) + ((term89 & term90) << 1);
                        int term92 = -(-((packedPositionGroup ^ value | packedPositionGroup & value) * -979));
                        Object[] out = new Object[1];
                        unpackName((term84 & term86) + (term84 | term86) - ~-(-((term82 & term87 | term82 ^ term87) * 1336)) - 1
                                - ~-(-((term85 ^ 0xffffffaa | term85 & ~0x55) * 668)) - 1, key3,
                                (term91 & term92) + (term92 | term91)
                                + (~(~0x1e & value | 0xffffffe1 ^ value) | ~(packedPositionGroup | valueComplement)) * 979, out);
                        Class<?> type = Class.forName((String) out[0]);
                        int mode = View.MeasureSpec.getMode(0);
                        int term93 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                        int term94 = mode * 755;
                        int term95 = ~mode;
                        int term96 = ~(term95 ^ 0x73 | term95 & 0x73) | ~(term95 ^ term93 | term95 & term93);
                        int term97 = ~(term93 ^ 0x73 | term93 & 0x73);
                        int term98 = ((term94 | 0xfffeadbd) << 1) - (term94 ^ 0xfffeadbd) - ~((term96 & term97 | term96 ^ term97) * -754) - 1;
                        int term99 = ~mode;
                        int term100 = term99 & 0x73 | term99 ^ 0x73;
                        int term101 = ~(term100 & term93 | term100 ^ term93);
                        int term102 = mode | ~term93;
                        int term103 = ~(term102 & 0x73 | term102 ^ 0x73);
                        int term104 = -(-((term103 & term101 | term101 ^ term103) * -754));
                        int term105 = ~term93;
                        char key5 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] out2 = new Object[1];
                        unpackName((term98 ^ term104) + ((term104 & term98) << 1) - ~-(-((term105 & term95 | term95 ^ term105) * 754)) - 1, key5,
                                ((offsetBefore | 0xa) << 1) - (offsetBefore ^ 0xa), out2);
                        // The field is read from details and cast to Object[]. A primitive array
                        // or any other value throws ClassCastException, which is caught and gives
                        // the default result.
                        items = (Object[]) type.getField((String) out2[0]).get(details);
                        length = items.length;
                        itemIndex = 0;
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Scans every entry of the array. Any entry whose data matches either expected
                    // object returns at once; if none matches, control falls out to the default
                    // result.
                    entries: while (true) {
                        Object item;
                        int term82;
                        int longPressTimeout;
                        try {
                            // Reaching the end of the entries without a match breaks out and then
                            // reaches break failure below.
                            if (itemIndex >= length) {
                                break;
                            }
                            item = items[itemIndex];
                            // term82 is the decode offset for this entry's factory name; it
                            // depends on a platform timeout and seedValue().
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int term83 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            int term84 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            int term85 = term83 * 70;
                            int term86 = ~term83;
                            int term87 = term86 & ~0x7c | term86 ^ 0xffffff83;
                            int term88 = term83 ^ 0x7c | term83 & 0x7c;
                            int term89 = (term85 ^ 0xffffdf10) + ((term85 & ~0x20ef) << 1)
                                    + (~(term87 & term84 | term87 ^ term84) | ~(term88 & term84 | term88 ^ term84)) * 69;
                            int term90 = ~term83;
                            int term91 = ~(term90 | 0x7c);
                            int term92 = ~(term90 & term84 | term90 ^ term84);
                            int term93 = (~(term84 & 0x7c | term84 ^ 0x7c) | (term92 & term91 | term91 ^ term92)) * -69;
                            int term94 = (term89 ^ term93) + ((term93 & term89) << 1);
                            int term95 = ~(term83 & ~0x7c | 0xffffff83 ^ term83) * 69;
                            term82 = (term94 ^ term95) + ((term95 & term94) << 1);
                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int stateIndex1 = ChannelFactory.stateIndex;
                        // Sets stateCounter to (stateIndex + 55) % 128. The parity picks both the
                        // key and the length formula for entryText.
                        int term83 = (stateIndex1 ^ 0x37) + ((stateIndex1 & 0x37) << 1);
                        stateCounter = term83 % 128;
                        int term84 = term83 % 2;
                        Throwable entryError;
                        entryFailure: {
                            Object[] nameArgs;
                            int term85;
                            char key3;
                            int resolveSizeAndState;
                            try {
                                String entryText;
                                if (term84 == 0) {
                                    int term86 = -(-View.MeasureSpec.getSize(1));
                                    Object[] out = new Object[1];
                                    unpackName(term82, (char) ((longPressTimeout & ~0x67) + (longPressTimeout | 0xffffff98)),
                                            ((term86 | 4) << 1) - (term86 ^ 4), out);
                                    entryText = (String) out[0];
                                } else {
                                    int term86 = 4 - ~-View.MeasureSpec.getSize(0);
                                    Object[] out = new Object[1];
                                    unpackName(term82, (char) (longPressTimeout >> 16), term86, out);
                                    entryText = (String) out[0];
                                }
                                try {
                                    // entryText is the sole String argument of the static factory
                                    // method invoked below.
                                    nameArgs = new Object[]{entryText};
                                    int term86 = -Color.blue(0);
                                    term85 = ((term86 | 0x82) << 1) - (term86 ^ 0x82);
                                    key3 = (char) View.resolveSize(0, 0);
                                    resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                } catch (Throwable t) {
                                    entryError = t;
                                    break entryFailure;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int term86 = -resolveSizeAndState;
                            int stateIndex2 = ChannelFactory.stateIndex;
                            // Sets stateCounter to (stateIndex + 67) % 128.
                            int term87 = (stateIndex2 ^ 0x43) + ((stateIndex2 & 0x43) << 1);
                            stateCounter = term87 % 128;
                            int term88 = term87 % 2;
                            int term89 = ~term86;
                            int term90 = ~(term89 & 0x25 | term89 ^ 0x25);
                            int term91 = 0xffffffda ^ term86 | ~0x25 & term86;
                            int term92 = ~(term91 ^ value | term91 & value);
                            int term93 = ~term86;
                            int term94 = 0xffffffda ^ valueComplement | ~0x25 & valueComplement;
                            int term95 = term86 * 450 - 16576 - ~((term90 ^ term92 | term92 & term90) * 449) - 1 + term90 * -1347
                                    + (~(term94 ^ term86 | term86 & term94) | ~(term93 & 0x25 | term93 ^ 0x25)) * 449;
                            Class factoryType;
                            char[] encoded;
                            int term96;
                            int term97;
                            try {
                                Object[] out = new Object[1];
                                // The length term95 mixes value, its complement and a platform
                                // value, so a different value changes which name is decoded here.
                                unpackName(term85, key3, term95, out);
                                factoryType = Class.forName((String) out[0]);
                                encoded = new char[]{};
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                term96 = childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1;
                                term97 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                            } catch (Throwable t) {
                                entryError = t;
                                break entryFailure;
                            }
                            int term98 = term96 * -445;
                            int term99 = (term98 ^ 0xffffeb24) + ((term98 & ~0x14db) << 1);
                            // Sets stateIndex to (stateCounter + 103) % 128; its parity picks one
                            // of two formulas for term101, which feeds the factory method name's
                            // length.
                            int term100 = stateCounter + 103;
                            ChannelFactory.stateIndex = term100 % 128;
                            int term101;
                            int term102;
                            if (term100 % 2 != 0) {
                                int term103 = ~term96;
                                int term104 = ~term97;
                                term101 = term99 >> (446
                                        >> (~(0xfffffff3 ^ term104 | ~0xc & term104) | ~(term103 ^ 0xfffffff3 | term103 & ~0xc)));
                                int term105 = ~term96;
                                term102 = term105 & 0xc | term105 ^ 0xc;
                            } else {
                                int term103 = ~term96;
                                int term104 = ~(term103 ^ 0xfffffff3 | term103 & ~0xc);
                                int term105 = ~term97;
                                int term106 = ~(0xfffffff3 ^ term105 | ~0xc & term105);
                                int term107 = -(-((term104 ^ term106 | term106 & term104) * 446));
                                term102 = term103 ^ 0xc | term103 & 0xc;
                                term101 = ((term107 & term99) << 1) + (term99 ^ term107);
                            }
                            int term103 = 0xfffffff3 ^ term96 | ~0xc & term96;
                            int term104 = term101 + 446 * (~term102 | ~(term103 ^ term97 | term97 & term103));
                            int term105 = ~term96;
                            int term106 = -(-(~(term105 & ~0xc | term105 ^ 0xfffffff3) * 446));
                            int term107 = ((term104 | term106) << 1) - (term104 ^ term106);
                            Object factory;
                            try {
                                Object[] out = new Object[1];
                                transformChars(encoded, term107, out);
                                // A static method taking one String is looked up on factoryType
                                // and invoked with a null receiver. Its result, factory, serves
                                // every comparison for this entry.
                                factory = factoryType.getMethod((String) out[0], String.class).invoke(null, nameArgs);
                            } catch (Throwable t) {
                                entryError = t;
                                break entryFailure;
                            }
                            Throwable streamError;
                            streamFailure: {
                                Object[] streamArgs;
                                try {
                                    byte[] bytes;
                                    try {
                                        int term108 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char key5 = (char) (-2 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int term109 = -(ViewConfiguration.getTouchSlop() >> 8);
                                        Object[] out = new Object[1];
                                        unpackName((term108 ^ 0xa7) + ((term108 & 0xa7) << 1), key5,
                                                (term109 ^ 0x1c) + ((term109 & 0x1c) << 1), out);
                                        Class<?> type = Class.forName((String) out[0]);
                                        char[] encodedName = {};
                                        int term110 = -(-View.MeasureSpec.getMode(0));
                                        Object[] out2 = new Object[1];
                                        transformChars(encodedName, (term110 ^ 0xb) + ((term110 & 0xb) << 1), out2);
                                        // A public no-argument method on the current entry must
                                        // return byte[]; otherwise the cast throws and the scan
                                        // ends with the default result.
                                        bytes = (byte[]) type.getMethod((String) out2[0], (Class[]) null).invoke(item, (Object[]) null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // The bytes are wrapped in a stream so that they can be passed
                                    // to a method that takes an InputStream parameter.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    try {
                                        streamArgs = new Object[]{stream};
                                    } catch (Throwable t) {
                                        streamError = t;
                                        break streamFailure;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                int stateIndex3 = ChannelFactory.stateIndex;
                                // (a & b) + (a | b) equals a + b, so stateCounter becomes
                                // (stateIndex + 97) % 128.
                                int term108 = (stateIndex3 & 0x61) + (stateIndex3 | 0x61);
                                stateCounter = term108 % 128;
                                int term109 = term108 % 2;
                                int term110;
                                char key5;
                                int charIndex;
                                try {
                                    float pointLength;
                                    if (term109 == 0) {
                                        term110 = 130 << Color.red(1);
                                        pointLength = PointF.length(0.0F, 2.0F);
                                    } else {
                                        int term111 = -Color.red(0);
                                        term110 = ((term111 | 0x82) << 1) - (0x82 ^ term111);
                                        pointLength = PointF.length(0.0F, 0.0F);
                                    }
                                    key5 = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    charIndex = TextUtils.indexOf("", '0', 0, 0);
                                } catch (Throwable t) {
                                    streamError = t;
                                    break streamFailure;
                                }
                                int term111 = -(-((0x14b5b423 | ~(0x4af7e480 ^ value | 0x4af7e480 & value)) * 56));
                                int term112 = ((0x71b434fb | term111) << 1) - (0x71b434fb ^ term111);
                                int term113 = ((term112 | 0xc63d83e0) << 1) - (term112 ^ 0xc63d83e0);
                                int term114 = ~(complement ^ 0x14b5b423 | complement & 0x14b5b423);
                                int term115 = -(-((0x4af7e480 ^ term114 | 0x4af7e480 & term114) * 56));
                                int term116 = (term113 ^ term115) + ((term113 & term115) << 1);
                                int term117 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                                Object parsed;
                                try {
                                    int term118 = ~(0xf9020473 | term117);
                                    int term119 = (0x261eb00 ^ term118 | 0x261eb00 & term118) * -280;
                                    int term120 = (0x250e4042 ^ term119) + ((0x250e4042 & term119) << 1);
                                    int term121 = ~(0xf9020473 | term117);
                                    int term122 = ~(0x261eb31 ^ term117 | 0x261eb31 & term117);
                                    int term123 = (term121 & term122 | term121 ^ term122) * 140;
                                    int term124 = (term120 & term123) + (term120 | term123);
                                    int term125 = ~(0xfb63ef73 | term117);
                                    int term126 = ~term117;
                                    int term127 = 0xf9020473 ^ term126 | 0xf9020473 & term126;
                                    int term128 = ~(term127 ^ 0xfd9e14ce | term127 & 0xfd9e14ce);
                                    int term129 = -(-((term125 ^ term128 | term125 & term128
                                            | ~(0x261eb31 & term126 | 0x261eb31 ^ term126 | 0x6fdfb8c)) * 140));
                                    int term130 = -charIndex;
                                    Class type;
                                    char[] encodedName;
                                    int term131;
                                    // The two branches decode the same type name and differ only
                                    // in term131, 64 or 19, which sets the length of the method
                                    // name decoded next.
                                    if (term116 <= (term124 & term129) + (term129 | term124)) {
                                        Object[] out = new Object[1];
                                        unpackName(term110, key5, (term130 & 0x24) + (term130 | 0x24), out);
                                        type = Class.forName((String) out[0]);
                                        encodedName = new char[]{};
                                        term131 = 64;
                                    } else {
                                        Object[] out = new Object[1];
                                        unpackName(term110, key5, (term130 & 0x24) + (term130 | 0x24), out);
                                        type = Class.forName((String) out[0]);
                                        encodedName = new char[]{};
                                        term131 = 19;
                                    }
                                    int term132 = term131 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] out = new Object[1];
                                    transformChars(encodedName, term132, out);
                                    // The method is looked up with InputStream as its parameter
                                    // type and invoked on factory with the stream. The result,
                                    // parsed, is compared field by field below.
                                    parsed = type.getMethod((String) out[0], InputStream.class).invoke(factory, streamArgs);
                                } catch (Throwable t) {
                                    streamError = t;
                                    break streamFailure;
                                }
                                try {
                                    int resultLength = result.length;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                int stateIndex4 = ChannelFactory.stateIndex;
                                int term118 = (stateIndex4 ^ 0x71) + ((stateIndex4 & 0x71) << 1);
                                stateCounter = term118 % 128;
                                int term119 = term118 % 2;
                                int slotIndex = 0;
                                // Compares parsed against each of the two expected objects in
                                // turn, slot 0 then slot 1.
                                while (slotIndex < 2) {
                                    int term121 = stateCounter;
                                    // Sets stateIndex to (stateCounter + 41) % 128 at the start of
                                    // each slot.
                                    int term122 = ((term121 | 0x29) << 1) - (term121 ^ 0x29);
                                    ChannelFactory.stateIndex = term122 % 128;
                                    int term123 = term122 % 2;
                                    Throwable compareError;
                                    compareFailure: {
                                        Object expected;
                                        Class type;
                                        int tapTimeout;
                                        try {
                                            expected = result[slotIndex];
                                            try {
                                                char[] encodedName = {};
                                                int term124 = 33 - ~-View.resolveSizeAndState(0, 0, 0);
                                                Object[] out = new Object[1];
                                                transformChars(encodedName, term124, out);
                                                // The type whose no-argument method reads the
                                                // compared value out of parsed is decoded once per
                                                // slot.
                                                type = Class.forName((String) out[0]);
                                                tapTimeout = ViewConfiguration.getTapTimeout();
                                            } catch (Throwable t) {
                                                compareError = t;
                                                break compareFailure;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break entries;
                                        }
                                        int term124 = -(tapTimeout >> 16);
                                        // Sets stateCounter to (stateIndex + 11) % 128; term135,
                                        // computed next, is the decode offset for that method
                                        // name.
                                        int term125 = ChannelFactory.stateIndex + 11;
                                        stateCounter = term125 % 128;
                                        int term126 = term125 % 2;
                                        int term127 = valueComplement ^ term124 | valueComplement & term124;
                                        int term128 = term124 * -51 + 10335 - ~-(-(~(term127 ^ 0xc3 | term127 & 0xc3) * 52)) - 1;
                                        int term129 = ~(0xffffff3c ^ complement | ~0xc3 & complement);
                                        int term130 = ~(~0xc3 & term124 | 0xffffff3c ^ term124);
                                        int term131 = term130 & term129 | term129 ^ term130;
                                        int term132 = ~term127;
                                        int term133 = (term132 & term131 | term131 ^ term132) * -52;
                                        int term134 = ~term124;
                                        int term135 = (term128 & term133) + (term128 | term133)
                                                - ~((~(~term124 | 0xc3) | ~(term134 & valueComplement | term134 ^ valueComplement)) * 52) - 1;
                                        Object actual;
                                        try {
                                            int term136 = android.os.Process.myPid() >> 22;
                                            int term137 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
                                            int term138 = term136 * -830;
                                            int term139 = (term138 & 0x1ee30c0) + (term138 | 0x1ee30c0);
                                            int term140 = ~term137;
                                            int term141 = ~(0xffff67f0 ^ term140 | ~0x980f & term140);
                                            int term142 = ~(term136 ^ 0x980f | term136 & 0x980f | term137);
                                            int term143 = -(-((term141 ^ term142 | term142 & term141) * -831));
                                            int term144 = ~term136;
                                            int term145 = KeyEvent.getMaxKeyCode() >> 16;
                                            Object[] out = new Object[1];
                                            unpackName(term135, (char) ((term139 ^ term143) + ((term143 & term139) << 1)
                                                    + ~(~0x980f & term136 | 0xffff67f0 ^ term136 | term137) * -1662
                                                    - ~-(-((~(term144 & term140 | term144 ^ term140) | ~(term136 & term137 | term136 ^ term137)
                                                    | ~(term137 ^ 0x980f | term137 & 0x980f)) * 831)) - 1),
                                                    (term145 & 0x17) + (term145 | 0x17), out);
                                            // actual is the value of a public no-argument method
                                            // invoked on parsed, and it is compared with the
                                            // expected object for this slot.
                                            actual = type.getMethod((String) out[0], (Class[]) null).invoke(parsed, (Object[]) null);
                                        } catch (Throwable t) {
                                            compareError = t;
                                            break compareFailure;
                                        }
                                        mismatch: {
                                            int term136;
                                            Object[] matched;
                                            try {
                                                // equals is called on the expected object, so a null
                                                // expected entry throws NullPointerException. That
                                                // exception is caught, the scan ends and the default
                                                // result is returned.
                                                if (!expected.equals(actual)) {
                                                    break mismatch;
                                                }
                                                // value & ~1 | ~value & 1 is value ^ 1, the value
                                                // with its lowest bit flipped: 6 becomes 7 and 7
                                                // becomes 6. A caller can detect a match by
                                                // comparing slot [2] with slot [3].
                                                term136 = value & ~1 | valueComplement & 1;
                                                matched = new Object[4];
                                            } catch (Throwable t) {
                                                error = t;
                                                break entries;
                                            }
                                            // Sets stateCounter to (stateIndex + 17) % 128 before
                                            // the match result is built.
                                            int stateIndex5 = ChannelFactory.stateIndex;
                                            int term137 = (stateIndex5 ^ 0x11) + ((stateIndex5 & 0x11) << 1);
                                            stateCounter = term137 % 128;
                                            int term138 = term137 % 2;
                                            try {
                                                matched[1] = new int[1];
                                                int[] valueCopy = new int[1];
                                                matched[2] = valueCopy;
                                                int[] valueSlot = new int[1];
                                                matched[3] = valueSlot;
                                                // [3] keeps value unchanged while [2] gets the
                                                // flipped value, the only layout in which the two
                                                // cells differ.
                                                valueSlot[0] = value;
                                                valueCopy[0] = term136;
                                                matched[0] = null;
                                                int term139 = (int) SystemClock.elapsedRealtime();
                                                // a - ~b - 1 equals a + b, so term140 is seed plus a
                                                // value folded from elapsed realtime. The hash
                                                // therefore changes from call to call.
                                                int term140 = seed - ~(1949721754 + (0xe124097b | term139) * 376
                                                        + (~(~term139 | 0xb379963) | 0xe0000018) * -376
                                                        + (~(term139 | 0xf4c8669c) | 0x15ec6fe7) * 376 + 16) - 1;
                                                int term141 = term140 << 13;
                                                // (a | b) & ~(a & b) is a ^ b, so these lines repeat
                                                // the 13, 17 and 5 XOR shifts on term140.
                                                int term142 = (term140 | term141) & ~(term140 & term141);
                                                int term143 = term142 >>> 17;
                                                int term144 = (term142 | term143) & ~(term142 & term143);
                                                ((int[]) matched[1])[0] = term144 ^ term144 << 5;
                                                // Returns as soon as one entry matches either slot;
                                                // later entries are not examined.
                                                return matched;
                                            } catch (Throwable t) {
                                                error = t;
                                                break entries;
                                            }
                                        }
                                        // No match for this slot: move to the next slot and set
                                        // stateIndex to (stateCounter + 17) % 128.
                                        slotIndex++;
                                        int term136 = stateCounter;
                                        int term137 = ((term136 | 0x11) << 1) - (term136 ^ 0x11);
                                        ChannelFactory.stateIndex = term137 % 128;
                                        int term138 = term137 % 2;
                                        continue;
                                    }
                                    // A failure while reading or comparing a slot is unwrapped to
                                    // its cause and ends the entire scan, not just this entry.
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable t) {
                                        error = t;
                                        break entries;
                                    }
                                }
                                // Both slots missed for this entry: advance to the next entry and
                                // set stateIndex to (stateCounter + 125) % 128.
                                itemIndex++;
                                int term121 = stateCounter;
                                int term122 = (term121 & 0x7d) + (term121 | 0x7d);
                                ChannelFactory.stateIndex = term122 % 128;
                                int term123 = term122 % 2;
                                try {
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                            }
                            // Failures while building the stream arguments or parsing them end the
                            // scan through the same unwrapping.
                            try {
                                Throwable cause = streamError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw streamError;
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                        // Failures while resolving the factory for an entry also end the scan; no
                        // later entry is tried.
                        try {
                            Throwable cause = entryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw entryError;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached after the entries run out or a scan failure is stored, and leads to
                    // the default result.
                    break failure;
                }
                // Failures while deriving the offsets or querying context are unwrapped here and
                // routed to the default result.
                try {
                    Throwable cause = queryError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw queryError;
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
            }
            // Failures while building the expected objects are unwrapped here; the default result
            // follows immediately.
            try {
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            } catch (Throwable t) {
                error = t;
            }
        }
        // Default result, used when there is a Context but no entry matched or any step failed. It
        // keeps the same four-slot layout as the other returns.
        Object[] result = new Object[4];
        result[1] = new int[1];
        int[] valueCopy = new int[1];
        result[2] = valueCopy;
        int[] valueSlot = new int[1];
        int stateIndex = ChannelFactory.stateIndex;
        // (a & b) + (a | b) is a + b, so term3 is stateIndex + 39. For example, stateIndex 0 gives
        // 39, which is odd, so flag is 0; an even sum sets flag to 1.
        int term3 = (stateIndex & 0x27) + (stateIndex | 0x27);
        int term4 = term3 % 128;
        stateCounter = term4;
        int flag;
        if (term3 % 2 == 0) {
            result[3] = valueSlot;
            flag = 1;
        } else {
            result[3] = valueSlot;
            flag = 0;
        }
        int term6 = ((term4 | 0x4d) << 1) - (term4 ^ 0x4d);
        ChannelFactory.stateIndex = term6 % 128;
        if (term6 % 2 != 0) {
            Object first;
            Object second = first = result[5];
            ((int[]) first)[1] = value;
            ((int[]) second)[0] = value;
        } else {
            ((int[]) result[3])[0] = value;
            // On this path [2] and [3] both hold value, as in the null-context result, so the two
            // cells do not differ.
            valueCopy[0] = value;
        }
        result[0] = null;
        // The thread id is folded with fixed masks and multipliers into term8, one input of the
        // hash offset.
        int myTid = android.os.Process.myTid();
        int term7 = ~myTid;
        int term8 = 529674498 + (~(myTid | 0x1fa4081e) | (~(0xfe7ffff3 | term7) | 0xe05bf6c1)) * -68
                + ~(term7 | 0xfffffedf) * -68 + (~(0xe05bf7e1 | term7) | 0xfe7ffed3) * 68;
        int term9 = BaseCaptureStrategy$special$$inlined$persistableAtomicNullable$default$2.seedValue();
        int term10 = stateCounter;
        // Sets stateIndex to (stateCounter + 119) % 128; the parity picks one of two ways to
        // combine flag and term8 into term12.
        int term11 = term10 + 119;
        ChannelFactory.stateIndex = term11 % 128;
        int term12;
        if (term11 % 2 != 0) {
            term12 = flag * -830 >> (832 >>> term8);
        } else {
            int term13 = flag * -830;
            int term14 = -(-(term8 * 832));
            term12 = ((term13 | term14) << 1) - (term13 ^ term14);
        }
        int term13 = ~term8;
        int term14 = ~term9;
        int term15 = ~(term13 & term14 | term13 ^ term14);
        int term16 = flag ^ term8 | flag & term8;
        int term17 = ~(term16 & term9 | term16 ^ term9);
        int term18 = term12 - ~-(-(-831 * (term15 & term17 | term15 ^ term17))) - 1;
        int term19 = ~term8;
        int term20 = term19 & flag | term19 ^ flag;
        int term21 = ~(term20 & term9 | term20 ^ term9) * -1662;
        int term22 = (term18 ^ term21) + ((term18 & term21) << 1);
        int term23 = ~flag;
        int term24 = ~term9;
        int term25 = ~(term23 & term24 | term23 ^ term24);
        int term26 = ~(flag & term9 | flag ^ term9);
        int term27 = -(-((~(term9 & term8 | term8 ^ term9) | (term26 & term25 | term25 ^ term26)) * 831));
        // The hash input is seed plus an offset built from flag, term8 and seedValue(), so two
        // calls with the same seed can produce different hashes.
        int term28 = seed + ((term22 ^ term27) + ((term27 & term22) << 1));
        int term29 = term28 << 13;
        // ((a | 1) << 1) - (a ^ 1) is a + 1, and a here is the stateCounter read before the
        // branch, so stateIndex becomes that counter plus one, mod 128.
        int term30 = ((term10 | 1) << 1) - (term10 ^ 1);
        int term31 = ChannelFactory.stateIndex = term30 % 128;
        int term32 = term30 % 2;
        // The same 13, 17 and 5 XOR shifts as the other returns, written with the (a | b) & ~(a &
        // b) form of XOR.
        int term33 = (term28 | term29) & ~(term28 & term29);
        int term34 = term33 ^ term33 >>> 17;
        int term35 = term34 << 5;
        ((int[]) result[1])[0] = (term34 | term35) & ~(term34 & term35);
        // Sets stateCounter to (stateIndex + 9) % 128 as the last state change before returning.
        int term36 = term31 + 9;
        stateCounter = term36 % 128;
        int term37 = term36 % 2;
        return result;
    }

    // Builds a name for a reflective lookup from encodedBytes.
    private static String buildString(byte base, int start, short count) {
        // One byte is produced per position: count 0 gives one byte and count 2 gives 7. The count
        // must be non-negative, or the byte array size is invalid.
        int size = count * 3 + 1;
        // The first byte is base + 98. Each later byte is the previous running total plus the next
        // source byte, and the cast to byte keeps only the low 8 bits.
        int current = base + 98;
        // sourceIndex is incremented before each read, so the first byte read is at 4 - start * 4.
        // Start 1 reads from index 0, and start 0 reads from index 4.
        int sourceIndex = 3 - start * 4;
        byte[] data = encodedBytes;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            current += sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            // The string is produced as soon as the last position is written. With size 1 the
            // method returns after the first byte and never reads data.
            if (next == size) {
                // This String constructor takes a high byte of 0, so each char is the byte's
                // unsigned value; a byte of -1 becomes char 255.
                return new String(bytes, 0);
            }
            sourceIndex++;
            current = data[sourceIndex] + current;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is not checked and the throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
