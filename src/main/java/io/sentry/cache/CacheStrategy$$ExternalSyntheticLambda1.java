/*
 * Provides a Comparator whose compare casts both arguments to File and returns a static
 * CacheStrategy helper's result, alongside a verify routine that decodes class, method and field
 * names at run time and chains reflective calls on a Context. Two private decoders produce those
 * names: decryptBlocks runs 16 update rounds over each char pair, and decryptPairs maps char pairs
 * through a square substitution table and then XORs every char with 0x359a. Both decoders fetch
 * helper Methods from MethodCache by id and load them on a miss, using a one-char lookup name from
 * buildName. verify compares each object derived from an array field against two objects it builds
 * up front, then returns a four-slot array whose int slots are set by shift-and-XOR mixing of its
 * arguments. The static counters cipherCounter/cipherParity and flowState/flowParity are shared
 * across the methods and advance on most calls; the parity of each step's sum selects between
 * branch variants.
 */
package io.sentry.cache;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.internal.DispatchSeed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Comparator;

import o.CipherState;
import o.IndexHolder;

public final class CacheStrategy$$ExternalSyntheticLambda1 implements Comparator {
    /**
     * Byte table read by buildName. Each output byte after the first is the previous byte minus
     * the next entry, read upward from index s * 2 + 4. A call asking for length i * 3 + 1
     * therefore needs at least s * 2 + 4 + i * 3 entries.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Rolling counter read by both decoders: cipherCounter plus a constant, reduced mod 128, is
     * stored in cipherParity, and that sum's parity selects a branch. Only the equal-pair case in
     * decryptPairs writes cipherCounter back. Every other site just refreshes cipherParity from
     * it, so those sites always see the same cipherCounter until an equal pair is decoded.
     */
    private static int cipherCounter;
    private static int cipherParity;
    /**
     * Rolling counters used by verify and compare. Each step adds a positive constant to one
     * counter and stores the sum mod 128 in the other. Every constant added is positive and the
     * counters start non-negative, so Java's sign-keeping % always leaves both in 0..127 and no
     * step can overflow.
     */
    private static int flowState;
    private static int flowParity;
    /**
     * Round keys for decryptBlocks. teaKey0 and teaKey2 are XORed with a 64-bit constant and cast
     * to int and then char, so only the constant's low 16 bits, 0xb8a7, reach the round
     * arithmetic. teaKey1 and teaKey3 are passed unchanged to the helper Method as ints.
     */
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    /**
     * Substitution table for decryptPairs. No method writes to it: decryptPairs maps each entry
     * through a helper Method into a fresh array, so the mapped table is rebuilt on every call and
     * the static array stays as loaded.
     */
    private static char[] cipherTable;
    /**
     * Encoded width of the square table. decryptPairs maps it through the same helper Method as
     * the table entries. It then uses the result as the row length in every row * width + column
     * index and as the modulus of the same-row column shift.
     */
    private static char cipherTableKey;

    static {
        // Fixed seeds set once at class initialization, before any method runs. The counters start
        // at 0 and 1; those starting values decide which parity branch the first calls of each
        // method take, as traced at those branches.
        nameSeed = 107;
        cipherCounter = 0;
        cipherParity = 1;
        flowState = 0;
        flowParity = 1;
        teaKey2 = '\ud26c';
        teaKey3 = '\u1a3e';
        teaKey0 = '\u167f';
        teaKey1 = '\ue08e';
        cipherTable = new char[]{};
        cipherTableKey = '\uce0e';
    }

