/*
 * Holds a public OAuth2 scope string and a static routine, resolveMembers, that turns a Context, a
 * seed and an extra int into a four-slot result array. With a non-null Context it loads classes
 * and calls methods whose names are built at run time by decryptToString and decodeWithKey. It
 * walks an array read from one of those results and compares a value taken from each element
 * against two objects built up front. Both decoders fetch their per-character helpers through
 * ReflectionCache, build member names with decodeStringFromBytes and pass failures out through
 * rethrow. Four static counters step modulo 128 throughout, and their parities pick branches in
 * resolveMembers; every path returns the same layout, with null in slot 0, seed-derived ints in
 * slots 2 and 3 and a mixed int in slot 1.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.transformation.FabTransformationSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import o.CipherState;
import o.IntHolder;
import cipher.ReflectionCache;

/**
 * Constants for First Party OAuth2 Scopes.
 */
public class FirstPartyScopes {
    /**
     * OAuth2 scope for first-party Games access.
     */
    public static final String GAMES_1P = "https://www.googleapis.com/auth/games.firstparty";

    /**
     * Byte source for decodeStringFromBytes, which reads it from an index set by its position
     * argument and subtracts each byte from a running value. Its length also supplies the base
     * argument for one member-name build inside the flags loop of decryptToString, so changing the
     * array's size changes that name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 216 in the static block and read in only one place, decodeWithKey, where keyOffset &
     * 0x2e becomes the base argument of one decodeStringFromBytes call; any change to this value
     * changes the name built there.
     */
    private static final int keyOffset;
    /**
     * Counter shared by decryptToString and decodeWithKey. Each write sets it to (decodeParity +
     * constant) % 128, so while both counters start non-negative it stays in 0..127.
     */
    private static int decodeCursor;
    /**
     * Partner of decodeCursor. Each write sets it to (decodeCursor + constant) % 128, for example
     * 0 + 83 gives 83. The two are read alternately, so each update feeds the next one; neither
     * value is used to build the decoded text.
     */
    private static int decodeParity;
    /**
     * Counter used only by resolveMembers. Every write takes verifyParity plus a constant,
     * sometimes spelled as a carry identity such as ((p | 7) << 1) - (p ^ 7), which equals p + 7,
     * and then reduces it % 128.
     */
    private static int verifyCursor;
    /**
     * Partner of verifyCursor, written as verifyCursor plus a constant, % 128. The parity (% 2) of
     * these sums chooses branches in resolveMembers, for instance whether the second name is
     * decoded reversed. Editing an update constant therefore changes which branch runs on a given
     * call.
     */
    private static int verifyParity;
    /**
     * Source text for decryptToString. Each char is first mapped through a reflectively resolved
     * int-to-char helper, and only then is the slice named by params cut out and processed.
     */
    private static char[] encodedChars;
    /**
     * Lookup table for decodeWithKey, converted char by char before use and indexed row-major as
     * row * width + column. The width comes from keyChar, so the table length must cover every row
     * and column index that the pair rules produce.
     */
    private static char[] keyChars;
    /**
     * Converted by the same helper as the keyChars entries to give the table width. That width is
     * used in every cell index and every wrap-around step in decodeWithKey.
     */
    private static char keyChar;

    static {
        // Initial state: both cursors start at 0 and both parities at 1. If decryptToString runs
        // before any other update, its first step computes 1 + 105 = 106 and stores 106 % 128 =
        // 106 in decodeCursor.
        keyOffset = 216;
        decodeCursor = 0;
        decodeParity = 1;
        verifyCursor = 0;
        verifyParity = 1;
        encodedChars = new char[]{};
        keyChars = new char[]{};
        keyChar = '\uce0e';
    }

