/*
 * Models an immutable range of long values whose lower bound may lie between minSmallest and
 * minLargest and whose upper bound between maxSmallest and maxLargest. Ranges are built through
 * the of and ofMax factories and revalidated by readObject after deserialization, and equals,
 * hashCode and toString all work from the same four fields. Private helpers turn static tables
 * into strings: decodeChars maps key arrays through charTable, decodeShifted slices, mixes,
 * rotates and reverses shiftTable, and lookupString sums lookupTable bytes into names passed to
 * MethodCache.load. The static check method uses those decoded names to reach classes and methods
 * by reflection, reads entries through the supplied Context and compares them with two constructed
 * keys. It returns a four-slot array whose int values derive from code and salt. Most methods read
 * and advance the shared static counters, whose parity selects between branches, so later calls
 * depend on the calls made before them.
 */
package core;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Range of long values whose minimum and maximum bounds may each lie between a
 * smallest and a largest value.
 */
public final class ValueRange implements Serializable {
    /**
     * Signed byte steps consumed by lookupString: each output byte after the first is the previous
     * byte plus the next entry here, so changing or reordering one entry shifts every later
     * character of the string being built from it.
     */
    private static final byte[] lookupTable = {};
    /**
     * Only its low four bits are used, as the base argument to lookupString in decodeShifted; 67 &
     * 0xf is 3, so that call passes base 3 and start 0.
     */
    private static final int key = 67;
    // Counters that drive the opaque branch predicates.
    private static int decodeCounter = 0;
    /**
     * Every step takes % 128 of a non-negative sum, so these values stay in 0..127; only their
     * parity is tested. They are plain statics shared by all calls and threads, with no
     * synchronization.
     */
    private static int decodeParity = 1;
    private static int stateCounter = 0;
    private static int stateParity = 1;
    /**
     * Substitution table for decodeChars. Before use, each entry is passed through a reflected
     * int-to-Character method, and the key arrays then index into that remapped copy, so a key
     * plus or minus the offset must stay inside its bounds.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflected int-to-Integer method in decodeChars; the returned value is the delta
     * subtracted from the characters that the key paths produce.
     */
    private static int seedValue = 621767031;
    /**
     * Together with byteKeyMode, picks which key array decodeChars reads. byteKeyMode is tested
     * first, then this flag, and the int keys are used only when both are false. Both start true
     * and are private and not reassigned in this class, so the byte-key path is the one run.
     */
    private static boolean charKeyMode = true;
    private static boolean byteKeyMode = true;
    /**
     * Source characters for decodeShifted. Each call remaps the whole table through a reflected
     * method and then copies only the slice that header[0] and header[1] select.
     */
    private static char[] shiftTable = {};
    /**
     * The factories check minSmallest <= minLargest, maxSmallest <= maxLargest and minLargest <=
     * maxLargest before calling the constructor, and readObject rechecks all three after
     * deserialization.
     */
    public final long minSmallest;
    public final long minLargest;
    public final long maxSmallest;
    public final long maxLargest;