    // Decodes the input two chars at a time with a 16-round Feistel cipher and stores the result in os[0].
    private static void decryptBlocks(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The pair position lives in an IndexHolder rather than a local so a helper Method can
            // advance it by reference at the end of each pair. This method sets index to 0 once
            // and never increments it itself.
            IndexHolder indexHolder = new IndexHolder();
            // cs1 receives the decoded chars at the same positions as their inputs. It is sized to
            // the whole input, but only its first i chars become the result.
            char[] cs1 = new char[cs.length];
            indexHolder.index = 0;
            char[] cs2 = new char[2];
            // Outer loop over char pairs; it ends only when the holder's index reaches cs.length,
            // which depends entirely on the advance helper called after each pair.
            while (indexHolder.index < cs.length) {
                int i2 = cipherCounter + 49;
                cipherParity = i2 % 128;
                int i3;
                // The counter's parity picks how the pair is loaded and where the round count
                // starts. When cipherCounter is 0, as at class load, i2 is 49, which is odd. The
                // else branch then copies cs[index] and cs[index + 1] into cs2 and starts the
                // round count at 0, so all 16 rounds run.
                if (i2 % 2 == 0) {
                    cs2[0] = cs[indexHolder.index];
                    cs2[0] = cs[indexHolder.index - 1];
                    i3 = 1;
                } else {
                    cs2[0] = cs[indexHolder.index];
                    cs2[1] = cs[indexHolder.index + 1];
                    i3 = 0;
                }
                // i4 is the running round sum. It starts at 58224, which is 16 × 40503 reduced mod
                // 65536 (648048 − 9 × 65536), and drops by 40503 per round. After 16 rounds it
                // equals −589824, whose low 16 bits are zero, so the rounds walk the sum from its
                // 16-round value back to zero modulo 2^16.
                int i4 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round updates the halves in turn: first cs2[1] from cs2[0], then
                        // cs2[0] from the new cs2[1], each through the same helper with the
                        // matching key pair. The order is required because the second update reads
                        // charValue, the value just written into cs2[1].
                        if (i3 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Precedence matters: + binds tighter than ^, so i5 is (c1 + i4) XOR
                            // ((c1 << 4) + key). The helper receives c, i5, i6 and teaKey1, and
                            // only the char it returns is kept.
                            int i5 = c1 + i4 ^ (c1 << 4) + (char) (int) (teaKey0 ^ 0xc91275e8680db8a7L);
                            int i6 = c1 >>> 5;
                            char teaKey1 = CacheStrategy$$ExternalSyntheticLambda1.teaKey1;
                            char charValue;
                            try {
                                // Slots are filled from 3 down to 0, but they end up in the order
                                // (c, i5, i6, teaKey1), matching the four int parameter types
                                // given to MethodCache.load. The values box to Integer here and
                                // unbox inside Method.invoke.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) teaKey1;
                                os1[2] = i6;
                                os1[1] = i5;
                                os1[0] = (int) c;
                                // The helper Method is fetched from MethodCache by a fixed id and
                                // loaded only on a miss, with a buildName lookup name and four int
                                // parameter types. The leading load arguments come from platform
                                // calls with fixed inputs. For example, Color.blue(0) is 0, giving
                                // 363, and Color.rgb(0, 0, 0) is 0xFF000000 (−16777216), so the
                                // char argument is 0.
                                Object o1 = MethodCache.get(-1790679879);
                                if (o1 == null) {
                                    int i7 = Color.blue(0) + 363;
                                    int i8 = 4 - TextUtils.indexOf("", "", 0, 0);
                                    char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i7, i8, c2, -482169481, false, buildName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The helper is static, since it is invoked on null, and must
                                // return a Character. Any other return type fails this cast with
                                // ClassCastException, which is caught just below like every other
                                // failure.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i7 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (teaKey2 ^ 0xc91275e8680db8a7L);
                            int i8 = charValue >>> 5;
                            char c3 = teaKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c2;
                                Object o1 = MethodCache.get(-1790679879);
                                if (o1 == null) {
                                    // Same helper id as the first half-round, with different
                                    // constant-folding platform calls for the load arguments. On a
                                    // cache hit none of these expressions are evaluated.
                                    int i9 = KeyEvent.normalizeMetaState(0) + 363;
                                    int i10 = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i9, i10, c4, -482169481, false, buildName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The sum steps down only after both halves are updated, so the two
                            // updates in one round share the same sum value. Moving this line
                            // earlier would change the sum used by the second half.
                            i4 -= 40503;
                            i3++;
                            // This refresh only rewrites cipherParity from the unchanged
                            // cipherCounter; its parity result is not used, so it has no effect on
                            // the current decode.
                            int i9 = cipherCounter + 55;
                            cipherParity = i9 % 128;
                            int i10 = i9 % 2;
                            continue;
                        }
                        // After the 16 rounds, the decoded pair is written back at the pair's own
                        // positions, index and index + 1.
                        cs1[indexHolder.index] = cs2[0];
                        cs1[indexHolder.index + 1] = cs2[1];
                        try {
                            // The advance helper receives the IndexHolder in both argument slots.
                            // Since nothing else changes index, this call is the only thing that
                            // lets the outer loop finish. After it returns, break leaves the round
                            // loop and the outer while tests the new index.
                            Object[] os1 = {indexHolder, indexHolder};
                            Object o1 = MethodCache.get(-727899422);
                            if (o1 == null) {
                                // Loader arguments for the advance helper, folded from platform
                                // calls with fixed inputs; the two Object parameters match the
                                // holder passed twice.
                                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 449;
                                int i6 = 4 - Color.alpha(0);
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(i5, i6, c, -1566840020, false, buildName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Failures reach this point through break l2. Method.invoke wraps a helper's
                    // exception in InvocationTargetException, so the cause is rethrown when
                    // present to expose the real error; otherwise the caught Throwable itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars form the string, and chars beyond i are dropped. An i
            // larger than cs.length makes this String constructor throw
            // StringIndexOutOfBoundsException, which propagates like any other failure.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            // After cause unwrapping, the failure leaves as the same Throwable object, so a caller
            // such as verify can catch it by its real type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input char pairs through the substitution table and stores the result in os[0].
    private static void decryptPairs(char[] cs, int i, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            // One CipherState carries the pair position, the two chars and their table rows and
            // columns, and it is passed to the helper Methods by reference. This method writes
            // only index, the two chars and, in the same-row case, the columns. The rows and
            // columns it reads come from what the helpers left in the state.
            CipherState state = new CipherState();
            char[] cs1 = cipherTable;
            Throwable e;
            l1: {
                // When cipherTable is non-null, each entry is mapped through the int-to-char
                // helper into a new array cs2, which then replaces cs1. The static table is never
                // written, so every call repeats the mapping.
                if (cs1 != null) {
                    int i2 = cipherCounter + 11;
                    cipherParity = i2 % 128;
                    int length;
                    char[] cs2;
                    // Both parity branches allocate the same array; the counter step only
                    // refreshes cipherParity.
                    if (i2 % 2 == 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = cipherCounter + 109;
                        cipherParity = i4 % 128;
                        int i5 = i4 % 2;
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Helper lookup as in decryptBlocks: cached by id, loaded on a miss
                            // with a one-int signature, and its result is cast to Character.
                            Object o1 = MethodCache.get(126106832);
                            if (o1 == null) {
                                // Loader arguments folded from platform calls with fixed inputs;
                                // this whole block is skipped when MethodCache already holds the
                                // helper.
                                int i6 = 261 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i7 = View.MeasureSpec.getSize(0) + 5;
                                char c1 = (char) KeyEvent.keyCodeFromString("");
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = MethodCache.load(i6, i7, c1, 1904407838, false, buildName(b1, b2, (byte) (b2 | 0xb)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Mapped entries keep their table positions, so index row * width + column
                        // in cs1 addresses the mapped table directly.
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                // The table width is decoded through the same helper as the table entries. It
                // serves as the row length in row * width + column and as the modulus of the
                // same-row shift, so a decoded width of 0 would make that shift throw
                // ArithmeticException.
                char cipherTableKey = CacheStrategy$$ExternalSyntheticLambda1.cipherTableKey;
                char charValue;
                try {
                    Object[] os1 = {(int) cipherTableKey};
                    Object o1 = MethodCache.get(126106832);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 261;
                        int i3 = 5 - TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = MethodCache.load(i2, i3, c, 1904407838, false, buildName(b1, b2, (byte) (b2 | 0xb)),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // cs2 is the output buffer of exactly i chars. An odd last char cannot form a
                // pair, so it is decoded alone by subtracting b, and the pair loop stops at i − 1.
                // Example: for i = 5, i2 is 4, cs2[4] becomes cs[4] − b, and pairs (0,1) and (2,3)
                // go through the table.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    // The char cast keeps the low 16 bits, so a subtraction that goes below 0
                    // wraps around within the char range instead of failing.
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // i2 is always even here, since an odd i was reduced by one, so i2 > 1 means at
                // least one full pair; for i of 0 or 1 the table is never consulted.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = cipherCounter + 75;
                        cipherParity = i3 % 128;
                        int i4 = i3 % 2;
                        // Both chars of the pair are read before any output is written, so cs is
                        // only ever read and the input array is left unchanged.
                        state.firstChar = cs[state.index];
                        state.secondChar = cs[state.index + 1];
                        // Identical chars bypass the table, and each simply has b subtracted. This
                        // branch is also the one place where the decoders write cipherCounter
                        // itself, which changes the parity seen by later calls of both decoders.
                        if (state.firstChar == state.secondChar) {
                            int i5 = cipherParity + 91;
                            cipherCounter = i5 % 128;
                            int i6 = i5 % 2;
                            cs2[state.index] = (char) (state.firstChar - b);
                            cs2[state.index + 1] = (char) (state.secondChar - b);
                        } else {
                            int intValue;
                            try {
                                // The 13-slot array interleaves the state with the width in
                                // exactly the order the Class array below declares (Object,
                                // Object, int, and so on). A different layout would fail the
                                // reflective call with IllegalArgumentException.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                // The pairing helper is looked up with a 13-parameter signature.
                                // On a cache hit the Class array and the folded loader arguments
                                // are never built.
                                Object o1 = MethodCache.get(1228175335);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 546;
                                    int i6 = 4 - Gravity.getAbsoluteGravity(0, 0);
                                    char c = (char) (7765 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.load(i5, i6, c, 1060290089, false, buildName(b1, b2, (byte) (b2 | 0xc)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper's int result is compared with secondColumn to choose
                                // one of the three table rules below.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The first rule takes its first output index from a second helper and
                            // its second index directly from secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    // Second helper, with an 11-parameter signature; its int
                                    // result is used as an index into the mapped table, so it must
                                    // lie within 0 and cs1.length − 1.
                                    Object o1 = MethodCache.get(-2054394253);
                                    if (o1 == null) {
                                        int i5 = -16776784 - Color.rgb(0, 0, 0);
                                        int i6 = 5 - TextUtils.indexOf("", "", 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = MethodCache.load(i5, i6, c, -209016899, false, buildName(b1, b2, (byte) (b2 | 0xe)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue
                                        - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue
                                        + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                            } else {
                                int i5 = state.firstRow * charValue
                                        + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                            }
                        }
                        // Pairs advance by two. The loop bound is i2, so an odd trailing char
                        // already written above is never read as half of a pair.
                        state.index += 2;
                    }
                }
                // Every output char, including the bypassed and odd trailing ones, is XORed with
                // 0x359a as the last step. It must come after the table pass, because that pass
                // writes cs2 positions and would overwrite the XORed values.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
                return;
            }
            // Failures reach this point through break l1 and are unwrapped to their cause, as in
            // decryptBlocks.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns a four-slot array; when the context is null or the reflective lookups fail or find no match,
    // slot 1 gets a value derived only from i and i1.
    public static Object[] verify(Context context, int i, int i1) {
        int i2 = 2 % 2;
        int flowState = CacheStrategy$$ExternalSyntheticLambda1.flowState;
        // The bit expression equals flowState + 0x6d, because ((a | b) << 1) − (a ^ b) = (a | b) +
        // (a & b) = a + b. Related forms recur below: (a ^ b) + ((a & b) << 1), (a & b) + (a | b)
        // and a − ~b − 1 all equal a + b. From the initial flowState 0 the sum is 109, which is
        // odd.
        int i3 = ((flowState | 0x6d) << 1) - (flowState ^ 0x6d);
        CacheStrategy$$ExternalSyntheticLambda1.flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null-context path: no reflection is attempted, and the result is built directly with i
        // in slots 2 and 3. Unlike the fallback at the end, the slot-1 mix here also folds in
        // DispatchSeed.value().
        if (context == null) {
            int i4 = (flowState ^ 0xb) + ((flowState & 0xb) << 1);
            int i5 = i4 % 128;
            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i5;
            int i6 = i4 % 2;
            Object[] os = new Object[4];
            os[1] = new int[1];
            int[] is = (int[]) (os[2] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[0] = null;
            int i7 = ~i;
            // The products and sums wrap silently in 32-bit int arithmetic, and the mix depends on
            // that wrapping, so widening any intermediate to long would change the slot-1 value.
            int i8 = 1635643578 + (~(0xfefdf8be | i) | 0x20201) * 336 + (~(i | 0x20220209) | 0xdeddf8b6) * -168
                    + (0xfefdf8be | ~(0x20220209 | i7)) * 168;
            int i9 = i5 + 99;
            CacheStrategy$$ExternalSyntheticLambda1.flowState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i8 * 193 + ~i * -192;
            int i12 = ~i8;
            int i13 = (i5 & 0x51) + (i5 | 0x51);
            CacheStrategy$$ExternalSyntheticLambda1.flowState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = ~(0xffffffff ^ i12 | i12);
            int i16 = ~(i12 ^ i7 | i12 & i7);
            int i17 = -384 * (i15 & i16 | i15 ^ i16);
            int i18 = 0xffffffff ^ i12 | i12;
            int i19 = ~(i18 & i | i18 ^ i);
            int i20 = ~(i12 & i7 | i12 ^ i7);
            int i21 = (i11 & i17) + (i11 | i17) + (~(i & i8 | i8 ^ i) | (i19 & i20 | i19 ^ i20)) * 192;
            // DispatchSeed.value() enters the mix here, so slot 1 on this path depends on that
            // value as well as on i and i1.
            int i22 = DispatchSeed.value();
            int i23 = i21 * -381;
            int i24 = i1 * 192;
            int i25 = CacheStrategy$$ExternalSyntheticLambda1.flowState + 95;
            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i25 % 128;
            int i26;
            int i27;
            int i28;
            // Both parity branches set i27 and i28 to the same values; they differ only in how i26
            // is formed.
            if (i25 % 2 == 0) {
                int i29 = (i23 >>> i24) % (-191 >>> ~i21);
                int i30 = ~(i1 ^ i22 | i1 & i22);
                i26 = i29 >> (191 >> (i30 & i21 | i21 ^ i30));
                int i31 = ~i21;
                i27 = ~(i31 & i1 | i31 ^ i1);
                i28 = ~i22;
            } else {
                int i29 = ~i21;
                i28 = ~i22;
                i27 = ~(i29 & i1 | i29 ^ i1);
                i26 = i23 - ~-(-i24) - 1 + i29 * -191 - ~-(-((i21 | ~(i1 ^ i22 | i1 & i22)) * 191)) - 1;
            }
            // ~(a & b | a ^ b) equals ~(a | b), because a & b and a ^ b together cover exactly the
            // bits of a | b; this form recurs throughout verify.
            int i29 = ~(i28 & i1 | i28 ^ i1);
            int i30 = i26 - ~(191 * (i29 & i27 | i27 ^ i29)) - 1;
            // Three xorshift steps follow, x ^= x << 13, x ^= x >>> 17, x ^= x << 5, the shift
            // triple of the xorshift32 generator; i31 & ~i30 | ~i31 & i30 is just i31 ^ i30. The
            // unsigned >>> keeps the sign bit from spreading into the top bits.
            int i31 = i30 << 13;
            int i32 = i31 & ~i30 | ~i31 & i30;
            int i33 = i32 ^ i32 >>> 17;
            int i34 = i33 ^ i33 << 5;
            ((int[]) os[1])[0] = i34;
            // A fresh array is returned on each call, so a caller may keep or modify it without
            // affecting later results.
            return os;
        }
        // Main path. Every Throwable raised in the steps below is caught, and control leaves
        // through l1 or l2 to the fallback result at the end. A failed lookup, constructor or call
        // therefore never reaches the caller.
        l1: {
            Object[] os;
            int i4;
            int i5;
            String s;
            try {
                char[] cs = {};
                // For any thread id below 2^22, myTid() >> 22 is 0, so the length argument is (0 &
                // 0x26) + (0 | 0x26) = 38.
                int i6 = -(-(android.os.Process.myTid() >> 22));
                Object[] os1 = new Object[1];
                decryptBlocks(cs, (i6 & 0x26) + (i6 | 0x26), os1);
                // The decoded name is used as an element class, and Array.newInstance gives a
                // two-element array of it, later filled with the two reference objects. If
                // Class.forName fails, control skips straight to the fallback.
                os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                char[] cs1 = {};
                int i7 = -TextUtils.lastIndexOf("", '0', 0);
                int i8 = i7 * -337 + 10170;
                int i9 = ~i7;
                i4 = ~i;
                int i10 = ~(i9 & i4 | i9 ^ i4);
                int i11 = ~(0xffffffe1 ^ i7 | ~0x1e & i7);
                int i12 = i10 ^ i11 | i10 & i11;
                int i13 = ~(i7 ^ i | i7 & i);
                int i14 = (i12 ^ i13 | i12 & i13) * -338;
                int i15 = ~i7;
                i5 = ~i;
                int i16 = ~(i15 ^ i5 | i15 & i5);
                int i17 = i7 ^ 0x1e | i7 & 0x1e;
                int i18 = ~(i17 ^ i | i17 & i);
                Object[] os2 = new Object[1];
                decryptBlocks(cs1, ((i8 | i14) << 1) - (i8 ^ i14) - ~(~(i15 ^ 0x1e | i15 & 0x1e) * 338) - 1
                        + (i16 ^ i18 | i18 & i16) * 338, os2);
                // s becomes the sole constructor argument for the first reference object.
                s = (String) os2[0];
            } catch (Throwable e) {
                break l1;
            }
            int flowState1 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
            int i6 = (flowState1 ^ 0x65)
                    + ((flowState1 & 0x65) << 1);
            // Sum identity again: flowState + 0x65. Its parity decides which length inputs the
            // branch below uses.
            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i6 % 128;
            int i7 = i6 % 2;
            l2: {
                Throwable e;
                Throwable e1;
                l3: {
                    Object[] os1;
                    char[] cs;
                    int i8;
                    int i9;
                    int i10;
                    try {
                        if (i7 == 0) {
                            // Both branches pass s as the only constructor argument and differ
                            // only in the inputs to the length formula: myTid() * 95 with 18, or
                            // myTid() >> 22 with 38.
                            os1 = new Object[]{s};
                            cs = new char[]{};
                            i8 = android.os.Process.myTid() * 95;
                            i9 = DispatchSeed.value();
                            i10 = 18;
                        } else {
                            os1 = new Object[]{s};
                            cs = new char[]{};
                            i8 = android.os.Process.myTid() >> 22;
                            i9 = DispatchSeed.value();
                            i10 = 38;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                    int i11 = 905 * i8 + i10 * -903;
                    int i12 = ~i8;
                    int i13 = ~i9;
                    int i14 = -(-((~(i12 | i9) | ~(i13 ^ i10 | i13 & i10)) * -1808));
                    int i15 = (i11 & i14) + (i11 | i14);
                    // Only the counter's parity is taken from this step; the length formula's two
                    // variants both feed the decryptBlocks call in the same try.
                    int i16 = CacheStrategy$$ExternalSyntheticLambda1.flowParity + 35;
                    CacheStrategy$$ExternalSyntheticLambda1.flowState = i16 % 128;
                    int i17 = i16 % 2;
                    Object o1;
                    try {
                        int i18;
                        if (i17 != 0) {
                            int i19 = ~i10;
                            int i20 = i19 & i12 | i12 ^ i19;
                            int i21 = ~(i20 & i9 | i20 ^ i9);
                            int i22 = ~(i13 ^ i8 | i13 & i8 | i10);
                            i18 = i15 >>> 904 / (i21 ^ i22 | i21 & i22);
                        } else {
                            int i19 = ~i10;
                            int i20 = i19 & i12 | i12 ^ i19;
                            int i21 = i13 ^ i8 | i13 & i8;
                            int i22 = (~(i20 & i9 | i20 ^ i9) | ~(i21 ^ i10 | i21 & i10)) * 904;
                            i18 = (i22 | i15) + (i15 & i22);
                        }
                        int i19 = ~(i12 ^ i10 | i12 & i10);
                        int i20 = ~i10;
                        int i21 = ~(i20 & i9 | i20 ^ i9);
                        int i22 = i18 + (i19 & i21 | i19 ^ i21 | ~(i13 | i8)) * 904;
                        Object[] os2 = new Object[1];
                        decryptBlocks(cs, i22, os2);
                        // The decoded class must declare a constructor taking one String; it is
                        // invoked with s, and the new object becomes reference slot 0 of os.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                    l4: {
                        String s1;
                        Throwable e2;
                        try {
                            os[0] = o1;
                            char[] cs1 = {};
                            int i18 = -(ViewConfiguration.getTouchSlop() >> 8);
                            int green = Color.green(0);
                            int i19 = DispatchSeed.value();
                            int i20 = ~green;
                            int i21 = ~green;
                            int i22 = ~(i21 & ~0x72 | i21 ^ 0xffffff8d);
                            int i23 = ~i19;
                            int i24 = ~(i23 & 0x72 | i23 ^ 0x72);
                            Object[] os2 = new Object[1];
                            // For the second reference object, decryptPairs yields the constructor
                            // argument s1. The byte offset folds in Color.green(0), which is 0,
                            // and DispatchSeed.value().
                            decryptPairs(cs1, ((i18 | 0x1f) << 1) - (i18 ^ 0x1f),
                                    (byte) (green * -419 + 47994 + ~(i19 | 0x72) * 420
                                    - ~-(-((i20 & 0x72 | i20 ^ 0x72) * -420)) - 1 + (i24 & i22 | i22 ^ i24) * 420), os2);
                            s1 = (String) os2[0];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Throwable e3;
                        l5: {
                            Object[] os2;
                            Class c;
                            Class[] cs1;
                            try {
                                os2 = new Object[]{s1};
                                char[] cs2 = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // For a thread time of 0 or more, the comparison gives 1, so the
                                // length is 38 − ~(−1) = 38 − 0 = 38.
                                int i18 = 38 - ~-(currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                decryptBlocks(cs2, i18, os3);
                                // The second reference class is resolved here, and its one-String
                                // constructor is looked up below.
                                c = Class.forName((String) os3[0]);
                                cs1 = new Class[1];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int flowState2 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
                            int i18 = (flowState2 ^ 0x5b)
                                    + ((flowState2 & 0x5b) << 1);
                            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i18 % 128;
                            int i19 = i18 % 2;
                            l6: {
                                Object o2;
                                l7: {
                                    Object o3;
                                    try {
                                        // Both parity branches construct the same object from s1;
                                        // they differ only in the label path they take before
                                        // storing it in os[1].
                                        if (i19 == 0) {
                                            cs1[0] = String.class;
                                            o2 = c.getDeclaredConstructor(cs1).newInstance(os2);
                                            break l7;
                                        }
                                        cs1[0] = String.class;
                                        o3 = c.getDeclaredConstructor(cs1).newInstance(os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    try {
                                        os[1] = o3;
                                        break l6;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break l4;
                                    }
                                }
                                try {
                                    os[1] = o2;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                            }
                            int i20 = CacheStrategy$$ExternalSyntheticLambda1.flowState + 119;
                            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i20 % 128;
                            if (i20 % 2 == 0) {
                                try {
                                    int i21 = 69 / 0;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                            }
                            Throwable e4;
                            l8: {
                                char[] cs2;
                                int i21;
                                long packedPositionForGroup;
                                try {
                                    cs2 = new char[]{};
                                    // packedPositionForGroup(0) and, below,
                                    // convertQuartSecToDecDegrees(0) are reduced to −1, 0 or 1 and
                                    // folded into the byte offset for the next decode.
                                    i21 = 22 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i22 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i23 = i22 * -716;
                                int i24 = (i23 ^ 0xcf67) + ((i23 & 0xcf67) << 1);
                                int i25 = ~i22;
                                int i26 = -(-((i25 ^ 0x25 | i25 & 0x25) * -1434));
                                int i27 = (i24 ^ i26) + ((i26 & i24) << 1);
                                int i28 = ~(i5 | 0x25);
                                int i29 = ~(i22 | 0x25);
                                int i30 = i28 & i29 | i28 ^ i29;
                                int i31 = ~i22;
                                int i32 = i31 & ~0x25 | i31 ^ 0xffffffda;
                                int i33 = ~(i32 & i | i32 ^ i);
                                int i34 = -(-((i30 & i33 | i30 ^ i33) * 717));
                                int i35 = (i27 & i34) + (i34 | i27);
                                int flowParity = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                int i36 = (flowParity ^ 0x75)
                                        + ((flowParity & 0x75) << 1);
                                CacheStrategy$$ExternalSyntheticLambda1.flowState = i36 % 128;
                                int i37 = i36 % 2;
                                Class c1;
                                char[] cs3;
                                double convertQuartSecToDecDegrees;
                                try {
                                    int i38 = ~(i25 & ~0x25 | i25 ^ 0xffffffda | i4);
                                    int i39 = ~(i22 & 0x25 | i22 ^ 0x25);
                                    int i40 = i39 & i38 | i38 ^ i39;
                                    int i41 = ~(0x25 ^ i | 0x25 & i);
                                    int i42 = -(-(717 * (i40 & i41 | i40 ^ i41)));
                                    Object[] os3 = new Object[1];
                                    // The decoded class c1 supplies a no-argument method that is
                                    // invoked on the context itself. The context must therefore be
                                    // an instance of c1, or invoke throws and the fallback is
                                    // used.
                                    decryptPairs(cs2, i21, (byte) ((i35 ^ i42) + ((i42 & i35) << 1)), os3);
                                    c1 = Class.forName((String) os3[0]);
                                    cs3 = new char[]{};
                                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i38 = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                int i39 = i38 * 141;
                                int i40 = (i39 ^ 0xfffff6c5) + ((i39 & ~0x93a) << 1);
                                int i41 = ~i38;
                                int i42 = ~(i41 ^ 0x11 | i41 & 0x11);
                                int i43 = i41 ^ i | i41 & i;
                                int flowState3 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
                                int i44 = (flowState3 & 0x4b)
                                        + (flowState3 | 0x4b);
                                CacheStrategy$$ExternalSyntheticLambda1.flowParity = i44 % 128;
                                int i45 = i44 % 2;
                                int i46;
                                int i47;
                                int i48;
                                try {
                                    int i49 = ~i43;
                                    int i50 = ~(i41 ^ i | i41 & i);
                                    int i51 = ~(~0x11 & i | 0xffffffee ^ i);
                                    int i52 = i40 + -280 * (i49 & i42 | i42 ^ i49) + (i50 & i51 | i50 ^ i51) * 140;
                                    int i53 = i41 ^ 0xffffffee | i41 & ~0x11;
                                    int i54 = ~(i53 & i | i53 ^ i);
                                    int i55 = i41 & i5 | i41 ^ i5;
                                    int i56 = ~(0x11 & i55 | i55 ^ 0x11);
                                    int i57 = ~0x11 & i4 | 0xffffffee ^ i4;
                                    int i58 = (i54 & i56 | i54 ^ i56 | ~(i38 & i57 | i57 ^ i38)) * 140;
                                    i46 = (i52 & i58) + (i58 | i52);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    i47 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    i48 = DispatchSeed.value();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i49 = i47 * 960 - 195534;
                                int i50 = ~i48;
                                int i51 = ~(~0x66 & i50 | 0xffffff99 ^ i50);
                                int i52 = ~(i47 ^ i48 | i47 & i48);
                                int i53 = (i51 & i52 | i51 ^ i52) * 959;
                                int i54 = ((i49 | i53) << 1) - (i49 ^ i53) - -98777;
                                int flowParity1 = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                int i55 = ((flowParity1 | 5) << 1)
                                        - (flowParity1 ^ 5);
                                CacheStrategy$$ExternalSyntheticLambda1.flowState = i55 % 128;
                                int i56 = i55 % 2;
                                Object o2;
                                try {
                                    Method method;
                                    if (i56 != 0) {
                                        int i57 = ~(i48 & ~0x66 | 0xffffff99 ^ i48);
                                        int i58 = ~(i47 & i50 | i50 ^ i47);
                                        byte b = (byte) (i54 / (959 << (i58 & i57 | i57 ^ i58)));
                                        Object[] os3 = new Object[1];
                                        decryptPairs(cs3, i46, b, os3);
                                        // getMethod with a null parameter array looks up a public
                                        // no-argument method, inherited ones included.
                                        method = c1.getMethod((String) os3[0], null);
                                    } else {
                                        int i57 = ~(~0x66 & i48 | 0xffffff99 ^ i48);
                                        int i58 = ~i48;
                                        int i59 = ~(i47 & i58 | i58 ^ i47);
                                        int i60 = -(-((i59 & i57 | i57 ^ i59) * 959));
                                        Object[] os3 = new Object[1];
                                        decryptPairs(cs3, i46, (byte) ((i54 ^ i60) + ((i60 & i54) << 1)), os3);
                                        method = c1.getMethod((String) os3[0], null);
                                    }
                                    // o2 is the result of that no-argument method on the context;
                                    // it becomes the receiver of the (String, int) call further
                                    // down.
                                    o2 = method.invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                Object o3;
                                try {
                                    char[] cs4 = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i57 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i58 = -(-AndroidCharacter.getMirror('0'));
                                    Object[] os3 = new Object[1];
                                    decryptPairs(cs4, ((i57 | 0x17) << 1) - (i57 ^ 0x17),
                                            (byte) (((i58 | 0xfffffff5) << 1) - (i58 ^ 0xfffffff5)), os3);
                                    // A second decoded class and method name give another
                                    // no-argument call on the context. Its result o3 is passed as
                                    // the String argument of that call.
                                    Class<?> c2 = Class.forName((String) os3[0]);
                                    char[] cs5 = {};
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    byte b = (byte) (25 - ~-(-(ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    Object[] os4 = new Object[1];
                                    decryptPairs(cs5, (indexOf & 0xe) + (indexOf | 0xe), b, os4);
                                    // This block has its own catch, which unwraps the cause and
                                    // still ends in the fallback, like the shared handlers.
                                    o3 = c2.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                int flowState4 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
                                int i57 = ((flowState4 | 0x33) << 1)
                                        - (flowState4 ^ 0x33);
                                CacheStrategy$$ExternalSyntheticLambda1.flowParity = i57 % 128;
                                int i58 = i57 % 2;
                                Throwable e5;
                                l9: {
                                    Object[] os3;
                                    char[] cs4;
                                    int i59;
                                    int argb;
                                    try {
                                        // Arguments for the two-argument call: o3 first and the
                                        // constant 64 second, matching the (String, int) parameter
                                        // types set in cs6.
                                        os3 = new Object[2];
                                        os3[1] = 64;
                                        os3[0] = o3;
                                        cs4 = new char[]{};
                                        i59 = 32 - ~-(-Color.red(0));
                                        argb = Color.argb(0, 0, 0, 0);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l9;
                                    }
                                    int i60 = CacheStrategy$$ExternalSyntheticLambda1.flowState
                                            + 69;
                                    CacheStrategy$$ExternalSyntheticLambda1.flowParity = i60
                                            % 128;
                                    int i61 = i60 % 2;
                                    int i62 = 758 * argb;
                                    int i63 = (i62 & ~0x8db) + (i62 | 0xfffff724);
                                    int i64 = (argb ^ i5 | argb & i5) * -757;
                                    int i65 = (i63 & i64) + (i64 | i63);
                                    int i66 = 0xfffffffc ^ argb | ~3 & argb;
                                    int i67 = ~(i66 & i | i66 ^ i) * 1514;
                                    int i68 = ((i65 | i67) << 1) - (i67 ^ i65);
                                    int i69 = ~argb;
                                    int i70 = ~(i69 & ~3 | i69 ^ 0xfffffffc);
                                    int i71 = ~(~3 & i4 | 0xfffffffc ^ i4);
                                    int i72 = i71 & i70 | i70 ^ i71;
                                    int i73 = ~(argb | 3 | i);
                                    int i74 = -(-((i72 & i73 | i72 ^ i73) * 757));
                                    byte b = (byte) (((i68 | i74) << 1) - (i74 ^ i68));
                                    Class c2;
                                    char[] cs5;
                                    int i75;
                                    int i76;
                                    try {
                                        Object[] os4 = new Object[1];
                                        decryptPairs(cs4, i59, b, os4);
                                        // The class resolved here must declare the public (String,
                                        // int) method named by s2.
                                        c2 = Class.forName((String) os4[0]);
                                        cs5 = new char[]{};
                                        i75 = KeyEvent.getMaxKeyCode() >> 16;
                                        i76 = DispatchSeed.value();
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l9;
                                    }
                                    int i77 = i75 * 465;
                                    int i78 = ~i76;
                                    int i79 = ~(0xfffffff1 | i78);
                                    int i80 = ~(0xfffffff1 ^ i75 | ~0xe & i75);
                                    int i81 = i79 ^ i80 | i80 & i79;
                                    int i82 = ~(i78 | i75);
                                    int i83 = (i77 & ~0x1951) + (i77 | 0xffffe6ae) + (i81 & i82 | i81 ^ i82) * 464;
                                    int flowParity2 = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                    int i84 = (flowParity2 ^ 0x37)
                                            + ((flowParity2 & 0x37) << 1);
                                    CacheStrategy$$ExternalSyntheticLambda1.flowState = i84
                                            % 128;
                                    int i85 = i84 % 2;
                                    int i86 = ~i75;
                                    int i87 = i86 & i76 | i76 ^ i86;
                                    int i88 = -464 * (i87 & ~0xe | i87 ^ 0xfffffff1);
                                    int i89 = (i83 & i88) + (i88 | i83);
                                    int i90 = ~(0xfffffff1 | i75);
                                    int i91 = ~(i75 & i76 | i75 ^ i76);
                                    int i92 = -(-((i91 & i90 | i90 ^ i91) * 464));
                                    int i93 = (i89 ^ i92) + ((i89 & i92) << 1);
                                    String s2;
                                    Class[] cs6;
                                    try {
                                        int i94 = -(-AndroidCharacter.getMirror('0'));
                                        Object[] os4 = new Object[1];
                                        decryptPairs(cs5, i93, (byte) (((i94 | 0x35) << 1) - (i94 ^ 0x35)), os4);
                                        s2 = (String) os4[0];
                                        cs6 = new Class[2];
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l9;
                                    }
                                    int flowParity3 = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                    int i94 = (flowParity3 ^ 0x21)
                                            + ((flowParity3 & 0x21) << 1);
                                    CacheStrategy$$ExternalSyntheticLambda1.flowState = i94
                                            % 128;
                                    int i95 = i94 % 2;
                                    Object o4;
                                    try {
                                        cs6[0] = String.class;
                                        cs6[1] = int.class;
                                        // The (String, int) method is invoked on o2. Its result o4
                                        // is the object whose array field is read next; a null o4
                                        // makes the field read throw and leads to the fallback.
                                        o4 = c2.getMethod(s2, cs6).invoke(o2, os3);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l9;
                                    }
                                    char[] cs7;
                                    int i96;
                                    float length;
                                    try {
                                        cs7 = new char[]{};
                                        i96 = 29 - TextUtils.indexOf("", '0');
                                        length = PointF.length(0.0F, 0.0F);
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l4;
                                    }
                                    int i97 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    int i98 = i97 * -1335;
                                    int i99 = (i98 & ~0xe7e2) + (i98 | 0xffff181d);
                                    int i100 = i97 | i;
                                    int i101 = ~i100;
                                    int i102 = -(-((i101 & ~0x59 | 0xffffffa6 ^ i101) * -668));
                                    int i103 = ((i99 | i102) << 1) - (i102 ^ i99);
                                    int i104 = ~(0xffffffa6 | i);
                                    int i105 = (i97 & i104 | i97 ^ i104) * 1336;
                                    int i106 = ((i103 | i105) << 1) - (i105 ^ i103);
                                    int flowParity4 = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                    int i107 = (flowParity4 ^ 0x35)
                                            + ((flowParity4 & 0x35) << 1);
                                    CacheStrategy$$ExternalSyntheticLambda1.flowState = i107
                                            % 128;
                                    int i108 = i107 % 2;
                                    Object[] os4;
                                    int length1;
                                    int i109;
                                    try {
                                        if (i108 != 0) {
                                            Object[] os5 = new Object[1];
                                            decryptPairs(cs7, i96,
                                                    (byte) (i106 - ~-(-(668 >>> (i100 & ~0x59 | i100 ^ 0xffffffa6))) - 1),
                                                    os5);
                                            // The decoded class c3 names the field's declaring
                                            // type, and the field name comes from decryptBlocks.
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            char[] cs8 = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i110 = 68 / (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            Object[] os6 = new Object[1];
                                            decryptBlocks(cs8, i110, os6);
                                            os4 = (Object[]) c3.getField((String) os6[0]).get(o4);
                                            length1 = os4.length;
                                            i109 = 1;
                                        } else {
                                            int i110 = -(-((i100 & ~0x59 | i100 ^ 0xffffffa6) * 668));
                                            Object[] os5 = new Object[1];
                                            decryptPairs(cs7, i96, (byte) ((i106 ^ i110) + ((i110 & i106) << 1)), os5);
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            char[] cs8 = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i111 = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                                            Object[] os6 = new Object[1];
                                            decryptBlocks(cs8, i111, os6);
                                            // The field must hold an Object[]; its length bounds
                                            // the outer loop over candidate elements, with i109 as
                                            // the loop index.
                                            os4 = (Object[]) c3.getField((String) os6[0]).get(o4);
                                            length1 = os4.length;
                                            i109 = 0;
                                        }
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l4;
                                    }
                                    Throwable e6;
                                    // Outer loop over the elements of os4. When every element has
                                    // been tried without a match, break l1 leaves for the fallback
                                    // result; a match returns from inside the inner loop instead.
                                    l10: while (true) {
                                        try {
                                            if (i109 >= length1) {
                                                break l1;
                                            }
                                        } catch (Throwable e7) {
                                            e2 = e7;
                                            break l4;
                                        }
                                        int i110 = CacheStrategy$$ExternalSyntheticLambda1.flowParity
                                                + 103;
                                        CacheStrategy$$ExternalSyntheticLambda1.flowState = i110
                                                % 128;
                                        int i111 = i110 % 2;
                                        Object o5;
                                        String s3;
                                        try {
                                            // o5 is the current element. s3, decoded next, is the
                                            // argument for a static one-String method whose result
                                            // later reads the element's bytes.
                                            o5 = os4[i109];
                                            char[] cs8 = {};
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i112 = DispatchSeed.value();
                                            int i113 = deadChar * -433 - 1080;
                                            int i114 = ~deadChar;
                                            int i115 = ~i112;
                                            int i116 = ~(i114 ^ i115 | i115 & i114);
                                            int i117 = ~(0xfffffffa ^ i112 | ~5 & i112);
                                            int i118 = -(-((i116 ^ i117 | i117 & i116) * 217));
                                            int i119 = (i113 & i118) + (i118 | i113);
                                            int i120 = ~deadChar;
                                            int i121 = (~(i114 ^ 0xfffffffa | i114 & ~5) | ~(i120 & i112 | i120 ^ i112))
                                                    * 217;
                                            int i122 = ~i112;
                                            int i123 = ~(i122 & ~5 | 0xfffffffa ^ i122);
                                            int i124 = (i119 & i121) + (i121 | i119)
                                                    + (i123 & deadChar | deadChar ^ i123) * 217;
                                            int i125 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            int i126 = DispatchSeed.value();
                                            int i127 = i125 * -589 + 14184;
                                            int i128 = ~i126;
                                            int i129 = ~(0xffffffe7 ^ i128 | ~0x18 & i128);
                                            int i130 = ~(0xffffffe7 ^ i125 | ~0x18 & i125);
                                            int i131 = ~i126;
                                            int i132 = ~(i131 ^ i125 | i131 & i125) | (i129 ^ i130 | i129 & i130);
                                            int i133 = ~i125;
                                            int i134 = i133 ^ 0x18 | i133 & 0x18;
                                            int i135 = ~(i134 ^ i126 | i134 & i126);
                                            int i136 = -(-((i132 ^ i135 | i132 & i135) * 590));
                                            int i137 = (i127 & i136) + (i136 | i127);
                                            int i138 = ~(0xffffffe7 ^ i128 | ~0x18 & i128);
                                            int i139 = (i138 & i130 | i138 ^ i130 | ~(i128 ^ i125 | i125 & i128))
                                                    * -1180;
                                            int i140 = ((i137 | i139) << 1) - (i139 ^ i137);
                                            int i141 = ~(i133 ^ i128 | i133 & i128);
                                            int i142 = ~(i131 & 0x18 | i131 ^ 0x18);
                                            int i143 = (i142 & i141 | i141 ^ i142) * 590;
                                            Object[] os5 = new Object[1];
                                            decryptPairs(cs8, i124, (byte) ((i140 ^ i143) + ((i143 & i140) << 1)), os5);
                                            s3 = (String) os5[0];
                                        } catch (Throwable e7) {
                                            e2 = e7;
                                            break l4;
                                        }
                                        int flowParity5 = CacheStrategy$$ExternalSyntheticLambda1.flowParity;
                                        int i112 = ((flowParity5 | 0xd) << 1)
                                                - (flowParity5 ^ 0xd);
                                        CacheStrategy$$ExternalSyntheticLambda1.flowState = i112
                                                % 128;
                                        int i113 = i112 % 2;
                                        Object o6;
                                        try {
                                            Object[] os5;
                                            char[] cs8;
                                            int edgeSlop;
                                            int i114;
                                            if (i113 != 0) {
                                                os5 = new Object[1];
                                                os5[1] = s3;
                                                cs8 = new char[]{};
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                i114 = 8;
                                            } else {
                                                os5 = new Object[]{s3};
                                                cs8 = new char[]{};
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                i114 = 37;
                                            }
                                            int i115 = i114 - ~(edgeSlop >> 16) - 1;
                                            Object[] os6 = new Object[1];
                                            decryptBlocks(cs8, i115, os6);
                                            // The decoded class here must have a public static
                                            // method taking one String; it is invoked with a null
                                            // receiver.
                                            Class<?> c3 = Class.forName((String) os6[0]);
                                            char[] cs9 = {};
                                            int i116 = -TextUtils.indexOf("", '0', 0, 0);
                                            float length2 = PointF.length(0.0F, 0.0F);
                                            int i117 = -(-(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                            Object[] os7 = new Object[1];
                                            decryptPairs(cs9, (i116 & 0xa) + (i116 | 0xa), (byte) ((i117 & 0x1e) + (i117 | 0x1e)),
                                                    os7);
                                            // Its result o6 is the receiver of the InputStream
                                            // call below. Failures in this step unwrap their cause
                                            // and end in the fallback.
                                            o6 = c3.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e7) {
                                            try {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            } catch (Throwable e8) {
                                                e1 = e8;
                                                break l2;
                                            }
                                        }
                                        Class c3;
                                        char[] cs8;
                                        int i114;
                                        int i115;
                                        try {
                                            char[] cs9 = {};
                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i116 = -(-(convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                                            Object[] os5 = new Object[1];
                                            decryptBlocks(cs9, (i116 & 0x1c) + (i116 | 0x1c), os5);
                                            // The class resolved here declares the no-argument
                                            // method that reads bytes from the element o5.
                                            c3 = Class.forName((String) os5[0]);
                                            cs8 = new char[]{};
                                            i114 = -TextUtils.indexOf("", '0');
                                            i115 = DispatchSeed.value();
                                        } catch (Throwable e7) {
                                            // An unlabeled break leaves the outer candidate loop
                                            // l10 and lands at the e6 handler after it. That
                                            // handler unwraps the failure, records it in e1 and
                                            // goes to the fallback.
                                            e6 = e7;
                                            break;
                                        }
                                        int i116 = i114 * 165 - 1630;
                                        int i117 = ~i115;
                                        int i118 = ~(i117 ^ 0xa | i117 & 0xa);
                                        int i119 = -(-((i114 ^ i118 | i118 & i114) * -328));
                                        int i120 = ((i116 | i119) << 1) - (i119 ^ i116);
                                        int i121 = (i114 | i115) * 164;
                                        int i122 = ((i120 | i121) << 1) - (i120 ^ i121);
                                        int i123 = ~i114;
                                        int i124 = i123 ^ 0xfffffff5 | i123 & ~0xa;
                                        int i125 = CacheStrategy$$ExternalSyntheticLambda1.flowState
                                                + 77;
                                        CacheStrategy$$ExternalSyntheticLambda1.flowParity = i125
                                                % 128;
                                        int i126 = i125 % 2;
                                        byte[] bs;
                                        try {
                                            int i127;
                                            int i128;
                                            if (i126 == 0) {
                                                int i129 = ~i124;
                                                int i130 = ~(0xfffffff5 ^ i115 | ~0xa & i115);
                                                i127 = i129 & i130 | i129 ^ i130;
                                                i128 = i114 & i117 | i117 ^ i114;
                                                int i131 = 97 / 0;
                                            } else {
                                                int i129 = ~i124;
                                                int i130 = ~(0xfffffff5 ^ i115 | ~0xa & i115);
                                                i127 = i129 & i130 | i129 ^ i130;
                                                i128 = i114 & i117 | i117 ^ i114;
                                            }
                                            int i129 = ~(i128 | 0xa);
                                            int i130 = (i127 & i129 | i127 ^ i129) * 164;
                                            int i131 = (i122 ^ i130) + ((i130 & i122) << 1);
                                            Object[] os5 = new Object[1];
                                            decryptBlocks(cs8, i131, os5);
                                            // The no-argument method must return byte[]. The bytes
                                            // are wrapped in a ByteArrayInputStream so they can be
                                            // passed to a method that takes an InputStream.
                                            bs = (byte[]) c3.getMethod((String) os5[0], null).invoke(o5, null);
                                        } catch (Throwable e7) {
                                            e6 = e7;
                                            break;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            // ByteArrayInputStream reads from bs directly rather
                                            // than copying it, and closing it has no effect, so no
                                            // cleanup is needed.
                                            stream = new ByteArrayInputStream(bs);
                                        } catch (Throwable e7) {
                                            e2 = e7;
                                            break l4;
                                        }
                                        Throwable e7;
                                        l11: {
                                            Object[] os5;
                                            Class c4;
                                            char[] cs9;
                                            int i127;
                                            int i128;
                                            try {
                                                // The stream is the only argument for the
                                                // InputStream method of class c4, invoked on o6.
                                                os5 = new Object[]{stream};
                                                char[] cs10 = {};
                                                int i129 = -Color.green(0);
                                                Object[] os6 = new Object[1];
                                                decryptBlocks(cs10, ((i129 | 0x25) << 1) - (i129 ^ 0x25), os6);
                                                // c4 must declare a public method taking a single
                                                // InputStream parameter, named by the next decode.
                                                c4 = Class.forName((String) os6[0]);
                                                cs9 = new char[]{};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                i127 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                i128 = DispatchSeed.value();
                                            } catch (Throwable e8) {
                                                e7 = e8;
                                                break l11;
                                            }
                                            int i129 = i127 * 399;
                                            int i130 = (i129 ^ 0x1c0e) + ((i129 & 0x1c0e) << 1);
                                            int i131 = ~i127;
                                            int flowState5 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
                                            int i132 = (flowState5 & 0x61)
                                                    + (flowState5 | 0x61);
                                            CacheStrategy$$ExternalSyntheticLambda1.flowParity = i132
                                                    % 128;
                                            // On odd parity, the InputStream method is invoked on
                                            // o6 with the stream, and its result o7 is the object
                                            // compared against each reference.
                                            if (i132 % 2 != 0) {
                                                int i133 = ~(i131 ^ 0x12 | i131 & 0x12) | ~(0xffffffed | i127);
                                                int i134 = ~(0xffffffed ^ i128 | ~0x12 & i128);
                                                int i135 = 398 * (i133 ^ i134 | i133 & i134);
                                                int i136 = (i130 ^ i135) + ((i130 & i135) << 1);
                                                int i137 = (i127 ^ 0x12 | i127 & 0x12) * -1194;
                                                int i138 = ~i128;
                                                int i139 = ~(i138 & ~0x12 | 0xffffffed ^ i138);
                                                int i140 = ~(i131 ^ 0x12 | i131 & 0x12);
                                                int i141 = i139 & i140 | i139 ^ i140;
                                                int i142 = ~(i127 | 0xffffffed);
                                                int i143 = ((i136 | i137) << 1) - (i136 ^ i137)
                                                        - ~-(-((i141 & i142 | i141 ^ i142) * 398)) - 1;
                                                Object o7;
                                                try {
                                                    Object[] os6 = new Object[1];
                                                    decryptBlocks(cs9, i143, os6);
                                                    // o7 is the receiver for the no-argument method
                                                    // whose result is compared with each reference
                                                    // object.
                                                    o7 = c4.getMethod((String) os6[0], InputStream.class)
                                                            .invoke(o6, os5);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l11;
                                                }
                                                int i144;
                                                try {
                                                    // The inner loop compares against both reference
                                                    // slots, os[0] and os[1]. Its bound is the literal
                                                    // 2, which matches the two-element array built at
                                                    // the start.
                                                    int length2 = os.length;
                                                    i144 = 0;
                                                } catch (Throwable e8) {
                                                    e2 = e8;
                                                    break l4;
                                                }
                                                Throwable e8;
                                                while (true) {
                                                    try {
                                                        if (i144 >= 2) {
                                                            // Advancing to the next element: (x & 0x40) + (x |
                                                            // 0x40) is x + 64, and ((y | 0xffffffc1) << 1) − (y
                                                            // ^ 0xffffffc1) is y + 0xffffffc1, that is y − 63.
                                                            // So i109 grows by exactly 1; for example, 2 becomes
                                                            // 66 and then 3.
                                                            int i145 = (i109 & 0x40) + (i109 | 0x40);
                                                            i109 = ((i145 | 0xffffffc1) << 1) - (i145 ^ 0xffffffc1);
                                                            continue l10;
                                                        }
                                                    } catch (Throwable e9) {
                                                        e2 = e9;
                                                        break l4;
                                                    }
                                                    int i145 = CacheStrategy$$ExternalSyntheticLambda1.flowParity
                                                            + 39;
                                                    CacheStrategy$$ExternalSyntheticLambda1.flowState = i145
                                                            % 128;
                                                    int i146 = i145 % 2;
                                                    Object o8;
                                                    try {
                                                        // o8 is the reference object for this pass; os[0] is
                                                        // tried before os[1].
                                                        o8 = os[i144];
                                                    } catch (Throwable e9) {
                                                        e2 = e9;
                                                        break l4;
                                                    }
                                                    char[] cs10;
                                                    int capsMode;
                                                    try {
                                                        cs10 = new char[]{};
                                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                                    } catch (Throwable e9) {
                                                        e8 = e9;
                                                        // An unlabeled break leaves this inner loop for the
                                                        // e8 handler after it, which records the failure and
                                                        // goes to the fallback.
                                                        break;
                                                    }
                                                    int flowState6 = CacheStrategy$$ExternalSyntheticLambda1.flowState;
                                                    int i147 = ((flowState6 | 0x33) << 1)
                                                            - (flowState6 ^ 0x33);
                                                    CacheStrategy$$ExternalSyntheticLambda1.flowParity = i147
                                                            % 128;
                                                    int i148 = i147 % 2;
                                                    int i149 = capsMode * 141;
                                                    int i150 = (i149 & ~0x1275) + (i149 | 0xffffed8a);
                                                    int i151 = ~capsMode;
                                                    int i152 = ~(i151 ^ 0x22 | i151 & 0x22);
                                                    int i153 = ~capsMode;
                                                    int i154 = ~(i153 | i);
                                                    int i155 = (i152 ^ i154 | i154 & i152) * -280;
                                                    int i156 = ~(i151 ^ i | i151 & i);
                                                    int i157 = ~(0xffffffdd | i);
                                                    int i158 = i153 ^ 0xffffffdd | i153 & ~0x22;
                                                    int i159 = ~(i158 & i | i158 ^ i);
                                                    int i160 = i151 & i5 | i151 ^ i5;
                                                    int i161 = ~(0x22 & i160 | i160 ^ 0x22);
                                                    int i162 = i161 & i159 | i159 ^ i161;
                                                    int i163 = ~(capsMode | (0xffffffdd ^ i4 | ~0x22 & i4));
                                                    int i164 = (i150 ^ i155) + ((i155 & i150) << 1)
                                                            - ~((i156 ^ i157 | i156 & i157) * 140) - 1
                                                            + (i162 & i163 | i162 ^ i163) * 140;
                                                    Class c5;
                                                    String s4;
                                                    try {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int i165 = complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1;
                                                        Object[] os6 = new Object[1];
                                                        decryptPairs(cs10, i164, (byte) ((i165 & 0x5f) + (i165 | 0x5f)), os6);
                                                        // The class decoded here declares the no-argument
                                                        // method called on o7.
                                                        c5 = Class.forName((String) os6[0]);
                                                        char[] cs11 = {};
                                                        int i166 = -(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        Object[] os7 = new Object[1];
                                                        decryptBlocks(cs11, (i166 & 0x17) + (i166 | 0x17), os7);
                                                        s4 = (String) os7[0];
                                                    } catch (Throwable e9) {
                                                        e8 = e9;
                                                        break;
                                                    }
                                                    int i165 = CacheStrategy$$ExternalSyntheticLambda1.flowState
                                                            + 53;
                                                    CacheStrategy$$ExternalSyntheticLambda1.flowParity = i165
                                                            % 128;
                                                    int i166 = i165 % 2;
                                                    Object o9;
                                                    try {
                                                        // o9 is the result of that method on o7, the value
                                                        // each reference object is tested against.
                                                        o9 = c5.getMethod(s4, null).invoke(o7, null);
                                                    } catch (Throwable e9) {
                                                        e8 = e9;
                                                        break;
                                                    }
                                                    Object[] os6;
                                                    int i167;
                                                    int i168;
                                                    try {
                                                        // equals is called on the reference object, so the
                                                        // reference's class decides what counts as a match.
                                                        // On a mismatch, i144 advances by 1, since ((x | 1)
                                                        // << 1) − (x ^ 1) = x + 1, and the next reference is
                                                        // tried.
                                                        if (!o8.equals(o9)) {
                                                            i144 = ((i144 | 1) << 1) - (i144 ^ 1);
                                                            continue;
                                                        }
                                                        // Match found: a fresh result is returned. Slot 3
                                                        // holds i, and slot 2 holds ~(i & 1) & (i | 1),
                                                        // which is i ^ 1, so the lowest bit of i flips. For
                                                        // i = 6, slot 2 holds 7, where the fallback would
                                                        // hold 6.
                                                        os6 = new Object[4];
                                                        os6[1] = new int[1];
                                                        int[] is = (int[]) (os6[2] = new int[1]);
                                                        ((int[]) (os6[3] = new int[1]))[0] = i;
                                                        ((int[]) is)[0] = ~(i & 1) & (i | 1);
                                                        os6[0] = null;
                                                        int i169 = -1265773310 + (~(0x5cbcbbf | i) | 0x22241400
                                                                | ~(0xfefff54a | i4)) * 886
                                                                + (~(0xfa343440 | i4) | 0x26efd50a) * -1772
                                                                + ~(i4 | 0x26efd50a) * 886;
                                                        // Adding 0x10 uses the sum identity. The result
                                                        // i167, together with i1 and DispatchSeed.value(),
                                                        // goes through the xorshift steps below before
                                                        // landing in slot 1.
                                                        i167 = (i169 ^ 0x10) + ((i169 & 0x10) << 1);
                                                        i168 = DispatchSeed.value();
                                                    } catch (Throwable e9) {
                                                        e2 = e9;
                                                        break l4;
                                                    }
                                                    try {
                                                        int i169 = i167 * 399;
                                                        int i170 = -(-(i1 * 399));
                                                        int i171 = ~i167;
                                                        int i172 = ~(i171 & i1 | i171 ^ i1);
                                                        int i173 = ~i1;
                                                        int i174 = ~(i173 ^ i167 | i173 & i167);
                                                        int i175 = (i169 ^ i170) + ((i169 & i170) << 1)
                                                                + (i174 & i172 | i172 ^ i174 | ~(i173 | i168)) * 398
                                                                - ~((i167 ^ i1 | i167 & i1) * -1194) - 1;
                                                        int i176 = ~i1;
                                                        int i177 = ~i168;
                                                        int i178 = ~(i177 & i176 | i176 ^ i177);
                                                        int i179 = i178 & i172 | i178 ^ i172;
                                                        int i180 = ~(i167 | i173);
                                                        int i181 = -(-((i180 & i179 | i179 ^ i180) * 398));
                                                        int i182 = (i175 & i181) + (i181 | i175);
                                                        // The same three xorshift steps as the other paths;
                                                        // (a | b) & ~(a & b) is a ^ b.
                                                        int i183 = i182 << 13;
                                                        int i184 = i183 & ~i182 | ~i183 & i182;
                                                        int i185 = i184 >>> 17;
                                                        int i186 = (i184 | i185) & ~(i184 & i185);
                                                        ((int[]) os6[1])[0] = i186 ^ i186 << 5;
                                                        // The array returned here is newly built, so slot 0
                                                        // is null just as on the other paths.
                                                        return os6;
                                                    } catch (Throwable e9) {
                                                        e1 = e9;
                                                        break l2;
                                                    }
                                                }
                                                // Failures of the per-reference calls land here and
                                                // are rethrown into the catch right after. That
                                                // catch records them in e1 and leaves through l2, so
                                                // the outcome is the fallback whether or not a cause
                                                // exists.
                                                try {
                                                    Throwable cause = e8.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e8;
                                                } catch (Throwable e9) {
                                                    e1 = e9;
                                                    break l2;
                                                }
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Throwable e8) {
                                                e7 = e8;
                                            }
                                        }
                                        try {
                                            Throwable cause = e7.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e7;
                                        } catch (Throwable e8) {
                                            e1 = e8;
                                            break l2;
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
                                        break l2;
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
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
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
                        }
                    }
                    // Reached when the l4 block exits with a recorded failure; control goes to the
                    // fallback.
                    break l1;
                }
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
        // Fallback result, used when any main-path step fails or no element matches. Slots 2 and 3
        // hold i, and slot 1 holds a mix of i and i1 alone with no DispatchSeed input, so equal
        // arguments always give equal results here.
        Object[] os = new Object[4];
        // is and is1 alias the arrays stored in slots 1 and 2, so writing through them fills the
        // returned array.
        int[] is = (int[]) (os[1] = new int[1]);
        int[] is1 = (int[]) (os[2] = new int[1]);
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is1)[0] = i;
        os[0] = null;
        int i4 = ~i;
        // The mix relies on int wrap-around. Each bitwise-sum line below equals a plain sum or
        // difference by the identities noted earlier; for example, ~~i5 is just i5.
        int i5 = -1327229278 + ~(0x1fffffc9 | i) * -301 + (~(0xf6d8667e | i) | ~(0x17fc6fc9 | i4)) * -301
                + (0xf6d8667e | ~(0xe8039036 | i)) * 301;
        int i6 = i5 * 471;
        int i7 = -(-(i5 * -235));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        int i9 = (~(0xffffffff ^ i | i) | i5) * -470;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1) - ~-(-(~~i5 * 235)) - 1;
        int i11 = i10 * -1939;
        int i12 = -(-(i1 * 971));
        int i13 = (i11 & i12) + (i11 | i12);
        int i14 = ~i;
        int i15 = -(-((~(i14 & i1 | i14 ^ i1) | ~(~i1 | i10)) * -970));
        int i16 = (i13 & i15) + (i15 | i13);
        int i17 = ~i10;
        int i18 = ~(i17 & i1 | i17 ^ i1) * 1940;
        int i19 = ((i16 | i18) << 1) - (i18 ^ i16);
        int i20 = ~i10;
        int i21 = ~i1;
        int i22 = -(-((~(i20 & i21 | i20 ^ i21) | ~(i4 ^ i1 | i1 & i4)) * 970));
        int i23 = ((i19 | i22) << 1) - (i22 ^ i19);
        // Final xorshift steps, written with (a | b) & ~(a & b) for a ^ b; the result reaches slot
        // 1 through is.
        int i24 = i23 << 13;
        int i25 = (i24 | i23) & ~(i23 & i24);
        int i26 = i25 >>> 17;
        int i27 = (i25 | i26) & ~(i25 & i26);
        int i28 = i27 << 5;
        ((int[]) is)[0] = (i27 | i28) & ~(i27 & i28);
        // This counter step only updates the shared flow counters; the returned array is already
        // complete.
        int i29 = CacheStrategy$$ExternalSyntheticLambda1.flowState + 19;
        CacheStrategy$$ExternalSyntheticLambda1.flowParity = i29 % 128;
        int i30 = i29 % 2;
        return os;
    }

    // Builds a lookup name from nameData starting at the given offset.
    private static String buildName(short s, int i, int i1) {
        // The output is i * 3 + 1 bytes. The first byte is i1 + 99, and each later byte is the
        // previous one minus the next table byte. Every call in this class passes i = 0, so i2 is
        // 0, the loop returns right after writing the first byte, and nameData is not read.
        int i2 = i * 3;
        int i3 = i1 + 99;
        int i4 = s * 2 + 4;
        byte[] bs = nameData;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            int i6 = i4;
            i6++;
            i5 = 0;
            i3 = -i4 + i2;
            i4 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so the subtraction wraps within a byte. new
            // String(bytes, 0) then maps each byte to the char with the byte's unsigned value and
            // a zero high byte.
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The exit test comes after the write, so position i2 is filled before returning; that
            // is why the buffer is i2 + 1 long.
            if (i5 == i2) {
                return new String(bs1, 0);
            }
            byte b = bs[i4];
            i4++;
            i5 = i6;
            i3 = -b + i3;
        }
    }

    /**
     * Casts both arguments to File, so a non-File argument throws ClassCastException, and returns
     * CacheStrategy's helper result unchanged. The counter steps around the call touch only the
     * shared counters. From flowState 0, i1 is 53, which is odd, so flowParity becomes 53 and then
     * flowState becomes 62.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        int i3 = CacheStrategy._lambda$sortFilesOldestToNewest$1((File) o1, (File) o2);
        if (i2 == 0) {
            int i4 = 89 / 0;
        }
        int i4 = flowParity + 9;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable object is
        // thrown as is, checked or not. The method never returns normally; its RuntimeException
        // return type lets call sites write throw sneakyThrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