    /**
     * Decodes a slice of {@link #encodedChars} into {@code out[0]}, then rotates, reverses and shifts it
     * as {@code params} and {@code reverse} ask.
     */
    private static void decryptToString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged instead of being wrapped.
        try {
            int zero = 2 % 2;
            // holder carries the running index of the flags loop. The same object is handed to a
            // reflective step helper, so its index field is state shared between this method and
            // that helper.
            IntHolder holder = new IntHolder();
            // params must hold at least four ints: a start offset into the source, the output
            // length, a per-char subtraction and a left-rotation count. A shorter array throws
            // ArrayIndexOutOfBoundsException, which reaches the caller through rethrow.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = FirstPartyScopes.encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is null, the raw array is used as the source. Otherwise every
                // char is converted first, and the converted copy replaces the source for all
                // later steps.
                if (source != null) {
                    // Advances the shared counter: decodeCursor becomes (decodeParity + 105) %
                    // 128. The decoded chars do not depend on this value.
                    int step = decodeParity + 105;
                    decodeCursor = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Helpers are cached under an int key. A null lookup means the helper
                            // has not been obtained yet, so it is resolved from an offset, a
                            // length, a char key, a second int key, a name built by
                            // decodeStringFromBytes and the parameter types listed.
                            Object method = ReflectionCache.lookup(-1925793451);
                            if (method == null) {
                                // The resolve inputs are computed from platform ViewConfiguration
                                // values shifted right and from the sign of the scroll friction.
                                // The nested ternary below is a signum that yields -1, 0 or 1.
                                int resolveOffset = 202 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int resolveLength = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char resolveKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                byte nameSeed = (byte) 0;
                                method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, -80711525, false,
                                        decodeStringFromBytes((byte) 7, nameSeed, (byte) nameSeed),
                                        new Class[]{int.class});
                            }
                            // The helper is invoked statically (null receiver) with the char boxed
                            // as an int. Its result must unbox as Character; anything else throws
                            // ClassCastException and ends the decode through the failure path.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // The failure is recorded, and the labeled break skips the rest of the
                            // decode. The code after the block unwraps and throws it.
                            failure = caught;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    int nextStep = decodeParity + 91;
                    decodeCursor = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    source = converted;
                }
                // Copies length chars starting at offset from the (possibly converted) source. If
                // offset + length exceeds the source length, System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each output char is computed from the current char and the
                // previous output char, so changing one position alters every later one. flags
                // must have at least length entries, because flags[i] is read for each i below
                // length.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // The first char is paired with '\0' because no output char exists yet.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            chars = mixed;
                            break;
                        }
                        // A flag of exactly 1 selects one two-argument helper; any other value
                        // selects a second one. Both receive (current, previous) as boxed ints and
                        // return the output char.
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(1191186417);
                                if (method == null) {
                                    // Resolve inputs come from View.resolveSizeAndState,
                                    // MotionEvent.axisFromString and the shifted key repeat delay
                                    // rather than from written constants.
                                    int resolveOffset = View.resolveSizeAndState(0, 0, 0) + 189;
                                    int resolveLength = MotionEvent.axisFromString("") + 6;
                                    char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte nameSeed = (byte) 3;
                                    byte nameSeed2 = (byte) (nameSeed - 3);
                                    method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, 822527551, false,
                                            decodeStringFromBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps an exception thrown by the helper in
                                // InvocationTargetException. Throwing getCause() surfaces the
                                // original exception, and the outer catch then passes it through
                                // rethrow.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1408182850);
                                if (method == null) {
                                    // The offset is 224 minus the signum of
                                    // TypedValue.complexToFloat(0). The length and char key come
                                    // from shifted ViewConfiguration limits.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int resolveOffset = 224 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int resolveLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char resolveKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, -636085136, false,
                                            decodeStringFromBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Chains the output: the char just written becomes the partner of the next
                        // position.
                        previous = mixed[holder.index];
                        try {
                            // No other statement in this loop changes holder.index, so this call,
                            // which receives holder twice, is what advances the loop. If the
                            // helper left the index unchanged, the loop would not end.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.lookup(1572136184);
                            if (method == null) {
                                int resolveOffset = 84 - KeyEvent.getDeadChar(0, 0);
                                int resolveLength = 5 - TextUtils.getOffsetAfter("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char resolveKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                // The name seed is the length of encodedBytes, and nameSeed - 4
                                // fills the other two arguments, so this helper's name depends on
                                // that array's size.
                                byte nameSeed = (byte) encodedBytes.length;
                                byte nameSeed2 = (byte) (nameSeed - 4);
                                method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, 733097270, false,
                                        decodeStringFromBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                }
                int index;
                // A positive rotation moves the first rotation chars to the end. With length 5 and
                // rotation 2, split is 3 and "abcde" becomes "cdeab". A rotation larger than
                // length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so a rotation of 2 followed by reversal turns
                // "abcde" into "baedc". holder.index doubles as the loop counter here and ends
                // equal to length.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        // Advances decodeParity as (decodeCursor + 83) % 128 once per reversed
                        // char, so a longer string moves the counter further.
                        int step = decodeCursor + 83;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // The shift runs last and subtracts params[2] from every char: with a shift of 3,
                // 'd' (100) becomes 'a' (97). A zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        position = holder.index + 1;
                    }
                }
                // The result goes out through out[0] rather than a return value. Callers pass a
                // one-slot Object array and read slot 0 as a String.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the recorded failure. If it carries a cause, as InvocationTargetException
            // from invoke does, the cause is thrown instead, so callers see the helper's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code input} pair by pair against the key table {@link #keyChars} into {@code out[0]}.
     */
    private static void decodeWithKey(char[] input, int keyIndex, byte seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state is shared with the reflective pair helpers. This method writes index, first
            // and second, and reads firstRow, secondRow, seedA and seedB back after the helper
            // call; it writes seedA and seedB itself only in the same-row case.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    // Advances both decode counters, decodeCursor by 61 and decodeParity by a
                    // further 13, each % 128. The decoded output does not read them.
                    int step = decodeParity + 61;
                    int cursor = decodeCursor = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int nextStep = cursor + 13;
                    decodeParity = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int filler = 5 / 3;
                    }
                    // Converts every table entry through the helper cached under 126106832.
                    // keyChar goes through the same helper below, so the width and the cells stay
                    // in the same converted form.
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(126106832);
                            if (method == null) {
                                int resolveOffset = AndroidCharacter.getMirror('0') + 213;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int resolveLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                char resolveKey = (char) ExpandableListView.getPackedPositionType(0L);
                                byte nameSeed = (byte) 0;
                                method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, 1904407838, false,
                                        decodeStringFromBytes((byte) 11, nameSeed, (byte) nameSeed),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char encodedKey = keyChar;
                // width of the key table
                char width;
                // The width is keyChar passed through the same int-to-char helper as the table
                // entries. It is used as a plain int in every row-major index and modulo below.
                try {
                    Object[] args = {(int) encodedKey};
                    Object method = ReflectionCache.lookup(126106832);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The offset is 260 plus the signum of elapsedRealtimeNanos, and the char
                        // key is one plus ImageFormat.getBitsPerPixel(0). These are inputs to
                        // ReflectionCache.resolve for the cached helper.
                        int resolveOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 260;
                        int resolveLength = TextUtils.indexOf("", "") + 5;
                        char resolveKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        byte nameSeed = (byte) 0;
                        method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, 1904407838, false,
                                decodeStringFromBytes((byte) 11, nameSeed, (byte) nameSeed),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // keyIndex is the output length, and input must hold at least keyIndex chars;
                // otherwise a read past its end throws ArrayIndexOutOfBoundsException.
                char[] decoded = new char[keyIndex];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs, and it is decoded by
                // subtracting seed alone. For keyIndex 7, the pairs cover indices 0 to 5 and index
                // 6 is the trailer. seed is a signed byte, so (byte) 0x90 is -112 and subtracting
                // it adds 112.
                if (keyIndex % 2 != 0) {
                    pairLength = keyIndex - 1;
                    decoded[pairLength] = (char) (input[pairLength] - seed);
                } else {
                    pairLength = keyIndex;
                }
                // Pairs are processed only when pairLength is 2 or more. A keyIndex of 0 or 1 goes
                // straight to the final XOR step.
                if (pairLength > 1) {
                    state.index = 0;
                    int step = decodeCursor + 61;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars bypasses the table, and each char is simply
                        // reduced by seed.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - seed);
                            decoded[state.index + 1] = (char) (state.second - seed);
                        } else {
                            int located;
                            try {
                                // The 13-argument helper gets state and width interleaved. It
                                // returns an int that is compared with state.seedA to pick one of
                                // three cell rules; the rows and columns it leaves in state decide
                                // which table cells are read.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1228175335);
                                if (method == null) {
                                    int resolveOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 546;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int resolveLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7764);
                                    byte nameSeed = (byte) 0;
                                    method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, 1060290089, false,
                                            decodeStringFromBytes((byte) 10, nameSeed, (byte) nameSeed),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When the helper's result equals seedA, the first cell index comes
                            // from a second reflective helper. The second index is row-major,
                            // secondRow * width + seedA: width 6, row 2 and column 3 give 15.
                            if (located == state.seedA) {
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(-2054394253);
                                    if (method == null) {
                                        int resolveOffset = ExpandableListView.getPackedPositionType(0L) + 432;
                                        int resolveLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        // The base argument for this helper's name is keyOffset &
                                        // 0x2e, the only read of keyOffset in the class.
                                        byte nameSeed = (byte) (keyOffset & 0x2e);
                                        byte nameSeed2 = (byte) 0;
                                        method = ReflectionCache.resolve(resolveOffset, resolveLength, resolveKey, -209016899, false,
                                                decodeStringFromBytes(nameSeed, nameSeed2, (byte) nameSeed2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondCell = state.secondRow * width + state.seedA;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.seedB = (state.seedB + width - 1) % width;
                                state.seedA = (state.seedA + width - 1) % width;
                                int firstCell = state.firstRow * width + state.seedB;
                                int secondCell = state.secondRow * width + state.seedA;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                // Different rows, with the helper result not equal to seedA: the
                                // columns are swapped, so the first row is read at seedA and the
                                // second row at seedB.
                                int firstCell = state.firstRow * width + state.seedA;
                                int secondCell = state.secondRow * width + state.seedB;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            }
                        }
                        // Moves to the next pair. pairLength is even, so index never lands on the
                        // odd trailer.
                        state.index += 2;
                    }
                }
                // Every output char, including the trailer and equal-pair chars, is XORed with
                // 0x359a as the last step. All table lookups and seed subtractions therefore work
                // on the values before this XOR.
                for (int index = 0; index < keyIndex; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    /**
     * Returns a four-slot array; slot 1 holds a value mixed from the arguments and the outcome of the
     * reflective checks below.
     */
    public static Object[] resolveMembers(Context context, int seed, int extra) {
        int zero = 2 % 2;
        // Without a Context no lookups run. The result holds null in slot 0, seed in slots 2 and
        // 3, and in slot 1 a value mixed from seed, extra and one
        // FabTransformationSheetBehavior.read() result.
        if (context == null) {
            Object[] result = new Object[4];
            result[1] = new int[1];
            // Slots 1 to 3 are one-element int arrays, so callers read a value as ((int[])
            // r[i])[0]. The assignment expressions store and cast in one step.
            int[] seedHolder = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = seed;
            ((int[]) seedHolder)[0] = seed;
            result[0] = null;
            int mix3 = ~seed;
            int mix4 = -2089490316 + (~(0xcff5c229 | mix3) | 0xee6348b) * -933 + (~(mix3 | 0xee6348b) | 0xc111c220) * 933
                    + 1156849869;
            int noise = FabTransformationSheetBehavior.read();
            int mix5 = mix4 * 370;
            int mix6 = ~noise;
            int mix7 = -(-((mix4 ^ mix6 | mix4 & mix6) * -369));
            int mix8 = ~noise;
            int mix9 = ~(mix8 | 0xffffffff ^ mix8);
            int mix10 = ~~mix4;
            int mix11 = ~noise;
            int mix12 = mix11 & mix10 | mix10 ^ mix11;
            int mix13 = 0xffffffff ^ mix6 | mix6;
            int mix14 = ~(mix13 & mix4 | mix13 ^ mix4);
            // a - ~b - 1 equals a + b because ~b is -b - 1; for example 5 - ~3 - 1 = 5 + 4 - 1 =
            // 8. So mix15 is extra plus the bracketed sum of the weighted terms.
            int mix15 = extra - ~((mix5 & mix7) + (mix5 | mix7) - ~((mix9 & mix4 | mix4 ^ mix9) * -369) - 1
                    + (mix12 & mix14 | mix12 ^ mix14) * 369) - 1;
            // xorshift of the mixed value
            int mix16 = mix15 << 13;
            // (~a & b) | (~b & a) is a ^ b, so this is x ^ (x << 13). The next lines apply x >>>
            // 17 and x << 5 in the same way.
            int mix17 = ~mix15 & mix16 | ~mix16 & mix15;
            int mix18 = mix17 >>> 17;
            // (a | b) & ~(a & b) is another spelling of a ^ b.
            int mix19 = (mix17 | mix18) & ~(mix17 & mix18);
            int mix20 = mix19 << 5;
            ((int[]) result[1])[0] = ~mix19 & mix20 | ~mix20 & mix19;
            return result;
        }
        check: {
            failed: {
                Object[] result;
                char[] keyData;
                Throwable failure;
                try {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] decoded = new Object[1];
                    decryptToString(false, flags, params, decoded);
                    // The element class of result comes from a decoded name, and Array.newInstance
                    // makes a two-slot array of exactly that type. Slots 0 and 1 later hold the
                    // two reference objects that each parsed element is compared against.
                    result = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                    keyData = new char[]{};
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // mix3 and mix4 both hold ~seed. They are read much later: mix3 in the owner-name
                // and match mixes, mix4 in the parser-name and match mixes.
                int mix3 = ~seed;
                int mix4 = ~seed;
                FabTransformationSheetBehavior.read();
                int lastIndexOf;
                try {
                    // lastIndexOf sets the output length of the next decodeWithKey call, which is
                    // lastIndexOf + 32.
                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int cursor = FirstPartyScopes.verifyCursor;
                // (c ^ 9) + ((c & 9) << 1) is c + 9: XOR adds without carries, and the AND shifted
                // left supplies the carries. For c = 3 this is 10 + 2 = 12.
                int mix5 = (cursor ^ 9) + ((cursor & 9) << 1);
                verifyParity = mix5 % 128;
                int mix6 = mix5 % 2;
                String firstName;
                try {
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    Object[] decoded = new Object[1];
                    // The seed byte uses the same identity, offsetBefore + 0x71. The cast to byte
                    // wraps any value above 127 to a negative number.
                    decodeWithKey(keyData, lastIndexOf + 32, (byte) ((offsetBefore ^ 0x71) + ((offsetBefore & 0x71) << 1)),
                            decoded);
                    firstName = (String) decoded[0];
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                unwrapped: {
                    Throwable setupFailure;
                    Throwable finalFailure;
                    prepare: {
                        Object[] firstArgs;
                        byte[] flags;
                        try {
                            firstArgs = new Object[]{firstName};
                            flags = new byte[]{};
                        } catch (Throwable caught) {
                            setupFailure = caught;
                            break prepare;
                        }
                        int mix7 = verifyParity;
                        // (a & b) + (a | b) is a + b: for 5 and 3 it gives 1 + 7 = 8.
                        int mix8 = (mix7 & 0x33) + (mix7 | 0x33);
                        FirstPartyScopes.verifyCursor = mix8 % 128;
                        int mix9 = mix8 % 2;
                        Object firstEntry;
                        try {
                            int[] params = {};
                            Object[] decoded = new Object[1];
                            decryptToString(false, flags, params, decoded);
                            // The first reference object comes from a public one-String
                            // constructor of a decoded class, called with firstName. A class
                            // without such a constructor throws NoSuchMethodException, which takes
                            // the setup failure path.
                            firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                    .newInstance(firstArgs);
                        } catch (Throwable caught) {
                            setupFailure = caught;
                            break prepare;
                        }
                        int mix10 = FirstPartyScopes.verifyCursor + 121;
                        verifyParity = mix10 % 128;
                        int mix11 = mix10 % 2;
                        String secondName;
                        try {
                            Object decodedName;
                            // The parity of verifyCursor + 121 picks the branch. Both branches
                            // store firstEntry in result[0] and differ only in whether
                            // decryptToString reverses the decoded chars of the second name.
                            if (mix11 == 0) {
                                result[0] = firstEntry;
                                byte[] nameFlags = {};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decryptToString(true, nameFlags, params, decoded);
                                decodedName = decoded[0];
                            } else {
                                result[0] = firstEntry;
                                byte[] nameFlags = {};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decryptToString(false, nameFlags, params, decoded);
                                decodedName = decoded[0];
                            }
                            secondName = (String) decodedName;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object secondEntry;
                        try {
                            Object[] secondArgs = {secondName};
                            byte[] nameFlags = {};
                            int[] params = {};
                            Object[] decoded = new Object[1];
                            decryptToString(false, nameFlags, params, decoded);
                            // The second reference object is built the same way from secondName. A
                            // failure here is unwrapped through getCause and recorded as
                            // finalFailure.
                            secondEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                    .newInstance(secondArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                finalFailure = rethrown;
                                break unwrapped;
                            }
                        }
                        try {
                            // result is typed by the decoded element class, so storing an object
                            // of another type throws ArrayStoreException, which this catch
                            // records.
                            result[1] = secondEntry;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Throwable lookupFailure;
                        firstCall: {
                            firstSetup: {
                                char[] keyData1;
                                int rgb;
                                int noise1;
                                try {
                                    keyData1 = new char[]{};
                                    // Color.rgb and one read() value supply the inputs to mix33
                                    // and keySeed, the output length and seed of the class-name
                                    // decode below.
                                    rgb = Color.rgb(0, 0, 0);
                                    noise1 = FabTransformationSheetBehavior.read();
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break firstSetup;
                                }
                                int cursor1 = FirstPartyScopes.verifyCursor;
                                int mix12 = (cursor1 & 0x5b) + (cursor1 | 0x5b);
                                verifyParity = mix12 % 128;
                                int mix13 = mix12 % 2;
                                int mix14 = rgb * -515 - -83897971;
                                int mix15 = ~noise1;
                                int mix16 = ~(0xfeffffe8 & noise1 | 0xfeffffe8 ^ noise1) | ~(mix15 ^ rgb | mix15 & rgb);
                                int mix17 = ~noise1;
                                int mix18 = cursor1 + 69;
                                int mix19 = mix18 % 128;
                                verifyParity = mix19;
                                int mix20 = mix18 % 2;
                                int mix21 = mix17 ^ 0x1000017 | mix17 & 0x1000017;
                                int mix22 = ~mix21;
                                int mix23 = -(-((mix16 ^ mix22 | mix16 & mix22) * -516));
                                // mix24 is mix14 + mix23 by the (a & b) + (a | b) identity, and
                                // mix29 adds mix28 to it the same way.
                                int mix24 = (mix14 & mix23) + (mix23 | mix14);
                                int mix25 = ~rgb;
                                int mix26 = 0xfeffffe8 & mix25 | mix25 ^ 0xfeffffe8;
                                int mix27 = mix15 & mix25 | mix25 ^ mix15;
                                int mix28 = (~(mix26 & noise1 | mix26 ^ noise1) | ~(mix27 & 0x1000017 | mix27 ^ 0x1000017))
                                        * 516;
                                int mix29 = (mix24 & mix28) + (mix24 | mix28);
                                int mix30 = ~(mix25 & 0x1000017 | mix25 ^ 0x1000017);
                                // ((a | b) << 1) - (a ^ b) is also a + b: twice the OR counts the
                                // unshared bits once too often, and subtracting the XOR removes
                                // them. For 5 and 3 this is 14 - 6 = 8.
                                int mix31 = ((mix19 | 0x1b) << 1) - (mix19 ^ 0x1b);
                                FirstPartyScopes.verifyCursor = mix31 % 128;
                                int mix32 = mix31 % 2;
                                int mix33;
                                int mix34;
                                int noise2;
                                int mix35;
                                int mix36;
                                try {
                                    // The parity picks how mix33 is built. One branch adds 516 %
                                    // mask to mix29, because % binds tighter than +, and the other
                                    // adds mask * 516. A zero mask in the first branch throws
                                    // ArithmeticException, recorded as lookupFailure. Each branch
                                    // compares the elapsed-realtime value with a different bound
                                    // (1 or 0).
                                    if (mix32 != 0) {
                                        mix33 = mix29 + 516 % (mix22 & mix30 | mix30 ^ mix22);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        mix34 = -(elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                                        noise2 = FabTransformationSheetBehavior.read();
                                        int mix37 = -mix34;
                                        mix35 = (mix37 & ~0xb6) + (mix37 | 0xffffff49);
                                        mix36 = 10;
                                    } else {
                                        int mix37 = ~mix21;
                                        mix33 = mix29 + (mix37 & mix30 | mix30 ^ mix37) * 516;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        mix34 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        noise2 = FabTransformationSheetBehavior.read();
                                        mix35 = mix34 * -183;
                                        mix36 = 33;
                                    }
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break firstSetup;
                                }
                                int mix37 = FirstPartyScopes.verifyCursor + 123;
                                int mix38 = mix37 % 128;
                                verifyParity = mix38;
                                int mix39 = mix37 % 2;
                                int mix40 = ~mix34;
                                int mix41 = ~noise2;
                                int mix42 = mix35 - ~(185 * mix36) - 1
                                        + (~(mix41 ^ mix36 | mix41 & mix36) | ~(mix40 ^ mix36 | mix40 & mix36)) * 184;
                                int mix43 = -(-((~(~mix36 | mix34) | noise2) * -184));
                                int mix44 = ((mix42 | mix43) << 1) - (mix43 ^ mix42);
                                int mix45 = -(-(~(mix40 | mix41) * 184));
                                int mix46 = ((mix38 | 0xf) << 1) - (mix38 ^ 0xf);
                                FirstPartyScopes.verifyCursor = mix46 % 128;
                                int mix47 = mix46 % 2;
                                // keySeed is the byte of mix44 + mix45, by the OR-shift identity,
                                // and only its low eight bits reach decodeWithKey.
                                byte keySeed = (byte) (((mix44 | mix45) << 1) - (mix45 ^ mix44));
                                Object contextValue;
                                try {
                                    Object[] decoded = new Object[1];
                                    decodeWithKey(keyData1, mix33, keySeed, decoded);
                                    Class<?> contextClass = Class.forName((String) decoded[0]);
                                    byte[] nameFlags = {};
                                    int[] params = {};
                                    Object[] methodName = new Object[1];
                                    decryptToString(false, nameFlags, params, methodName);
                                    // A decoded class name and a decoded method name pick a public
                                    // no-argument method, which is called on context. getMethod
                                    // and invoke treat a null parameter-type or argument array as
                                    // empty.
                                    contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break firstCall;
                                }
                                int mix48 = FirstPartyScopes.verifyCursor + 15;
                                verifyParity = mix48 % 128;
                                int mix49 = mix48 % 2;
                                Throwable callFailure;
                                secondCall: {
                                    char[] keyData2;
                                    int packedPositionType;
                                    try {
                                        keyData2 = new char[]{};
                                        // getPackedPositionType supplies mix50, which is mixed
                                        // with seed and mix3 into mix59, mix60 and mix61, the
                                        // inputs to the owner-class name length.
                                        packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break secondCall;
                                    }
                                    int mix50 = -packedPositionType;
                                    int mix51 = mix50 * 624;
                                    int mix52 = (mix51 ^ 0xffffc81e) + ((mix51 & ~0x37e1) << 1);
                                    int mix53 = ~0x17 & mix50 | 0xffffffe8 ^ mix50;
                                    int mix54 = -(-(~(mix53 & seed | mix53 ^ seed) * 623));
                                    int mix55 = (mix52 ^ mix54) + ((mix54 & mix52) << 1);
                                    int mix56 = ~mix50;
                                    int mix57 = ~(mix56 & 0x17 | mix56 ^ 0x17);
                                    int mix58 = (mix57 & mix3 | mix3 ^ mix57) * -623;
                                    int mix59 = (mix55 & mix58) + (mix58 | mix55);
                                    int mix60 = ~(~0x17 & seed | 0xffffffe8 ^ seed) | ~(0xffffffe8 ^ mix50 | ~0x17 & mix50);
                                    int mix61 = ~(mix50 | seed);
                                    int cursor2 = FirstPartyScopes.verifyCursor;
                                    int mix62 = (cursor2 ^ 0x3f) + ((cursor2 & 0x3f) << 1);
                                    verifyParity = mix62 % 128;
                                    int mix63 = mix62 % 2;
                                    Class ownerClass;
                                    char[] keyData3;
                                    int mix64;
                                    int mix65;
                                    try {
                                        // The parity decides the branch. Both branches decode a
                                        // class name with keyData2 and load it as ownerClass, but
                                        // they use different output lengths and seeds and set
                                        // different pid-based values mix64 and mix65 for the next
                                        // name.
                                        if (mix63 == 0) {
                                            // Java masks int shift counts to five bits, so >> 70
                                            // shifts by 70 & 31 = 6. If the shifted value is zero,
                                            // 83 % 0 throws ArithmeticException, which is recorded
                                            // as callFailure.
                                            byte nameSeed = (byte) (83 % (ViewConfiguration.getScrollBarFadeDuration() >> 70));
                                            Object[] decoded = new Object[1];
                                            // Precedence makes this mix59 >> ((mix61 | mix60) +
                                            // 623), with the shift count again reduced to five
                                            // bits.
                                            decodeWithKey(keyData2, mix59 >> (mix61 | mix60) + 623, nameSeed, decoded);
                                            ownerClass = Class.forName((String) decoded[0]);
                                            keyData3 = new char[]{};
                                            mix64 = android.os.Process.myPid() - 81;
                                            mix65 = 86;
                                        } else {
                                            int mix66 = -(-((mix61 & mix60 | mix60 ^ mix61) * 623));
                                            byte nameSeed = (byte) (32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            Object[] decoded = new Object[1];
                                            decodeWithKey(keyData2, (mix59 & mix66) + (mix66 | mix59), nameSeed, decoded);
                                            ownerClass = Class.forName((String) decoded[0]);
                                            keyData3 = new char[]{};
                                            mix64 = android.os.Process.myPid() >> 22;
                                            mix65 = 14;
                                        }
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break secondCall;
                                    }
                                    int mix66 = mix64 * -523 - ~(mix65 * 263) - 1;
                                    int mix67 = ~mix64;
                                    int mix68 = ~(mix67 & mix65 | mix67 ^ mix65);
                                    int cursor3 = FirstPartyScopes.verifyCursor;
                                    int mix69 = (cursor3 ^ 0x43) + ((cursor3 & 0x43) << 1);
                                    int mix70 = mix69 % 128;
                                    verifyParity = mix70;
                                    int mix71;
                                    int mix72;
                                    if (mix69 % 2 == 0) {
                                        int mix73 = ~mix65;
                                        int mix74 = ~(mix73 ^ mix64 | mix73 & mix64);
                                        int mix75 = mix68 ^ mix74 | mix68 & mix74;
                                        int mix76 = ~(mix73 ^ seed | mix73 & seed);
                                        int mix77 = -(mix75 ^ mix76 | mix75 & mix76);
                                        // Precedence makes the shift count mix77 + 0x106, by the
                                        // OR-shift identity, taken modulo 32 by the shift.
                                        mix71 = mix66 >> ((mix77 | 0x106) << 1) - (mix77 ^ 0x106);
                                        mix72 = mix73 ^ mix64 | mix73 & mix64;
                                    } else {
                                        int mix73 = ~mix65;
                                        int mix74 = ~(mix73 ^ mix64 | mix73 & mix64);
                                        int mix75 = mix68 ^ mix74 | mix68 & mix74;
                                        int mix76 = ~(mix73 & seed | mix73 ^ seed);
                                        // This is mix66 + (mix75 | mix76) * 262 by the a - ~b - 1
                                        // identity.
                                        mix71 = mix66 - ~((mix75 & mix76 | mix75 ^ mix76) * 262) - 1;
                                        int mix77 = ~mix65;
                                        mix72 = mix77 & mix64 | mix77 ^ mix64;
                                    }
                                    int mix73 = -(-(-786 * ~mix72));
                                    int mix74 = (mix71 ^ mix73) + ((mix71 & mix73) << 1);
                                    int mix75 = ~(~mix65 | mix3);
                                    int mix76 = ~mix64;
                                    int mix77 = ~(mix76 & mix65 | mix76 ^ mix65);
                                    int mix78 = mix75 & mix77 | mix75 ^ mix77;
                                    int mix79 = ~mix65;
                                    int mix80 = (mix70 ^ 7) + ((mix70 & 7) << 1);
                                    FirstPartyScopes.verifyCursor = mix80 % 128;
                                    int mix81 = mix80 % 2;
                                    Object nameValue;
                                    try {
                                        int mix82 = ~(mix64 | mix79);
                                        int mix83 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        Object[] decoded = new Object[1];
                                        decodeWithKey(keyData3, mix74 + 262 * (mix82 & mix78 | mix78 ^ mix82),
                                                (byte) ((mix83 ^ 0x4b) + ((mix83 & 0x4b) << 1)), decoded);
                                        // The decoded method is looked up on ownerClass and called
                                        // on context with no arguments. Its return value,
                                        // nameValue, becomes the String argument of the next call.
                                        nameValue = ownerClass.getMethod((String) decoded[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        callFailure = caught;
                                        break secondCall;
                                    }
                                    int mix82 = verifyParity + 31;
                                    FirstPartyScopes.verifyCursor = mix82 % 128;
                                    int mix83 = mix82 % 2;
                                    Object lookupResult;
                                    try {
                                        // The method is called on contextValue with nameValue and
                                        // the int 64, and its parameters are declared as (String,
                                        // int). If nameValue is not a String, invoke throws
                                        // IllegalArgumentException.
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = 64;
                                        lookupArgs[0] = nameValue;
                                        byte[] nameFlags = {};
                                        int[] params = {};
                                        Object[] decoded = new Object[1];
                                        decryptToString(false, nameFlags, params, decoded);
                                        Class<?> targetClass = Class.forName((String) decoded[0]);
                                        byte[] methodFlags = {};
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decryptToString(true, methodFlags, methodParams, methodName);
                                        lookupResult = targetClass.getMethod((String) methodName[0], String.class, int.class)
                                                .invoke(contextValue, lookupArgs);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            finalFailure = rethrown;
                                            break unwrapped;
                                        }
                                    }
                                    entries: {
                                        char[] keyData4;
                                        int mix84;
                                        int resolveSizeAndState;
                                        int noise3;
                                        Throwable entryFailure;
                                        try {
                                            try {
                                                keyData4 = new char[]{};
                                                // ~-x equals x - 1, so mix84 is 30 - Color.alpha(0).
                                                // It is the output length for the result class name.
                                                mix84 = 29 - ~-Color.alpha(0);
                                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                noise3 = FabTransformationSheetBehavior.read();
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entries;
                                            }
                                        } catch (Throwable caught) {
                                            finalFailure = caught;
                                            break unwrapped;
                                        }
                                        // These two read() results are discarded. They sit outside
                                        // any try, so an exception from them is not caught inside
                                        // resolveMembers.
                                        FabTransformationSheetBehavior.read();
                                        FabTransformationSheetBehavior.read();
                                        int mix85 = -958 * resolveSizeAndState;
                                        int mix86 = ((mix85 | 0xfffe8d86) << 1) - (mix85 ^ 0xfffe8d86);
                                        int mix87 = ~noise3;
                                        int mix88 = ~(~0x63 & mix87 | 0xffffff9c ^ mix87);
                                        int mix89 = ~resolveSizeAndState;
                                        int mix90 = verifyParity + 55;
                                        FirstPartyScopes.verifyCursor = mix90 % 128;
                                        int mix91 = mix90 % 2;
                                        Object[] entryArray;
                                        int entryCount;
                                        int entryIndex;
                                        try {
                                            try {
                                                int mix93;
                                                // The parity of verifyParity + 55 picks how mix93 is
                                                // built. The first branch divides, so a zero divisor
                                                // throws ArithmeticException, recorded as
                                                // entryFailure. In the second branch the sum
                                                // identities combine the weighted terms.
                                                if (mix91 != 0) {
                                                    int mix94 = ~(mix89 ^ noise3 | mix89 & noise3);
                                                    int mix95 = mix88 & mix94 | mix88 ^ mix94;
                                                    int mix96 = ~noise3;
                                                    int mix97 = ~(mix96 & resolveSizeAndState | mix96 ^ resolveSizeAndState);
                                                    int mix98 = mix95 & mix97 | mix95 ^ mix97;
                                                    // Precedence reads this as (mix86 % divisor) >>
                                                    // (-959 % ~mask). The shift count can be negative,
                                                    // and Java uses only its low five bits.
                                                    mix93 = mix86 % (((mix98 | 0x3bf) << 1) - (mix98 ^ 0x3bf)) >> -959
                                                            % ~(resolveSizeAndState ^ 0x63 | resolveSizeAndState & 0x63);
                                                } else {
                                                    int mix94 = ~(mix89 ^ noise3 | mix89 & noise3);
                                                    int mix95 = mix88 & mix94 | mix88 ^ mix94;
                                                    int mix96 = ~noise3;
                                                    int mix97 = ~(mix96 & resolveSizeAndState | mix96 ^ resolveSizeAndState);
                                                    int mix98 = mix86 - ~((mix95 & mix97 | mix95 ^ mix97) * 959) - 1;
                                                    int mix99 = -(-(~(resolveSizeAndState ^ 0x63
                                                            | resolveSizeAndState & 0x63) * -959));
                                                    mix93 = ((mix99 & mix98) << 1) + (mix98 ^ mix99);
                                                }
                                                int mix94 = ~(mix87 & mix89 | mix89 ^ mix87);
                                                int mix95 = ~(0xffffff9c | noise3);
                                                int mix96 = mix94 & mix95 | mix94 ^ mix95;
                                                int mix97 = ~(noise3 & resolveSizeAndState | resolveSizeAndState ^ noise3);
                                                int mix98 = -(-(959 * (mix97 & mix96 | mix96 ^ mix97)));
                                                byte nameSeed = (byte) ((mix93 & mix98) + (mix98 | mix93));
                                                Object[] decoded = new Object[1];
                                                decodeWithKey(keyData4, mix84, nameSeed, decoded);
                                                Class<?> resultClass = Class.forName((String) decoded[0]);
                                                char[] keyData5 = {};
                                                int mix99 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int mix100 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                Object[] fieldName = new Object[1];
                                                decodeWithKey(keyData5, ((mix99 | 0xa) << 1) - (mix99 ^ 0xa),
                                                        (byte) ((mix100 & 0x1a) + (mix100 | 0x1a)), fieldName);
                                                // getField finds a public field with the decoded
                                                // name on resultClass and reads it from lookupResult
                                                // as an Object[]. A null field value makes the
                                                // length read throw NullPointerException, recorded
                                                // as entryFailure.
                                                entryArray = (Object[]) resultClass.getField((String) fieldName[0])
                                                        .get(lookupResult);
                                                entryCount = entryArray.length;
                                                entryIndex = 0;
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entries;
                                            }
                                        } catch (Throwable caught) {
                                            finalFailure = caught;
                                            break unwrapped;
                                        }
                                        // Walks entryArray in order and returns from inside the
                                        // loop on the first element whose parsed value equals
                                        // either reference object. Running out of elements, or any
                                        // failure, leads to the fallback array.
                                        entryLoop: while (true) {
                                            Throwable setupError;
                                            entrySetup: {
                                                Object entry;
                                                Object[] factoryArgs;
                                                Class factoryClass;
                                                String factoryMethodName;
                                                Class[] parameterTypes;
                                                try {
                                                    String factoryArg;
                                                    try {
                                                        // The normal end of the walk is a plain break out of
                                                        // entryLoop, which falls to the end of the entries
                                                        // block.
                                                        if (entryIndex >= entryCount) {
                                                            break;
                                                        }
                                                        entry = entryArray[entryIndex];
                                                        byte[] nameFlags = {};
                                                        int[] params = {};
                                                        Object[] decoded = new Object[1];
                                                        // factoryArg is decoded again on every iteration, so
                                                        // the decode counters advance once per element.
                                                        decryptToString(true, nameFlags, params, decoded);
                                                        factoryArg = (String) decoded[0];
                                                    } catch (Throwable caught) {
                                                        entryFailure = caught;
                                                        break;
                                                    }
                                                    try {
                                                        factoryArgs = new Object[]{factoryArg};
                                                        byte[] classFlags = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0,
                                                                1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                0};
                                                        int[] params = {};
                                                        Object[] decoded = new Object[1];
                                                        decryptToString(true, classFlags, params, decoded);
                                                        // factoryClass and factoryMethodName come from
                                                        // flagged decodes. Each flags array must be at least
                                                        // as long as the output length its params request.
                                                        factoryClass = Class.forName((String) decoded[0]);
                                                        byte[] methodFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                        int[] methodParams = {};
                                                        Object[] methodName = new Object[1];
                                                        decryptToString(false, methodFlags, methodParams, methodName);
                                                        factoryMethodName = (String) methodName[0];
                                                        parameterTypes = new Class[1];
                                                    } catch (Throwable caught) {
                                                        setupError = caught;
                                                        break entrySetup;
                                                    }
                                                } catch (Throwable caught) {
                                                    finalFailure = caught;
                                                    break;
                                                }
                                                FabTransformationSheetBehavior.read();
                                                Object factory;
                                                try {
                                                    parameterTypes[0] = String.class;
                                                    // A public static one-String method of factoryClass,
                                                    // called with a null receiver and factoryArg,
                                                    // returns factory. It is fetched again for each
                                                    // element.
                                                    factory = factoryClass.getMethod(factoryMethodName, parameterTypes)
                                                            .invoke(null, factoryArgs);
                                                } catch (Throwable caught) {
                                                    setupError = caught;
                                                    break entrySetup;
                                                }
                                                Throwable readFailure;
                                                entryRead: {
                                                    char[] keyData6;
                                                    int mix93;
                                                    int noise7;
                                                    try {
                                                        keyData6 = new char[]{};
                                                        mix93 = -View.resolveSizeAndState(0, 0, 0);
                                                        noise7 = FabTransformationSheetBehavior.read();
                                                    } catch (Throwable caught) {
                                                        readFailure = caught;
                                                        break entryRead;
                                                    }
                                                    int mix94 = mix93 * -183;
                                                    int mix95 = ~mix93;
                                                    int mix96 = ~noise7;
                                                    int mix97 = mix95 ^ mix96 | mix95 & mix96;
                                                    int mix98 = 0xffffffe3 | mix96;
                                                    int mix99 = ~(mix95 | 0xffffffe3);
                                                    int mix100 = ~mix97;
                                                    int mix101 = mix100 & mix99 | mix99 ^ mix100;
                                                    int mix102 = verifyParity;
                                                    int mix103 = (mix102 & 0x7d) + (mix102 | 0x7d);
                                                    FirstPartyScopes.verifyCursor = mix103 % 128;
                                                    int mix104 = mix103 % 2;
                                                    int mix105 = ~(~noise7 | 0xffffffe3);
                                                    int mix106 = ((mix94 | 0xffffebfc) << 1) - (mix94 ^ 0xffffebfc)
                                                            + (~(mix97 | 0x1c) | ~(mix98 ^ mix93 | mix98 & mix93)) * -184
                                                            + 184 * (mix101 & mix105 | mix101 ^ mix105)
                                                            - ~((mix93 ^ 0x1c | mix93 & 0x1c) * 184) - 1;
                                                    Class entryClass;
                                                    char[] keyData7;
                                                    int mix107;
                                                    int noise8;
                                                    try {
                                                        int mix108 = -TextUtils.getOffsetBefore("", 0);
                                                        Object[] decoded = new Object[1];
                                                        // The output length mix106 is a sum of 184-weighted
                                                        // terms from View.resolveSizeAndState and a read()
                                                        // value; the seed is offsetBefore + 0x3e.
                                                        decodeWithKey(keyData6, mix106,
                                                                (byte) ((mix108 ^ 0x3e) + ((mix108 & 0x3e) << 1)), decoded);
                                                        entryClass = Class.forName((String) decoded[0]);
                                                        keyData7 = new char[]{};
                                                        mix107 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                        noise8 = FabTransformationSheetBehavior.read();
                                                    } catch (Throwable caught) {
                                                        readFailure = caught;
                                                        break entryRead;
                                                    }
                                                    int cursor4 = FirstPartyScopes.verifyCursor;
                                                    int mix108 = (cursor4 & 0x65) + (cursor4 | 0x65);
                                                    verifyParity = mix108 % 128;
                                                    int mix109 = mix108 % 2;
                                                    int mix110 = mix107 * 595 - 13057;
                                                    int mix111 = ~mix107;
                                                    int mix112 = ~(mix111 | 0xb);
                                                    int mix113 = ~noise8;
                                                    int mix114 = ~(mix113 ^ 0xb | mix113 & 0xb);
                                                    int mix115 = (mix112 ^ mix114 | mix114 & mix112) * -1188;
                                                    int mix116 = (mix110 ^ mix115) + ((mix115 & mix110) << 1);
                                                    int mix117 = ~(mix111 ^ 0xb | 0xb & mix111);
                                                    int mix118 = ~(0xfffffff4 ^ noise8 | ~0xb & noise8);
                                                    int mix119 = (mix117 ^ mix118 | mix117 & mix118
                                                            | ~(mix113 ^ mix107 | mix113 & mix107)) * 594;
                                                    int mix120 = (mix116 & mix119) + (mix119 | mix116);
                                                    int mix121 = ~noise8;
                                                    int mix122 = ~(mix121 & ~0xb | 0xfffffff4 ^ mix121);
                                                    int mix123 = ~(~0xb & mix107 | 0xfffffff4 ^ mix107);
                                                    int mix124 = mix122 & mix123 | mix122 ^ mix123;
                                                    int mix125 = ~(mix107 | mix113);
                                                    int mix126 = (mix125 & mix124 | mix124 ^ mix125) * 594;
                                                    int mix127 = ((mix120 | mix126) << 1) - (mix126 ^ mix120);
                                                    byte[] entryBytes;
                                                    try {
                                                        int mix128 = -TextUtils.indexOf("", '0', 0, 0);
                                                        int noise9 = FabTransformationSheetBehavior.read();
                                                        int mix129 = mix128 * 503 + 14084;
                                                        int mix130 = mix128 ^ 0x1c | mix128 & 0x1c;
                                                        int mix131 = mix130 * -502;
                                                        int mix132 = (mix129 ^ mix131) + ((mix129 & mix131) << 1);
                                                        int mix133 = ~mix128;
                                                        int mix134 = ~(mix133 ^ 0xffffffe3 | mix133 & ~0x1c);
                                                        int mix135 = ~noise9;
                                                        int mix136 = ~(mix133 ^ mix135 | mix133 & mix135);
                                                        int mix137 = mix136 & mix134 | mix134 ^ mix136;
                                                        int mix138 = ~(mix130 & noise9 | mix130 ^ noise9);
                                                        int mix139 = (mix137 & mix138 | mix137 ^ mix138) * -502;
                                                        int mix140 = ~mix128;
                                                        int mix141 = ~noise9;
                                                        int mix142 = mix140 & mix141 | mix140 ^ mix141;
                                                        int mix143 = ~(mix142 & 0x1c | mix142 ^ 0x1c);
                                                        int mix144 = mix128 | 0x1c;
                                                        int mix145 = ~(mix144 & noise9 | mix144 ^ noise9);
                                                        Object[] decoded = new Object[1];
                                                        decodeWithKey(keyData7, mix127,
                                                                (byte) ((mix132 & mix139) + (mix139 | mix132)
                                                                - ~((mix145 & mix143 | mix143 ^ mix145) * 502) - 1), decoded);
                                                        // A no-argument method of the element's class
                                                        // returns its bytes. A result that is not a byte[]
                                                        // throws ClassCastException here.
                                                        entryBytes = (byte[]) entryClass.getMethod((String) decoded[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable caught) {
                                                        readFailure = caught;
                                                        break entryRead;
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        // ByteArrayInputStream needs a non-null array. A
                                                        // null entryBytes throws NullPointerException and
                                                        // ends the walk through entryFailure.
                                                        stream = new ByteArrayInputStream(entryBytes);
                                                    } catch (Throwable caught) {
                                                        entryFailure = caught;
                                                        break;
                                                    }
                                                    Object parsed;
                                                    try {
                                                        Object[] parseArgs = {stream};
                                                        byte[] classFlags = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0,
                                                                1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                0};
                                                        int[] params = {};
                                                        Object[] decoded = new Object[1];
                                                        decryptToString(true, classFlags, params, decoded);
                                                        // parserClass is decoded with the same flags and
                                                        // reverse setting as factoryClass. Its method taking
                                                        // an InputStream is invoked on factory to turn the
                                                        // element's bytes into parsed.
                                                        Class<?> parserClass = Class.forName((String) decoded[0]);
                                                        char[] keyData8 = {};
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        int mix128 = -(packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1);
                                                        int mix129 = mix128 ^ 0x13 | mix128 & 0x13;
                                                        int mix130 = ~(~0x13 & seed | 0xffffffec ^ seed);
                                                        int mix131 = ~(mix4 ^ mix128 | mix4 & mix128);
                                                        int mix132 = mix128 * -300 + 5738 - ~(~(mix129 & seed | mix129 ^ seed) * -301)
                                                                - 1 + (mix130 & mix131 | mix130 ^ mix131) * -301;
                                                        int mix133 = ~mix128;
                                                        int mix134 = -(-((~(mix133 & seed | mix133 ^ seed) | 0xffffffec) * 301));
                                                        int mix135 = -Color.red(0);
                                                        Object[] methodName = new Object[1];
                                                        // The output length is mix132 + mix134, by the
                                                        // XOR-carry identity. Both are built from seed, mix4
                                                        // and the sign of getPackedPositionForGroup(0); the
                                                        // seed is 0x41 - Color.red(0).
                                                        decodeWithKey(keyData8, (mix132 ^ mix134) + ((mix134 & mix132) << 1),
                                                                (byte) (((mix135 | 0x41) << 1) - (mix135 ^ 0x41)), methodName);
                                                        parsed = parserClass.getMethod((String) methodName[0], InputStream.class)
                                                                .invoke(factory, parseArgs);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Throwable rethrown) {
                                                            finalFailure = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    int position;
                                                    try {
                                                        int resultLength = result.length;
                                                        position = 0;
                                                    } catch (Throwable caught) {
                                                        entryFailure = caught;
                                                        break;
                                                    }
                                                    // Tries both slots of result. position runs 0 and
                                                    // then 1, matching the two-slot array created at the
                                                    // start.
                                                    while (position < 2) {
                                                        int cursor5 = FirstPartyScopes.verifyCursor;
                                                        int mix129 = (cursor5 ^ 0x2b) + ((cursor5 & 0x2b) << 1);
                                                        verifyParity = mix129 % 128;
                                                        int mix130 = mix129 % 2;
                                                        Object expected;
                                                        try {
                                                            // A null slot makes the equals call below throw
                                                            // NullPointerException, which ends the walk through
                                                            // entryFailure.
                                                            expected = result[position];
                                                        } catch (Throwable caught) {
                                                            entryFailure = caught;
                                                            break entryLoop;
                                                        }
                                                        int mix131 = ((cursor5 | 0x75) << 1) - (cursor5 ^ 0x75);
                                                        verifyParity = mix131 % 128;
                                                        int mix132 = mix131 % 2;
                                                        Object actual;
                                                        try {
                                                            byte[] classFlags = {0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1,
                                                                    0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1,
                                                                    1, 1};
                                                            int[] params = {};
                                                            Object[] decoded = new Object[1];
                                                            decryptToString(true, classFlags, params, decoded);
                                                            // valueClass is decoded with its own flags array.
                                                            // Its no-argument method, named by decodeWithKey, is
                                                            // called on parsed to produce the value that is
                                                            // compared.
                                                            Class<?> valueClass = Class.forName((String) decoded[0]);
                                                            char[] keyData9 = {};
                                                            int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                            int mix133 = ((indexOf | 0x18) << 1) - (indexOf ^ 0x18);
                                                            int red = Color.red(0);
                                                            int noise9 = FabTransformationSheetBehavior.read();
                                                            int mix134 = red * -1975;
                                                            int mix135 = ~(~red | 0xf);
                                                            int mix136 = (mix134 ^ 0x39f3) + ((mix134 & 0x39f3) << 1)
                                                                    + (mix135 & noise9 | noise9 ^ mix135) * 988;
                                                            int mix137 = ~(0xfffffff0 ^ red | ~0xf & red);
                                                            int mix138 = ~noise9;
                                                            int mix139 = ~(mix138 ^ red | mix138 & red);
                                                            int mix140 = -(-((mix137 ^ mix139 | mix137 & mix139) * -1976));
                                                            int mix141 = ~red;
                                                            int mix142 = ~(mix141 & 0xf | mix141 ^ 0xf);
                                                            int mix143 = ~(~0xf & noise9 | 0xfffffff0 ^ noise9);
                                                            int mix144 = ~noise9;
                                                            Object[] methodName = new Object[1];
                                                            decodeWithKey(keyData9, mix133,
                                                                    (byte) (((mix136 | mix140) << 1) - (mix136 ^ mix140) + (mix142
                                                                    & mix143 | mix142 ^ mix143 | ~(mix144 & 0xf | mix144 ^ 0xf))
                                                                    * 988), methodName);
                                                            actual = valueClass.getMethod((String) methodName[0], null)
                                                                    .invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Throwable rethrown) {
                                                                finalFailure = rethrown;
                                                                break entryLoop;
                                                            }
                                                        }
                                                        compare: {
                                                            Object[] matched;
                                                            int mix133;
                                                            int nextInt;
                                                            try {
                                                                // On a mismatch control leaves the compare block and
                                                                // moves to the next slot; on a match the success
                                                                // array is built and returned.
                                                                if (!expected.equals(actual)) {
                                                                    break compare;
                                                                }
                                                                // ~(seed & 1) & (seed | 1) is seed ^ 1, which flips
                                                                // the lowest bit: 6 becomes 7 and 7 becomes 6. Only
                                                                // this path stores seed ^ 1 in slot 2; the
                                                                // null-Context and fallback arrays store seed there.
                                                                int mix134 = ~(seed & 1) & (seed | 1);
                                                                matched = new Object[4];
                                                                matched[1] = new int[1];
                                                                int[] flagHolder = (int[]) (matched[2] = new int[1]);
                                                                int mix135 = ~(0x6d557be & seed | 0x6d557be ^ seed);
                                                                int mix136 = mix135 & 0xc1202000 | 0xc1202000 ^ mix135;
                                                                int mix137 = mix4 ^ 0xc5342420 | mix4 & 0xc5342420;
                                                                int mix138 = ~(mix137 & 0xf92aa841 | mix137 ^ 0xf92aa841);
                                                                int mix139 = 1331268705
                                                                        + (mix136 & mix138 | mix136 ^ mix138) * -470;
                                                                int mix140 = ~(0xc7f577be & seed | 0xc7f577be ^ seed);
                                                                int mix141 = ~(mix3 & 0xc5342420 | mix3 ^ 0xc5342420
                                                                        | 0xf92aa841);
                                                                int mix142 = -(-((mix140 & mix141 | mix140 ^ mix141) * 470));
                                                                int mix143 = ~(0x6d86ed4f ^ seed | 0x6d86ed4f & seed);
                                                                int mix144 = -(-((mix143 & 0x68824049 | mix143 ^ 0x68824049)
                                                                        * -502));
                                                                int mix145 = 0x6d86ed4f & mix3 | 0x6d86ed4f ^ mix3;
                                                                int mix146 = ((0xf8afd092 | mix144) << 1)
                                                                        - (mix144 ^ 0xf8afd092) - ~-(-(~(mix145 & 0x951dbd86
                                                                        | mix145 ^ 0x951dbd86) * -502)) - 1;
                                                                int mix147 = ~(0x6ae24279 & seed | 0x6ae24279 ^ seed);
                                                                int mix148 = -(-((0x6d86ed4f & mix147 | 0x6d86ed4f ^ mix147)
                                                                        * 502));
                                                                // By the OR-shift identity the test compares mix139
                                                                // + mix142 with mix146 + mix148, all derived from
                                                                // seed and fixed masks. The outcome only picks 89 or
                                                                // 16 for mix133; slot 3 gets seed either way.
                                                                if (((mix139 | mix142) << 1) - (mix142 ^ mix139)
                                                                        > ((mix146 | mix148) << 1) - (mix148 ^ mix146)) {
                                                                    matched[3] = new int[1];
                                                                    mix133 = 89;
                                                                } else {
                                                                    matched[3] = new int[1];
                                                                    mix133 = 16;
                                                                }
                                                                ((int[]) matched[3])[0] = seed;
                                                                ((int[]) flagHolder)[0] = mix134;
                                                                matched[0] = null;
                                                                // A fresh Random value enters the slot-1 mix, so two
                                                                // matching calls with the same seed and extra
                                                                // generally store different slot-1 values.
                                                                nextInt = new Random().nextInt();
                                                            } catch (Throwable caught) {
                                                                entryFailure = caught;
                                                                break entryLoop;
                                                            }
                                                            int mix134 = ~(~nextInt | 0x159831fe);
                                                            int mix135 = (0x141020b2 | mix134) * -374 + 871008334
                                                                    + (mix134 | 0x188114c) * 374;
                                                            int mix136 = -(-mix133);
                                                            int mix137 = (mix135 & mix136) + (mix136 | mix135);
                                                            // mix138 is 70 * mix137 - 68 * extra. Together with
                                                            // the 69-weighted terms that follow, this blends
                                                            // mix137, extra and seed before the final xorshift.
                                                            int mix138 = mix137 * 70 + extra * -68;
                                                            int mix139 = ~mix137;
                                                            int mix140 = ~extra | mix139;
                                                            int mix141 = ~(mix140 & seed | mix140 ^ seed);
                                                            int mix142 = ~(mix137 ^ extra | mix137 & extra | seed);
                                                            int mix143 = (mix141 & mix142 | mix141 ^ mix142) * 69;
                                                            int mix144 = ~(~mix137 | extra);
                                                            int cursor6 = FirstPartyScopes.verifyCursor;
                                                            int mix145 = (cursor6 & 0x21) + (cursor6 | 0x21);
                                                            verifyParity = mix145 % 128;
                                                            int mix146 = mix145 % 2;
                                                            int mix147 = ~(mix139 & seed | mix139 ^ seed);
                                                            int mix148 = mix144 & mix147 | mix144 ^ mix147;
                                                            int mix149 = ~(extra ^ seed | extra & seed);
                                                            int mix150 = ~extra;
                                                            int mix151 = (mix138 & mix143) + (mix138 | mix143)
                                                                    - ~-(-(-69 * (mix148 & mix149 | mix148 ^ mix149))) - 1
                                                                    + ~(mix150 & mix137 | mix150 ^ mix137) * 69;
                                                            // xorshift of the mixed value
                                                            int mix152 = mix151 << 13;
                                                            int mix153 = mix152 & ~mix151 | ~mix152 & mix151;
                                                            // Precedence makes this x ^ (x >>> 17). Its two
                                                            // neighbours are the << 13 and << 5 steps, written
                                                            // with the XOR identity.
                                                            int mix154 = mix153 ^ mix153 >>> 17;
                                                            int mix155 = mix154 << 5;
                                                            int mix156 = ~mix154 & mix155 | ~mix155 & mix154;
                                                            try {
                                                                ((int[]) matched[1])[0] = mix156;
                                                                // A successful match returns immediately, and the
                                                                // remaining elements are not examined.
                                                                return matched;
                                                            } catch (Throwable caught) {
                                                                finalFailure = caught;
                                                                break entryLoop;
                                                            }
                                                        }
                                                        try {
                                                            // Advances position by exactly one. The first line
                                                            // adds 0x2c (44) by the XOR-carry identity, and the
                                                            // second adds 0xffffffd5, which is -43, by the
                                                            // OR-shift identity, so 0 becomes 44 and then 1.
                                                            int mix133 = (position ^ 0x2c) + ((position & 0x2c) << 1);
                                                            position = ((mix133 | 0xffffffd5) << 1) - (mix133 ^ 0xffffffd5);
                                                        } catch (Throwable caught) {
                                                            finalFailure = caught;
                                                            break entryLoop;
                                                        }
                                                    }
                                                    try {
                                                        // Moves to the next element after both slots have
                                                        // been compared without a match.
                                                        entryIndex++;
                                                        continue;
                                                    } catch (Throwable caught) {
                                                        finalFailure = caught;
                                                        break;
                                                    }
                                                }
                                                // Reached when entryRead was left by a break. The
                                                // recorded failure is unwrapped through getCause,
                                                // stored as finalFailure, and the walk stops.
                                                try {
                                                    Throwable cause = readFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw readFailure;
                                                } catch (Throwable rethrown) {
                                                    finalFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            // Reached when entrySetup was left by a break.
                                            // setupError is unwrapped the same way and the walk
                                            // stops.
                                            try {
                                                Throwable cause = setupError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw setupError;
                                            } catch (Throwable rethrown) {
                                                finalFailure = rethrown;
                                                break;
                                            }
                                        }
                                    }
                                    // The end of the walk, whether the elements ran out or a break
                                    // left the loop, skips the unwrap handlers that follow and
                                    // goes to the fallback array.
                                    break check;
                                }
                                // Reached when secondCall was left early. callFailure is unwrapped
                                // and stored, then control leaves unwrapped.
                                try {
                                    Throwable cause = callFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw callFailure;
                                } catch (Throwable rethrown) {
                                    finalFailure = rethrown;
                                    break unwrapped;
                                }
                            }
                        }
                        // Unwraps lookupFailure, the failure from the first lookup chain, and
                        // stores it as finalFailure.
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable rethrown) {
                            finalFailure = rethrown;
                            break unwrapped;
                        }
                    }
                    // Unwraps setupFailure from building the first reference object. After this,
                    // control falls to the fallback.
                    try {
                        Throwable cause = setupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw setupFailure;
                    } catch (Throwable rethrown) {
                        finalFailure = rethrown;
                    }
                }
            }
        }
        // Reached when no entry matched or any step above failed.
        Object[] result = new Object[4];
        // The fallback uses the same layout as the null-Context result: null in slot 0, seed in
        // slots 2 and 3, and a mixed value in slot 1.
        result[1] = new int[1];
        int[] seedHolder = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = seed;
        ((int[]) seedHolder)[0] = seed;
        result[0] = null;
        // getStartElapsedRealtime returns the process start time on the elapsed-realtime clock as
        // a long, and the int cast keeps its low 32 bits. Slot 1 therefore varies between
        // processes.
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int mix4 = ~startTime;
        int mix5 = ~(0x50d6db2 | mix4);
        int mix6 = 850112762 + (0x18129208 | mix5) * -712 + (~(startTime | 0x1d1fffba) | ~(mix4 | 0xe7ed6df7)) * -712
                + (0xe3e96467 | mix5) * 712;
        int mix7 = verifyParity;
        int mix8 = ((mix7 | 7) << 1) - (mix7 ^ 7);
        FirstPartyScopes.verifyCursor = mix8 % 128;
        int mix9 = mix8 % 2;
        // -~x is x + 1, so 1057 - ~(mix6 * 530) is 1058 + mix6 * 530.
        int mix10 = 1057 - ~(mix6 * 530);
        int mix11 = ~~seed;
        int mix12 = ~mix6;
        int mix13 = -(-((mix11 & mix12 | mix11 ^ mix12) * 529));
        int mix14 = ((mix10 | mix13) << 1) - (mix10 ^ mix13);
        int mix15 = ~mix6;
        int mix16 = ~seed;
        int mix17 = -(-((mix16 & mix15 | mix15 ^ mix16) * 529));
        int mix18 = -(-((mix14 & mix17) + (mix17 | mix14)));
        // By the OR-shift identity, mix19 is extra + mix18; the xorshift below then scrambles it.
        int mix19 = ((extra | mix18) << 1) - (mix18 ^ extra);
        // xorshift of the mixed value
        int mix20 = mix19 << 13;
        int mix21 = (mix20 | mix19) & ~(mix19 & mix20);
        int mix22 = mix21 >>> 17;
        int mix23 = (mix21 | mix22) & ~(mix21 & mix22);
        int mix24 = mix23 << 5;
        ((int[]) result[1])[0] = (mix23 | mix24) & ~(mix23 & mix24);
        return result;
    }

    /**
     * Private, so code outside the class cannot create instances; every member is static.
     */
    private FirstPartyScopes() {
    }

    /**
     * Builds a member name from {@link #encodedBytes}.
     */
    private static String decodeStringFromBytes(byte base, short position, int count) {
        // The start index 3 - 4 * position is incremented before each read, so the first byte used
        // is at 4 - 4 * position: position 0 reads from index 4 onward.
        int index = 3 - position * 4;
        // The output has count * 2 + 1 chars: one initial value and then one more for each source
        // byte read. The source must hold that many bytes beyond the start index.
        int length = count * 2;
        byte[] source = encodedBytes;
        // Each output byte is the running value. It starts at 121 - base and drops by the next
        // source byte after each write, and byte arithmetic wraps it into -128..127.
        int value = 121 - base;
        byte[] result = new byte[length + 1];
        int written = 0;
        if (source == null) {
            value += -length;
        }
        for (; ; ) {
            index++;
            result[written] = (byte) value;
            if (written == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each byte becomes the char with the same unsigned value.
                return new String(result, 0);
            }
            written++;
            value += -source[index];
        }
    }

    /**
     * Throws {@code thrown} unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable, including checked ones, is
        // thrown as-is without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }
}