    /**
     * Builds a fixed range in which the minimum and the maximum are each a single value. For
     * example, of(3, 7) stores 3, 3, 7, 7 and prints as "3 - 7"; equal arguments are accepted, so
     * of(5, 5) holds exactly one value.
     */
    public static ValueRange of(long min, long max) {
        int zero = 2 % 2;
        int step = stateCounter + 107;
        stateParity = step % 128;
        int parity = step % 2;
        // The check runs before construction because the private constructor validates nothing, so
        // an inverted pair is refused here.
        if (min > max) {
            throw new IllegalArgumentException("Minimum value must be less than maximum value");
        }
        ValueRange range = new ValueRange(min, min, max, max);
        // This second counter step runs only on success; a thrown IllegalArgumentException leaves
        // stateParity advanced but stateCounter unchanged.
        int next = stateParity + 87;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return range;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(int[] intKeys, char[] charKeys, int offset, byte[] byteKeys, Object[] result) {
        // Runs in three stages. It remaps charTable through a reflected method, obtains a delta
        // from seedValue, then builds the string from one key array chosen by byteKeyMode and
        // charKeyMode, reading that array from its last element to its first.
        try {
            int zero = 2 % 2;
            // Index and length live on the cursor object rather than in locals because the
            // reflected advance helper receives the cursor and must see and change them.
            IndexCursor cursor = new IndexCursor();
            char[] table = charTable;
            // Any failure inside the labelled block is stored here and the block is left with
            // break, so all stages share one unwrap-and-rethrow step at its end.
            Throwable error;
            decode: {
                // A null table skips remapping. Otherwise a fresh array is filled, so charTable
                // keeps its raw values and every call repeats the mapping.
                if (table != null) {
                    int step = decodeCounter + 25;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.get supplies the Method for this id. When it returns
                            // null, MethodCache.load receives three ints derived from platform
                            // calls, a fixed id, false, a name from lookupString and the parameter
                            // types, and its result is cast to Method.
                            Object method = MethodCache.get(1412131817);
                            if (method == null) {
                                // Shifting these platform values right by 16 yields 0 whenever
                                // they are below 65536, which leaves 546 and 7765 as the effective
                                // values; Gravity.getAbsoluteGravity(0, 0) is 0, so second is 4.
                                int first = 546 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int second = Gravity.getAbsoluteGravity(0, 0) + 4;
                                char third = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7765);
                                byte lookupBase = (byte) 5;
                                // lookupStart is lookupBase - 5, which is 0. Passing 0 as the
                                // count makes lookupString return after writing its first byte,
                                // without reading lookupTable.
                                byte lookupStart = (byte) (lookupBase - 5);
                                method = MethodCache.load(first, second, third, 573415975, false,
                                        lookupString(lookupBase, lookupStart, (byte) lookupStart), new Class[]{int.class});
                            }
                            // The method is invoked as static, with a null receiver. Its boxed
                            // Character result is unboxed into the remapped entry, and any
                            // exception on the way is caught just below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = ValueRange.seedValue;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(495969194);
                    if (method == null) {
                        // Color.green(0) and View.combineMeasuredStates(0, 0) both evaluate to 0,
                        // so first is 244 and second is 4. third is the sign of
                        // AudioTrack.getMinVolume(), which is 0 when that minimum is 0.0.
                        int first = 244 - Color.green(0);
                        int second = View.combineMeasuredStates(0, 0) + 4;
                        float minVolume = AudioTrack.getMinVolume();
                        char third = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte lookupStart = (byte) 0;
                        method = MethodCache.load(first, second, third, 1804151396, false,
                                lookupString((byte) 6, lookupStart, (byte) lookupStart), new Class[]{int.class});
                    }
                    // The Integer result becomes delta, which the key paths below subtract from
                    // their characters.
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (byteKeyMode) {
                    // Both parity branches size the output identically from byteKeys; the only
                    // effect of the step is on decodeParity.
                    int step = decodeCounter + 81;
                    decodeParity = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = byteKeys.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteKeys.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    // The resolved helper advances the cursor.
                    while (cursor.index < cursor.length) {
                        // Keys are read in reverse. For byteKeys {2, 5} and offset 1, decoded[0]
                        // is table[6] - delta and decoded[1] is table[3] - delta. Byte keys are
                        // signed, so a key below -offset indexes before the start of the table and
                        // throws.
                        decoded[cursor.index] = (char) (table[byteKeys[cursor.length - 1 - cursor.index] + offset] - delta);
                        try {
                            // The same cursor is passed as both arguments. Nothing else in this
                            // loop changes cursor.index, so the loop's progress depends entirely
                            // on this call.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-1369381688);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns '0' because digits have
                                // no mirror form, giving 536 - 48 = 488. TextUtils.indexOf("", "")
                                // is 0, giving 5, and third is 0 for any thread time of 0 or more.
                                int first = 536 - AndroidCharacter.getMirror('0');
                                int second = 5 - TextUtils.indexOf("", "");
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char third = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1);
                                byte lookupStart = (byte) 0;
                                method = MethodCache.load(first, second, third, -664392442, false,
                                        lookupString((byte) 9, lookupStart, (byte) lookupStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // Returning here means the char-key and int-key paths below run only when
                    // byteKeyMode is false.
                    result[0] = new String(decoded);
                    return;
                }
                // position feeds cursor.index only in the int-key path; the char-key path keeps
                // its index on the cursor alone.
                int position = 0;
                if (charKeyMode) {
                    cursor.length = charKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeParity + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Unlike the byte path, this path subtracts the offset. For charKeys {130,
                        // 128} and offset 127, decoded[0] is table[1] - delta and decoded[1] is
                        // table[3] - delta.
                        decoded[cursor.index] = (char) (table[charKeys[cursor.length - 1 - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-1369381688);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                // uptimeMillis is not negative, so first is 488 for a positive
                                // uptime, the same value the byte path computes, and 489 only at
                                // zero.
                                int first = 489 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                char third = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte lookupStart = (byte) 0;
                                method = MethodCache.load(first, second, third, -664392442, false,
                                        lookupString((byte) 9, lookupStart, (byte) lookupStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only with both mode flags false. Here the loop moves position itself, so
                // no reflected helper is called.
                cursor.length = intKeys.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeCounter + 47;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[intKeys[cursor.length << 1 << cursor.index] << offset] * delta);
                        position = cursor.index;
                        continue;
                    }
                    // Odd steps decode like the char-key path, reversed and offset-subtracted, and
                    // then move position forward by one.
                    decoded[cursor.index] = (char) (table[intKeys[cursor.length - 1 - cursor.index] - offset] - delta);
                    position = cursor.index + 1;
                }
                String text = new String(decoded);
                int step = decodeCounter + 67;
                decodeParity = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
            }
            // Reflection wraps exceptions from invoked methods in InvocationTargetException, so
            // the cause is rethrown when present; callers then see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none, keeping their
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances stateCounter and, on an even step, returns ofMax(smallestMax, largestMax) with all
     * of its argument checks.
     */
    public static ValueRange createWithMax(long smallestMax, long largestMax) {
        int zero = 2 % 2;
        int step = stateParity + 101;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ofMax(smallestMax, largestMax);
            ((Object) null).hashCode();
            throw null;
        }
        return ofMax(smallestMax, largestMax);
    }

    // Decodes a slice of the shift table into result[0]: header holds start, length, delta and rotation.
    private static void decodeShifted(int[] header, byte[] flags, boolean reverse, Object[] result) {
        // Transforms a slice of shiftTable in a fixed order. It remaps the table, copies header[1]
        // characters starting at header[0], optionally mixes them by flags, rotates left by
        // header[3], optionally reverses them, then subtracts header[2] when it is positive.
        // Reordering these steps changes the output, because mixing chains through earlier results
        // and the rotation moves positions before reversal.
        try {
            int zero = 2 % 2;
            // Only the index field of this cursor is used; the reflected advance helper in the
            // flags loop receives the cursor and steps it.
            CharCursor cursor = new CharCursor();
            int start = header[0];
            int length = header[1];
            int delta = header[2];
            int rotation = header[3];
            char[] table = ValueRange.shiftTable;
            Throwable error;
            decode: {
                // As in decodeChars, remapping writes a new array, so shiftTable keeps its raw
                // values between calls.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-1925793451);
                            if (method == null) {
                                int first = KeyEvent.getDeadChar(0, 0) + 202;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int second = 10
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                // TextUtils.indexOf("", "") is 0, so third is 0; second is 9 for
                                // any non-negative thread time.
                                char third = (char) TextUtils.indexOf("", "");
                                byte lookupStart = (byte) 0;
                                method = MethodCache.load(first, second, third, -80711525, false,
                                        lookupString((byte) 7, lookupStart, (byte) lookupStart), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if start or length is negative
                // or if start + length exceeds the remapped table.
                System.arraycopy(table, start, chars, 0, length);
                // A null flags array skips mixing. Otherwise flags must have at least length
                // entries, and each position is handed to one of two reflected two-int helpers,
                // with a flag of 1 selecting the first.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    int step = decodeCounter + 45;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    // The second argument is the previous output character, starting at '\0', so
                    // the results chain. With flags {1, 0}, position 0 goes to helper 1191186417
                    // with '\0' and position 1 goes to helper -1408182850 with mixed[0].
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(1191186417);
                                if (method == null) {
                                    int first = 189 - (android.os.Process.myTid() >> 22);
                                    int second = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    char third = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    // key & 0xf is 3, so lookupString receives base 3 and start 0
                                    // here.
                                    byte lookupBase = (byte) (key & 0xf);
                                    byte lookupStart = (byte) (lookupBase - 3);
                                    method = MethodCache.load(first, second, third, 822527551, false,
                                            lookupString(lookupBase, lookupStart, (byte) lookupStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-1408182850);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0') + 225;
                                    int second = TextUtils.indexOf("", "") + 4;
                                    char third = (char) KeyEvent.keyCodeFromString("");
                                    byte lookupBase = (byte) 0;
                                    byte lookupStart = (byte) lookupBase;
                                    method = MethodCache.load(first, second, third, -636085136, false,
                                            lookupString(lookupBase, lookupStart, (byte) lookupStart),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[target] = charValue;
                        }
                        // Chaining uses the mixed result rather than the input char, so a change
                        // at one position alters every later position.
                        previous = mixed[cursor.index];
                        // The resolved helper advances the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1572136184);
                            if (method == null) {
                                int first = Color.alpha(0) + 84;
                                int second = 5 - ExpandableListView.getPackedPositionType(0L);
                                char third = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                // The base comes from lookupTable.length and the start is four
                                // less, so the string built here depends on the table's size.
                                byte lookupBase = (byte) lookupTable.length;
                                byte lookupStart = (byte) (lookupBase - 4);
                                method = MethodCache.load(first, second, third, 733097270, false,
                                        lookupString(lookupBase, lookupStart, (byte) lookupStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int position;
                // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab",
                // because copy[0..1] moves to the end and copy[2..4] moves to the front. A
                // rotation above length makes split negative and arraycopy throws; a rotation
                // equal to length leaves the text unchanged.
                if (rotation > 0) {
                    int step = decodeParity + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal follows rotation, so the "cdeab" from the example above becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Characters shift down by header[2], the same value as delta; for example, a
                // delta of 3 turns 'd' into 'a'.
                if (delta > 0) {
                    int step = decodeCounter + 25;
                    decodeParity = step % 128;
                    int next = step % 2 == 0 ? 1 : 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int innerStep = decodeParity + 13;
                        decodeCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
                        next = cursor.index + 1;
                    }
                }
                // The String is built from the final array, so result[0] reflects every step that
                // ran.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a range whose minimum is fixed at 1 and whose maximum may lie anywhere from
     * smallestMax to largestMax. ofMax(28, 31) stores 1, 1, 28, 31 and prints as "1 - 28/31".
     */
    public static ValueRange ofMax(long smallestMax, long largestMax) {
        int zero = 2 % 2;
        int step = stateCounter + 35;
        stateParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only largestMax is compared with 1, so smallestMax may be below 1. ofMax(0, 5) is
        // accepted and holds maxSmallest 0 under minLargest 1, a state that readObject also
        // accepts.
        if (smallestMax > largestMax) {
            throw new IllegalArgumentException("Smallest maximum value must be less than largest maximum value");
        }
        if (1L > largestMax) {
            throw new IllegalArgumentException("Minimum value must be less than maximum value");
        }
        ValueRange range = new ValueRange(1L, 1L, smallestMax, largestMax);
        int next = stateCounter + 5;
        stateParity = next % 128;
        int nextParity = next % 2;
        return range;
    }

    /**
     * Stores the four bounds without checks, so callers must validate first, as of and ofMax do.
     */
    private ValueRange(long minSmallest, long minLargest, long maxSmallest, long maxLargest) {
        this.minSmallest = minSmallest;
        this.minLargest = minLargest;
        this.maxSmallest = maxSmallest;
        this.maxLargest = maxLargest;
    }

    /**
     * Formats an out-of-range message around this range's toString and names the field when one is
     * given. For a null field, value 0 and of(1, 12), the text is "Invalid value (valid values 1 -
     * 12): 0".
     */
    public final String invalidValueMessage(ValueField field, long value) {
        int zero = 2 % 2;
        int step = stateParity + 65;
        stateCounter = step % 128;
        noField: {
            if (step % 2 != 0) {
                int trap = 87 / 0;
                if (field == null) {
                    break noField;
                }
            } else if (field == null) {
                break noField;
            }
            // The field is appended through String.valueOf, so its toString supplies the name
            // shown.
            return new StringBuilder().append("Invalid value for ").append(field)
                    .append(" (valid values ").append(this).append("): ").append(value).toString();
        }
        String message = new StringBuilder().append("Invalid value (valid values ").append(this).append("): ").append(value)
                .toString();
        int next = stateCounter + 5;
        stateParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Restores the four fields with defaultReadObject and then rejects streams that break any of
     * the three ordering rules the factories check.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            int zero = 2 % 2;
            int step = stateParity + 13;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                stream.defaultReadObject();
                throw null;
            }
            stream.defaultReadObject();
            long minSmallest = this.minSmallest;
            long minLargest = this.minLargest;
            // Checks run in this order: min pair, then max pair, then minLargest against
            // maxLargest. The first failure is the one reported.
            if (minSmallest > minLargest) {
                throw new InvalidObjectException("Smallest minimum value must be less than largest minimum value");
            }
            long maxSmallest = this.maxSmallest;
            long maxLargest = this.maxLargest;
            if (maxSmallest > maxLargest) {
                throw new InvalidObjectException("Smallest maximum value must be less than largest maximum value");
            }
            int next = stateCounter + 77;
            stateParity = next % 128;
            int nextParity = next % 2;
            if (minLargest > maxLargest) {
                throw new InvalidObjectException("Minimum value must be less than maximum value");
            }
        } catch (Throwable thrown) {
            // InvalidObjectException is a checked exception; sneakyThrow passes it out although
            // readObject declares none, so ObjectInputStream receives the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Identity short-circuits. Otherwise, two ranges are equal only when all four bounds match,
     * the same fields hashCode mixes, so equal ranges hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (other == this) {
            int step = stateParity + 89;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (other instanceof ValueRange) {
            int step = stateCounter + 77;
            stateParity = step % 128;
            ValueRange range;
            if (step % 2 == 0) {
                range = (ValueRange) other;
                long own = minSmallest;
                long theirs = range.minSmallest;
                int trap = 7 / 0;
                if (own != theirs) {
                    return false;
                }
            } else {
                range = (ValueRange) other;
                if (minSmallest != range.minSmallest) {
                    return false;
                }
            }
            if (minLargest == range.minLargest && maxSmallest == range.maxSmallest
                    && maxLargest == range.maxLargest) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes all four bounds into one long, each with a different pair of shifts, and then folds
     * its two halves together with XOR.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        int parityState = stateParity = step % 128;
        int parity = step % 2;
        long minSmallest = this.minSmallest;
        long minLargest = this.minLargest;
        long maxSmallest = this.maxSmallest;
        long maxLargest = this.maxLargest;
        // For of(1, 1) the sum is 0x0001000100010001; its high and low halves are both 0x00010001,
        // so the returned value is 0.
        long hash = minSmallest + (minLargest << 16) + (minLargest >> 48) + (maxSmallest << 32) + (maxSmallest >> 32)
                + (maxLargest << 48) + (maxLargest >> 16);
        int next = parityState + 91;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return (int) (hash ^ hash >>> 32);
    }

    /**
     * Prints the minimum side, then " - ", then the maximum side, adding a separator and the
     * largest value only when a side's two bounds differ. ofMax(28, 31) prints "1 - 28/31" and
     * of(3, 7) prints "3 - 7".
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(minSmallest);
        if (minSmallest != minLargest) {
            int step = stateCounter + 67;
            stateParity = step % 128;
            if (step % 2 == 0) {
                builder.append('M');
            } else {
                builder.append('/');
            }
            builder.append(minLargest);
        }
        builder.append(" - ");
        builder.append(maxSmallest);
        if (maxSmallest != maxLargest) {
            builder.append('/');
            builder.append(maxLargest);
            int step = stateCounter + 7;
            stateParity = step % 128;
            int parity = step % 2;
        }
        return builder.toString();
    }

    /**
     * Compares the encoded entries obtained through the context against two reference keys and
     * returns four slots with a scrambled value in slot 1; on a null context or any failure the
     * value is derived from other sources instead.
     */
    public static Object[] check(Context context, int code, int salt) {
        int zero = 2 % 2;
        // With no context there is nothing to read, so the result is built at once. Slots 2 and 3
        // hold code, slot 0 is null, and slot 1 receives a value mixed from maxMemory,
        // IconCompatParcelizer() and salt.
        if (context == null) {
            Object[] output = new Object[4];
            output[1] = new int[1];
            int[] secondSlot = (int[]) (output[2] = new int[1]);
            ((int[]) (output[3] = new int[1]))[0] = code;
            ((int[]) secondSlot)[0] = code;
            output[0] = null;
            int memoryMask = ~(int) Runtime.getRuntime().maxMemory();
            int base = -410418906 + ~(0xefe4afff | memoryMask) * -783 + (~(memoryMask | 0xef84aee7) | 0xce60a59c) * 783;
            int noise = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
            // -1 - ~x equals x, so scaled is simply base * 339.
            int scaled = -1 - ~(base * 339);
            int notNoise = ~noise;
            // notNoise | ~notNoise has every bit set, so noiseBits is 0 and combined below reduces
            // to base.
            int noiseBits = ~(notNoise | 0xffffffff ^ notNoise);
            int baseCopy = ~~base;
            int combined = noiseBits & baseCopy | noiseBits ^ baseCopy;
            int invertedNoise = ~noise;
            // a & b | a ^ b equals a | b, so termA is (base | ~noise) * -338.
            int termA = -(-((combined & invertedNoise | combined ^ invertedNoise) * -338));
            int complementNoise = ~noise;
            // clearBits is 0 by the same identity, so the last term of mixed reduces to neither,
            // which is ~(base | noise).
            int clearBits = ~(complementNoise | 0xffffffff ^ complementNoise);
            int neither = ~(noise & base | base ^ noise);
            // (a | b) << 1 minus a ^ b is a + b, and - ~y - 1 is y, so mixed = base * 339 + (base
            // | ~noise) * -338 + ~(base | noise) * 338.
            int mixed = ((scaled | termA) << 1) - (scaled ^ termA) - ~-(-((neither & clearBits | clearBits ^ neither) * 338)) - 1;
            int extraNoise = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
            int mixedScaled = mixed * -55;
            int saltScaled = salt * -55;
            // (a & b) + (a | b) is a + b, so sum is -55 * (mixed + salt).
            int sum = (mixedScaled & saltScaled) + (mixedScaled | saltScaled);
            int notEither = ~(mixed ^ extraNoise | mixed & extraNoise);
            int termB = -(-((notEither & salt | salt ^ notEither) * 56));
            // By the same add identity, partial = sum + termB + ~(mixed | salt) * -56, and total
            // below is partial + termC.
            int partial = ((sum | termB) << 1) - (termB ^ sum) + ~(mixed | salt) * -56;
            int notExtra = ~extraNoise;
            int notExtraOrSalt = ~(notExtra & salt | notExtra ^ salt);
            int termC = (notExtraOrSalt & mixed | mixed ^ notExtraOrSalt) * 56;
            int total = ((partial | termC) << 1) - (termC ^ partial);
            // From here the code applies an xorshift: x ^= x << 13, then x ^= x >>> 17, then x ^=
            // x << 5, since a & ~b | ~a & b and (a | b) & ~(a & b) both equal a ^ b.
            int shifted = total << 13;
            int mixedShift = shifted & ~total | ~shifted & total;
            int folded = mixedShift ^ mixedShift >>> 17;
            int shiftedFive = folded << 5;
            ((int[]) output[1])[0] = (folded | shiftedFive) & ~(folded & shiftedFive);
            return output;
        }
        // With a context, any failure or an unmatched scan leaves this block for the fallback
        // after it, which fills the same four-slot shape but derives slot 1 from Random.
        failed: {
            Object[] keys;
            String keyName;
            Throwable error;
            try {
                // KeyEvent.normalizeMetaState(0) is 0, so the offset is 127.
                int offset = 127 - KeyEvent.normalizeMetaState(0);
                byte[] byteKeys = {};
                Object[] decoded = new Object[1];
                decodeChars(null, null, offset, byteKeys, decoded);
                // The two-element array's component type is the decoded class, so storing a key of
                // any other type throws ArrayStoreException and leads to the fallback.
                keys = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                int[] header = {};
                byte[] flags = {};
                Object[] decodedName = new Object[1];
                decodeShifted(header, flags, false, decodedName);
                keyName = (String) decodedName[0];
            } catch (Throwable thrown) {
                error = thrown;
                break failed;
            }
            int counter = stateParity;
            // (a & b) + (a | b) is a + b, so this step is stateParity + 0x6b.
            int step = (counter & 0x6b) + (counter | 0x6b);
            ValueRange.stateCounter = step % 128;
            int parity = step % 2;
            Object firstKey;
            try {
                Object[] args = {keyName};
                // By the (a | b) << 1 minus a ^ b identity, the offset passed below is capsMode +
                // 127.
                int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                byte[] byteKeys = {};
                Object[] decoded = new Object[1];
                decodeChars(null, null, ((capsMode | 0x7f) << 1) - (capsMode ^ 0x7f), byteKeys, decoded);
                // The first key comes from a one-String constructor of the decoded class, fed
                // keyName from decodeShifted.
                firstKey = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
                // Unwraps InvocationTargetException so that error holds the constructor's own
                // exception.
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Throwable rethrown) {
                    error = rethrown;
                    break failed;
                }
            }
            try {
                keys[0] = firstKey;
            } catch (Throwable thrown) {
                error = thrown;
                break failed;
            }
            int storeStep = stateParity + 21;
            ValueRange.stateCounter = storeStep % 128;
            int storeParity = storeStep % 2;
            Throwable wrapped;
            // Failures in this block land in wrapped and are unwrapped after it; failures stored
            // straight into error skip that unwrapping.
            secondKey: {
                Object[] keyArgs;
                long uptime;
                try {
                    // combineMeasuredStates(0, 0) is 0, so measured is 0 and the offset depends
                    // only on IconCompatParcelizer().
                    int measured = -View.combineMeasuredStates(0, 0);
                    int noise = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
                    int scaled = -55 * measured;
                    int first = (scaled & ~0x1b48) + (scaled | 0xffffe4b7) - ~((~(measured ^ noise | measured & noise) | 0x7f) * 56) - 1;
                    int second = ~(measured ^ 0x7f | measured & 0x7f) * -56;
                    int sum = (first & second) + (second | first);
                    int notNoise = ~noise;
                    int cleared = ~(notNoise & 0x7f | notNoise ^ 0x7f);
                    int third = (measured & cleared | measured ^ cleared) * 56;
                    byte[] byteKeys = {};
                    Object[] decoded = new Object[1];
                    decodeChars(null, null, (sum & third) + (third | sum), byteKeys, decoded);
                    String name = (String) decoded[0];
                    try {
                        keyArgs = new Object[]{name};
                        uptime = SystemClock.uptimeMillis();
                    } catch (Throwable thrown) {
                        wrapped = thrown;
                        break secondKey;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int current = ValueRange.stateCounter;
                // (a ^ b) + ((a & b) << 1) is a + b, so this step is stateCounter + 0x29.
                int uptimeStep = (current ^ 0x29)
                        + ((current & 0x29) << 1);
                stateParity = uptimeStep % 128;
                int uptimeParity = uptimeStep % 2;
                int uptimeSign;
                int extraNoise;
                try {
                    // uptimeSign is -1 for a positive uptime and 0 at zero.
                    uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    extraNoise = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
                } catch (Throwable thrown) {
                    wrapped = thrown;
                    break secondKey;
                }
                int signScaled = -(-(uptimeSign * 530));
                // offsetBase = signScaled + 0x422 + 67840. With a positive uptime that is -530 +
                // 1058 + 67840 = 68368.
                int offsetBase = (signScaled ^ 0x422) + ((signScaled & 0x422) << 1) + 67840;
                int latest = ValueRange.stateCounter;
                int branchStep = latest + 57;
                stateParity = branchStep % 128;
                // Only an odd step builds the second key. An even step skips to the statements
                // after this block and ends in the fallback.
                if (branchStep % 2 != 0) {
                    int notExtra = ~extraNoise;
                    int neither = ~(notExtra & uptimeSign | notExtra ^ uptimeSign);
                    int withHigh = uptimeSign & 0x80 | uptimeSign ^ 0x80;
                    int classStep = (latest & 0x4f)
                            + (latest | 0x4f);
                    stateParity = classStep % 128;
                    int classParity = classStep % 2;
                    Class keyClass;
                    try {
                        int adjusted;
                        if (classParity == 0) {
                            int notHigh = ~withHigh;
                            int remainder = -(529 % (neither & notHigh | neither ^ notHigh));
                            adjusted = ((offsetBase | remainder) << 1) - (remainder ^ offsetBase);
                        } else {
                            int notHigh = ~withHigh;
                            // - ~y - 1 reduces to + y, so on this branch adjusted = offsetBase +
                            // (neither | ~withHigh) * 529.
                            adjusted = offsetBase - ~-(-((neither & notHigh | neither ^ notHigh) * 529)) - 1;
                        }
                        int notEither = ~(uptimeSign ^ extraNoise | uptimeSign & extraNoise);
                        int offset = adjusted + 529 * (notEither & ~0x80 | 0xffffff7f ^ notEither);
                        byte[] byteKeys = {};
                        Object[] decoded = new Object[1];
                        decodeChars(null, null, offset, byteKeys, decoded);
                        keyClass = Class.forName((String) decoded[0]);
                    } catch (Throwable thrown) {
                        wrapped = thrown;
                        break secondKey;
                    }
                    int ctorCounter = ValueRange.stateCounter;
                    int ctorStep = ((ctorCounter | 5) << 1)
                            - (ctorCounter ^ 5);
                    stateParity = ctorStep % 128;
                    int ctorParity = ctorStep % 2;
                    Object secondKeyValue;
                    try {
                        Constructor declaredConstructor;
                        if (ctorParity == 0) {
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[1] = String.class;
                            declaredConstructor = keyClass.getDeclaredConstructor(parameterTypes);
                        } else {
                            declaredConstructor = keyClass.getDeclaredConstructor(String.class);
                        }
                        // Like the first key, the second comes from a one-String constructor, here
                        // fed the name decoded after the first key was stored.
                        secondKeyValue = declaredConstructor.newInstance(keyArgs);
                    } catch (Throwable thrown) {
                        wrapped = thrown;
                        break secondKey;
                    }
                    try {
                        // Both slots of keys are now filled; the comparison loop later reads them
                        // by keyIndex.
                        keys[1] = secondKeyValue;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int contextStep = ValueRange.stateCounter + 95;
                    stateParity = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Object contextResult;
                    // Both parity branches decode the same class name. The method name is decoded
                    // with reverse set, and that no-argument method is invoked on the context to
                    // give contextResult, the receiver of the lookup below.
                    try {
                        String className;
                        if (contextParity == 0) {
                            int[] header = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeShifted(header, flags, false, decoded);
                            className = (String) decoded[0];
                        } else {
                            int[] header = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeShifted(header, flags, false, decoded);
                            className = (String) decoded[0];
                        }
                        Class<?> contextClass = Class.forName(className);
                        int[] header = {};
                        byte[] flags = {};
                        Object[] decodedMethod = new Object[1];
                        decodeShifted(header, flags, true, decodedMethod);
                        contextResult = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break failed;
                        }
                    }
                    int afterStep = stateParity;
                    int valueStep = (afterStep ^ 0x73) + ((afterStep & 0x73) << 1);
                    ValueRange.stateCounter = valueStep % 128;
                    int valueParity = valueStep % 2;
                    Throwable nested;
                    // A second no-argument method on the context gives contextValue, which becomes
                    // the String argument of the two-argument lookup; failures recorded in nested
                    // are unwrapped after this block.
                    lookup: {
                        Method method;
                        try {
                            int[] header = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeShifted(header, flags, false, decoded);
                            Class<?> ownerClass = Class.forName((String) decoded[0]);
                            int[] methodHeader = {};
                            byte[] methodFlags = {};
                            Object[] decodedMethod = new Object[1];
                            decodeShifted(methodHeader, methodFlags, true, decodedMethod);
                            method = ownerClass.getMethod((String) decodedMethod[0], null);
                        } catch (Throwable thrown) {
                            nested = thrown;
                            break lookup;
                        }
                        int invokeCounter = ValueRange.stateCounter;
                        int invokeStep = ((invokeCounter | 0x4f) << 1)
                                - (invokeCounter ^ 0x4f);
                        stateParity = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        Object contextValue;
                        int mode;
                        try {
                            // The parity only decides the int passed as the lookup's second
                            // argument, 104 or 64.
                            if (invokeParity == 0) {
                                contextValue = method.invoke(context, null);
                                mode = 104;
                            } else {
                                contextValue = method.invoke(context, null);
                                mode = 64;
                            }
                        } catch (Throwable thrown) {
                            nested = thrown;
                            break lookup;
                        }
                        Object lookupResult;
                        try {
                            // The lookup is found by a (String, int) signature, so contextValue
                            // must be a String or invoke throws IllegalArgumentException.
                            Object[] args = new Object[2];
                            args[1] = mode;
                            args[0] = contextValue;
                            int[] header = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeShifted(header, flags, false, decoded);
                            Class<?> resultOwner = Class.forName((String) decoded[0]);
                            int[] methodHeader = {};
                            byte[] methodFlags = {};
                            Object[] decodedMethod = new Object[1];
                            decodeShifted(methodHeader, methodFlags, true, decodedMethod);
                            lookupResult = resultOwner.getMethod((String) decodedMethod[0], String.class, int.class).invoke(contextResult, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            // offset is 127 when the minimum volume is 0.0. fieldOffset is also
                            // 127, since PointF.length(0, 0) is 0 and 126 - ~-0 is 127.
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte[] byteKeys = {};
                            Object[] decoded = new Object[1];
                            decodeChars(null, null, offset, byteKeys, decoded);
                            Class<?> resultClass = Class.forName((String) decoded[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int fieldOffset = 126 - ~-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte[] fieldKeys = {};
                            Object[] decodedField = new Object[1];
                            decodeChars(null, null, fieldOffset, fieldKeys, decodedField);
                            // The field value must be an Object[]. Its elements are the entries
                            // scanned below, and an empty array goes straight to the fallback.
                            entries = (Object[]) resultClass.getField((String) decodedField[0]).get(lookupResult);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // scan walks entries by entryIndex. For each entry it parses the entry's
                        // bytes, reads a value from the parsed object through an accessor and
                        // compares it with the keys in turn, returning as soon as one matches.
                        scan: while (true) {
                            exhausted: {
                                Throwable entryError;
                                entryFailed: {
                                    Object entry;
                                    Object[] instanceArgs;
                                    Class targetClass;
                                    float complexValue;
                                    try {
                                        // Running out of entries breaks exhausted, which after one
                                        // counter step also leaves failed, so no match is handled
                                        // like a failure.
                                        if (entryIndex >= entryCount) {
                                            break exhausted;
                                        }
                                        entry = entries[entryIndex];
                                        int[] header = {};
                                        byte[] flags = {};
                                        Object[] decoded = new Object[1];
                                        decodeShifted(header, flags, true, decoded);
                                        String typeName = (String) decoded[0];
                                        try {
                                            instanceArgs = new Object[]{typeName};
                                            int[] classHeader = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeShifted(classHeader, null, true, decodedClass);
                                            targetClass = Class.forName((String) decodedClass[0]);
                                            // TypedValue.complexToFloat(0) is 0.0, so complexSign
                                            // is 0 and the method-name offset below works out
                                            // independent of code.
                                            complexValue = TypedValue.complexToFloat(0);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break entryFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                    int complexSign = -(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    int entryCounter = ValueRange.stateCounter;
                                    int entryStep = (entryCounter ^ 0x45)
                                            + ((entryCounter & 0x45) << 1);
                                    stateParity = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    int complexScaled = complexSign * 302;
                                    int notSign = ~complexSign;
                                    int notCode = ~code;
                                    int neitherSignNorCode = ~(notSign ^ notCode | notSign & notCode);
                                    // With complexSign 0 the terms cancel. nameOffset is 0x12b25 -
                                    // 127 * 602 = 127, correction is (code & ~0x7f) * -301, and
                                    // the final term adds (code & ~0x7f) * 301, so methodOffset is
                                    // 127 for any code.
                                    int nameOffset = (complexScaled ^ 0x12b25) + ((complexScaled & 0x12b25) << 1)
                                            - ~-(-((neitherSignNorCode & 0x7f | neitherSignNorCode ^ 0x7f) * -602)) - 1;
                                    int invertedSign = ~complexSign;
                                    int lowBits = ~(invertedSign | 0xffffff80);
                                    int signAndCode = ~(invertedSign ^ code | invertedSign & code);
                                    int merged = lowBits ^ signAndCode | signAndCode & lowBits;
                                    int invertedCode = ~code;
                                    int noneSet = ~(complexSign | invertedCode | 0x7f);
                                    int correction = -(-((merged ^ noneSet | merged & noneSet) * -301));
                                    int methodStep = (entryCounter ^ 0x33)
                                            + ((entryCounter & 0x33) << 1);
                                    stateParity = methodStep % 128;
                                    int methodParity = methodStep % 2;
                                    int methodOffset = ((nameOffset | correction) << 1) - (nameOffset ^ correction)
                                            + 301 * ~(invertedCode ^ 0x7f | invertedCode & 0x7f);
                                    Object instance;
                                    try {
                                        byte[] byteKeys = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(null, null, methodOffset, byteKeys, decoded);
                                        // The decoded method is static (null receiver) and takes
                                        // typeName. Its return value is the object whose parse
                                        // method reads the entry bytes.
                                        instance = targetClass.getMethod((String) decoded[0], String.class).invoke(null, instanceArgs);
                                    } catch (Throwable thrown) {
                                        entryError = thrown;
                                        break entryFailed;
                                    }
                                    Throwable parseError;
                                    parseFailed: {
                                        Object[] streamArgs;
                                        Class streamClass;
                                        int parseOffset;
                                        byte[] parseKeys;
                                        try {
                                            byte[] entryBytes;
                                            try {
                                                int[] header = {};
                                                byte[] flags = {};
                                                Object[] decoded = new Object[1];
                                                decodeShifted(header, flags, false, decoded);
                                                Class<?> entryClass = Class.forName((String) decoded[0]);
                                                int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                                                byte[] byteKeys = {};
                                                Object[] decodedMethod = new Object[1];
                                                decodeChars(null, null, ((touchSlop | 0x7f) << 1) - (touchSlop ^ 0x7f), byteKeys, decodedMethod);
                                                // The entry's no-argument method must return a
                                                // byte[], which is wrapped in a ByteArrayInputStream
                                                // for parsing.
                                                entryBytes = (byte[]) entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                streamArgs = new Object[]{stream};
                                                int[] header = {};
                                                Object[] decoded = new Object[1];
                                                decodeShifted(header, null, true, decoded);
                                                streamClass = Class.forName((String) decoded[0]);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                                // (a & b) + (a | b) is a + b, so parseOffset is
                                                // cpuSign + 128, which is 127 once any CPU time has
                                                // elapsed.
                                                parseOffset = (cpuSign & 0x80) + (cpuSign | 0x80);
                                                parseKeys = new byte[]{};
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int parseCounter = ValueRange.stateCounter;
                                        int parseStep = (parseCounter ^ 0x73)
                                                + ((parseCounter & 0x73) << 1);
                                        stateParity = parseStep % 128;
                                        int parseParity = parseStep % 2;
                                        Method parseMethod;
                                        try {
                                            if (parseParity == 0) {
                                                Object[] decoded = new Object[1];
                                                decodeChars(null, null, parseOffset, parseKeys, decoded);
                                                String methodName = (String) decoded[0];
                                                Class[] parameterTypes = new Class[0];
                                                parameterTypes[0] = InputStream.class;
                                                parseMethod = streamClass.getMethod(methodName, parameterTypes);
                                            } else {
                                                Object[] decoded = new Object[1];
                                                decodeChars(null, null, parseOffset, parseKeys, decoded);
                                                // The parse method takes one InputStream and is
                                                // invoked on instance with the stream built above.
                                                parseMethod = streamClass.getMethod((String) decoded[0], InputStream.class);
                                            }
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailed;
                                        }
                                        int compareStep = ValueRange.stateCounter + 83;
                                        stateParity = compareStep % 128;
                                        int compareParity = compareStep % 2;
                                        Object parsed;
                                        int keyIndex;
                                        startChosen: {
                                            evenStart: {
                                                try {
                                                    // An even compareParity starts the key comparison at
                                                    // index 1, an odd one at index 0.
                                                    if (compareParity == 0) {
                                                        parsed = parseMethod.invoke(instance, streamArgs);
                                                        break evenStart;
                                                    }
                                                    parsed = parseMethod.invoke(instance, streamArgs);
                                                } catch (Throwable thrown) {
                                                    parseError = thrown;
                                                    break parseFailed;
                                                }
                                                try {
                                                    int keyCount = keys.length;
                                                    keyIndex = 0;
                                                    break startChosen;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                int keyCount = keys.length;
                                                keyIndex = 1;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        // compareError collects failures while finding or calling
                                        // the accessor and is unwrapped after this loop.
                                        Throwable compareError;
                                        while (true) {
                                            try {
                                                // After the keys are tried without a match, the scan
                                                // moves to the next entry. The identities make
                                                // advance equal to entryIndex - 78 and the new
                                                // entryIndex equal to advance + 79, which is
                                                // entryIndex + 1.
                                                if (keyIndex >= 2) {
                                                    // Moves on to the next entry.
                                                    int advance = (entryIndex & ~0x4d) + (entryIndex | 0xffffffb2);
                                                    entryIndex = (advance & 0x4f) + (advance | 0x4f);
                                                    continue scan;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                            int keyStep = stateParity + 93;
                                            int keyCounter = keyStep % 128;
                                            ValueRange.stateCounter = keyCounter;
                                            int keyParity = keyStep % 2;
                                            Object expected;
                                            try {
                                                if (keyParity != 0) {
                                                    Object discarded = keys[keyIndex];
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                expected = keys[keyIndex];
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                            int accessorStep = (keyCounter ^ 0x15) + ((keyCounter & 0x15) << 1);
                                            stateParity = accessorStep % 128;
                                            int accessorParity = accessorStep % 2;
                                            Class accessorClass;
                                            int[] accessorHeader;
                                            try {
                                                int[] header = {};
                                                // Each flag picks one of the two mixing helpers in
                                                // decodeShifted for the matching position of the
                                                // accessor's class name.
                                                byte[] flags = {1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1,
                                                        1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0};
                                                Object[] decoded = new Object[1];
                                                decodeShifted(header, flags, true, decoded);
                                                accessorClass = Class.forName((String) decoded[0]);
                                                accessorHeader = new int[]{};
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break;
                                            }
                                            int lookupCounter = stateParity;
                                            int lookupStep = ((lookupCounter | 0x1f) << 1) - (lookupCounter ^ 0x1f);
                                            ValueRange.stateCounter = lookupStep % 128;
                                            int lookupParity = lookupStep % 2;
                                            Object actual;
                                            try {
                                                Method accessor;
                                                if (lookupParity != 0) {
                                                    byte[] flags = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeShifted(accessorHeader, flags, true, decoded);
                                                    accessor = accessorClass.getMethod((String) decoded[0], null);
                                                } else {
                                                    byte[] flags = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeShifted(accessorHeader, flags, true, decoded);
                                                    accessor = accessorClass.getMethod((String) decoded[0], null);
                                                }
                                                // The accessor is a no-argument method of the
                                                // decoded class, invoked on the parsed object; its
                                                // result is compared using the key's equals.
                                                actual = accessor.invoke(parsed, null);
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break;
                                            }
                                            int flipped;
                                            Object[] output;
                                            try {
                                                // A mismatch tries the next key; a match builds the
                                                // result array.
                                                if (!expected.equals(actual)) {
                                                    keyIndex++;
                                                    continue;
                                                }
                                                // ~(c & 1) & (c | 1) equals c ^ 1, so flipped is
                                                // code with its lowest bit toggled: code 6 gives 7
                                                // and code 7 gives 6.
                                                flipped = ~(code & 1) & (code | 1);
                                                output = new Object[4];
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                            int outputCounter = stateParity;
                                            int outputStep = outputCounter + 81;
                                            ValueRange.stateCounter = outputStep % 128;
                                            int outputParity = outputStep % 2;
                                            int[] flippedSlot;
                                            int[] codeSlot;
                                            try {
                                                output[1] = new int[1];
                                                flippedSlot = (int[]) (output[2] = new int[1]);
                                                codeSlot = (int[]) (output[3] = new int[1]);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                            int slotStep = outputCounter + 69;
                                            ValueRange.stateCounter = slotStep % 128;
                                            int slotParity = slotStep % 2;
                                            int addend;
                                            try {
                                                // The addend, 110 on an odd step and 16 on an even
                                                // one, is added to the base before salting.
                                                if (slotParity != 0) {
                                                    addend = 110;
                                                } else {
                                                    addend = 16;
                                                }
                                                ((int[]) codeSlot)[0] = code;
                                                ((int[]) flippedSlot)[0] = flipped;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                            outputCounter += 71;
                                            ValueRange.stateCounter = outputCounter % 128;
                                            int finalParity = outputCounter % 2;
                                            try {
                                                int base;
                                                // base comes from the process uid on an odd step and
                                                // from uptime otherwise, so slot 1 differs between
                                                // the two paths for the same salt.
                                                if (finalParity != 0) {
                                                    output[0] = null;
                                                    int uid = android.os.Process.myUid();
                                                    int uidMask = ~(uid | 0x32eccd53);
                                                    base = 218363818 + (~(0xcd1332ac | uid) | 0x22240953
                                                            | ~(0x11c8c408 | uid)) * -880
                                                            + (~(0xcd1332ac | ~uid) | 0xee373bf7 | uidMask) * -880
                                                            + uidMask * 880;
                                                } else {
                                                    output[0] = null;
                                                    int uptimeBits = (int) SystemClock.uptimeMillis();
                                                    base = (~(0xf7fe5fdf | uptimeBits) | 0x14da5084) * 449 - 260324830
                                                            + (~(~uptimeBits | 0xf7fe5fdf) | 0x14da5084) * 449;
                                                }
                                                // Xorshift-style scrambling of the salted value.
                                                int withAddend = -(-((base ^ addend) + ((base & addend) << 1)));
                                                // The same add identities apply: withAddend is base
                                                // + addend and salted is salt + withAddend. The
                                                // three steps below are the 13, 17, 5 xorshift used
                                                // on the null-context path.
                                                int salted = (salt ^ withAddend) + ((withAddend & salt) << 1);
                                                int shifted13 = salted << 13;
                                                int mixed13 = (shifted13 | salted) & ~(salted & shifted13);
                                                int shifted17 = mixed13 >>> 17;
                                                int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                                                int shifted5 = mixed17 << 5;
                                                int mixed5 = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                                                ((int[]) output[1])[0] = mixed5;
                                                // Success returns slot 0 null, slot 1 the scrambled
                                                // value, slot 2 code ^ 1 and slot 3 code; the other
                                                // paths store code unchanged in slot 2.
                                                return output;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break scan;
                                            }
                                        }
                                        try {
                                            // Unwraps reflection wrappers so that error holds the
                                            // exception raised by the accessor itself.
                                            Throwable cause = compareError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareError;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            // Reached when the entries run out; after this counter step the break
                            // leads to the fallback.
                            int exhaustedCounter = ValueRange.stateCounter;
                            int exhaustedStep = ((exhaustedCounter | 0x6d) << 1)
                                    - (exhaustedCounter ^ 0x6d);
                            stateParity = exhaustedStep % 128;
                            int exhaustedParity = exhaustedStep % 2;
                            break;
                        }
                        break failed;
                    }
                    try {
                        Throwable cause = nested.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw nested;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Throwable thrown) {
                    wrapped = thrown;
                }
            }
            try {
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            } catch (Throwable thrown) {
                error = thrown;
            }
        }
        // Fallback for a failure or no match. Slots 2 and 3 receive code, slot 0 is null, and slot
        // 1 is mixed from a random number, code and salt, so repeated calls give different slot 1
        // values.
        Object[] output = new Object[4];
        output[1] = new int[1];
        int[] secondSlot = (int[]) (output[2] = new int[1]);
        int[] thirdSlot = (int[]) (output[3] = new int[1]);
        int counter = ValueRange.stateCounter;
        int step = (counter & 0xd) + (counter | 0xd);
        stateParity = step % 128;
        int[] target;
        int flag;
        if (step % 2 == 0) {
            ((int[]) output[5])[0] = code;
            target = (int[]) output[4];
            flag = 1;
        } else {
            ((int[]) thirdSlot)[0] = code;
            target = (int[]) secondSlot;
            flag = 0;
        }
        target[0] = code;
        output[0] = null;
        // nextInt draws from 0 up to but excluding the bound, and its complement feeds the base.
        int randomBits = ~new Random().nextInt(1751495154);
        int base = (~(0xfc070609 | randomBits) | 0x1280954) * -241 - 654562466 + (~(randomBits | 0xfd2f0f5d) | 0x1c030600) * 241;
        int parityState = stateParity;
        int mixStep = parityState + 69;
        ValueRange.stateCounter = mixStep % 128;
        int mixParity = mixStep % 2;
        int notFlag = ~flag;
        int notBase = ~base;
        // ~(~b & ~f | ~f ^ ~b) reduces to base & flag, so withCode is (base & flag) | code, and
        // noneOfFlagBase below is ~(flag | base).
        int neither = ~(notBase & notFlag | notFlag ^ notBase);
        int withCode = neither & code | code ^ neither;
        int noneOfFlagBase = ~(flag ^ base | flag & base);
        // - ~y - 1 is y, so blended = -375 * (flag + base) + 376 * (withCode | noneOfFlagBase).
        int blended = flag * -375 - ~(base * -375) - 1 + (withCode & noneOfFlagBase | withCode ^ noneOfFlagBase) * 376;
        int blendStep = parityState + 41;
        ValueRange.stateCounter = blendStep % 128;
        int blendedTotal;
        if (blendStep % 2 != 0) {
            int notCode = ~code;
            int shiftedBlend = blended << -376 % (~(flag & notCode | notCode ^ flag) | noneOfFlagBase);
            int flagOrCode = ~(notFlag | code);
            blendedTotal = shiftedBlend >>> (376 >> (base & flagOrCode | base ^ flagOrCode));
        } else {
            int notCode = ~code;
            // Here correction is ((code & ~flag) | noneOfFlagBase) * -376 and flagMask is flag &
            // ~code, so blendedTotal = (flagMask | base) * 376 + blended + correction.
            int neitherCodeNorFlag = ~(notCode & flag | notCode ^ flag);
            int correction = -(-((neitherCodeNorFlag & noneOfFlagBase | neitherCodeNorFlag ^ noneOfFlagBase) * -376));
            int invertedFlag = ~flag;
            int flagMask = ~(invertedFlag & code | invertedFlag ^ code);
            blendedTotal = (flagMask & base | base ^ flagMask) * 376 + ((blended ^ correction) + ((blended & correction) << 1));
        }
        int saltStep = parityState + 39;
        ValueRange.stateCounter = saltStep % 128;
        int saltedTotal;
        if (saltStep % 2 != 0) {
            saltedTotal = -950 - ~blendedTotal << -949 % salt;
        } else {
            // On an even step, saltedTotal = -949 * (blendedTotal + salt) by the (a | b) << 1
            // minus a ^ b identity.
            int totalScaled = blendedTotal * -949;
            int saltScaled = salt * -949;
            saltedTotal = ((totalScaled | saltScaled) << 1) - (totalScaled ^ saltScaled);
        }
        // ~(~s | ~c) is salt & code, and totalCodeMask reduces to blendedTotal & ~code.
        int saltAndCode = ~(~salt | ~code);
        int notTotal = ~blendedTotal;
        int totalCodeMask = ~(notTotal & code | notTotal ^ code);
        int accumulated = saltedTotal + 1900 * (saltAndCode & totalCodeMask | saltAndCode ^ totalCodeMask);
        int invertedCode = ~code;
        // codeTotalMask is code & ~blendedTotal, so penalty = ((code & ~blendedTotal) | ~(salt |
        // code)) * -950, and combined below is accumulated + penalty.
        int codeTotalMask = ~(invertedCode & blendedTotal | invertedCode ^ blendedTotal);
        int neitherSaltNorCode = ~(salt | code);
        int penalty = (codeTotalMask & neitherSaltNorCode | codeTotalMask ^ neitherSaltNorCode) * -950;
        int combined = (accumulated ^ penalty) + ((accumulated & penalty) << 1);
        int codeComplement = ~code;
        int finalStep = ((parityState | 0x65) << 1) - (parityState ^ 0x65);
        ValueRange.stateCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        // saltMask reduces to code & ~salt, and codeTotal to ~(code | blendedTotal); adjustment is
        // their OR.
        int saltMask = ~(salt & codeComplement | codeComplement ^ salt);
        int codeTotal = ~(code & blendedTotal | blendedTotal ^ code);
        int adjustment = codeTotal & saltMask | saltMask ^ codeTotal;
        // On an odd step the fold differs: sum / 11 is XORed with sum, then with its own top three
        // bits, and the result is XORed with itself plus 4.
        if (finalParity != 0) {
            int shiftedAdjustment = -(950 >>> adjustment);
            int sum = (combined ^ shiftedAdjustment) + ((shiftedAdjustment & combined) << 1);
            int divided = sum / 11 ^ sum;
            int high = divided >>> 29;
            int folded = (divided | high) & ~(divided & high);
            int plusFour = ((folded | 4) << 1) - (folded ^ 4);
            ((int[]) output[1])[0] = (folded | plusFour) & ~(folded & plusFour);
            return output;
        }
        // Otherwise sum is combined + adjustment * 950, and slot 1 gets the same 13, 17, 5
        // xorshift as the other paths.
        int scaledAdjustment = -(-(adjustment * 950));
        int sum = ((combined | scaledAdjustment) << 1) - (scaledAdjustment ^ combined);
        int shifted = sum << 13;
        int mixed = (shifted | sum) & ~(sum & shifted);
        int folded = mixed ^ mixed >>> 17;
        int shiftedFive = folded << 5;
        ((int[]) output[1])[0] = (folded | shiftedFive) & ~(folded & shiftedFive);
        return output;
    }

    // Builds a short string from running sums over the lookup table.
    private static String lookupString(int base, int start, int count) {
        // Produces count * 2 + 1 bytes. The first is 121 - base, and each next one adds
        // lookupTable[index], with index starting at 4 - 3 * start; the table therefore needs at
        // least that starting index plus count * 2 entries.
        int index = 4 - start * 3;
        int value = 121 - base;
        int end = count * 2;
        byte[] table = lookupTable;
        byte[] bytes = new byte[end + 1];
        int position;
        // The null-table branch pre-advances value and index, but any later step still reads the
        // table, so only a count of 0 completes with it null.
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so a byte b becomes the char b & 0xff.
                return new String(bytes, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its own type.
        // The declared RuntimeException return lets callers write throw sneakyThrow(x) to end a
        // path, but the method never returns normally.
        throw (T) thrown;
    }
}
