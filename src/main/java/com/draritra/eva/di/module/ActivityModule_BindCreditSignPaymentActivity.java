/*
 * Declares a Dagger binding for an activity's injector factory and, beside it, a reflective check
 * whose class and method names are built at run time by decryptString and decodeChars.
 * createTarget builds two expected objects and asks the given Context for two values. It calls a
 * method on the first value with the second value and 64, then walks an array read from the reply.
 * It turns each entry's bytes into an object through a stream-reading factory and compares a value
 * taken from that object with both expected objects. Helper methods come from MethodCache, with
 * buildName supplying their lookup names. Four static counters, kept in 0..127, are advanced along
 * the way, and their parity picks between branches.
 */
package com.draritra.eva.di.module;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import shared.CharCursor;
import shared.CipherState;
import dagger.android.AndroidInjector;

/**
 * Abstract so Dagger can read the bindFactory declaration; every other member is static, so the
 * class carries no instance state.
 */
public abstract class ActivityModule_BindCreditSignPaymentActivity {
    /**
     * Table read by buildName, which subtracts one entry from a running value for each output byte
     * after the first, starting at index 4 - start * 2.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * parityCounter and paritySeed are rewritten by the decoding methods: each write takes the
     * other one plus a constant and reduces it modulo 128, so both stay within 0..127.
     */
    private static int parityCounter;
    private static int paritySeed;
    /**
     * guardCounter and guardSeed play the same role in createTarget, where the parity of each new
     * sum decides which of two branches runs, for example whether the entry scan starts at index 0
     * or 1.
     */
    private static int guardCounter;
    private static int guardSeed;
    /**
     * Raw round-key words for decryptString. Each entry is passed through the cached method with
     * id -1619362037 before use. The cipher loop reads roundKey indices 0 through 17, so a block
     * can only be processed when the decoded key has at least 18 entries.
     */
    private static int[] cipherKey;
    /**
     * Passed unchanged as the second int argument of the per-character transform in decodeChars,
     * so every character that method produces is mixed with this same value.
     */
    private static int charMask;

    static {
        // All static state is fixed at class load. The counters start at 0 and 1, and later
        // arithmetic only moves them within 0..127.
        NAME_SEED = 169;
        parityCounter = 0;
        paritySeed = 1;
        guardCounter = 0;
        guardSeed = 1;
        cipherKey = new int[]{};
        charMask = 514970773;
    }

