/*
 * Computes a four-slot result array for an int input by mixing in time, random and process values,
 * calling helpers that are found reflectively, and checking CRC32 values read from a file. The
 * SentryRuntimeDeserializer class also implements Function2: invoke casts its two arguments and
 * passes the stored source, channels and flags with the first argument to
 * SentryIdDeserializer.read. resolve looks up its methods and fields through MethodCache, building
 * member names with decodeString, decodeToArray and decryptChars, and then walks the end record
 * and central directory of the file whose path a Context method returns. In the returned arrays,
 * slot 2 holds the input, slot 3 holds the input or a copy with a few low bits flipped by XOR,
 * slot 0 holds a mixed int, and slot 1 holds a string array or null. The static counters counterA,
 * counterB, stepA and stepB change on every call, and their parity picks between paired branches.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * invoke works on the instance fields; resolve and the decoding helpers are static and need no
 * instance, so callers can reach them without constructing one.
 */
public final class SentryRuntimeDeserializer implements Function2 {
    /**
     * Delta table for decodeString: every output byte after the first is the previous byte plus
     * the next entry read from this array.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeed;
    /**
     * stepA and stepB change only inside decryptChars, each set to a small sum modulo 128; the
     * parity of those sums picks which of the two reversal branches runs for each character.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Delta table for decodeToArray: every output byte after the first is the previous byte plus
     * the next entry of this array minus 5.
     */
    private static final byte[] byteTable;
    private static final int byteTableSeed;
    /**
     * counterA and counterB are rewritten all through resolve and invoke as a counter plus a
     * constant, taken modulo 128; the parity of each new sum picks between paired branches. The
     * branch taken therefore depends on how many calls came before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed with every character to the cached transform method in decryptChars, so a different
     * value changes every string that decryptChars builds.
     */
    private static int seedValue;
    /**
     * source, channelA, channelB and flags are set once by the constructor and passed unchanged to
     * SentryIdDeserializer.read on every invoke.
     */
    public final SentryIdDeserializer source;
    public final FlowChannel channelA;
    public final FlowChannel channelB;
    public final int flags;

    static {
        tableSeed = 181;
        stepA = 0;
        stepB = 1;
        byteTable = new byte[]{};
        byteTableSeed = 236;
        counterA = 0;
        counterB = 1;
        seedValue = 862549895;
    }

    // Decodes an encrypted char array into a string, optionally rotated and reversed; result goes to out[0].
    private static void decryptChars(int length, int key, boolean reverse, char[] source, int shift, Object[] out) {
        try {
            int i2 = 2 % 2;
            // state is the cursor shared with the reflectively called helpers: read is the current
            // index, write holds the rotation amount, and value holds the raw source character
            // before the key is added.
            IntTriple state = new IntTriple();
            // Working buffer of exactly length characters; the source must hold at least length
            // entries, or the indexed read below throws.
            char[] buffer = new char[length];
            state.read = 0;
            // Updates stepA from stepB before any character is handled; the result only feeds the
            // parity choices made later.
            int i3 = stepB + 65;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                Throwable e;
                l2: {
                    // Once every position has been converted, the method applies the optional
                    // rotation and reversal and then stores the string; before that, every pass
                    // converts one more character.
                    if (state.read >= length) {
                        // A left rotation by shift. For example, "abcde" with shift 2 becomes
                        // "cdeab": positions 3 and 4 take "ab", and positions 0 to 2 take "cde".
                        // Because arraycopy throws for out-of-range counts, shift must not exceed
                        // length.
                        if (shift > 0) {
                            int i5 = stepA + 59;
                            stepB = i5 % 128;
                            int i6 = i5 % 2;
                            state.write = shift;
                            char[] temp = new char[length];
                            // The buffer is copied to temp first because both arraycopy calls
                            // write into buffer; copying from buffer to itself would overwrite
                            // characters that have not been moved yet.
                            System.arraycopy(buffer, 0, temp, 0, length);
                            System.arraycopy(temp, 0, buffer, length - state.write, state.write);
                            System.arraycopy(temp, state.write, buffer, 0, length - state.write);
                        }
                        // Reversal fills a fresh array and swaps it in at the end, so the buffer
                        // being read is never written during the pass.
                        if (reverse) {
                            char[] temp = new char[length];
                            state.read = 0;
                            while (true) {
                                if (state.read >= length) {
                                    buffer = temp;
                                    break;
                                }
                                int i5 = stepA + 73;
                                stepB = i5 % 128;
                                if (i5 % 2 == 0) {
                                    temp[state.read] = buffer[state.read + length];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = MethodCache.get(1349899121);
                                        if (o1 == null) {
                                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 211;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i7 = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 4;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char c = (char) (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            o1 = MethodCache.load(i6, i7, c, 645077695, false, decodeString(b, b1, (byte) b1),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                } else {
                                    // Writes characters from the end: for length 4, "abcd" becomes
                                    // "dcba", since index k takes buffer[3 - k].
                                    temp[state.read] = buffer[length - state.read - 1];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = MethodCache.get(1349899121);
                                        if (o1 == null) {
                                            // Color.rgb(0, 0, 0) is 0xFF000000, which is
                                            // -16777216, so this expression gives 211;
                                            // Color.alpha(0) below gives a char of 0.
                                            int i6 = -16777005 - Color.rgb(0, 0, 0);
                                            int i7 = 4 - TextUtils.indexOf("", '0', 0, 0);
                                            char c = (char) Color.alpha(0);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            o1 = MethodCache.load(i6, i7, c, 645077695, false, decodeString(b, b1, (byte) b1),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        // Method.invoke wraps exceptions from the called method in
                                        // an InvocationTargetException, so the cause is rethrown
                                        // when it exists to keep the helper's own exception.
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                            }
                        }
                        // The finished string goes back through out[0], the single-slot array that
                        // callers pass in and read after the call.
                        out[0] = new String(buffer);
                        return;
                    }
                    // Each output character starts as the key plus the raw source character, so a
                    // key of 5 turns a source value of 60 into 65 before the transform runs.
                    state.value = source[state.read];
                    buffer[state.read] = (char) (key + state.value);
                    int read = state.read;
                    char c = buffer[read];
                    // The character code and seedValue go to the cached method as two int
                    // arguments, and the Character it returns replaces the buffered character.
                    int i5 = seedValue;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i5;
                        os1[0] = (int) c;
                        // The method is fetched from MethodCache by key; when the lookup yields
                        // null, it is loaded with a name decoded by decodeString and an (int, int)
                        // signature.
                        Object o1 = MethodCache.get(-2125759343);
                        if (o1 == null) {
                            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 493;
                            int i7 = TextUtils.getCapsMode("", 0, 0) + 5;
                            char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o1 = MethodCache.load(i6, i7, c1, -145902241, false, decodeString(b, b1, (byte) (b1 - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The reflective result is unboxed from Character, so a helper returning
                        // any other type would raise a ClassCastException here, and the catch
                        // below would then rethrow it.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    buffer[read] = charValue;
                    try {
                        // The same two-argument helper runs with state twice after every
                        // character; the loop can only end through state.read reaching length, so
                        // moving the cursor forward depends on this call.
                        Object[] os1 = {state, state};
                        Object o1 = MethodCache.get(1349899121);
                        if (o1 == null) {
                            int i6 = TextUtils.lastIndexOf("", '0', 0) + 212;
                            int i7 = 5 - View.resolveSize(0, 0);
                            char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i6, i7, c1, 645077695, false, decodeString(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        // The continue starts the next character only after the helper call
                        // succeeds; a throwable skips it and falls to the unwrapping code after
                        // the labeled block.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Shared exit for throwables that broke out of the labeled block: unwraps a
                // reflective wrapper when present and rethrows whichever throwable is left.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // rethrow lets checked throwables pass through a method that declares none, keeping
            // their original type.
            throw rethrow(error);
        }
    }

    /**
     * Returns a four-slot array for input i, with i1 mixed into slot 0. Slot 2 carries i, and slot
     * 3 carries i itself when a check passes or i with some low bits flipped by XOR when it fails
     * (1, 2, 3, 5, 6, 7, 9 or 0xd in the paths below), so callers can compare the two slots. Slot
     * 1 holds a string array or null. Any throwable during the file stage ends in the XOR 0xd
     * result.
     */
    public static Object[] resolve(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            // Advances counterB from counterA; the remainder computed next is not read again in
            // this method.
            int i3 = SentryRuntimeDeserializer.counterA + 15;
            SentryRuntimeDeserializer.counterB = i3 % 128;
            int i4 = i3 % 2;
            String[][] ss = new String[1][];
            // i5 is a time-dependent mask: the low 32 bits of the current time XORed with a fixed
            // constant, so it differs from call to call.
            int i5 = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int i6 = ~i;
            // ~i5 & i | i5 & ~i is i XOR i5, so the cached method sees the input hidden under the
            // time mask; a later step XORs i5 back out of the result.
            int i7 = ~i5 & i | i5 & i6;
            long longValue;
            try {
                Object[] os = new Object[3];
                // The cached method receives the masked input, an empty int array, and ss, a
                // one-slot String[][] it can fill; ss[0] is later copied into slot 1 of the
                // result.
                os[2] = ss;
                os[1] = new int[]{};
                os[0] = i7;
                Object o1 = MethodCache.get(1715366467);
                if (o1 == null) {
                    int i8 = Color.blue(0) + 404;
                    int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c = (char) (23359 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)));
                    // The decode arguments for the method name come from byteTable, and
                    // decodeToArray returns the name through the one-slot os1 array.
                    byte b = (byte) (byteTable[5] - 1);
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeToArray(b, b1, (byte) b1, os1);
                    o1 = MethodCache.load(i8, i9, c, 272147341, false, (String) os1[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The cached method's long return value feeds the 64-bit mixing below; an
                // exception inside it is unwrapped from the reflective wrapper and rethrown.
                longValue = (Long) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -7423332;
            long l1 = -712;
            long l2 = -1;
            long l3 = longValue ^ l2;
            long l4 = i;
            long l5 = l4 ^ l2;
            long l6 = (l5 | l) ^ l2;
            // Folds the long result and the input i into one 64-bit value with fixed multipliers,
            // then adds a constant; all arithmetic wraps modulo 2^64.
            long l7 = -711 * l + 713 * longValue + ((l3 | l) ^ l2 | l6) * l1
                    + l1 * ((l3 | l5 | l) ^ l2 | (l4 | (longValue | l)) ^ l2) + 712 * (l3 | l6) + -461152995;
            int i8 = ~new Random().nextInt();
            // Because + binds tighter than &, this line masks the upper 32 bits of l7 with the
            // whole sum on the right, and the next line does the same with the lower 32 bits. The
            // Random value enters only through that sum.
            int i9 = (int) (l7 >> 32) & -1019427974 + (~(i8 | 0xdfeefefb) | ~(0x7afb6bdf | i8)) * -184
                    + (0x584a6043 | ~(0x22b10b9c | i8) | ~(0x87a49eb8 | i8)) * 184 + 486040072;
            int i10 = (int) l7 & -2038855459 + (~(0x4d5dbd99 | i) | ~(i6 | 0xfeefdb7f)) * 920
                    + (~(0x95cbc90 | i6) | 0xb2a24266) * 920
                    + (~(0x4d5dbd99 | i6) | ~(0xbbfefef6 | i) | ~(0xfeefdb7f | i)) * 920;
            // i9 & i10 | i9 ^ i10 equals i9 | i10, so the two halves are combined by OR.
            int i11 = i9 & i10 | i9 ^ i10;
            // (i11 | i5) & ~(i11 & i5) is i11 XOR i5, which removes the time mask added before the
            // cached call; when the round trip works, i12 equals i.
            int i12 = (i11 | i5) & ~(i11 & i5);
            Object[] os;
            l1: {
                // A mismatch builds the result at once: slot 2 holds i and slot 3 the recomputed
                // i12, which differs from i, so the slot-3 check after this block sees a failure.
                if (i12 != i) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    os[0] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i12;
                    // Process start uptime seeds this mix, so slot 0 depends on when the process
                    // started as well as on i1 and SeedSource.current().
                    int i13 = (int) android.os.Process.getStartUptimeMillis();
                    int i14 = ~i13;
                    int i15 = (~(0x1962e10 | i14) | ~(0xfa6b32c1 | i13) | ~(i14 | 0x594cd3e)) * 959 + 86701978
                            + (~(i13 | 0x594cd3e) | (~(i14 | 0xfa6b32c1) | ~(0x1962e10 | i13))) * 959;
                    int counterBLocal = SentryRuntimeDeserializer.counterB;
                    int i16 = counterBLocal + 27;
                    SentryRuntimeDeserializer.counterA = i16 % 128;
                    int i17;
                    if (i16 % 2 != 0) {
                        // The parity of counterB + 27 chooses between two formulas for i17; both
                        // start from i15 but produce different values, so slot 0 depends on the
                        // counter state.
                        int i18 = -(-885 / i15);
                        i17 = (0xd ^ i18) + ((i18 & 0xd) << 1);
                    } else {
                        i17 = 28367 - ~(i15 * -885);
                    }
                    int i18 = ~i15;
                    int i19 = ~(i18 & ~0x10 | 0xffffffef ^ i18);
                    int i20 = ~i15;
                    counterBLocal += 59;
                    int i21 = counterBLocal % 128;
                    SentryRuntimeDeserializer.counterA = i21;
                    int i22 = counterBLocal % 2;
                    int i23 = ~(i20 ^ i | i20 & i);
                    int i24 = i23 & i19 | i19 ^ i23;
                    int i25 = ~i | 0x10;
                    int i26 = ~(i25 & i15 | i25 ^ i15);
                    int i27 = ~(i6 ^ i15 | i6 & i15);
                    int i28 = (i21 & 0x6b) + (i21 | 0x6b);
                    SentryRuntimeDeserializer.counterB = i28 % 128;
                    int i29 = i28 % 2;
                    // The patterns x - ~y - 1 and -(-y) reduce to x + y and y, so this is a plain
                    // weighted sum of i17 and several masked terms.
                    int i30 = i17 - ~-(-(886 * (i24 & i26 | i24 ^ i26))) - 1 + (i27 & 0x10 | 0x10 ^ i27) * -1772
                            - ~(886 * ~(i6 ^ 0x10 | i6 & 0x10)) - 1;
                    int i31 = SeedSource.current();
                    int i32 = ~i1;
                    int i33 = i30 ^ i31 | i30 & i31;
                    int i34 = ~i33;
                    int i35 = ~(i32 & i31 | i32 ^ i31);
                    int i36 = i30 * -1335 - ~(i1 * -667) - 1 - ~((i34 & i32 | i32 ^ i34) * -668) - 1
                            - ~((i35 & i30 | i30 ^ i35) * 1336) - 1;
                    int i37 = ~i1;
                    int i38 = -(-((i37 & i33 | i33 ^ i37) * 668));
                    int i39 = (i36 & i38) + (i38 | i36);
                    // Three shift-XOR steps (13 left, 17 unsigned right, 5 left) form the
                    // xorshift32 mixer; each result path finishes slot 0 the same way, so small
                    // changes in the sum spread across all 32 bits.
                    int i40 = i39 << 13;
                    int i41 = (i40 | i39) & ~(i39 & i40);
                    int i42 = i41 ^ i41 >>> 17;
                    int i43 = i42 << 5;
                    ((int[]) os[0])[0] = ~i42 & i43 | ~i43 & i42;
                    // Slot 1 receives the string array the cached method placed in ss[0], which
                    // may be null if the method left it unset.
                    os[1] = ss1;
                } else {
                    // Inside this block any Exception, and a non-null result from the reflective
                    // call, both leave to the field check after the block; only a null result
                    // builds the array and jumps to the slot-3 check.
                    l2: {
                        int i13;
                        int i14;
                        float scrollFriction;
                        Exception e;
                        try {
                            // The sums built here from ViewConfiguration values become the length
                            // and key for decryptChars below; the many (a | b) << 1 minus (a ^ b)
                            // forms are plain additions a + b.
                            int i15 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            int i16 = i15 * -183;
                            int i17 = ((i16 | 0xffffed6a) << 1) - (i16 ^ 0xffffed6a);
                            int i18 = ~i15;
                            int i19 = i18 ^ i6 | i18 & i6;
                            int i20 = ~(i19 & 0x1a | i19 ^ 0x1a);
                            i13 = ~i;
                            int i21 = 0xffffffe5 ^ i13 | ~0x1a & i13;
                            int i22 = ~(i21 & i15 | i21 ^ i15);
                            int i23 = -(-((i20 & i22 | i20 ^ i22) * -184));
                            int i24 = (i17 ^ i23) + ((i23 & i17) << 1);
                            int i25 = ~i15;
                            int i26 = ~(i18 & ~0x1a | i18 ^ 0xffffffe5) | ~(i25 & i6 | i25 ^ i6);
                            int i27 = ~(0xffffffe5 ^ i6 | ~0x1a & i6);
                            int i28 = -(-((i26 & i27 | i26 ^ i27) * 184));
                            i14 = ((i24 | i28) << 1) - (i28 ^ i24) + (i15 ^ 0x1a | i15 & 0x1a) * 184;
                            // The sign of the scroll friction, negated, becomes i15 and feeds the
                            // key computation for the class name.
                            scrollFriction = ViewConfiguration.getScrollFriction();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i15 = -(scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
                        int counterBLocal = SentryRuntimeDeserializer.counterB;
                        int i16 = ((counterBLocal | 0x65) << 1) - (counterBLocal ^ 0x65);
                        SentryRuntimeDeserializer.counterA = i16 % 128;
                        int i17 = i16 % 2;
                        int i18;
                        char[] cs;
                        int i19;
                        int i20;
                        try {
                            int i21 = SeedSource.current();
                            int i22 = i15 * -711;
                            int i23 = ~(~0xe8 & i15 | 0xffffff17 ^ i15);
                            int i24 = ~i21;
                            int i25 = ~(i24 ^ i15 | i24 & i15);
                            int i26 = (i22 ^ 0x28628) + ((i22 & 0x28628) << 1) - ~((i23 & i25 | i23 ^ i25) * -712) - 1;
                            int i27 = ~0xe8 & i24 | 0xffffff17 ^ i24;
                            int i28 = -(-((~(i27 & i15 | i27 ^ i15) | ~(i15 ^ 0xe8 | i15 & 0xe8 | i21)) * -712));
                            int i29 = (i26 & i28) + (i28 | i26);
                            int i30 = ~(i15 | ~i21);
                            int i31 = -(-((i30 & ~0xe8 | 0xffffff17 ^ i30) * 712));
                            i18 = ((i29 | i31) << 1) - (i31 ^ i29);
                            cs = new char[]{};
                            i19 = ViewConfiguration.getTouchSlop() >> 8;
                            i20 = SeedSource.current();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i21 = i19 * -167;
                        int i22 = ~i19;
                        int counterBLocal1 = SentryRuntimeDeserializer.counterB;
                        int i23 = (counterBLocal1 & 0x49) + (counterBLocal1 | 0x49);
                        SentryRuntimeDeserializer.counterA = i23 % 128;
                        int i24 = i23 % 2;
                        int i25 = ~(i19 ^ 0x16 | i19 & 0x16);
                        int i26 = ~(i19 ^ i20 | i19 & i20);
                        int i27 = (i21 ^ 0xfffff1a6) + ((i21 & ~0xe59) << 1)
                                - ~(336 * (~(i22 & ~0x16 | i22 ^ 0xffffffe9) | ~(~0x16 & i20 | 0xffffffe9 ^ i20))) - 1
                                - ~-(-((i25 & i26 | i25 ^ i26) * -168)) - 1;
                        int i28 = ~i20;
                        int i29 = ~(i19 & i28 | i28 ^ i19);
                        int i30 = -(-((i29 & ~0x16 | 0xffffffe9 ^ i29) * 168));
                        int i31 = (i27 ^ i30) + ((i30 & i27) << 1);
                        Object o1;
                        try {
                            // Reflectively calls a static no-argument method of a class whose names are decoded here.
                            Object[] os1 = new Object[1];
                            // Decodes a class name of length i14 with key i18 and left rotation
                            // i31, and loads it with Class.forName; a bad name raises
                            // ClassNotFoundException, which lands in the catch.
                            decryptChars(i14, i18, false, cs, i31, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            int i32 = SeedSource.current();
                            int i33 = trimmedLength * -103;
                            int i34 = ~(~trimmedLength | 0xffffffed);
                            int i35 = ~(~0x12 & i32 | 0xffffffed ^ i32);
                            int i36 = ~i32;
                            int i37 = i36 & trimmedLength | i36 ^ trimmedLength;
                            int i38 = ((i33 | 0xfffff8c2) << 1) - (i33 ^ 0xfffff8c2) + (i34 & i35 | i34 ^ i35) * 104
                                    + ~(i37 & 0x12 | i37 ^ 0x12) * -104
                                    - ~((trimmedLength & i32 | trimmedLength ^ i32) * 104) - 1;
                            int i39 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            int i40 = SeedSource.current();
                            int i41 = i39 * 236;
                            int i42 = (i41 & 0x1b5e2) + (i41 | 0x1b5e2) - ~-(-((~(~i39 | ~i40) | 0xee) * -235)) - 1;
                            int i43 = ~i39;
                            int i44 = ~(i43 | i40);
                            int i45 = -(-((i44 & 0xee | i44 ^ 0xee) * -470));
                            int i46 = (i42 ^ i45) + ((i45 & i42) << 1);
                            int i47 = ~(i39 & ~0xee | 0xffffff11 ^ i39);
                            int i48 = i43 & 0xee | i43 ^ 0xee;
                            int i49 = ~(i40 & i48 | i48 ^ i40);
                            int i50 = -(-((i47 & i49 | i47 ^ i49) * 235));
                            char[] cs1 = {};
                            int i51 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os2 = new Object[1];
                            // Decodes a method name with reversal turned on and passes it to
                            // getDeclaredMethod with no parameter types; the static method is then
                            // invoked with a null receiver.
                            decryptChars(i38, (i46 & i50) + (i50 | i46), true, cs1, (i51 & 9) + (i51 | 9), os2);
                            o1 = c.getDeclaredMethod((String) os2[0]).invoke(null);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        // A null return means this check passed: slots 2 and 3 both hold i, slot 1
                        // is an empty array, and control jumps past the remaining branch.
                        if (o1 == null) {
                            int counterALocal = SentryRuntimeDeserializer.counterA;
                            int i32 = counterALocal + 101;
                            SentryRuntimeDeserializer.counterB = i32 % 128;
                            int i33 = i32 % 2;
                            try {
                                String[] ss1 = new String[0];
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[2] = new int[1]);
                                int[] is2 = (int[]) (os[3] = new int[1]);
                                ((int[]) is1)[0] = i;
                                ((int[]) is2)[0] = i;
                                int i34 = -1460497035 + (~(0xfbfd3f7d | i) | ~(i6 | 0x59fe5de)) * 920
                                        + (~(0xfa643b75 | i6) | 0x402c082) * 920
                                        + (~(0xfbfd3f7d | i6) | ~(0xfe66fbf7 | i) | ~(0x59fe5de | i)) * 920;
                                int i35 = ~i34;
                                int i36 = ~(0xffffffff ^ i35 | i35);
                                int i37 = ~(i35 | i);
                                int i38 = ~i34;
                                int i39 = ~i13;
                                int i40 = i34 * -167 - ~-(-((i37 & i36 | i36 ^ i37) * 336)) - 1
                                        - ~-(-((~i34 | ~i) * -168)) - 1 + (i38 & i39 | i38 ^ i39) * 168;
                                // Final mix for this path: a weighted sum of i40, i1 and masked
                                // terms, after which xorshift32 scrambles the value that goes into
                                // slot 0.
                                int i41 = i40 * -755 - ~(i1 * -755) - 1;
                                int i42 = ~i1;
                                int i43 = ~(~i40 | i42) * 1512;
                                int i44 = (i41 ^ i43) + ((i41 & i43) << 1);
                                int i45 = ~(~i40 | i42);
                                int i46 = ~(i40 | i1 | i);
                                int i47 = (i45 & i46 | i45 ^ i46) * -756;
                                int i48 = (i44 ^ i47) + ((i44 & i47) << 1);
                                int i49 = i40 & i1 | i40 ^ i1;
                                int i50 = (i49 & i13 | i49 ^ i13) * 756;
                                int i51 = (i48 & i50) + (i50 | i48);
                                int i52 = i51 << 13 ^ i51;
                                int i53 = i52 >>> 17;
                                int i54 = ~i52 & i53 | ~i53 & i52;
                                int i55 = i54 << 5;
                                ((int[]) is)[0] = ~i54 & i55 | ~i55 & i54;
                                os[1] = ss1;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            int i34 = counterALocal + 1;
                            SentryRuntimeDeserializer.counterB = i34 % 128;
                            if (i34 % 2 == 0) {
                                int i35 = 5 / 3;
                            }
                            // Leaves the outer labeled block so the slot-3 comparison that follows
                            // runs next; because slot 3 equals i here, control moves on to the
                            // Context stage.
                            break l1;
                        }
                        int counterALocal = SentryRuntimeDeserializer.counterA;
                        int i32 = ((counterALocal | 0x1f) << 1) - (counterALocal ^ 0x1f);
                        SentryRuntimeDeserializer.counterB = i32 % 128;
                        int i33 = i32 % 2;
                    }
                    // Reached when the reflective call returned non-null or threw; an int static
                    // field is fetched through MethodCache, loaded by decoded name with no
                    // parameter types when the lookup is empty.
                    Object o1 = MethodCache.get(979189912);
                    if (o1 == null) {
                        int i13 = TextUtils.indexOf("", "") + 105;
                        int i14 = 4 - View.getDefaultSize(0, 0);
                        char c = (char) Color.green(0);
                        byte b = (byte) (byteTable[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeToArray(b, b1, (byte) b1, os1);
                        o1 = MethodCache.load(i13, i14, c, 1281067350, false, (String) os1[0], null);
                    }
                    int i13;
                    // A nonzero field value makes i13 equal to i XOR 9, since ~(i & 9) & (i | 9)
                    // is XOR; a zero value leaves it equal to i.
                    if (((Field) o1).getInt(null) != 0) {
                        i13 = ~(i & 9) & (i | 9);
                    } else {
                        i13 = i;
                    }
                    Object o2 = MethodCache.get(979189912);
                    if (o2 == null) {
                        int i14 = View.resolveSize(0, 0) + 105;
                        int i15 = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) (-1 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)));
                        byte b = (byte) (byteTable[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeToArray(b, b1, (byte) b1, os1);
                        o2 = MethodCache.load(i14, i15, c, 1281067350, false, (String) os1[0], null);
                    }
                    int i14;
                    // The same field is read again and turned into a 0 or 16 flag that enters the
                    // slot-0 mix below.
                    if (((Field) o2).getInt(null) != 0) {
                        i14 = 16;
                    } else {
                        i14 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = new int[1];
                    int counterALocal = SentryRuntimeDeserializer.counterA;
                    int i15 = counterALocal + 123;
                    SentryRuntimeDeserializer.counterB = i15 % 128;
                    if (i15 % 2 == 0) {
                        os[0] = is;
                        os[5] = new int[0];
                        os[5] = new int[1];
                    } else {
                        os[0] = is;
                        os[2] = new int[1];
                        os[3] = new int[1];
                    }
                    ((int[]) os[2])[0] = i;
                    int[] is1 = (int[]) os[3];
                    int i16 = (counterALocal ^ 3) + ((counterALocal & 3) << 1);
                    SentryRuntimeDeserializer.counterB = i16 % 128;
                    int i17;
                    if (i16 % 2 == 0) {
                        // Slot 3 takes i13, which is i when the field was zero or i XOR 9
                        // otherwise.
                        is1[0] = i13;
                        i17 = (119044589 + (~(0x93c9ee4 | i) | 0x4032012) * 576 + (~(i6 | 0xd3fbef6) | 0x9381e00) * 576
                                + 117975168) % i14;
                    } else {
                        is1[0] = i13;
                        int i18 = ~(~(int) SystemClock.elapsedRealtime() | 0xe4bbcaa0);
                        i17 = (0xe0b90a20 | i18) * -970 + 1320261485 + (i18 | 0x402c080) * 970 + i14;
                    }
                    // Slot 0 for this path mixes i17, i1 and SeedSource.current(), then applies
                    // xorshift32.
                    int i18 = SeedSource.current();
                    int i19 = -183 * i17 - ~-(-(i1 * -183)) - 1;
                    int i20 = ~i17;
                    int i21 = ~i18;
                    int i22 = i20 ^ i21 | i20 & i21;
                    int i23 = ~(i22 ^ i1 | i22 & i1);
                    int i24 = ~i1;
                    int i25 = i21 & i24 | i24 ^ i21;
                    int i26 = ~(i25 & i17 | i25 ^ i17);
                    int i27 = -(-((i26 & i23 | i23 ^ i26) * -184));
                    int i28 = (i19 ^ i27) + ((i19 & i27) << 1);
                    int i29 = ~(i20 ^ i24 | i20 & i24);
                    int i30 = ~i22;
                    int i31 = i29 & i30 | i29 ^ i30;
                    int i32 = ~i18;
                    int i33 = ~(i32 & i24 | i24 ^ i32);
                    int i34 = -(-((i33 & i31 | i31 ^ i33) * 184));
                    int i35 = (i28 ^ i34) + ((i34 & i28) << 1);
                    int i36 = (i17 ^ i1 | i17 & i1) * 184;
                    int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                    int i38 = i37 << 13;
                    int i39 = i38 & ~i37 | ~i38 & i37;
                    int i40 = i39 >>> 17;
                    int i41 = (i39 | i40) & ~(i39 & i40);
                    int i42 = i41 << 5;
                    ((int[]) os[0])[0] = (i41 | i42) & ~(i41 & i42);
                    os[1] = ss1;
                }
            }
            // Any path whose slot 3 differs from the input returns here without reading the file;
            // the comparison built from SeedSource.current() decides whether the array is
            // returned.
            if (((int[]) os[3])[0] != i) {
                int i13 = SeedSource.current();
                int i14 = ~i13;
                int i15 = ~(i14 & 0x96b850ad | 0x96b850ad ^ i14);
                int i16 = ~(0x2d158745 ^ i13 | 0x2d158745 & i13);
                int i17 = (i15 & i16 | i15 ^ i16) * 217;
                int i18 = (0xf7ea995e & i17) + (i17 | 0xf7ea995e);
                int i19 = ~(0x96b850ad & i13 | 0x96b850ad ^ i13);
                int i20 = -(-((i19 & 0x40422812 | 0x40422812 ^ i19) * 217));
                int i21 = (i18 & i20) + (i20 | i18);
                int i22 = ~i13;
                int i23 = ~(i22 & 0x2d158745 | 0x2d158745 ^ i22);
                int i24 = (i23 & 0x6947af52 | 0x6947af52 ^ i23) * 217;
                int i25 = 0xeaccf715 & i6 | 0xeaccf715 ^ i6;
                int i26 = -2131885386 - ~(~(i25 & 0xf2cac987 | i25 ^ 0xf2cac987) * 130);
                int i27 = (i26 & 0xba3b9660) + (0xba3b9660 | i26);
                int i28 = ~(0xfaceff97 & i | 0xfaceff97 ^ i);
                int i29 = -(-((i28 & 0xe2c8c105 | 0xe2c8c105 ^ i28) * 130));
                if ((i21 & i24) + (i24 | i21) <= ((i27 | i29) << 1) - (i29 ^ i27)) {
                    throw null;
                }
                return os;
            }
            // With no Context there is no file path to read, so the result carries i in both slots
            // 2 and 3 and null in slot 1.
            if (context == null) {
                Object[] os1 = new Object[4];
                os1[0] = new int[1];
                int[] is = (int[]) (os1[2] = new int[1]);
                int i13 = SentryRuntimeDeserializer.counterA + 65;
                SentryRuntimeDeserializer.counterB = i13 % 128;
                int i14;
                if (i13 % 2 == 0) {
                    os1[3] = new int[0];
                    i14 = 1;
                } else {
                    os1[3] = new int[1];
                    i14 = 0;
                }
                ((int[]) is)[0] = i;
                ((int[]) os1[3])[0] = i;
                // Process start elapsed time and SeedSource.current() seed slot 0 here, mixed with
                // i1 and finished with xorshift32.
                int i15 = (int) android.os.Process.getStartElapsedRealtime();
                int i16 = -1335598614 + (~(0xeffedecf | ~i15) | 0xc028202) * -591 + (i15 | 0xeffedecf) * 591;
                int i17 = SeedSource.current();
                int i18 = SentryRuntimeDeserializer.counterB - -1;
                SentryRuntimeDeserializer.counterA = i18 % 128;
                int i19;
                if (i18 % 2 != 0) {
                    i19 = (-129 << i14) + 131 / i16;
                } else {
                    int i20 = i14 * -129;
                    int i21 = -(-(i16 * 131));
                    i19 = (i20 | i21) + (i20 & i21);
                }
                int i20 = ~i16;
                int i21 = ~i17;
                int i22 = i20 & i21 | i20 ^ i21;
                int i23 = i19 + 130 * ~(i22 & i14 | i22 ^ i14);
                int i24 = -(-(~(~i16 | i14) * -260));
                int i25 = ~i14;
                int i26 = ~(i25 & i16 | i25 ^ i16);
                int i27 = ~i16;
                int i28 = ~(i17 | (i27 & i14 | i27 ^ i14));
                int i29 = i1 + ((i23 ^ i24) + ((i23 & i24) << 1) + (i28 & i26 | i26 ^ i28) * 130);
                int i30 = i29 << 13;
                int i31 = ~i29 & i30 | ~i30 & i29;
                int i32 = i31 >>> 17;
                int i33 = (i31 | i32) & ~(i31 & i32);
                int i34 = i33 << 5;
                int i35 = (i33 | i34) & ~(i33 & i34);
                ((int[]) os1[0])[0] = i35;
                os1[1] = null;
                return os1;
            }
            l3: {
                Throwable e;
                Throwable e1;
                l4: {
                    int i13;
                    CRC32 crc;
                    byte[] bs;
                    Class c;
                    int i14;
                    int i15;
                    char[] cs;
                    int keyCodeFromString;
                    try {
                        // i13 holds the stored reference offset; -1 marks that no central
                        // directory entry has been accepted yet.
                        i13 = -1;
                        crc = new CRC32();
                        // An 8-byte scratch buffer that holds each signature block fed to CRC32,
                        // for the end record and for every directory entry.
                        bs = new byte[8];
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i16 = scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1);
                            // (a ^ b) + ((a & b) << 1) is a + b, so the class-name length is 0x16
                            // plus the sign of the scroll friction, 23 when the friction is
                            // positive.
                            int i17 = (i16 ^ 0x16) + ((i16 & 0x16) << 1);
                            int i18 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            int i19 = i18 * 253 + 58949;
                            int i20 = ~i18;
                            int i21 = ~(i20 & ~0xe9 | i20 ^ 0xffffff16) | ~(0xffffff16 | i6);
                            int i22 = i18 ^ 0xe9 | i18 & 0xe9;
                            int i23 = ~(i22 ^ i | i22 & i);
                            int i24 = -(-((i21 & i23 | i21 ^ i23) * -252));
                            int i25 = ((i19 | i24) << 1) - (i19 ^ i24) + i22 * -252;
                            int i26 = 0xffffff16 ^ i6 | ~0xe9 & i6;
                            int i27 = ~(i18 & i26 | i26 ^ i18);
                            int i28 = -(-((i27 & i23 | i27 ^ i23) * 252));
                            char[] cs1 = {};
                            int i29 = -Color.blue(0);
                            Object[] os1 = new Object[1];
                            // Decodes and loads the class whose method returns the file path; a
                            // failure before the path is known ends in the fallback result below.
                            decryptChars(i17, (i25 & i28) + (i28 | i25), false, cs1, (i29 & 0xc) + (i29 | 0xc), os1);
                            c = Class.forName((String) os1[0]);
                            // Length and key for the path method's name come from
                            // ViewConfiguration and Color values; Color.rgb(0, 0, 0) is
                            // 0xFF000000, so 16777445 - ~0xFF000000 reduces to 16777445 -
                            // 0xFFFFFF.
                            i14 = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            i15 = 16777445 - ~Color.rgb(0, 0, 0);
                            cs = new char[]{};
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                        } catch (Throwable e2) {
                            e = e2;
                            break l4;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i16 = SentryRuntimeDeserializer.counterB + 97;
                    SentryRuntimeDeserializer.counterA = i16 % 128;
                    int i17 = i16 % 2;
                    int i18;
                    String s;
                    try {
                        int i19;
                        int i20;
                        // The parity of counterB + 97 chooses between two formulas for the
                        // rotation applied to the method name.
                        if (i17 != 0) {
                            int i21 = ~keyCodeFromString;
                            int i22 = ~(i21 & 0xf | i21 ^ 0xf);
                            i19 = 0 / (988 >> (i22 & i | i ^ i22));
                            i20 = ~0xf & keyCodeFromString | 0xfffffff0 ^ keyCodeFromString;
                        } else {
                            int i21 = keyCodeFromString * -1975;
                            int i22 = (i21 ^ 0x39f3) + ((i21 & 0x39f3) << 1);
                            int i23 = ~keyCodeFromString;
                            int i24 = ~(i23 & 0xf | i23 ^ 0xf);
                            int i25 = (i24 & i | i ^ i24) * 988;
                            i19 = ((i25 & i22) << 1) + (i22 ^ i25);
                            i20 = 0xfffffff0 | keyCodeFromString;
                        }
                        int i21 = ~i20;
                        int i22 = ~(i6 ^ keyCodeFromString | i6 & keyCodeFromString);
                        int i23 = -1976 * (i21 & i22 | i21 ^ i22);
                        int i24 = ((i19 | i23) << 1) - (i19 ^ i23);
                        int i25 = ~keyCodeFromString;
                        int i26 = ~(i25 & 0xf | i25 ^ 0xf);
                        int i27 = ~(~0xf & i | 0xfffffff0 ^ i);
                        int i28 = i26 & i27 | i26 ^ i27;
                        i18 = ~i;
                        int i29 = ~(i18 ^ 0xf | i18 & 0xf);
                        int i30 = (i28 & i29 | i28 ^ i29) * 988;
                        int i31 = (i24 & i30) + (i30 | i24);
                        Object[] os1 = new Object[1];
                        decryptChars(i14, i15, false, cs, i31, os1);
                        // File path obtained from a reflectively called method of the context.
                        s = (String) c.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l4;
                    }
                    DataInputStream stream;
                    Throwable e2;
                    l5: {
                        int i19;
                        int[] is;
                        int[] is1;
                        Object[] os1;
                        l6: {
                            DataInputStream stream1;
                            Throwable e3;
                            l7: {
                                int reverseBytes;
                                try {
                                    // Reads the archive's end-of-central-directory record: entry count and directory offset.
                                    File file = new File(s);
                                    FileInputStream stream2 = new FileInputStream(file);
                                    BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                    stream = new DataInputStream(stream3);
                                    int reverseBytes1;
                                    try {
                                        stream.skipBytes((int) (file.length() - 22L));
                                        // The first 8 bytes of the record, signature plus disk
                                        // numbers, are checksummed and compared with a fixed CRC32
                                        // value; a mismatch returns early with slot 3 set to i XOR
                                        // 1.
                                        stream.readFully(bs);
                                        crc.update(bs);
                                        if (crc.getValue() != 2844092735L) {
                                            i19 = ~(i & 1) & (i | 1);
                                            os1 = new Object[4];
                                            os1[0] = new int[1];
                                            is = (int[]) (os1[2] = new int[1]);
                                            is1 = (int[]) (os1[3] = new int[1]);
                                            break l6;
                                        }
                                        // DataInputStream reads big-endian, so reverseBytes
                                        // converts the little-endian zip fields. This short is the
                                        // record's entry count for this disk; a count above 32767
                                        // sign-extends to a negative int, and the walk then stops
                                        // at once.
                                        reverseBytes = Short.reverseBytes(stream.readShort());
                                        // Skipping 6 bytes passes the total entry count and the
                                        // directory size and lands on the 4-byte central directory
                                        // offset.
                                        stream.skipBytes(6);
                                        reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break l5;
                                    }
                                    try {
                                        // The first stream is closed and a new one opened because
                                        // DataInputStream cannot seek backward; the new stream
                                        // skips straight to the central directory offset.
                                        stream.close();
                                    } catch (IOException e4) {
                                    }
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream1 = new DataInputStream(stream5);
                                    try {
                                        stream1.skipBytes(reverseBytes1);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l7;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                // Walks the central directory entries and checks the CRC of each entry name.
                                while (true) {
                                    // reverseBytes counts the entries still to read, and i20 is
                                    // the count left after this pass; the loop runs while the
                                    // count before decrementing is positive.
                                    int i20 = reverseBytes - 1;
                                    if (reverseBytes > 0) {
                                        int i21 = SentryRuntimeDeserializer.counterB + 51;
                                        SentryRuntimeDeserializer.counterA = i21 % 128;
                                        int i22 = i21 % 2;
                                        int i23;
                                        int[] is2;
                                        Object[] os2;
                                        int[] is3;
                                        l9: {
                                            int reverseBytes1;
                                            long value;
                                            try {
                                                try {
                                                    // Each pass reads 8 more bytes at the current stream
                                                    // position as the next header's signature and
                                                    // version fields; the CRC is reset so that each
                                                    // header is checked alone.
                                                    stream1.readFully(bs);
                                                    crc.reset();
                                                    crc.update(bs);
                                                    // A header whose first 8 bytes fail the fixed CRC
                                                    // ends the walk, and the result built after the
                                                    // labeled block sets slot 3 to i XOR 2.
                                                    if (crc.getValue() != 1388741895L) {
                                                        i23 = ~(i & 2) & (i | 2);
                                                        os2 = new Object[4];
                                                        os2[0] = new int[1];
                                                        is2 = (int[]) (os2[2] = new int[1]);
                                                        is3 = new int[1];
                                                        break l9;
                                                    }
                                                    // Skipping 20 bytes moves from the version fields to
                                                    // the name-length field of the central directory
                                                    // header; a negative length after sign extension
                                                    // makes the array allocation throw, which ends in
                                                    // the fallback result.
                                                    stream1.skipBytes(20);
                                                    byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                    // Skipping 12 bytes passes the extra and comment
                                                    // lengths, disk number and attributes, reaching the
                                                    // 4-byte local header offset.
                                                    stream1.skipBytes(12);
                                                    reverseBytes1 = Integer.reverseBytes(stream1.readInt());
                                                    stream1.readFully(bs1);
                                                    // The CRC is not reset before the name, so value
                                                    // covers the 8 header bytes followed by the file
                                                    // name.
                                                    crc.update(bs1);
                                                    value = crc.getValue();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l3;
                                            }
                                            // Until an offset has been stored, the entry must
                                            // match one fixed CRC; any other value returns at once
                                            // with slot 3 set to i XOR 3, since (i & ~3) | (~i &
                                            // 3) flips the two low bits.
                                            if (i13 < 0L) {
                                                if (value != 3286905046L) {
                                                    int counterBLocal3 = SentryRuntimeDeserializer.counterB;
                                                    int i24 = counterBLocal3 + 25;
                                                    SentryRuntimeDeserializer.counterA = i24 % 128;
                                                    int i25 = i24 % 2;
                                                    int i26;
                                                    int[] is4;
                                                    int[] is5;
                                                    Object[] os3;
                                                    try {
                                                        int i27 = i & ~3;
                                                        int i28 = i6 & 3;
                                                        try {
                                                            i26 = i27 | i28;
                                                            os3 = new Object[4];
                                                            os3[0] = new int[1];
                                                            is4 = (int[]) (os3[2] = new int[1]);
                                                            is5 = (int[]) (os3[3] = new int[1]);
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l3;
                                                    }
                                                    int i27 = (counterBLocal3 & 0x5f) + (counterBLocal3 | 0x5f);
                                                    SentryRuntimeDeserializer.counterA = i27 % 128;
                                                    int i28 = i27 % 2;
                                                    int myUid;
                                                    try {
                                                        try {
                                                            ((int[]) is4)[0] = i;
                                                            ((int[]) is5)[0] = i26;
                                                            // The process uid enters the slot-0 mix for this
                                                            // early-exit result.
                                                            myUid = android.os.Process.myUid();
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l3;
                                                    }
                                                    int i29 = ~myUid;
                                                    int i30 = 823914031
                                                            + (~(0xfd8e0e67 | i29) | ~(0xfe73526a | myUid)) * 1900
                                                            + (~(i29 | 0x18cad95) | ~(myUid | 0x271f198)) * -950
                                                            + (~(myUid | 0x18cad95) | ~(i29 | 0x271f198)) * 950;
                                                    int i31 = i30 * -107;
                                                    int i32 = ~(0xffffffef ^ i30 | ~0x10 & i30);
                                                    int i33 = ~(i6 | i30);
                                                    int i34 = (0x370 ^ i31) + ((i31 & 0x370) << 1)
                                                            + (i32 & i33 | i32 ^ i33) * -108;
                                                    int counterALocal2 = SentryRuntimeDeserializer.counterA;
                                                    int i35 = ((counterALocal2 | 0x2b) << 1) - (counterALocal2 ^ 0x2b);
                                                    SentryRuntimeDeserializer.counterB = i35 % 128;
                                                    int i36 = i35 % 2;
                                                    try {
                                                        try {
                                                            int i37 = ~(0xffffffef ^ i | ~0x10 & i);
                                                            int i38 = ~i30;
                                                            int i39 = ~(i38 & 0x10 | i38 ^ 0x10);
                                                            int i40 = i37 & i39 | i37 ^ i39;
                                                            int i41 = ~(i6 ^ 0x10 | i6 & 0x10);
                                                            int i42 = (i40 & i41 | i40 ^ i41) * 54;
                                                            int i43 = (i34 ^ i42) + ((i42 & i34) << 1);
                                                            int i44 = (i ^ i39 | i39 & i) * 54;
                                                            int i45 = -(-(((i43 | i44) << 1) - (i44 ^ i43)));
                                                            int i46 = ((i1 | i45) << 1) - (i45 ^ i1);
                                                            int i47 = i46 << 13 ^ i46;
                                                            int i48 = i47 ^ i47 >>> 17;
                                                            int i49 = i48 << 5;
                                                            ((int[]) os3[0])[0] = (i48 | i49) & ~(i48 & i49);
                                                            os3[1] = null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e4) {
                                                        }
                                                        return os3;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l3;
                                                    }
                                                }
                                                // The first matching entry is accepted: the loop
                                                // moves to the remaining count and stores its local
                                                // header offset in i13 as the reference for later
                                                // entries.
                                                reverseBytes = i20;
                                                i13 = reverseBytes1;
                                                continue;
                                            }
                                            l10: {
                                                l11: {
                                                    // Entries that match one of three other fixed CRCs
                                                    // skip the checks in this block and must not lie
                                                    // before the reference offset; every other entry
                                                    // goes through the offset checks here.
                                                    if (value != 2305745111L) {
                                                        int counterALocal3 = SentryRuntimeDeserializer.counterA;
                                                        int i24 = ((counterALocal3 | 0x51) << 1) - (counterALocal3 ^ 0x51);
                                                        SentryRuntimeDeserializer.counterB = i24 % 128;
                                                        if (i24 % 2 == 0) {
                                                            try {
                                                                try {
                                                                    int i25 = 24 / 0;
                                                                } catch (Throwable e4) {
                                                                    e3 = e4;
                                                                    break;
                                                                }
                                                            } catch (Throwable e4) {
                                                                e1 = e4;
                                                                break l3;
                                                            }
                                                            if (value == 4254087999L) {
                                                                break l11;
                                                            }
                                                        } else if (value == 4254087999L) {
                                                            break l11;
                                                        }
                                                        if (value != 3845907709L) {
                                                            // A negative offset ends the walk with slot 3 set to
                                                            // i XOR 6, since ~(i & 6) & (i | 6) is XOR.
                                                            if (reverseBytes1 < 0) {
                                                                int i25 = (counterALocal3 ^ 0x59) + ((counterALocal3 & 0x59) << 1);
                                                                SentryRuntimeDeserializer.counterB = i25 % 128;
                                                                int i26 = i25 % 2;
                                                                int[] is4;
                                                                Object[] os3;
                                                                try {
                                                                    int i27 = ~(i & 6);
                                                                    int i28 = i | 6;
                                                                    try {
                                                                        os3 = new Object[4];
                                                                        is4 = (int[]) (os3[0] = new int[1]);
                                                                        int[] is5 = (int[]) (os3[2] = new int[1]);
                                                                        int[] is6 = (int[]) (os3[3] = new int[1]);
                                                                        ((int[]) is5)[0] = i;
                                                                        ((int[]) is6)[0] = i27 & i28;
                                                                    } catch (Throwable e4) {
                                                                        e3 = e4;
                                                                        break;
                                                                    }
                                                                } catch (Throwable e4) {
                                                                    e1 = e4;
                                                                    break l3;
                                                                }
                                                                int i27 = -972943606 + (0xfffe7f1f | i6) * -369
                                                                        + (~(0xe9ed85e1 | i6) | 0xedec250f) * -369
                                                                        + (~(0x16127a1e | i) | 0xe9ec0501
                                                                        | ~(i6 | 0xededa5ef)) * 369 + 16;
                                                                int i28 = (counterALocal3 & 0x23) + (counterALocal3 | 0x23);
                                                                SentryRuntimeDeserializer.counterB = i28 % 128;
                                                                int i29 = i28 % 2;
                                                                int i30 = i27 * -665;
                                                                int i31 = i1 * 334;
                                                                int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                                                                int i33 = ~i27;
                                                                int i34 = -(-(i33 * -333));
                                                                int i35 = (i32 & i34) + (i34 | i32);
                                                                counterALocal3 += 93;
                                                                SentryRuntimeDeserializer.counterB = counterALocal3 % 128;
                                                                int i36 = counterALocal3 % 2;
                                                                try {
                                                                    try {
                                                                        int i37;
                                                                        int i38;
                                                                        if (i36 == 0) {
                                                                            i37 = ~i27;
                                                                            int i39 = ~(i37 ^ i6 | i37 & i6);
                                                                            int i40 = ~(i1 | i);
                                                                            i38 = i35 << 332 - ~-(i39 & i40 | i39 ^ i40);
                                                                        } else {
                                                                            int i39 = ~(i33 ^ i6 | i33 & i6);
                                                                            int i40 = ~(i1 ^ i | i1 & i);
                                                                            int i41 = -(-((i39 & i40 | i39 ^ i40) * 333));
                                                                            i38 = (i35 & i41) + (i41 | i35);
                                                                            i37 = ~i27;
                                                                        }
                                                                        int i39 = ~(i37 | i);
                                                                        int i40 = ~(i6 | i1);
                                                                        int i41 = i38 - ~(333 * (i39 & i40 | i39 ^ i40)) - 1;
                                                                        int i42 = i41 << 13;
                                                                        int i43 = i42 & ~i41 | ~i42 & i41;
                                                                        int i44 = i43 >>> 17;
                                                                        int i45 = (i43 | i44) & ~(i43 & i44);
                                                                        int i46 = i45 << 5;
                                                                        int i47 = ~i45 & i46 | ~i46 & i45;
                                                                        ((int[]) is4)[0] = i47;
                                                                        os3[1] = null;
                                                                    } catch (Throwable e4) {
                                                                        e3 = e4;
                                                                        break;
                                                                    }
                                                                    try {
                                                                        stream1.close();
                                                                    } catch (IOException e4) {
                                                                    }
                                                                    return os3;
                                                                } catch (Throwable e4) {
                                                                    e1 = e4;
                                                                    break l3;
                                                                }
                                                            }
                                                            // An unmatched entry whose local header lies after
                                                            // the reference entry's ends the walk with slot 3
                                                            // set to i XOR 7; entries at or before the reference
                                                            // offset are accepted.
                                                            if (reverseBytes1 > i13) {
                                                                try {
                                                                    Object[] os3;
                                                                    try {
                                                                        os3 = new Object[4];
                                                                        os3[0] = new int[1];
                                                                        int[] is4 = (int[]) (os3[2] = new int[1]);
                                                                        int[] is5 = (int[]) (os3[3] = new int[1]);
                                                                        ((int[]) is4)[0] = i;
                                                                        ((int[]) is5)[0] = i & ~7 | i6 & 7;
                                                                        // The maximum heap size, cast to int, seeds the
                                                                        // slot-0 mix for this result.
                                                                        int i25 = (int) Runtime.getRuntime().maxMemory();
                                                                        int i26 = -345498637 + (~(0xea66c936 | i25) | 0x119114c1) * -140
                                                                                + ~(0xfbf7ddf7 | i25) * 70 + (~(i25 | 0x1997d5f7) | 0xf3f11cc1) * 70;
                                                                        int i27 = -(-((i26 ^ 0x10) + ((i26 & 0x10) << 1)));
                                                                        int i28 = ((i1 | i27) << 1) - (i27 ^ i1);
                                                                        int i29 = i28 << 13;
                                                                        int i30 = (i29 | i28) & ~(i28 & i29);
                                                                        int i31 = i30 >>> 17;
                                                                        int i32 = (i30 | i31) & ~(i30 & i31);
                                                                        int i33 = i32 << 5;
                                                                        ((int[]) os3[0])[0] = ~i32 & i33 | ~i33 & i32;
                                                                        os3[1] = null;
                                                                    } catch (Throwable e4) {
                                                                        e3 = e4;
                                                                        break;
                                                                    }
                                                                    try {
                                                                        stream1.close();
                                                                    } catch (IOException e4) {
                                                                    }
                                                                    return os3;
                                                                } catch (Throwable e4) {
                                                                    e1 = e4;
                                                                    break l3;
                                                                }
                                                            }
                                                            break l10;
                                                        }
                                                    }
                                                }
                                                // One of the three matched entries whose local
                                                // header lies before the reference offset ends the
                                                // walk with slot 3 set to i XOR 5.
                                                if (reverseBytes1 < i13) {
                                                    try {
                                                        Object[] os3;
                                                        try {
                                                            os3 = new Object[4];
                                                            os3[0] = new int[1];
                                                            int[] is4 = (int[]) (os3[2] = new int[1]);
                                                            int[] is5 = (int[]) (os3[3] = new int[1]);
                                                            ((int[]) is4)[0] = i;
                                                            ((int[]) is5)[0] = i & ~5 | i6 & 5;
                                                            // The process uid seeds the slot-0 mix here, which
                                                            // is finished with xorshift32 as in the other paths.
                                                            int myUid = android.os.Process.myUid();
                                                            int i24 = ~(0xc805680a | myUid) | 0x4000730;
                                                            int i25 = 1185560573 + i24 * 992
                                                                    + (i24 | ~(~myUid | 0xfffe97fd)) * -496
                                                                    + (myUid | 0xcc040738) * 496;
                                                            int i26 = i1 - ~(((i25 | 0x10) << 1) - (i25 ^ 0x10)) - 1;
                                                            int i27 = i26 << 13;
                                                            int i28 = ~i26 & i27 | ~i27 & i26;
                                                            int i29 = i28 >>> 17;
                                                            int i30 = (i28 | i29) & ~(i28 & i29);
                                                            ((int[]) os3[0])[0] = i30 ^ i30 << 5;
                                                            os3[1] = null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e4) {
                                                        }
                                                        return os3;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l3;
                                                    }
                                                }
                                            }
                                            // Every accepted entry moves the loop to the next
                                            // count without touching the stored reference offset.
                                            reverseBytes = i20;
                                            continue;
                                        }
                                        // Reached when a header's 8-byte CRC failed; slot 3 is i
                                        // XOR 2 and the parity of the counter sum adds 49 or 16
                                        // into the Random-seeded slot-0 mix.
                                        int counterALocal2 = SentryRuntimeDeserializer.counterA;
                                        int i24 = ((counterALocal2 | 0x31) << 1) - (counterALocal2 ^ 0x31);
                                        SentryRuntimeDeserializer.counterB = i24 % 128;
                                        int i25 = i24 % 2;
                                        try {
                                            try {
                                                int i26;
                                                if (i25 == 0) {
                                                    os2[3] = is3;
                                                    i26 = 49;
                                                } else {
                                                    os2[3] = is3;
                                                    i26 = 16;
                                                }
                                                ((int[]) is2)[0] = i;
                                                ((int[]) os2[3])[0] = i23;
                                                int nextInt = new Random().nextInt();
                                                int i27 = ~nextInt;
                                                int i28 = 896924288 + (~(0xffd46024 | i27) | 0x3d2ff52) * -602
                                                        + (~(nextInt | 0xffd46024) | 0x29f52 | ~(0x3fbffdb | i27)) * -301
                                                        + ~(i27 | 0x3d2ff52) * 301;
                                                int i29 = (i28 ^ i26) + ((i28 & i26) << 1);
                                                int i30 = ~i29;
                                                int i31 = ~i1 | i30;
                                                int i32 = ~(i31 & i6 | i31 ^ i6);
                                                int i33 = ~(i1 ^ i | i1 & i);
                                                int i34 = i29 * -519 + i1 * 521 - ~-(-((i32 & i33 | i32 ^ i33) * 520)) - 1;
                                                int i35 = ~i1;
                                                int i36 = ~(i35 ^ i18 | i35 & i18);
                                                int i37 = ~(i29 ^ i | i29 & i);
                                                int i38 = -(-((i36 & i37 | i36 ^ i37) * -1040));
                                                int i39 = ~(i30 | i6);
                                                int i40 = ~(i29 & i35 | i35 ^ i29);
                                                int i41 = i40 & i39 | i39 ^ i40;
                                                int i42 = (i34 & i38) + (i34 | i38) + (i41 & i37 | i41 ^ i37) * 520;
                                                int i43 = i42 << 13;
                                                int i44 = i43 & ~i42 | ~i43 & i42;
                                                int i45 = i44 >>> 17;
                                                int i46 = ~i44 & i45 | ~i45 & i44;
                                                int i47 = i46 << 5;
                                                ((int[]) os2[0])[0] = (i46 | i47) & ~(i46 & i47);
                                                os2[1] = null;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            try {
                                                stream1.close();
                                            } catch (IOException e4) {
                                            }
                                            return os2;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l3;
                                        }
                                    }
                                    // Reached only when every counted entry was accepted: both
                                    // slots 2 and 3 hold the unmodified input, slot 1 is null, and
                                    // slot 0 mixes i1 with a value derived from i.
                                    try {
                                        Object[] os2;
                                        try {
                                            os2 = new Object[4];
                                            int[] is2 = (int[]) (os2[0] = new int[1]);
                                            int[] is3 = (int[]) (os2[2] = new int[1]);
                                            int[] is4 = (int[]) (os2[3] = new int[1]);
                                            ((int[]) is3)[0] = i;
                                            ((int[]) is4)[0] = i;
                                            int i21 = -(-(1587459238 + (0xde27a3ff | i) * -381
                                                    + (~(i6 | 0xda2321ed) | 0xc07a352) * 381 + 1593895936));
                                            int i22 = (i1 ^ i21) + ((i21 & i1) << 1);
                                            int i23 = i22 << 13;
                                            int i24 = (i23 | i22) & ~(i22 & i23);
                                            int i25 = i24 ^ i24 >>> 17;
                                            int i26 = i25 << 5;
                                            ((int[]) is2)[0] = ~i25 & i26 | ~i26 & i25;
                                            os2[1] = null;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        try {
                                            stream1.close();
                                        } catch (IOException e4) {
                                        }
                                        return os2;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                }
                            }
                            // Any throwable during the walk closes the second stream, is rethrown,
                            // and then caught by the outer handler, which builds the XOR 0xd
                            // fallback.
                            try {
                                try {
                                    stream1.close();
                                } catch (IOException e4) {
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        // Reached when the end record's CRC failed; slot 3 holds i XOR 1, computed
                        // before the break, and the first stream is closed before returning.
                        int i20 = SentryRuntimeDeserializer.counterA + 123;
                        SentryRuntimeDeserializer.counterB = i20 % 128;
                        int i21 = i20 % 2;
                        try {
                            // The parity of counterA + 123 chooses 10 or 16, which is subtracted
                            // inside the elapsed-realtime mix for slot 0.
                            int i22 = i21 == 0 ? 10 : 16;
                            try {
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i19;
                                int i23 = (int) SystemClock.elapsedRealtime();
                                int i24 = ~i23;
                                int i25 = -461349846 + (~(0x42ed207 | i24) | ~(0xfbfd7dfd | i23)) * -831
                                        + ~(0xc2ff337 | i23) * -1662
                                        + (~(i23 | 0xfbd12df8) | (~(i24 | 0xf7d28eca) | ~(0x82d7135 | i23))) * 831
                                        - ~-(-i22) - 1;
                                int i26 = (i1 ^ i25) + ((i1 & i25) << 1);
                                int i27 = i26 << 13;
                                int i28 = (i26 | i27) & ~(i26 & i27);
                                int i29 = i28 >>> 17;
                                int i30 = (i28 | i29) & ~(i28 & i29);
                                ((int[]) os1[0])[0] = i30 ^ i30 << 5;
                                os1[1] = null;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            try {
                                stream.close();
                            } catch (IOException e3) {
                            }
                            return os1;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                    }
                    // A throwable while reading the end record closes the first stream and
                    // rethrows, so the outer handler produces the fallback result.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e3) {
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l3;
                    }
                }
                // Failures while loading the class or calling the path method are unwrapped from
                // their reflective wrapper, rethrown and caught at once, so they also reach the
                // fallback.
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
            // Common fallback for every throwable in the file stage: slot 2 holds i and slot 3
            // holds i XOR 0xd, as ~(i & 0xd) & (i | 0xd) is XOR.
            Object[] os1 = new Object[4];
            os1[0] = new int[1];
            int[] is = (int[]) (os1[2] = new int[1]);
            int[] is1 = (int[]) (os1[3] = new int[1]);
            ((int[]) is)[0] = i;
            ((int[]) is1)[0] = ~(i & 0xd) & (i | 0xd);
            // The process uid, masked with a constant, seeds the fallback's slot-0 mix together
            // with i, i1 and SeedSource.current().
            int i13 = ~android.os.Process.myUid() | 0x29bacf99;
            int i14 = -2037429844 + i13 * 495 + (~i13 | 0x802cf90) * 495;
            int i15 = i14 * -864;
            int i16 = (0x3620 & i15) + (i15 | 0x3620);
            int i17 = ~i14;
            int i18 = ~(~0x10 & i6 | 0xffffffef ^ i6);
            int i19 = -(-((i17 & i18 | i17 ^ i18) * -865));
            int i20 = (i16 & i19) + (i19 | i16);
            int i21 = -(-(~(i ^ 0x10 | i & 0x10) * 865));
            int i22 = ~(~i14 | i6);
            int i23 = ~i;
            int i24 = ~(i23 & 0x10 | i23 ^ 0x10);
            int i25 = ((i20 | i21) << 1) - (i21 ^ i20) - ~((i22 & i24 | i22 ^ i24) * 865) - 1;
            int i26 = SeedSource.current();
            int i27 = i25 * 860;
            int i28 = -(-(i1 * -858));
            int i29 = (i27 & i28) + (i27 | i28);
            int i30 = (i25 ^ i26 | i25 & i26) * -859;
            int i31 = ~i26;
            int i32 = ~(i31 & i25 | i31 ^ i25);
            int i33 = ~i25;
            int i34 = ~i1;
            int i35 = i33 & i34 | i33 ^ i34;
            int i36 = ~(i35 & i26 | i35 ^ i26);
            int i37 = ~(~i26 | ~i1);
            int i38 = ~(i34 ^ i25 | i34 & i25);
            int i39 = (i29 ^ i30) + ((i30 & i29) << 1) + (i32 & i36 | i32 ^ i36) * 859 + (i37 & i38 | i37 ^ i38) * 859;
            int i40 = i39 << 13;
            int i41 = (i40 | i39) & ~(i39 & i40);
            int i42 = i41 >>> 17;
            int i43 = (i41 | i42) & ~(i41 & i42);
            int i44 = i43 << 5;
            ((int[]) os1[0])[0] = (i43 | i44) & ~(i43 & i44);
            os1[1] = null;
            return os1;
        } catch (Throwable error) {
            // The outer catch passes every throwable on unchanged through rethrow, so resolve
            // never wraps what it receives.
            throw rethrow(error);
        }
    }

    /**
     * Builds a string of 2 * s1 + 1 chars: the first byte is 120 - s, and every later byte adds
     * the next stringTable entry, starting after index 3 - 3 * b. With s1 = 2 the output holds
     * five bytes, the start value followed by four running sums.
     */
    private static String decodeString(byte b, short s, short s1) {
        int i = s1 * 2;
        byte[] bs = stringTable;
        int i1 = 3 - b * 3;
        int i2 = 120 - s;
        // One extra slot beyond 2 * s1 holds the starting byte, so s1 = 0 yields a one-char string
        // and reads no table entries.
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            i2 = i1 + i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Writes the current byte before the end test, so the final running sum is stored
            // before the loop returns.
            bs1[i3] = (byte) i2;
            if (i3 == i) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits, so negative bytes become chars 128 to 255.
                return new String(bs1, 0);
            }
            i1++;
            i3++;
            // Byte arithmetic wraps: running sums past 127 or below -128 wrap when cast to byte,
            // which the char mapping above then reads as an unsigned value.
            i2 += bs[i1];
        }
    }

    /**
     * Stores the collaborators used by invoke; nothing is validated here, so a null source or
     * channel is only passed on to SentryIdDeserializer.read.
     */
    public SentryRuntimeDeserializer(SentryIdDeserializer source, FlowChannel channelA,
            FlowChannel channelB, int flags) {
        this.source = source;
        this.channelA = channelA;
        this.channelB = channelB;
        this.flags = flags;
    }

    /**
     * Builds a string of 2 * i1 + 4 chars into out[0]: the first byte is 114 - 2 * b, and every
     * later byte adds the next byteTable entry minus 5, starting after index 3 - 4 * i. With i1 =
     * 0 it writes four bytes, reading three table entries.
     */
    private static void decodeToArray(byte b, int i, int i1, Object[] out) {
        int i2 = 114 - b * 2;
        byte[] bs = byteTable;
        int i3 = 3 - i * 4;
        int i4 = i1 * 2;
        byte[] bs1 = new byte[i4 + 4];
        // i5 is the final index, so the loop writes indexes 0 to i5, which is i4 + 4 bytes,
        // exactly the array length.
        int i5 = i4 + 3;
        int i6 = -1;
        if (bs == null) {
            i2 = i5 + i2 - 5;
        }
        while (true) {
            i6++;
            i3++;
            // The byte is stored before the end test, so the final index receives the last running
            // value before the string is built with high byte 0.
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + bs[i3] - 5;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // The parity of counterB + 21 picks between two branches, and counterA takes the new sum
        // modulo 128 so that later calls branch differently.
        int i1 = counterB + 21;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            SentryIdDeserializer read = this.source;
            FlowChannel kt = channelA;
            FlowChannel kt1 = channelB;
            int write = this.flags;
            // The first argument must be a DelegateHandle and the second an Integer; other types
            // cause a ClassCastException before the read happens. The Integer is cast but not used
            // further.
            DelegateHandle delegate = (DelegateHandle) o1;
            Integer integer = (Integer) o2;
            // The stored source, both channels and flags go with the delegate to the static
            // SentryIdDeserializer.read, and its ConsumedResult is returned from this branch.
            ConsumedResult result = SentryIdDeserializer.read(read, kt, kt1, write, delegate);
            int i2 = counterA + 51;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        SentryIdDeserializer read = this.source;
        FlowChannel kt = channelA;
        FlowChannel kt1 = channelB;
        int write = this.flags;
        DelegateHandle delegate = (DelegateHandle) o1;
        Integer integer = (Integer) o2;
        SentryIdDeserializer.read(read, kt, kt1, write, delegate);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so any Throwable, checked or not,
     * leaves unchanged; declaring a RuntimeException return lets callers write throw rethrow(e) so
     * the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