    /**
     * Decrypts packed int blocks with a 16-round Feistel cipher and stores a string of
     * {@code charCount} chars in {@code out[0]}.
     */
    private static void decryptString(int charCount, int[] data, Object[] out) {
        // The outer catch sends every Throwable, checked ones from reflection included, through
        // sneakyThrow, so the method needs no throws clause; createTarget wraps each call in its
        // own catch.
        try {
            int i1 = 2 % 2;
            // Shared mutable state handed by reference to the cached helpers: index is the
            // position in data, and left and right hold the two 32-bit halves of the current
            // block.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int carries a high and a low 16-bit half. Data
            // of length n fills up to 2n chars, and charCount then trims the result.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable e;
            // Labeled block, so a failure in either key-decoding loop jumps past the cipher
            // straight to the unwrapping code at the end, with the exception held in e.
            decrypt: {
                // The first pass decodes cipherKey only to learn its length, which sizes roundKey;
                // the second pass below decodes the same array again to fill roundKey.
                if (key != null) {
                    int length = key.length;
                    int[] decodedKey = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        // Bookkeeping only: paritySeed + 53 reduced modulo 128 keeps parityCounter
                        // within 0..127.
                        int i3 = paritySeed + 53;
                        parityCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = key[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            // MethodCache.get gives the Method stored under this id, or null on
                            // first use. In that case MethodCache.load is asked for it with a
                            // single int parameter type, and the Method is then invoked statically
                            // on the key word.
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression
                                // adds 0 and c becomes 23560. The second pass reaches the same c
                                // as -1 + 23561, because indexOf on an empty string is -1.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23560);
                                int i6 = 1205 - (byte) KeyEvent.getModifierMetaStateMask();
                                int i7 = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(c, i6, i7, -1770796439,
                                        false, buildName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The invoked method's Integer result replaces the raw key word at the
                            // same index; any exception ends the whole decryption through the
                            // labeled break.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decrypt;
                        }
                        decodedKey[i2] = intValue;
                    }
                    key = decodedKey;
                }
                // key holds the decoded array when cipherKey was non-null; only its length is used
                // from here on.
                int length = key.length;
                int[] roundKey = new int[length];
                // Decoded a second time into sourceKey, then copied into roundKey, so mixKey below
                // changes roundKey and never the static cipherKey array.
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int length1 = sourceKey.length;
                    int[] decodedKey = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = paritySeed + 103;
                        parityCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = sourceKey[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 23561);
                                // getAbsoluteGravity(0, 0) returns 0 because no relative-direction
                                // bit is set, so i6 is 1206. The sign of
                                // convertQuartSecToDecDegrees(0) is 0, so i7 is 23.
                                int i6 = 1206 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i7 = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(c, i6, i7, -1770796439,
                                        false, buildName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decrypt;
                        }
                        decodedKey[i2] = intValue;
                    }
                    sourceKey = decodedKey;
                }
                System.arraycopy(sourceKey, 0, roundKey, 0, length);
                state.index = 0;
                // Each pass takes data[index] and data[index + 1] as one 64-bit block and stops
                // when index reaches data.length, so data needs an even length.
                rounds: while (true) {
                    if (state.index < data.length) {
                        int i2 = parityCounter + 15;
                        paritySeed = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into high and low 16-bit chars and joined again, so
                        // left equals data[index] and right equals data[index + 1]. For example
                        // 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKey gets roundKey before the rounds and again after each block, so
                        // whatever it changes carries into the next block. These calls have to
                        // keep this order relative to the rounds.
                        CipherState.mixKey(roundKey);
                        // Sixteen rounds: left is xored with roundKey[i4], round(left) and state
                        // go to the cached function, and then the halves shift, so the old right
                        // becomes left and the function result becomes the new right.
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.left ^= roundKey[i4];
                            int i5 = CipherState.round(state.left);
                            int intValue;
                            try {
                                // The slot order matches the lookup's parameter list (Object, int,
                                // Object, Object): state in slots 0, 2 and 3, and the round value
                                // in slot 1.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = i5;
                                args[0] = state;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // While elapsedRealtime is positive, the sign term is 1 and c
                                    // becomes 0. complexToFloat(0) and
                                    // convertQuartSecToDecDegrees(0) are both zero, so i6 is 515
                                    // and i7 is 11.
                                    char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 515;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i7 = 11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(c, i6, i7,
                                            -655525399, false, buildName(b, b1, (byte) (b1 | 0x39)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds the last swap is undone, then right is xored with
                        // roundKey[16] and left with roundKey[17] before output.
                        int i4 = state.left;
                        state.left = state.right;
                        state.right = i4;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int i5 = state.left;
                        int i6 = state.right;
                        // Unsigned shifts split each half into two 16-bit chars whatever its sign.
                        // The four chars go to chars[index * 2] through chars[index * 2 + 3], so
                        // if index advances by two ints per block, each block fills the next four
                        // chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(roundKey);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The loop body never changes state.index itself. Progress depends on the
                        // cached method with id 1841431757 invoked with state, after which
                        // continue re-checks the bound.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                        View.combineMeasuredStates(0, 0) + 15, 1691070895, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // charCount trims padding from the last block. For example, two data ints give
                    // four chars and charCount 3 keeps the first three. charCount must not exceed
                    // chars.length.
                    String s = new String(chars, 0, charCount);
                    int i2 = paritySeed + 83;
                    parityCounter = i2 % 128;
                    int i3 = i2 % 2;
                    out[0] = s;
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException. The cause is rethrown when present, so callers see the
            // original failure; otherwise the wrapper itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow's return type is RuntimeException, so this throw statement compiles,
            // while the call itself throws the original Throwable.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shifts and transforms {@code length} chars, optionally rotates and reverses them,
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(int offset, char[] source, int rotation, int length, boolean reverse, Object[] out) {
        // Builds each output char in three steps (add offset, call the cached transform with
        // charMask, advance cursor), then optionally rotates the result left and reverses it.
        try {
            int i2 = 2 % 2;
            // cursor.index is the loop position and cursor.current the source char. The transform
            // loop and the reverse loop share the cursor, so index is set back to 0 before the
            // second loop.
            CharCursor cursor = new CharCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            int i3 = parityCounter + 19;
            paritySeed = i3 % 128;
            int i4 = i3 % 2;
            // Nothing in this loop body increments cursor.index; the bound is reached only because
            // the cached method with id 1750964665 moves the cursor.
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                // offset is added as an int and cast back to char, so the sum wraps modulo 65536:
                // offset 3 with source char 65534 gives 1.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = chars[position];
                int mask = charMask;
                Throwable e;
                // Labeled so either reflective call can leave with its exception in e and reach
                // the shared unwrapping code after the block.
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mask;
                        // The char is widened to int to fit the (int, int) parameter list; the
                        // Character result overwrites the shifted char in place.
                        args[0] = (int) c;
                        Object method = MethodCache.get(182417416);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so the sign term adds 0 and c1
                            // becomes 56577.
                            char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 56577);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 748;
                            int i8 = 44 - TextUtils.indexOf("", "", 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(c1, i7, i8, 64408938, false,
                                    buildName(b, b1, (byte) (b1 | 0x36)), new Class[]{int.class, int.class});
                        }
                        // The cast to Character assumes the cached method returns a boxed char;
                        // anything else throws ClassCastException, which the catch records and
                        // rethrows.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            // With a jump-tap timeout below 65536 ms, the shift yields 0, so c1 is
                            // 37472, i7 is 898, and Color.blue(0) gives i8 = 30.
                            char c1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37472);
                            int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 898;
                            int i8 = Color.blue(0) + 30;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(c1, i7, i8, 1632906459,
                                    false, buildName(b, b1, (byte) (b1 | 0x37)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success control returns to the while test. Control leaves the labeled
                        // block only after a failure, so the code after it always rethrows.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rotates left by rotation. With length 5, rotation 2 and chars a b c d e, the copy's
            // first two chars move to the end and the rest shift down, giving c d e a b. rotation
            // must not exceed length; zero or negative skips the step.
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal writes into a new array from the end, so a b c becomes c b a. It relies on
            // the same cached cursor method to advance cursor.index.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int i5 = parityCounter + 105;
                    paritySeed = i5 % 128;
                    int i6 = i5 % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            // The sign of convertQuartSecToDecDegrees(0) is 0, Color.green(0) is 0
                            // and lastIndexOf on an empty string is -1. That gives c = 37472, i7 =
                            // 898 and i8 = 30, the same inputs the forward loop builds for this
                            // id.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37472);
                            int i7 = 898 - Color.green(0);
                            int i8 = 29 - TextUtils.lastIndexOf("", '0');
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(c, i7, i8, 1632906459,
                                    false, buildName(b, b1, (byte) (b1 | 0x37)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // chars is replaced only after the whole reversed copy is written, so reading from
                // the end is never affected by writes.
                chars = reversed;
            }
            // Uses all length chars, unlike decryptString, which trims to charCount.
            String s = new String(chars);
            int i5 = paritySeed + 25;
            parityCounter = i5 % 128;
            int i6 = i5 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a four-slot result holding {@code i} and a hash; the hash depends on whether an
     * entry read from the context matches one of the expected objects. Any failure yields the
     * fallback values.
     */
    public static Object[] createTarget(Context context, int i, int nonce) {
        int i2 = 2 % 2;
        // A null context cannot be queried, so this branch builds the result directly: slots 1 and
        // 3 hold i, slot 0 is null, and slot 2 gets a hash of i and nonce.
        if (context == null) {
            int i3 = guardCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is guardCounter + 9; guardCounter 0
            // gives 9. The modulo keeps guardSeed within 0..127.
            int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
            int i5 = i4 % 128;
            guardSeed = i5;
            int i6 = i4 % 2;
            Object[] result = new Object[4];
            int i7 = i5 + 41;
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            // Each int slot is a one-element array, so it is allocated before the hash is known
            // and filled in later through hashSlot.
            int[] firstSlot = (int[]) (result[1] = new int[1]);
            int[] hashSlot = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = i;
            ((int[]) firstSlot)[0] = i;
            result[0] = null;
            int i9 = ~i;
            // i10 is a constant plus masked functions of i alone, each multiplied with wraparound;
            // it feeds only the even-parity hash below.
            int i10 = 1568939961 + (~(0xc5d1b9bb | i) | ~(0xd075f4bd | i9)) * -1808
                    + (~(0xefdbbbfb | i) | ~(i9 | 0xfa7ff6fd)) * 904
                    + (~(i | 0x2f8a0b42) | 0x2a0a0240 | ~(0x3a2e4644 | i9)) * 904;
            // (a & b) + (a | b) equals a + b, so i11 is guardSeed + 83, and its parity picks the
            // hash seed formula.
            int i11 = (i5 & 0x53) + (i5 | 0x53);
            int i12 = i11 % 128;
            guardCounter = i12;
            int i13;
            if (i11 % 2 != 0) {
                // Java reduces a shift of 93 modulo 32 to 29. ~a & b | ~b & a is a ^ b, so i13 =
                // i14 ^ (i14 * 52). nonce 1 gives i14 = 1, i15 = 52 and i13 = 53.
                int i14 = nonce >> 93 ^ nonce;
                int i15 = i14 * 52;
                i13 = ~i14 & i15 | ~i15 & i14;
            } else {
                // (i10 << 1) - i10 is i10 with wraparound, so i14 = i10 + nonce. The next two
                // steps are x ^= x << 13 and x ^= x >>> 17, written with xor identities.
                int i14 = (i10 << 1) - i10 + nonce;
                int i15 = i14 << 13;
                int i16 = ~i14 & i15 | ~i15 & i14;
                int i17 = i16 >>> 17;
                i13 = (i16 | i17) & ~(i16 & i17);
            }
            // Both branches finish with x ^= x << 5. For i13 = 53, 53 << 5 is 1696, and 53 ^ 1696
            // is 1685.
            int i14 = i13 << 5;
            int i15 = (i13 | i14) & ~(i13 & i14);
            ((int[]) hashSlot)[0] = i15;
            // (a & b) + (a | b) again means a sum, here guardCounter + 85. An even sum reaches the
            // null dereference and leaves with NullPointerException; an odd sum returns the
            // result.
            int i16 = (i12 & 0x55) + (i12 | 0x55);
            guardSeed = i16 % 128;
            if (i16 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // Nested labeled blocks route failures: each catch below records its Throwable and breaks
        // to one of these labels. Every path out of them ends at the fallback result built after
        // the blocks.
        readFailed: {
            failed: {
                Throwable e;
                Throwable e1;
                createFailed: {
                    Object[] expected;
                    Object[] firstArgs;
                    float length;
                    Throwable e2;
                    try {
                        String s;
                        try {
                            // -(-x) is x, so i3 is indexOf on an empty string, -1, and (i3 & 0x27)
                            // + (i3 | 0x27) is i3 + 39 = 38 chars for the decrypted class name.
                            int i3 = -(-TextUtils.indexOf("", '0', 0));
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            decryptString((i3 & 0x27) + (i3 | 0x27), is, os2);
                            // expected is a two-slot array whose component type is the named
                            // class, so each later store must be an instance of that class or an
                            // ArrayStoreException is caught.
                            expected = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            int i4 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char[] cs = {};
                            int i5 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // ~-x is x - 1, and getPackedPositionGroup(0L) is 0, so i6 = 30 - (-1)
                            // = 31 chars.
                            int i6 = 30 - ~-ExpandableListView.getPackedPositionGroup(0L);
                            Object[] os3;
                            Object[] os4 = os3 = new Object[1];
                            // ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) are both a + b. With
                            // both ViewConfiguration shifts giving 0, the offset is 176 and the
                            // rotation 5.
                            decodeChars(((i4 | 0xb0) << 1) - (i4 ^ 0xb0), cs, (i5 & 5) + (i5 | 5), i6, false, os3);
                            s = (String) os4[0];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break readFailed;
                        }
                        try {
                            firstArgs = new Object[]{s};
                            // PointF.length(0, 0) is 0.0, so below i6 is 0 and i7 = (0x26 ^ 0) + 0
                            // = 38.
                            length = PointF.length(0.0F, 0.0F);
                        } catch (Throwable e3) {
                            e = e3;
                            break createFailed;
                        }
                    } catch (Throwable e3) {
                        e1 = e3;
                        break failed;
                    }
                    // guardSeed + 85 modulo 128 becomes the new guardCounter.
                    int i3 = guardSeed;
                    int i4 = (i3 & 0x55) + (i3 | 0x55);
                    guardCounter = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i7 = (0x26 ^ i6) + ((i6 & 0x26) << 1);
                    Object first;
                    try {
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        decryptString(i7, is, os2);
                        // The first expected object is built through a public or private
                        // one-String constructor of a named class, with the string decoded above
                        // as its argument.
                        first = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                    } catch (Throwable e3) {
                        e = e3;
                        break createFailed;
                    }
                    try {
                        try {
                            // The store can fail with ArrayStoreException when first is not of
                            // expected's component type; that failure leads to the fallback.
                            expected[0] = first;
                        } catch (Throwable e3) {
                            e2 = e3;
                            break readFailed;
                        }
                    } catch (Throwable e3) {
                        e1 = e3;
                        break failed;
                    }
                    // i9 is the parity of guardCounter + 19 and picks between two lengths for the
                    // second argument string below.
                    int i8 = guardCounter + 19;
                    guardSeed = i8 % 128;
                    int i9 = i8 % 2;
                    Throwable e3;
                    secondFailed: {
                        builderFailed: {
                            Object[] secondArgs;
                            Class secondClass;
                            Class[] secondTypes;
                            try {
                                String s;
                                try {
                                    Object value;
                                    if (i9 == 0) {
                                        // 1 >>> indexOf(...) is 1 >>> -1, a shift reduced to 31,
                                        // which gives 0. The other branch gives -1 + 32 = 31.
                                        int i10 = 1 >>> TextUtils.indexOf("", 't', 0);
                                        int[] is = {};
                                        Object[] os3 = new Object[1];
                                        decryptString(i10, is, os3);
                                        value = os3[0];
                                    } else {
                                        int i10 = TextUtils.indexOf("", '0', 0) + 32;
                                        int[] is = {};
                                        Object[] os3 = new Object[1];
                                        decryptString(i10, is, os3);
                                        value = os3[0];
                                    }
                                    s = (String) value;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break readFailed;
                                }
                                try {
                                    secondArgs = new Object[]{s};
                                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                    int[] is = {};
                                    Object[] os3 = new Object[1];
                                    // The byte-cast meta mask feeds the length as b + 39, because
                                    // (b & 0x27) + (b | 0x27) is a plain sum.
                                    decryptString((b & 0x27) + (b | 0x27), is, os3);
                                    secondClass = Class.forName((String) os3[0]);
                                    secondTypes = new Class[1];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break builderFailed;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break failed;
                            }
                            // Only an odd guardCounter + 43 continues the check. An even sum jumps
                            // past this block to code that also builds the second object and then
                            // reaches the fallback.
                            int i10 = guardCounter + 43;
                            guardSeed = i10 % 128;
                            if (i10 % 2 != 0) {
                                Object second;
                                try {
                                    secondTypes[0] = String.class;
                                    // The second expected object is built like the first, from
                                    // another named class and the string chosen above.
                                    second = secondClass.getDeclaredConstructor(secondTypes).newInstance(secondArgs);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break builderFailed;
                                }
                                int i11;
                                int i12;
                                Object target;
                                try {
                                    try {
                                        expected[1] = second;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break readFailed;
                                    }
                                    try {
                                        // These lines compute decodeChars arguments from i and
                                        // ViewConfiguration values. ((a | b) << 1) - (a ^ b) and
                                        // (a & b) + (a | b) are each a + b, and x - ~y - 1 is x +
                                        // y, so each step is an addition spelled with bitwise
                                        // operators.
                                        int i13 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int i14 = i13 * 221 - 42048;
                                        int i15 = ~i13;
                                        int i16 = ~(i15 & ~0xc0 | i15 ^ 0xffffff3f);
                                        i11 = ~i;
                                        int i17 = ~(i11 ^ i13 | i11 & i13 | 0xc0);
                                        int i18 = (i16 & i17 | i16 ^ i17) * 220;
                                        int i19 = ((i14 | i18) << 1) - (i14 ^ i18);
                                        i12 = ~i;
                                        int i20 = -(-((~(i12 ^ 0xc0 | i12 & 0xc0) | i13) * -440));
                                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                                        int i22 = i13 | 0xc0;
                                        int i23 = (i22 & i | i22 ^ i) * 220;
                                        char[] cs1 = {};
                                        int resolveSize = View.resolveSize(0, 0);
                                        int i24 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                        Object[] os3 = new Object[1];
                                        decodeChars((i21 & i23) + (i23 | i21), cs1, (resolveSize & 0x13) + (resolveSize | 0x13),
                                                ((i24 | 0x17) << 1) - (i24 ^ 0x17), false, os3);
                                        // The class named here supplies a public no-arg method
                                        // that is invoked on context itself.
                                        Class<?> contextClass = Class.forName((String) os3[0]);
                                        int i25 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i26 = i25 * 306;
                                        int i27 = (i26 ^ 0x262) + ((i26 & 0x262) << 1) - -58446;
                                        int i28 = ~(i25 & 0xbf | i25 ^ 0xbf);
                                        int i29 = ~(i25 ^ i | i25 & i);
                                        int i30 = -(-((i28 ^ i29 | i28 & i29) * 305));
                                        int i31 = (i27 & i30) + (i30 | i27);
                                        int i32 = ~(i25 & i11 | i11 ^ i25);
                                        int i33 = -(-((i32 & ~0xbf | 0xffffff40 ^ i32) * 305));
                                        char[] cs2 = {};
                                        int i34 = -View.resolveSizeAndState(0, 0, 0);
                                        int i35 = TextUtils.getOffsetBefore("", 0) + 17;
                                        Object[] os4 = new Object[1];
                                        decodeChars((i31 ^ i33) + ((i33 & i31) << 1), cs2, ((i34 | 8) << 1) - (i34 ^ 8), i35,
                                                false, os4);
                                        // The no-arg method's result becomes target, the receiver
                                        // of the two-argument lookup below.
                                        target = contextClass.getMethod((String) os4[0], null).invoke(context, null);
                                    } catch (Throwable e4) {
                                        // Unwraps InvocationTargetException, so the recorded
                                        // failure is the invoked method's own exception.
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break failed;
                                }
                                int i13 = guardSeed;
                                int i14 = ((i13 | 0x31) << 1) - (i13 ^ 0x31);
                                guardCounter = i14 % 128;
                                int i15 = i14 % 2;
                                Object argument;
                                try {
                                    int i16 = 192 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char[] cs1 = {};
                                    int i17 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i18 = 23 - ~-(globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decodeChars(i16, cs1, (i17 & 0x13) + (i17 | 0x13), i18, false, os3);
                                    // A second public no-arg method on context yields argument,
                                    // which becomes the first parameter of that lookup.
                                    Class<?> contextClass = Class.forName((String) os3[0]);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i19 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i20 = i19 * -589;
                                    int i21 = ((i20 | 0x1b6a2) << 1) - (i20 ^ 0x1b6a2);
                                    int i22 = ~(~0xbe & i11 | 0xffffff41 ^ i11);
                                    int i23 = ~(0xffffff41 ^ i19 | ~0xbe & i19);
                                    int i24 = i22 ^ i23 | i23 & i22;
                                    int i25 = ~(i11 ^ i19 | i11 & i19);
                                    int i26 = i24 ^ i25 | i24 & i25;
                                    int i27 = ~i19;
                                    int i28 = i27 ^ 0xbe | i27 & 0xbe;
                                    int i29 = ~(i28 & i | i28 ^ i);
                                    int i30 = (i29 & i26 | i26 ^ i29) * 590;
                                    int i31 = ~(0xffffff41 ^ i12 | ~0xbe & i12);
                                    int i32 = ~(~0xbe & i19 | 0xffffff41 ^ i19);
                                    // Same pattern as above: sums written as (a & b) + (a | b) and
                                    // mask terms of i, i11 and i12 multiplied with wraparound
                                    // build the offset, rotation and length for the method name.
                                    int i33 = (i21 & i30) + (i21 | i30)
                                            + (i31 & i32 | i31 ^ i32 | ~(i11 ^ i19 | i19 & i11)) * -1180;
                                    int i34 = ~(i27 ^ i12 | i27 & i12);
                                    int i35 = ~(i11 ^ 0xbe | i11 & 0xbe);
                                    int i36 = (i34 & i35 | i34 ^ i35) * 590;
                                    int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                                    char[] cs2 = {};
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    int i38 = lastIndexOf * -1529 - 11460;
                                    int i39 = ~lastIndexOf;
                                    int i40 = i39 | 0xfffffff0;
                                    int i41 = ~(i40 ^ i11 | i40 & i11);
                                    int i42 = i39 ^ 0xf | i39 & 0xf;
                                    int i43 = ~(i42 ^ i | i42 & i);
                                    int i44 = 0xfffffff0 ^ lastIndexOf | ~0xf & lastIndexOf;
                                    int i45 = -(-((i41 ^ i43 | i43 & i41 | ~(i44 ^ i | i44 & i)) * 765));
                                    int i46 = ((i38 | i45) << 1) - (i45 ^ i38);
                                    int i47 = -(-((~(i39 ^ 0xfffffff0 | i39 & ~0xf) | ~(i39 ^ i12 | i39 & i12)) * 1530));
                                    int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                                    int i49 = ~(i39 ^ i | i39 & i);
                                    int i50 = 0xfffffff0 ^ i11 | ~0xf & i11;
                                    int i51 = ~(i50 ^ lastIndexOf | lastIndexOf & i50);
                                    int i52 = (i49 & i51 | i49 ^ i51) * 765;
                                    int i53 = (i48 ^ i52) + ((i52 & i48) << 1);
                                    int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
                                    int i54 = lastIndexOf1 * -500;
                                    int i55 = ((i54 | 0xffffe2b4) << 1) - (i54 ^ 0xffffe2b4);
                                    int i56 = ~(0xfffffff0 ^ lastIndexOf1 | ~0xf & lastIndexOf1);
                                    int i57 = ~lastIndexOf1;
                                    int i58 = ~(i57 | 0xf | i);
                                    int i59 = -(-((i56 ^ i58 | i58 & i56) * 501));
                                    int i60 = ((i55 | i59) << 1) - (i55 ^ i59);
                                    int i61 = ~(i57 | 0xfffffff0) * 1002;
                                    int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
                                    int i63 = ~lastIndexOf1;
                                    int i64 = -(-(~(i63 & i12 | i63 ^ i12 | 0xf) * 501));
                                    Object[] os4 = new Object[1];
                                    decodeChars(i37, cs2, i53, (i62 & i64) + (i64 | i62), false, os4);
                                    argument = contextClass.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break failed;
                                    }
                                }
                                Throwable e4;
                                lookupFailed: {
                                    Object[] infoArgs;
                                    float complexToFraction;
                                    try {
                                        // infoArgs fits the (String, int) parameter list built
                                        // below: argument in slot 0 and the int 64 in slot 1.
                                        // argument must be a String, or invoke throws and the
                                        // fallback follows.
                                        infoArgs = new Object[2];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = argument;
                                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break lookupFailed;
                                    }
                                    int i16 = guardSeed;
                                    int i17 = (i16 & 0x5b) + (i16 | 0x5b);
                                    guardCounter = i17 % 128;
                                    int i18;
                                    int i19;
                                    // The parity of guardSeed + 91 picks how i18 comes from
                                    // complexToFraction(0, 0, 0), which is 0. Against 1.0 that
                                    // gives -1 and i19 = 217 >>> -1 = 0; against 0.0 it gives 0
                                    // and i19 = 0.
                                    if (i17 % 2 != 0) {
                                        i18 = complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1;
                                        i19 = 217 >>> i18;
                                    } else {
                                        i18 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        i19 = i18 * 217;
                                    }
                                    i19 -= 7095;
                                    // ~-(-y) is ~y, and x - ~y - 1 is x + y, so i20 adds a
                                    // multiple of 216 to i19 - 7095. i18 and i keep changing the
                                    // terms that follow.
                                    int i20 = i19 - ~-(-(~(i18 ^ i | i18 & i) * 216)) - 1;
                                    int i21 = i18 ^ 0xffffffde | i18 & ~0x21;
                                    int i22 = -(-((i21 & i12 | i21 ^ i12) * -216));
                                    int i23 = ((i20 | i22) << 1) - (i20 ^ i22);
                                    int i24 = ~(i18 & i11 | i11 ^ i18);
                                    int i25 = -(-((i24 & 0x21 | i24 ^ 0x21) * 216));
                                    int i26 = (i23 ^ i25) + ((i25 & i23) << 1);
                                    Class targetClass;
                                    String s;
                                    Class[] cs1;
                                    try {
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decryptString(i26, is, os4);
                                        // Loads the class and the method name used for the lookup
                                        // on target.
                                        targetClass = Class.forName((String) os4[0]);
                                        int i27 = 14 - TextUtils.getOffsetAfter("", 0);
                                        int[] is1 = {};
                                        Object[] os5 = new Object[1];
                                        decryptString(i27, is1, os5);
                                        s = (String) os5[0];
                                        cs1 = new Class[2];
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break lookupFailed;
                                    }
                                    int i27 = guardSeed;
                                    int i28 = (i27 ^ 0x2f) + ((i27 & 0x2f) << 1);
                                    guardCounter = i28 % 128;
                                    int i29 = i28 % 2;
                                    Object info;
                                    try {
                                        cs1[0] = String.class;
                                        cs1[1] = int.class;
                                        // getMethod finds a public method with parameters (String,
                                        // int); invoke passes argument and 64 to it, and the
                                        // returned info is read below through a public field.
                                        info = targetClass.getMethod(s, cs1).invoke(target, infoArgs);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break lookupFailed;
                                    }
                                    Object entries;
                                    try {
                                        try {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // uptimeMillis is positive once the device has run for
                                            // a millisecond, giving i30 = 1 and a name length of 1
                                            // + 29 = 30.
                                            int i30 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            int[] is = {};
                                            Object[] os4 = new Object[1];
                                            decryptString((i30 & 0x1d) + (i30 | 0x1d), is, os4);
                                            Class<?> infoClass = Class.forName((String) os4[0]);
                                            int i31 = View.resolveSize(0, 0) + 10;
                                            int[] is1 = {};
                                            Object[] os5 = new Object[1];
                                            decryptString(i31, is1, os5);
                                            // getField reads a public field by name from info. The
                                            // value is cast to Object[] below, so any other type
                                            // ends in ClassCastException and the fallback.
                                            entries = infoClass.getField((String) os5[0]).get(info);
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break readFailed;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break failed;
                                    }
                                    int i30 = guardCounter + 77;
                                    guardSeed = i30 % 128;
                                    int i31 = i30 % 2;
                                    Object[] entryArray;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        try {
                                            // The parity of guardCounter + 77 picks the first
                                            // entry scanned: an even sum starts at index 1 and
                                            // skips entry 0, an odd sum starts at 0.
                                            if (i31 == 0) {
                                                entryArray = (Object[]) entries;
                                                entryCount = entryArray.length;
                                                entryIndex = 1;
                                            } else {
                                                entryArray = (Object[]) entries;
                                                entryCount = entryArray.length;
                                                entryIndex = 0;
                                            }
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break readFailed;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break failed;
                                    }
                                    // Outer scan over entries. Each pass builds objects from one
                                    // entry and compares them with both expected objects. The
                                    // inner loop moves entryIndex on and continues here after two
                                    // misses, and running out of entries exits to the fallback.
                                    signatures: while (true) {
                                        Object entry;
                                        int gidForName;
                                        try {
                                            try {
                                                if (entryIndex >= entryCount) {
                                                    break;
                                                }
                                                // An empty entries array makes entryCount 0, so the
                                                // first bound check exits and the fallback follows.
                                                entry = entryArray[entryIndex];
                                                gidForName = android.os.Process.getGidForName("");
                                            } catch (Throwable e5) {
                                                e2 = e5;
                                                break;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i33 = guardSeed;
                                        int i34 = (i33 & 0x3d) + (i33 | 0x3d);
                                        int i35 = i34 % 128;
                                        guardCounter = i35;
                                        // Only an even guardSeed + 61 runs the comparison. An odd
                                        // sum skips to the null dereference after this block,
                                        // whose exception is caught and ends the scan in the
                                        // fallback.
                                        if (i34 % 2 == 0) {
                                            int i36 = -109 * gidForName + 666;
                                            i35 += 101;
                                            guardSeed = i35 % 128;
                                            int i37;
                                            // Both inner branches combine gidForName and i into
                                            // i37. The even branch shifts i36 right by a computed
                                            // amount, and the odd branch adds a multiple of 220
                                            // through x - ~y - 1 = x + y.
                                            if (i35 % 2 == 0) {
                                                int i38 = ~gidForName;
                                                int i39 = ~(i ^ 6 | i & 6);
                                                int i40 = -(i38 & i39 | i38 ^ i39);
                                                i37 = i36 >> ((i40 | 0xffffff24) << 1) - (i40 ^ 0xffffff24);
                                            } else {
                                                int i38 = ~gidForName;
                                                int i39 = ~(i ^ 6 | i & 6);
                                                i37 = i36 - ~((i38 & i39 | i38 ^ i39) * -220) - 1;
                                            }
                                            int i38 = ~(gidForName ^ 6 | gidForName & 6);
                                            int i39 = ~(i ^ 6 | i & 6);
                                            int i40 = -(-(220 * (i38 & i39 | i38 ^ i39)));
                                            int i41 = ~gidForName;
                                            // i42 sums i37, a 220-multiple of masked gidForName
                                            // and i, and a 110-multiple of two gidForName masks;
                                            // it is the length of the string decrypted next.
                                            int i42 = (i37 & i40) + (i37 | i40) - ~-(-((~(gidForName & ~6
                                                    | 0xfffffff9 ^ gidForName) | ~(i41 & 6 | i41 ^ 6)) * 110)) - 1;
                                            String s1;
                                            try {
                                                int[] is = {};
                                                Object[] os5 = new Object[1];
                                                decryptString(i42, is, os5);
                                                s1 = (String) os5[0];
                                            } catch (Throwable e5) {
                                                e2 = e5;
                                                break;
                                            }
                                            Throwable e5;
                                            factoryFailed: {
                                                Object[] factoryArgs;
                                                Class providerClass;
                                                int i43;
                                                char[] cs2;
                                                try {
                                                    // factoryArgs wraps that decrypted string as the
                                                    // single String argument of the static factory
                                                    // method called below.
                                                    factoryArgs = new Object[]{s1};
                                                    // myPid() >> 22 is 0 for process ids below 4194304,
                                                    // so i45 is 0 + 0xbf = 191, the decodeChars offset
                                                    // for the provider class name.
                                                    int i44 = -(-(android.os.Process.myPid() >> 22));
                                                    int i45 = ((i44 | 0xbf) << 1) - (i44 ^ 0xbf);
                                                    char[] cs3 = {};
                                                    int i46 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                    int i47 = i46 * 530;
                                                    int i48 = ((i47 | 0x422) << 1) - (i47 ^ 0x422);
                                                    int i49 = (i48 & 0x1f0e) + (i48 | 0x1f0e);
                                                    int i50 = ~(i11 | i46);
                                                    int i51 = ~(i46 ^ 0xf | i46 & 0xf);
                                                    int i52 = (i50 ^ i51 | i51 & i50) * 529;
                                                    int i53 = -TextUtils.indexOf("", '0', 0, 0);
                                                    int i54 = i53 * 141;
                                                    int i55 = ~i53;
                                                    int i56 = (i54 & ~0x273b) + (i54 | 0xffffd8c4)
                                                            - ~-(-((i ^ 0x24 | i & 0x24) * 140)) - 1
                                                            + (~(i11 ^ 0x24 | i11 & 0x24) | ~(i55 | 0x24)) * -280;
                                                    int i57 = ~(0xffffffdb | i53);
                                                    int i58 = ~(i53 & i12 | i12 ^ i53);
                                                    int i59 = i57 & i58 | i57 ^ i58;
                                                    int i60 = i55 ^ 0x24 | i55 & 0x24;
                                                    int i61 = ~(i60 & i | i60 ^ i);
                                                    int i62 = (i59 & i61 | i59 ^ i61) * 140;
                                                    Object[] os6 = new Object[1];
                                                    decodeChars(i45, cs3,
                                                            ((i49 | i52) << 1) - (i52 ^ i49)
                                                            - ~-(-((~(i46 | i) | 0xfffffff0) * 529)) - 1,
                                                            (i56 ^ i62) + ((i62 & i56) << 1), false, os6);
                                                    providerClass = Class.forName((String) os6[0]);
                                                    // Likewise myTid() >> 22 is 0 for small thread ids,
                                                    // giving 194 as the offset for the factory method
                                                    // name.
                                                    i43 = (android.os.Process.myTid() >> 22) + 194;
                                                    cs2 = new char[]{};
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break factoryFailed;
                                                }
                                                int i44 = guardSeed;
                                                int i45 = ((i44 | 0x5d) << 1) - (i44 ^ 0x5d);
                                                guardCounter = i45 % 128;
                                                int i46 = i45 % 2;
                                                Object factory;
                                                try {
                                                    int i47 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int i48 = i47 * -109;
                                                    int i49 = ~i47;
                                                    int i50 = ~(i ^ 1 | i & 1);
                                                    int i51 = ((i48 | 0x6f) << 1) - (i48 ^ 0x6f)
                                                            + (i49 ^ i50 | i49 & i50) * -220;
                                                    int i52 = ~(i47 ^ 1 | i47 & 1);
                                                    int i53 = (i52 ^ i50 | i50 & i52) * 220;
                                                    int i54 = ((i51 | i53) << 1) - (i51 ^ i53);
                                                    int i55 = ~i47;
                                                    int i56 = ~(i55 ^ 1 | i55 & 1);
                                                    int i57 = ~(0xfffffffe ^ i47 | ~1 & i47);
                                                    int i58 = (i56 ^ i57 | i56 & i57) * 110;
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i59 = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    Object[] os6 = new Object[1];
                                                    decodeChars(i43, cs2, (i54 ^ i58) + ((i58 & i54) << 1),
                                                            (i59 ^ 0xc) + ((i59 & 0xc) << 1), true, os6);
                                                    // Calls a public static method with one String
                                                    // parameter on providerClass, passing the string
                                                    // built above. The returned factory later turns each
                                                    // entry's bytes into an object. reverse is true in
                                                    // this decodeChars call.
                                                    factory = providerClass.getMethod((String) os6[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break factoryFailed;
                                                }
                                                int i47 = guardCounter;
                                                int i48 = (i47 ^ 0x1b) + ((i47 & 0x1b) << 1);
                                                guardSeed = i48 % 128;
                                                int i49 = i48 % 2;
                                                Throwable e6;
                                                encodeFailed: {
                                                    classFailed: {
                                                        Class entryClass;
                                                        int edgeSlop;
                                                        try {
                                                            int i50;
                                                            int i51;
                                                            char[] cs3;
                                                            int i52;
                                                            // The parity of guardCounter + 27 picks between two
                                                            // sets of offset and rotation for the entry class
                                                            // name. Both feed the same length, 27 -
                                                            // ~-(-getMode(0)), which is 28 because getMode(0) is
                                                            // 0.
                                                            if (i49 == 0) {
                                                                i52 = TextUtils.indexOf("", '\b') * 23926;
                                                                cs3 = new char[]{};
                                                                int scrollBarSize = ViewConfiguration.getScrollBarSize();
                                                                i50 = (scrollBarSize & 0x73) + (scrollBarSize | 0x73);
                                                                i51 = 123;
                                                            } else {
                                                                int i53 = -TextUtils.indexOf("", '0');
                                                                cs3 = new char[]{};
                                                                i50 = ViewConfiguration.getScrollBarSize() >> 8;
                                                                i52 = (i53 & 0xbe) + (i53 | 0xbe);
                                                                i51 = 22;
                                                            }
                                                            int i53 = i51 - i50;
                                                            int i54 = 27 - ~-(-View.MeasureSpec.getMode(0));
                                                            Object[] os6;
                                                            Object[] os7 = os6 = new Object[1];
                                                            decodeChars(i52, cs3, i53, i54, false, os6);
                                                            entryClass = Class.forName((String) os7[0]);
                                                            // getEdgeSlop is read only to feed the offset below:
                                                            // edgeSlop >> 16 is 0 for small slops, making i53 =
                                                            // 0xc2 = 194.
                                                            edgeSlop = ViewConfiguration.getEdgeSlop();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break classFailed;
                                                        }
                                                        int i50 = guardSeed;
                                                        int i51 = (i50 ^ 0x1b) + ((i50 & 0x1b) << 1);
                                                        guardCounter = i51 % 128;
                                                        int i52 = i51 % 2;
                                                        int i53;
                                                        char[] cs3;
                                                        int i54;
                                                        int resolveSize;
                                                        try {
                                                            int i55 = -(edgeSlop >> 16);
                                                            i53 = (0xc2 ^ i55) + ((i55 & 0xc2) << 1);
                                                            cs3 = new char[]{};
                                                            int i56 = -(-TextUtils.getOffsetBefore("", 0));
                                                            i54 = ((i56 | 7) << 1) - (i56 ^ 7);
                                                            resolveSize = View.resolveSize(0, 0);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break classFailed;
                                                        }
                                                        int i55 = ~resolveSize;
                                                        int i56 = i55 ^ 0xb | i55 & 0xb;
                                                        // x - ~y - 1 is x + y, so i57 is 5742 plus terms of
                                                        // resolveSize and i; View.resolveSize(0, 0) is 0.
                                                        int i57 = resolveSize * -520 + 5742
                                                                - ~(~(i56 ^ i | i56 & i) * 521) - 1;
                                                        int i58 = guardSeed + 27;
                                                        int i59 = i58 % 128;
                                                        guardCounter = i59;
                                                        int i60 = i58 % 2;
                                                        int i61 = -1042
                                                                * ~(0xfffffff4 ^ resolveSize | ~0xb & resolveSize);
                                                        int i62 = ((i57 | i61) << 1) - (i57 ^ i61);
                                                        int i63 = ~(0xfffffff4 ^ resolveSize | ~0xb & resolveSize);
                                                        int i64 = (i59 & 0x4b) + (i59 | 0x4b);
                                                        guardSeed = i64 % 128;
                                                        int i65 = i64 % 2;
                                                        byte[] encoded;
                                                        try {
                                                            Method method;
                                                            if (i65 == 0) {
                                                                // Both branches look up a public no-arg method on
                                                                // entryClass. The even-parity branch shifts the
                                                                // length and decodes unreversed; the odd branch adds
                                                                // a 521-multiple to the length and decodes reversed.
                                                                int i66 = ~resolveSize;
                                                                int i67 = i66 & i12 | i66 ^ i12;
                                                                Object[] os6 = new Object[1];
                                                                decodeChars(i53, cs3, i54,
                                                                        i62
                                                                        >> (521 >>> (~(i67 & 0xb | i67 ^ 0xb) | i63)),
                                                                        false, os6);
                                                                method = entryClass.getMethod((String) os6[0], null);
                                                            } else {
                                                                int i66 = i55 ^ i11 | i55 & i11;
                                                                int i67 = ~(i66 & 0xb | i66 ^ 0xb);
                                                                int i68 = (i67 & i63 | i63 ^ i67) * 521;
                                                                Object[] os6 = new Object[1];
                                                                decodeChars(i53, cs3, i54, (i62 & i68) + (i62 | i68), true, os6);
                                                                method = entryClass.getMethod((String) os6[0], null);
                                                            }
                                                            // The method is invoked on the current entry and
                                                            // must return byte[]; any other type ends in
                                                            // ClassCastException and the fallback.
                                                            encoded = (byte[]) method.invoke(entry, null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break encodeFailed;
                                                        }
                                                        Throwable e7;
                                                        certificateFailed: {
                                                            Object[] streamArgs;
                                                            int i66;
                                                            char[] cs4;
                                                            long zoomControlsTimeout;
                                                            Throwable e8;
                                                            try {
                                                                ByteArrayInputStream stream;
                                                                try {
                                                                    // The bytes are wrapped in a ByteArrayInputStream so
                                                                    // they can go to the factory method that takes an
                                                                    // InputStream.
                                                                    stream = new ByteArrayInputStream(encoded);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    // An unlabeled break leaves the innermost enclosing
                                                                    // loop, the signatures scan, and control then
                                                                    // reaches break failed and the fallback.
                                                                    break;
                                                                }
                                                                try {
                                                                    streamArgs = new Object[]{stream};
                                                                    // getOffsetBefore("", 0) is 0, so ~0 is -1 and i66 =
                                                                    // 191, the offset for the factory class name.
                                                                    i66 = 190 - ~TextUtils.getOffsetBefore("", 0);
                                                                    cs4 = new char[]{};
                                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                } catch (Throwable e9) {
                                                                    e7 = e9;
                                                                    break certificateFailed;
                                                                }
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                            int i67 = zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1;
                                                            int i68 = guardSeed + 109;
                                                            guardCounter = i68 % 128;
                                                            int i69;
                                                            int i70;
                                                            // The parity of guardSeed + 109 picks between two
                                                            // formulas for i69 and i70. Both combine the sign of
                                                            // the zoom-controls timeout with i11 and i12 before
                                                            // the sums below.
                                                            if (i68 % 2 != 0) {
                                                                int i71 = ~(~i67 | 0xfffffff1);
                                                                int i72 = ~i67;
                                                                int i73 = ~(i72 & i12 | i72 ^ i12);
                                                                i69 = i71 & i73 | i71 ^ i73;
                                                                i70 = 0;
                                                            } else {
                                                                int i71 = ~i67;
                                                                int i72 = ~(i71 ^ 0xfffffff1 | i71 & ~0xe);
                                                                int i73 = ~(i71 & i11 | i71 ^ i11);
                                                                i70 = i67 * 569 + 7966;
                                                                i69 = i73 & i72 | i72 ^ i73;
                                                            }
                                                            int i71 = -(-(-1136
                                                                    * (i69 | ~(~0xe & i11 | 0xfffffff1 ^ i11))));
                                                            int i72 = ~i67;
                                                            int i73 = ~(i72 ^ i | i72 & i);
                                                            int i74 = ~(~0xe & i | 0xfffffff1 ^ i);
                                                            int i75 = i12 | i67;
                                                            int i76 = (i70 & i71) + (i71 | i70) - ~-(-((i73 & i74
                                                                    | i73 ^ i74 | ~(i75 & 0xe | i75 ^ 0xe)) * -568)) - 1;
                                                            int i77 = ~(i67 & i12 | i12 ^ i67);
                                                            int i78 = ~(i11 ^ 0xe | i11 & 0xe);
                                                            int i79 = i77 & i78 | i77 ^ i78;
                                                            int i80 = ~(i72 | 0xfffffff1 | i);
                                                            int i81 = -(-((i79 & i80 | i79 ^ i80) * 568));
                                                            int i82 = (i76 ^ i81) + ((i81 & i76) << 1);
                                                            Class factoryClass;
                                                            int i83;
                                                            char[] cs5;
                                                            long elapsedRealtime;
                                                            try {
                                                                int i84 = 37
                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16);
                                                                Object[] os7 = new Object[1];
                                                                decodeChars(i66, cs4, i82, i84, false, os7);
                                                                factoryClass = Class.forName((String) os7[0]);
                                                                // Negating the group id and adding 0xc1 through ((a
                                                                // | b) << 1) - (a ^ b) gives i83 = 193 - gid.
                                                                int i85 = -android.os.Process.getGidForName("");
                                                                i83 = ((i85 | 0xc1) << 1) - (i85 ^ 0xc1);
                                                                cs5 = new char[]{};
                                                                elapsedRealtime = SystemClock.elapsedRealtime();
                                                            } catch (Throwable e9) {
                                                                e7 = e9;
                                                                break certificateFailed;
                                                            }
                                                            int i84 = elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1;
                                                            int i85 = ~(0xfffffff5 ^ i11 | ~0xa & i11);
                                                            int i86 = ~(i84 | i);
                                                            int i87 = guardSeed;
                                                            int i88 = (i87 & 0x59) + (i87 | 0x59);
                                                            guardCounter = i88 % 128;
                                                            int i89 = i88 % 2;
                                                            int i90 = ~(~0xa & i | 0xfffffff5 ^ i);
                                                            int i91 = ~(i84 & i11 | i11 ^ i84);
                                                            // i92 sums multiples of 960 and 959 of masked i, i11
                                                            // and the elapsedRealtime sign with constants; x -
                                                            // ~y - 1 in the last term is x + y.
                                                            int i92 = i84 * 960 - 19170 + (i85 & i86 | i85 ^ i86) * 959
                                                                    + 10549 - ~((i91 & i90 | i90 ^ i91) * 959) - 1;
                                                            Object decoded;
                                                            try {
                                                                float complexToFraction1 = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int i93 = 18 - ~-(complexToFraction1 > 0.0F ? 1
                                                                        : complexToFraction1 == 0.0F ? 0 : -1);
                                                                Object[] os7 = new Object[1];
                                                                decodeChars(i83, cs5, i92, i93, false, os7);
                                                                // Calls a public method with one InputStream
                                                                // parameter on factory, passing the stream over the
                                                                // entry's bytes; decoded is the object built from
                                                                // them.
                                                                decoded = factoryClass.getMethod((String) os7[0], InputStream.class)
                                                                        .invoke(factory, streamArgs);
                                                            } catch (Throwable e9) {
                                                                e7 = e9;
                                                                break certificateFailed;
                                                            }
                                                            int expectedIndex;
                                                            try {
                                                                try {
                                                                    // The inner loop bounds the scan with the constant
                                                                    // 2, which matches the two slots expected was
                                                                    // created with.
                                                                    int expectedLength = expected.length;
                                                                    expectedIndex = 0;
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break;
                                                                }
                                                            } catch (Throwable e9) {
                                                                e1 = e9;
                                                                break;
                                                            }
                                                            while (true) {
                                                                Object expectedItem;
                                                                try {
                                                                    try {
                                                                        // After both expected items miss, entryIndex moves
                                                                        // to the next entry and the outer scan resumes; a
                                                                        // match returns before this point.
                                                                        if (expectedIndex >= 2) {
                                                                            entryIndex++;
                                                                            continue signatures;
                                                                        }
                                                                        expectedItem = expected[expectedIndex];
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break;
                                                                    }
                                                                } catch (Throwable e9) {
                                                                    e1 = e9;
                                                                    break;
                                                                }
                                                                int i94 = guardCounter;
                                                                int i95 = (i94 ^ 0x1b) + ((i94 & 0x1b) << 1);
                                                                guardSeed = i95 % 128;
                                                                int i96 = i95 % 2;
                                                                Object actualItem;
                                                                try {
                                                                    int i97 = -View.resolveSize(0, 0);
                                                                    int i98 = ~(i12 ^ 0xba | i12 & 0xba);
                                                                    // As before, (a & b) + (a | b) and x - ~y - 1 are
                                                                    // sums, so i106 is a constant plus multiples of 164
                                                                    // and 328 of masked i and i12 terms.
                                                                    int i99 = i97 * 165 - 30318
                                                                            - ~((i98 & i97 | i97 ^ i98) * -328) - 1;
                                                                    int i100 = (i97 | i) * 164;
                                                                    int i101 = ~(~i97 | 0xffffff45);
                                                                    int i102 = ~(~0xba & i | 0xffffff45 ^ i);
                                                                    int i103 = i101 & i102 | i101 ^ i102;
                                                                    int i104 = i97 & i12 | i12 ^ i97;
                                                                    int i105 = ~(i104 & 0xba | i104 ^ 0xba);
                                                                    int i106 = (i99 & i100) + (i99 | i100)
                                                                            + (i105 & i103 | i103 ^ i105) * 164;
                                                                    char[] cs6 = {};
                                                                    int i107 = -(ViewConfiguration.getTouchSlop() >> 8);
                                                                    int i108 = i107 * -661 - 19830;
                                                                    int i109 = ~i107;
                                                                    int i110 = -(-((~(i109 ^ 0xffffffe1 | i109 & ~0x1e)
                                                                            | i12) * 1324));
                                                                    int i111 = (i108 & i110) + (i108 | i110);
                                                                    int i112 = ~(i107 | i);
                                                                    int i113 = ~(i | 0x1e);
                                                                    int i114 = (i112 ^ i113 | i112 & i113) * -1324;
                                                                    int i115 = ((i111 | i114) << 1) - (i111 ^ i114);
                                                                    int i116 = ~(i109 ^ 0x1e | i109 & 0x1e);
                                                                    int i117 = ~(0xffffffe1 ^ i107 | i107 & ~0x1e);
                                                                    int i118 = (i117 & i116 | i116 ^ i117) * 662;
                                                                    int i119 = -(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24);
                                                                    int i120 = i119 * 284;
                                                                    int i121 = (i120 & ~0x2573) + (i120 | 0xffffda8c);
                                                                    int i122 = ~i119;
                                                                    int i123 = -(-((~(i122 ^ i | i122 & i)
                                                                            | ~(i122 | 0x22)) * -283));
                                                                    int i124 = i122 ^ 0xffffffdd | ~0x22 & i122;
                                                                    Object[] os7 = new Object[1];
                                                                    decodeChars(i106, cs6, (i115 ^ i118) + ((i118 & i115) << 1),
                                                                            ((i121 | i123) << 1) - (i123 ^ i121)
                                                                            - ~(~(i119 | 0xffffffdd) * 283) - 1
                                                                            + ~(i124 & i | i124 ^ i) * 283, false, os7);
                                                                    Class<?> decodedClass = Class.forName((String) os7[0]);
                                                                    int i125 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                                    int i126 = i125 * -55 - 1265;
                                                                    int i127 = ~(i125 ^ i | i125 & i);
                                                                    int i128 = (i127 & 0x17 | i127 ^ 0x17) * 56;
                                                                    int i129 = (i126 ^ i128) + ((i126 & i128) << 1);
                                                                    int i130 = -(-(~(i125 ^ 0x17 | i125 & 0x17) * -56));
                                                                    int i131 = ~(i12 | 0x17);
                                                                    int[] is = {};
                                                                    Object[] os8 = new Object[1];
                                                                    decryptString((i129 ^ i130) + ((i130 & i129) << 1)
                                                                            - ~-(-((i125 & i131 | i125 ^ i131) * 56))
                                                                            - 1, is, os8);
                                                                    // actualItem is the result of a public no-arg method
                                                                    // on decoded. It is rebuilt for each expected item
                                                                    // rather than once per entry.
                                                                    actualItem = decodedClass.getMethod((String) os8[0], null)
                                                                            .invoke(decoded, null);
                                                                } catch (Throwable e9) {
                                                                    try {
                                                                        Throwable cause = e9.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e9;
                                                                    } catch (Throwable e10) {
                                                                        e1 = e10;
                                                                        break;
                                                                    }
                                                                }
                                                                boolean matches;
                                                                try {
                                                                    // equals is called on the expected object, so that
                                                                    // class's equals decides what counts as a match; a
                                                                    // null actualItem simply compares by that method.
                                                                    matches = expectedItem.equals(actualItem);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break;
                                                                }
                                                                if (matches) {
                                                                    int i97 = guardCounter;
                                                                    int i98 = (i97 ^ 0x5d) + ((i97 & 0x5d) << 1);
                                                                    guardSeed = i98 % 128;
                                                                    int i99 = i98 % 2;
                                                                    // i & ~1 | i11 & 1 keeps every bit of i but bit 0,
                                                                    // which comes from ~i, so bit 0 flips: i = 6 gives
                                                                    // 7, and i = 7 gives 6. Slots 1 and 3 differ only
                                                                    // after a match, because the fallback stores i in
                                                                    // both.
                                                                    int i100 = i & ~1 | i11 & 1;
                                                                    int[] firstSlot;
                                                                    int[] hashSlot;
                                                                    int[] tokenSlot;
                                                                    Object[] result;
                                                                    try {
                                                                        result = new Object[4];
                                                                        firstSlot = (int[]) (result[1] = new int[1]);
                                                                        hashSlot = (int[]) (result[2] = new int[1]);
                                                                        tokenSlot = (int[]) (result[3] = new int[1]);
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break;
                                                                    }
                                                                    int i101 = i97 + 5;
                                                                    guardSeed = i101 % 128;
                                                                    int i102 = i101 % 2;
                                                                    int i103;
                                                                    try {
                                                                        ((int[]) tokenSlot)[0] = i;
                                                                        ((int[]) firstSlot)[0] = i100;
                                                                        result[0] = null;
                                                                        // i104 depends only on i. The terms below mix it
                                                                        // with nonce through bitwise identities into i122,
                                                                        // which goes through x ^= x << 13, x ^= x >>> 17 and
                                                                        // x ^= x << 5.
                                                                        int i104 = 1478897552 + (~(0xaeab4a4 | i11)
                                                                                | 0x158eefa6) * 226 + (~(0xea711059 | i)
                                                                                | 0x8aa4a4 | ~(0x1feeffa6 | i11)) * -113
                                                                                + ~(0xaeab4a4 | i) * 113 + 16;
                                                                        int i105 = i104 * 193;
                                                                        int i106 = -(-(nonce * 193));
                                                                        int i107 = ~i104;
                                                                        int i108 = ~(i107 ^ nonce | i107 & nonce);
                                                                        int i109 = ~nonce;
                                                                        int i110 = ~(i107 ^ i109 | i107 & i109);
                                                                        int i111 = ~nonce;
                                                                        int i112 = ~(i111 ^ i11 | i111 & i11);
                                                                        int i113 = (i105 ^ i106) + ((i105 & i106) << 1)
                                                                                - ~((i108 & i11 | i11 ^ i108) * -192)
                                                                                - 1 + (i110 & i112 | i110 ^ i112) * -384;
                                                                        int i114 = i107 & i111 | i107 ^ i111;
                                                                        int i115 = ~(i114 & i | i114 ^ i);
                                                                        int i116 = i109 & i12 | i109 ^ i12;
                                                                        int i117 = ~(i116 & i104 | i116 ^ i104);
                                                                        int i118 = i115 & i117 | i115 ^ i117;
                                                                        int i119 = i104 | nonce;
                                                                        int i120 = ~(i119 & i | i119 ^ i);
                                                                        int i121 = -(-((i118 & i120 | i118 ^ i120) * 192));
                                                                        int i122 = (i113 ^ i121) + ((i121 & i113) << 1);
                                                                        // xorshift steps. For x = 1: 1 ^ 8192 = 8193, then
                                                                        // 8193 >>> 17 is 0 so it stays 8193, then 8193 ^
                                                                        // 262176 = 270369.
                                                                        int i123 = i122 << 13 ^ i122;
                                                                        int i124 = i123 ^ i123 >>> 17;
                                                                        i103 = i124 ^ i124 << 5;
                                                                    } catch (Throwable e9) {
                                                                        e8 = e9;
                                                                        break;
                                                                    }
                                                                    try {
                                                                        ((int[]) hashSlot)[0] = i103;
                                                                        // The only path that returns the match result: the
                                                                        // hash slot is written last, after slots 0, 1 and 3.
                                                                        return result;
                                                                    } catch (Throwable e9) {
                                                                        e1 = e9;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    // Moves to the next expected object for the same
                                                                    // entry; actualItem is rebuilt on the next pass.
                                                                    expectedIndex++;
                                                                } catch (Throwable e9) {
                                                                    e1 = e9;
                                                                    break;
                                                                }
                                                            }
                                                            // Reached when the inner loop breaks on a failure;
                                                            // this break leaves the signatures loop and leads to
                                                            // break failed.
                                                            break;
                                                        }
                                                        // Unwraps a failure from the stream, factory-class
                                                        // or decode steps and records it before leaving the
                                                        // scan.
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                        }
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        // Reached when guardSeed + 61 was odd; the null
                                        // dereference raises NullPointerException, which is
                                        // recorded and leads to the fallback.
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                    }
                                    // A finished scan with no matching entry, and every failure
                                    // recorded inside it, arrive here and go on to the fallback
                                    // result.
                                    break failed;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break failed;
                                }
                            }
                            // Reached when guardCounter + 43 was even. The second object is still
                            // built and stored, and the null dereference that follows sends
                            // control to the fallback.
                            Object second;
                            try {
                                secondTypes[0] = String.class;
                                second = secondClass.getDeclaredConstructor(secondTypes).newInstance(secondArgs);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break secondFailed;
                            }
                            try {
                                expected[1] = second;
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break failed;
                            }
                        }
                    }
                    try {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    } catch (Throwable e4) {
                        e1 = e4;
                        break failed;
                    }
                }
                // Unwraps failures from building the first expected object, then stores the result
                // in e1 so control falls out to the fallback.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
        }
        // Fallback result, built when no entry matches or a step fails: slots 1 and 3 both hold i,
        // slot 0 is null, and slot 2 holds a hash of i and nonce.
        Object[] result = new Object[4];
        int[] firstSlot = (int[]) (result[1] = new int[1]);
        int[] hashSlot = (int[]) (result[2] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = i;
        ((int[]) firstSlot)[0] = i;
        result[0] = null;
        int i3 = ~i;
        // i4 and i5 depend on i alone, built from constants and masks; i5 seeds the hash that
        // nonce then changes.
        int i4 = ~(0x1418764d | i3) | 0xe14308b0 | ~(0x1ebcb14f | i3);
        int i5 = -480055509 + (~(0xebe7cfb2 | i) | i4) * 590 + i4 * -1180
                + (~(0xe1434eb0 | i3) | ~(0xebe789b2 | i3)) * 590;
        // guardSeed + 57 modulo 128 updates guardCounter; unlike the null-context branch, no
        // parity choice follows.
        int i6 = guardSeed;
        int i7 = (i6 & 0x39) + (i6 | 0x39);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i5 * -711;
        int i10 = nonce * 713;
        int i11 = ~nonce;
        int i12 = ~nonce;
        int i13 = ~i;
        int i14 = i12 ^ i13 | i12 & i13;
        int i15 = ~(i14 & i5 | i14 ^ i5);
        int i16 = nonce & i5 | i5 ^ nonce;
        int i17 = ~(i & i16 | i16 ^ i);
        int i18 = ~(i13 ^ i5 | i13 & i5);
        // i19 is a linear mix of i5, nonce and i written with identities such as x - ~-(-y) - 1 =
        // x + y. The multiplications wrap around, so overflow is part of the value.
        int i19 = (i9 & i10) + (i9 | i10) + (~(i3 & i5 | i3 ^ i5) | ~(i11 & i5 | i11 ^ i5)) * -712
                - ~-(-(-712 * (i17 & i15 | i15 ^ i17))) - 1 - ~-(-((i18 & i12 | i12 ^ i18) * 712)) - 1;
        // The same xorshift steps as the other branches, with xor written as a & ~b | ~a & b.
        int i20 = i19 << 13;
        int i21 = i20 & ~i19 | ~i20 & i19;
        int i22 = i21 >>> 17;
        int i23 = ~i21 & i22 | ~i22 & i21;
        ((int[]) hashSlot)[0] = i23 ^ i23 << 5;
        // Slots 1 and 3 are equal here, whereas the match branch stores them with bit 0 differing.
        return result;
    }

    /** Builds a short name from {@link #NAME_BYTES}. */
    private static String buildName(byte lengthSeed, int start, byte initial) {
        // index starts at 4 - start * 2 in NAME_BYTES. The output has 1 - 3 * lengthSeed bytes, so
        // lengthSeed 0 gives one byte and -1 gives four.
        int index = 4 - start * 2;
        byte[] source = NAME_BYTES;
        int lengthFactor = lengthSeed * 3;
        // The first byte is 122 - initial; each later byte subtracts the next table entry from the
        // running value, wrapping when cast to byte.
        int value = 122 - initial;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        // For lengthSeed 0, last is 0, so the loop writes one byte and returns before reading the
        // table at all.
        if (source == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char hibyte << 8 plus the byte's unsigned
                // value, so with hibyte 0 every char lies in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Dagger reads this abstract declaration to map the subcomponent factory to
     * AndroidInjector.Factory; generated code provides the binding, so no body is needed.
     */
    abstract AndroidInjector.Factory<?> bindFactory(ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent.Factory factory);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, while
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
