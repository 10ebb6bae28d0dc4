/*
 * Implements Function1 so that invoking it passes the stored enabled flag and the argument, cast
 * to ScopeTags, to a static method looked up at run time. Beside that, the static read method
 * calls methods, reads fields and compares values found by reflection on the given Context and the
 * platform. It returns a four-slot array: slot 0 is null, slot 3 echoes i, slot 2 holds i, i ^ 1
 * or i ^ 0xa depending on which test matched, and slot 1 holds a shift-xor hash that mixes mix
 * with other values. decodeChars, decodeString, decodeSegment and decodeName turn the static
 * tables into the class, method, field and property names those lookups need, and MethodCache
 * keeps the looked-up members between calls. The static counters stateA/stateB and
 * counterHigh/counterLow are shared by every call; each step adds a constant, keeps the sum modulo
 * 128 and branches on its parity, so the branch taken depends on the calls made before.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Instances hold only enabled; every other field is static, so all instances and all calls to
 * read, invoke and the decoders share the same counters and tables.
 */
public final class FeedbackShakeIntegration implements Function1 {
    /**
     * Byte table walked by decodeString: after the first output byte, each entry read is added to
     * the running value to give the next byte.
     */
    private static final byte[] keyTableC = {};
    private static final int offsetF;
    /**
     * Branch counters used only by decodeChars: a step adds a constant to one counter, stores the
     * sum modulo 128 in the other, and some steps use the sum's parity to choose between two code
     * paths.
     */
    private static int counterHigh;
    private static int counterLow;
    /**
     * Byte table walked by decodeSegment; invoke also reads its entry at index 5 to build all
     * three decodeSegment arguments.
     */
    private static final byte[] keyTableD;
    private static final int offsetE;
    /**
     * Byte table walked by decodeName; read also takes single entries from it, at indices 7, 8, 17
     * and 34, to build decodeName arguments.
     */
    private static final byte[] keyTableA;
    private static final int offsetB;
    /**
     * Branch counters shared by read and invoke, updated like counterHigh/counterLow: a constant
     * is added, the sum modulo 128 goes into the other field, and its parity picks a branch, so
     * results depend on the order of earlier calls.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Alphabet for decodeChars: each call maps it char by char through a reflective method into a
     * fresh copy and indexes that copy as a row-major grid whose width is the mapped key.
     */
    private static char[] charTable;
    /**
     * Goes through the same reflective char mapping as charTable; the mapped value is the grid
     * width and the modulus used when columns wrap in decodeChars.
     */
    private static char charKey;
    /**
     * Forwarded as the boolean first argument of the delegate call in invoke.
     */
    public final boolean enabled;

    static {
        offsetF = 113;
        counterHigh = 0;
        counterLow = 1;
        keyTableD = new byte[]{};
        offsetE = 99;
        keyTableA = new byte[]{};
        offsetB = 35;
        stateB = 0;
        // With stateB 0 and stateA 1, a first call to read computes 0 + 103 = 103, an odd sum, so
        // it passes the opening parity test, and a first call to invoke computes 37, also odd.
        stateA = 1;
        charTable = new char[]{};
        charKey = '\uce0f';
    }

    // Decodes an obfuscated char sequence into out[0] using the char table and key.
    private static void decodeChars(byte offset, int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the pair position and both chars of the current pair into the
            // reflective calls below; seedA, seedB, rowA and rowB are read after those calls but
            // never assigned in this method.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable e;
            l1: {
                // Each char of charTable goes through the reflective char-to-char method cached
                // under key 126106832 and is stored in a fresh copy, so the static table itself
                // stays unchanged.
                if (table != null) {
                    int i2 = counterLow + 113;
                    counterHigh = i2 % 128;
                    int tableLength;
                    char[] copy;
                    // Both parity branches allocate the same copy; only the counter update around
                    // them differs.
                    if (i2 % 2 != 0) {
                        tableLength = table.length;
                        copy = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        copy = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int i4 = counterLow + 87;
                        counterHigh = i4 % 128;
                        // The two loop bodies make the same reflective call and differ in the
                        // numbers passed to MethodCache.load and in how index advances.
                        if (i4 % 2 != 0) {
                            char c = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                // MethodCache.get is asked first; only when it yields null is the
                                // method built with MethodCache.load from platform-derived numbers
                                // and a one-byte name from decodeString.
                                Object method = MethodCache.get(126106832);
                                if (method == null) {
                                    int i5 = 260 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c1 = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(i5, i6, c1, 1904407838, false,
                                            decodeString(b1, b2, (byte) (b2 + 3)), new Class[]{int.class});
                                }
                                // Method.invoke with a null receiver calls a static method; the
                                // boxed Character result is unboxed into the copy.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure is kept in e and control leaves block l1 for the
                                // shared unwrap-and-rethrow code at the end of the method.
                                e = e1;
                                break l1;
                            }
                            copy[index] = decoded;
                            index <<= 1;
                            continue;
                        }
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(126106832);
                            if (method == null) {
                                int i5 = 261 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c1 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.load(i5, i6, c1, 1904407838, false,
                                        decodeString(b1, b2, (byte) (b2 + 3)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        copy[index] = decoded;
                        index++;
                    }
                    int i4 = counterHigh + 61;
                    counterLow = i4 % 128;
                    int i5 = i4 % 2;
                    table = copy;
                }
                // The key is mapped by the same reflective method as the table chars, so both come
                // out of the same transformation before the grid is indexed.
                char rawKey = FeedbackShakeIntegration.charKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = MethodCache.get(126106832);
                    if (method == null) {
                        // getPackedPositionGroup(0L) and resolveSizeAndState(0, 0, 0) both return
                        // 0 and uptime is positive, so load receives 261, 5 and char 0.
                        int i2 = ExpandableListView.getPackedPositionGroup(0L) + 261;
                        int i3 = View.resolveSizeAndState(0, 0, 0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodCache.load(i2, i3, c, 1904407838, false,
                                decodeString(b1, b2, (byte) (b2 + 3)), new Class[]{int.class});
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // result holds exactly length chars; input must hold at least length chars, or the
                // indexing below throws ArrayIndexOutOfBoundsException.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one char without a partner, and it is decoded alone by
                // subtracting offset. For length 5, pairLength is 4, result[4] = input[4] -
                // offset, and the pairs 0-1 and 2-3 go through the loop.
                if (length % 2 != 0) {
                    int i3 = counterHigh + 115;
                    counterLow = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0, from length 0 or 1, skips the pair loop, so only the final
                // XOR runs.
                if (pairLength > 1) {
                    state.index = 0;
                    int i3 = counterHigh + 21;
                    counterLow = i3 % 128;
                    int i4 = i3 % 2;
                    // Chars are handled two at a time; state.index moves by 2 at the end of each
                    // pass, so it always points at the first char of a pair.
                    while (state.index < pairLength) {
                        int i5 = counterHigh + 47;
                        counterLow = i5 % 128;
                        int i6 = i5 % 2;
                        state.charA = input[state.index];
                        state.charB = input[state.index + 1];
                        // A pair of identical chars is not looked up in the grid: each char has
                        // offset subtracted, so offset 7 turns two chars of value 100 into two
                        // chars of value 93.
                        if (state.charA == state.charB) {
                            result[state.index] = (char) (state.charA - offset);
                            result[state.index + 1] = (char) (state.charB - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                // The 13-argument reflective method receives the key and state in
                                // a fixed pattern of two states then one key; its int result is
                                // compared with state.seedA to pick one of three ways of reading
                                // the grid.
                                Object method = MethodCache.get(1228175335);
                                if (method == null) {
                                    int i7 = 546 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int i8 = Gravity.getAbsoluteGravity(0, 0) + 4;
                                    char c = (char) (7765 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(i7, i8, c, 1060290089, false,
                                            decodeString(b1, b2, (byte) (b2 + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // On a match, a second reflective method supplies the first char's
                            // grid index, while the second char reads row rowB and column seedA.
                            if (intValue == state.seedA) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-2054394253);
                                    if (method == null) {
                                        int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 432;
                                        int i8 = 5 - Color.blue(0);
                                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        method = MethodCache.load(i7, i8, c, -209016899, false,
                                                decodeString(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // This failure is unwrapped and rethrown directly instead of
                                    // leaving through l1; the outer catch then passes it on
                                    // through sneakyThrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Grid indices are row-major: with key 5, row 2 and column 3 give
                                // 2 * 5 + 3 = 13.
                                int i7 = state.rowB * key + state.seedA;
                                result[state.index] = table[intValue1];
                                result[state.index + 1] = table[i7];
                            } else if (state.rowA == state.rowB) {
                                state.seedB = (state.seedB + key - 1) % key;
                                state.seedA = (state.seedA + key - 1) % key;
                                int i7 = state.rowA * key + state.seedB;
                                int i8 = state.rowB * key + state.seedA;
                                result[state.index] = table[i7];
                                result[state.index + 1] = table[i8];
                            } else {
                                int i7 = state.rowA * key + state.seedA;
                                int i8 = state.rowB * key + state.seedB;
                                result[state.index] = table[i7];
                                result[state.index + 1] = table[i8];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char, including an odd trailing one and chars from identical pairs, is
                // XORed with 0x359a as the last step; XORing with the same value twice restores a
                // char.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                // The decoded text is handed back through out[0] instead of being returned.
                out[0] = new String(result);
                return;
            }
            // Reflective calls report failures wrapped, as InvocationTargetException from
            // Method.invoke; the cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable leave a method that declares none, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the environment checks and returns a four-slot array: null, a mixed hash and two int slots.
    public static Object[] read(Context context, int i, int flags, int mix) {
        try {
            int i3 = 2 % 2;
            // (x & 0x67) + (x | 0x67) equals x + 0x67, because AND plus OR of two ints is their
            // sum; from stateB 0 this gives 103, which is odd, so the NullPointerException branch
            // is not taken.
            int state = FeedbackShakeIntegration.stateB;
            int i4 = (state & 0x67) + (state | 0x67);
            int i5 = i4 % 128;
            stateA = i5;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null context skips every reflective lookup: the array is filled from i and mix
            // alone.
            if (context == null) {
                Object[] result = new Object[4];
                int[] slot1 = (int[]) (result[1] = new int[1]);
                int[] slot2 = new int[1];
                // i6 is stateA + 5; from stateA 103 it is 108, even, so slot 2 keeps the int[1]
                // and slot 3 gets a fresh int[1] before both receive i.
                int i6 = (i5 & 5) + (i5 | 5);
                int i7 = i6 % 128;
                FeedbackShakeIntegration.stateB = i7;
                if (i6 % 2 != 0) {
                    result[2] = slot2;
                    result[2] = new int[0];
                } else {
                    result[2] = slot2;
                    result[3] = new int[1];
                }
                ((int[]) result[3])[0] = i;
                ((int[]) result[2])[0] = i;
                // Slot 0 is set to null on every path that builds a result in read.
                result[0] = null;
                int i8 = ~i;
                // i9 is a constant plus masked terms of i and ~i weighted by -1136, -568 and 568,
                // giving the hash a seed derived from i before mix joins.
                int i9 = -1458002566 + (~(0xd28b7830 | i8) | 0x2124814b | ~(0xc507e84 | i8)) * -1136
                        + (~(0xd28b7830 | i) | ~(0xc507e84 | i) | ~(i8 | 0xffff87ff)) * -568
                        + (~(i8 | 0xf3af817b) | ~(0x2d7487cf | i8) | ~(0xdedb7eb4 | i)) * 568;
                int i10 = i7 + 57;
                stateA = i10 % 128;
                int i11;
                int i12;
                if (i10 % 2 == 0) {
                    int i13 = -mix;
                    i11 = (610 >> (306 >>> i9)) + (((i13 | 0x132) << 1) - (i13 ^ 0x132));
                    i12 = i9 ^ mix | i9 & mix;
                } else {
                    // On this branch i11 is 306 * (i9 + mix) + 610, so mix enters the hash input
                    // linearly.
                    i11 = i9 * 306 + 610 + mix * 306;
                    i12 = i9 | mix;
                }
                int i13 = ~i12;
                int i14 = ~(i9 ^ i | i9 & i);
                int i15 = 305 * (i13 & i14 | i13 ^ i14);
                int i16 = ~i;
                // ((a | b) << 1) - (a ^ b) and a - ~b - 1 both equal a + b; these forms, like (a ^
                // b) + ((a & b) << 1), recur throughout read and only add their operands.
                int i17 = ((i11 | i15) << 1) - (i11 ^ i15) - ~-(-((~(i16 & i9 | i16 ^ i9) | ~mix) * 305)) - 1;
                // The steps with shifts 13, 17 and 5 form one xorshift32 round: (x | y) & ~(x & y)
                // is x ^ y, so this computes x ^= x << 13, x ^= x >>> 17, x ^= x << 5. The round
                // maps 0 to 0 and every nonzero input to a nonzero output.
                int i18 = i17 << 13;
                int i19 = (i18 | i17) & ~(i17 & i18);
                int i20 = i19 >>> 17;
                int i21 = ~i19 & i20 | ~i20 & i19;
                int i22 = i21 << 5;
                int i23 = (i21 | i22) & ~(i21 & i22);
                ((int[]) slot1)[0] = i23;
                // i7 + 0x41: with i7 108 this is 173, odd, so the method returns the array instead
                // of throwing.
                int i24 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
                stateA = i24 % 128;
                if (i24 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            int i6;
            Object info;
            // A no-argument method whose name is decoded is looked up on a class whose name is
            // also decoded, and called on context; its return value is kept as info for the field
            // test below.
            try {
                // b and the length passed to decodeChars are built from the sign of the maximum
                // volume, i and constants; they steer only the decoding.
                float maxVolume = AudioTrack.getMaxVolume();
                int i7 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                int i8 = ~i7;
                i6 = ~i;
                int i9 = ~(i8 ^ i6 | i8 & i6);
                int i10 = ~(i8 & 0x24 | i8 ^ 0x24);
                int i11 = i10 & i9 | i9 ^ i10;
                int i12 = ~0x24 & i7 | 0xffffffdb ^ i7;
                int i13 = ~(i12 & i | i12 ^ i);
                int i14 = i7 * 714 - 25632 - ~((i11 & i13 | i11 ^ i13) * -713) - 1;
                int i15 = i7 & ~0x24 | 0xffffffdb ^ i7;
                int i16 = -(-(~(i15 & i | i15 ^ i) * 1426));
                int i17 = (i14 & i16) + (i16 | i14);
                int i18 = -(-(~(~0x24 & i6 | 0xffffffdb ^ i6) * 713));
                byte b = (byte) ((i17 & i18) + (i18 | i17));
                // resolveSizeAndState(0, 0, 0) is 0, so i19 is 0 and the length depends on
                // IntSource.value() and the constants.
                int i19 = -View.resolveSizeAndState(0, 0, 0);
                int i20 = IntSource.value();
                int i21 = i19 * -464 - 21367;
                int i22 = ~i19;
                int i23 = i20 | 0x17;
                int i24 = ~i23;
                int i25 = -(-((i22 ^ i24 | i24 & i22) * -465));
                int i26 = (i21 & i25) + (i25 | i21);
                int i27 = ~i19;
                int i28 = (~(i27 & i20 | i27 ^ i20) | 0x17) * 930;
                int i29 = (i26 ^ i28) + ((i26 & i28) << 1);
                int i30 = (i23 ^ i22 | i23 & i22) * 465;
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(b, (i29 & i30) + (i30 | i29), chars, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                // Color.argb(0, 0, 0, 0) is 0 and ~0 is -1, so b1 is 103 + 1 = 104.
                byte b1 = (byte) (103 - ~Color.argb(0, 0, 0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts from boot and is positive, so i31 is -1; the length
                // (i31 ^ 0x13) + ((i31 & 0x13) << 1) is i31 + 19, which is 18.
                int i31 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] chars1 = {};
                Object[] decoded1 = new Object[1];
                decodeChars(b1, (i31 ^ 0x13) + ((i31 & 0x13) << 1), chars1, decoded1);
                // getMethod treats a null parameter list as no parameters, and invoke with null
                // arguments calls that method with none.
                info = contextClass.getMethod((String) decoded1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getScrollFriction is positive, so its sign is 1, ~1 is -2 and b becomes 92.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b = (byte) (90 - ~(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i7 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            // stateA + 0x51 sets stateB, and its parity selects one of two formulas for the length
            // of the next class name; on a first call with a non-null context stateA is 103, so
            // the sum is 184, stateB becomes 56 and the even formula is used.
            int i8 = stateA;
            int i9 = (i8 & 0x51) + (i8 | 0x51);
            FeedbackShakeIntegration.stateB = i9 % 128;
            int i10;
            int i11;
            if (i9 % 2 != 0) {
                int i12 = (-209 >> i7) / -105;
                int i13 = ~i7;
                int i14 = 210 >> ~(i13 & ~0x21 | i13 ^ 0xffffffde);
                i10 = (i12 & i14) + (i12 | i14);
                int i15 = ~i;
                i11 = 0xffffffde ^ i15 | i15 & ~0x21;
            } else {
                int i12 = i7 * -209;
                int i13 = (i12 ^ 0xffffe50f) + ((i12 & ~0x1af0) << 1);
                int i14 = ~i7;
                int i15 = ~(i14 & ~0x21 | i14 ^ 0xffffffde) * 210;
                i10 = (i13 ^ i15) + ((i15 & i13) << 1);
                i11 = 0xffffffde | i6;
            }
            int i12 = ~i7;
            int i13 = 210 * (~i11 | ~(i12 ^ i | i12 & i));
            int i14 = ~i7;
            int i15 = i14 & i6 | i14 ^ i6;
            int i16 = 0xffffffde ^ i7 | i7 & ~0x21;
            int i17 = (i10 & i13) + (i13 | i10) - ~((~(i16 & i | i16 ^ i) | ~(i15 & 0x21 | i15 ^ 0x21)) * 210) - 1;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars(b, i17, chars, decoded);
            // infoClass is the class whose int field is read from info below; Class.forName throws
            // if the decoded name does not resolve.
            Class<?> infoClass = Class.forName((String) decoded[0]);
            int i18 = FeedbackShakeIntegration.stateB + 103;
            stateA = i18 % 128;
            Object[] result;
            l1: {
                l2: {
                    // Depending on parity, a field named by a decoded string is read from info and
                    // tested against mask 4 or mask 2; a clear bit leaves block l2 for the path
                    // that keeps slot 2 equal to i. From the first-call stateB 56, i18 is 159, so
                    // the mask-2 test runs.
                    if (i18 % 2 == 0) {
                        byte b1 = (byte) (112 >> ViewConfiguration.getLongPressTimeout() / 63);
                        int i19 = 121 >>> TextUtils.indexOf("", '6', 0, 0);
                        char[] chars1 = {};
                        Object[] decoded1 = new Object[1];
                        decodeChars(b1, i19, chars1, decoded1);
                        if ((infoClass.getField((String) decoded1[0]).getInt(info) & 4) == 0) {
                            break l2;
                        }
                    } else {
                        int i19 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the length ((-1 | 6) << 1) - (-1 ^ 6) is -1 + 6 = 5.
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        char[] chars1 = {};
                        Object[] decoded1 = new Object[1];
                        decodeChars((byte) ((i19 ^ 0x21) + ((i19 & 0x21) << 1)), ((indexOf | 6) << 1) - (indexOf ^ 6),
                                chars1, decoded1);
                        if ((infoClass.getField((String) decoded1[0]).getInt(info) & 2) == 0) {
                            break l2;
                        }
                    }
                    // ~(i & 1) & (i | 1) is i ^ 1, so slot 2 gets i with its lowest bit flipped: 6
                    // becomes 7 and 7 becomes 6. The test after block l1 relies on this value
                    // always differing from i.
                    int i19 = ~(i & 1) & (i | 1);
                    result = new Object[4];
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = i;
                    ((int[]) slot2)[0] = i19;
                    result[0] = null;
                    int i20 = FeedbackShakeIntegration.stateB + 101;
                    int i21 = i20 % 128;
                    stateA = i21;
                    int i22 = i20 % 2;
                    // i23 is a constant plus masked terms of i weighted -140, 70 and 70; it seeds
                    // the hash for this path.
                    int i23 = 1524425014 + (~(0xaac205c | i) | 0x1453c8a2) * -140 + ~(0x1effe8fe | i) * 70
                            + (~(0x1677e8ee | i) | 0x1cdbc8b2) * 70 + 16;
                    // -(-x) is x and a - ~x - 1 is a + x, so i24 is -919 * (i23 + mix).
                    int i24 = i23 * -919 - ~-(-(mix * -919)) - 1;
                    int i25 = ((i21 | 0x39) << 1) - (i21 ^ 0x39);
                    int i26 = i25 % 128;
                    FeedbackShakeIntegration.stateB = i26;
                    int i27;
                    if (i25 % 2 != 0) {
                        int i28 = ~i23;
                        int i29 = ~mix;
                        int i30 = i28 ^ i29 | i28 & i29;
                        int i31 = i29 ^ i6 | i29 & i6;
                        i27 = i24 >>> 920 % (~(i30 ^ i | i30 & i) | ~(i31 ^ i23 | i31 & i23));
                    } else {
                        int i28 = ~(~i23 | ~mix | i);
                        int i29 = ~mix;
                        int i30 = ~i;
                        int i31 = i29 ^ i30 | i30 & i29;
                        int i32 = ~(i31 & i23 | i31 ^ i23);
                        int i33 = (i32 & i28 | i28 ^ i32) * 920;
                        i27 = ((i24 & i33) << 1) + (i24 ^ i33);
                    }
                    int i28 = ~i23;
                    int i29 = ~mix;
                    int i30 = ~(i28 ^ i29 | i28 & i29);
                    int i31 = ~(i28 ^ i6 | i28 & i6);
                    int i32 = i27 + (i30 ^ i31 | i31 & i30) * 920;
                    int i33 = (i26 ^ 0x77) + ((i26 & 0x77) << 1);
                    stateA = i33 % 128;
                    // On a first call the counters make this sum 205, odd, so execution continues
                    // to the hash.
                    if (i33 % 2 == 0) {
                        throw null;
                    }
                    int i34 = ~i23;
                    int i35 = ~mix;
                    int i36 = i34 & i35 | i34 ^ i35;
                    int i37 = ~(i36 & i6 | i36 ^ i6);
                    int i38 = i28 | mix;
                    int i39 = ~(i38 & i | i38 ^ i);
                    int i40 = i37 & i39 | i37 ^ i39;
                    int i41 = i29 | i23;
                    int i42 = ~(i41 & i | i41 ^ i);
                    int i43 = 920 * (i40 & i42 | i40 ^ i42);
                    int i44 = (i32 ^ i43) + ((i32 & i43) << 1);
                    // Same xorshift32 round as on the null-context path, applied to the value
                    // built from i23, mix, i and i6.
                    int i45 = i44 << 13;
                    int i46 = i45 & ~i44 | ~i45 & i44;
                    int i47 = i46 >>> 17;
                    int i48 = (i46 | i47) & ~(i46 & i47);
                    ((int[]) slot1)[0] = i48 ^ i48 << 5;
                    // Leaving l1 skips the path below, so slot 2 keeps i ^ 1.
                    break l1;
                }
                // Reached when the masked bit is clear: slot 2 and slot 3 both get i, and slot 1
                // gets a hash of i, mix and IntSource.value().
                int current = FeedbackShakeIntegration.stateB;
                int i19 = ((current | 0x2d) << 1) - (current ^ 0x2d);
                int i20 = i19 % 128;
                stateA = i20;
                if (i19 % 2 == 0) {
                    int i21 = 5 % 2;
                }
                result = new Object[4];
                result[1] = new int[1];
                int[] slot2 = (int[]) (result[2] = new int[1]);
                int[] slot3 = (int[]) (result[3] = new int[1]);
                i20 += 61;
                FeedbackShakeIntegration.stateB = i20 % 128;
                int i21 = i20 % 2;
                int[] slot3View = (int[]) slot3;
                // i22 is 1 on an odd counter sum and 0 otherwise, and it is added into i23, so the
                // hash seed differs between the two parities.
                int i22 = i21 != 0 ? 1 : 0;
                slot3View[0] = i;
                ((int[]) slot2)[0] = i;
                result[0] = null;
                int i23 = 1971875070 + ~(~i | 0xfbfff7df) * 433 + (~(0xe464ff60 | i) | 0xfa76f754) * -433
                        + (~(0xfa76f754 | i) | 0xe064f740) * 433 - ~-(-i22) - 1;
                int i24 = IntSource.value();
                int i25 = i23 * -813 + mix * 408;
                int i26 = ~mix;
                int i27 = ~(i26 ^ i23 | i26 & i23);
                int i28 = ~(i23 ^ i24 | i23 & i24);
                int i29 = (i27 & i28 | i27 ^ i28) * -814;
                int i30 = ~i24;
                int i31 = ~(i30 & i26 | i26 ^ i30);
                int i32 = ~i23;
                int i33 = ~(i32 | mix);
                int i34 = FeedbackShakeIntegration.stateB + 99;
                stateA = i34 % 128;
                int i35 = i34 % 2;
                int i36 = ~(i32 ^ mix | i32 & mix);
                int i37 = ~(~i23 | i24);
                int i38 = i36 & i37 | i36 ^ i37;
                int i39 = ~(i24 & mix | mix ^ i24);
                int i40 = ((i25 | i29) << 1) - (i25 ^ i29) + (i31 & i33 | i31 ^ i33 | i28) * 407
                        + 407 * (i39 & i38 | i38 ^ i39);
                // Shift binds tighter than XOR, so i40 << 13 ^ i40 is (i40 << 13) ^ i40; the next
                // lines finish the same xorshift32 round.
                int i41 = i40 << 13 ^ i40;
                int i42 = i41 >>> 17;
                int i43 = (i41 | i42) & ~(i41 & i42);
                int i44 = i43 << 5;
                ((int[]) result[1])[0] = ~i43 & i44 | ~i44 & i43;
            }
            // Only the bit-set path stores a slot-2 value other than i, so this returns exactly
            // when the field test matched; every other path goes on to the later tests.
            if (((int[]) result[2])[0] != i) {
                int i19 = stateA;
                int i20 = (i19 ^ 0x71) + ((i19 & 0x71) << 1);
                FeedbackShakeIntegration.stateB = i20 % 128;
                if (i20 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // A Set comes from a static no-argument method cached under key 298180466, and two
            // static field values are then tested for membership in it.
            Set set;
            try {
                Object setMethod = MethodCache.get(298180466);
                if (setMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i19 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 437;
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int i20 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22545);
                    Object[] decoded1 = new Object[1];
                    // decodeName(24, 49, 41) yields a name of 28 - 24 = 4 chars; the same call
                    // recurs for both parser lookups further down.
                    decodeName((byte) 24, (byte) 49, (byte) 41, decoded1);
                    setMethod = MethodCache.load(i19, i20, c1, 1740838588, false, (String) decoded1[0],
                            new Class[0]);
                }
                set = (Set) ((Method) setMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field.get(null) reads a static field; the Field objects themselves are cached under
            // their own MethodCache keys, so each is loaded at most once while the cache keeps it.
            Object firstField = MethodCache.get(1155645222);
            if (firstField == null) {
                int i19 = TextUtils.indexOf("", "", 0) + 437;
                int i20 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char c1 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22545);
                byte[] table = keyTableA;
                byte b1 = (byte) (table[17] + 1);
                byte b2 = (byte) (table[8] + 1);
                Object[] decoded1 = new Object[1];
                decodeName(b1, (byte) (b1 | 0x2e), b2, decoded1);
                firstField = MethodCache.load(i19, i20, c1, 854030056, false, (String) decoded1[0], null);
            }
            l3: {
                // If the Set holds either field value, the API level test below runs; if it holds
                // neither, control leaves l3 for the flags test.
                if (!set.contains(((Field) firstField).get(null))) {
                    Object secondField = MethodCache.get(1197592323);
                    if (secondField == null) {
                        int i19 = 437 - (ViewConfiguration.getTouchSlop() >> 8);
                        int i20 = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char c1 = (char) (22545 - TextUtils.indexOf("", ""));
                        byte[] table = keyTableA;
                        byte b1 = (byte) table[8];
                        byte b2 = (byte) table[7];
                        byte b3 = (byte) (table[17] + 1);
                        Object[] decoded1 = new Object[1];
                        decodeName(b1, b2, b3, decoded1);
                        secondField = MethodCache.load(i19, i20, c1, 828835533, false, (String) decoded1[0],
                                null);
                    }
                    if (!set.contains(((Field) secondField).get(null))) {
                        break l3;
                    }
                }
                // Only API level 30 returns here; on any other level a membership match also falls
                // through to the flags test.
                if (Build.VERSION.SDK_INT == 30) {
                    int current = FeedbackShakeIntegration.stateB;
                    int i19 = (current & 0xf) + (current | 0xf);
                    stateA = i19 % 128;
                    int i20 = i19 % 2;
                    // This result keeps slot 2 equal to i, like the default result, and differs
                    // only in how the slot-1 hash is derived.
                    Object[] sdkResult = new Object[4];
                    sdkResult[1] = new int[1];
                    int[] slot2 = (int[]) (sdkResult[2] = new int[1]);
                    int[] slot3 = (int[]) (sdkResult[3] = new int[1]);
                    int i21 = current + 29;
                    stateA = i21 % 128;
                    int i22;
                    // i21 and i23 differ by 16, so they share parity: the branch that multiplies
                    // by i22 always sees i22 = 1, and the other branch adds i22 = 0.
                    if (i21 % 2 == 0) {
                        i22 = 1;
                    } else {
                        i22 = 0;
                    }
                    ((int[]) slot3)[0] = i;
                    ((int[]) slot2)[0] = i;
                    sdkResult[0] = null;
                    int i23 = (current ^ 0x2d) + ((current & 0x2d) << 1);
                    stateA = i23 % 128;
                    int i24;
                    if (i23 % 2 == 0) {
                        // totalMemory is truncated to int and mixed into the seed, so on this
                        // branch the hash follows the current heap size.
                        int i25 = (int) Runtime.getRuntime().totalMemory();
                        int i26 = ~i25;
                        i24 = (1963970186 + ~(0x25fb2dd7 | i26) * -560 + ~(i25 | 0x25ff2ddf) * -560
                                + (~(0xfb28db73 | i26) | 0x4d32484) * 560) * i22;
                    } else {
                        i24 = 1844708334 + (~i | 0x21280190) * 1324 + (~(0x25ac0592 | i) | ~(0xfb7803b8 | i)) * -1324
                                + 944238748 - ~-(-i22) - 1;
                    }
                    // i27 is 253 * (i24 + mix), with the sum written as XOR plus shifted carry.
                    int i25 = i24 * 253;
                    int i26 = mix * 253;
                    int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                    int i28 = ~mix;
                    int i29 = ~(~i24 | i28);
                    int i30 = stateA;
                    int i31 = i30 + 7;
                    FeedbackShakeIntegration.stateB = i31 % 128;
                    int i32 = i31 % 2;
                    int i33 = i28 & i6 | i28 ^ i6;
                    int i34 = ~i33;
                    int i35 = i29 & i34 | i29 ^ i34;
                    int i36 = mix & i24 | i24 ^ mix;
                    int i37 = ~(i & i36 | i36 ^ i);
                    int i38 = ((i30 | 0x4b) << 1) - (i30 ^ 0x4b);
                    int i39 = i38 % 128;
                    FeedbackShakeIntegration.stateB = i39;
                    int i40 = i38 % 2;
                    int i41 = i27 - ~(-252 * (i35 & i37 | i35 ^ i37)) - 1 - ~-(-(-252 * i36)) - 1;
                    int i42 = ~(i33 | i24);
                    int i43 = -(-((i42 & i37 | i42 ^ i37) * 252));
                    int i44 = (i41 ^ i43) + ((i43 & i41) << 1);
                    // Same xorshift32 round as the other paths, on the value built from i24, mix,
                    // i and i6.
                    int i45 = i44 << 13;
                    int i46 = i45 & ~i44 | ~i45 & i44;
                    int i47 = i46 >>> 17;
                    int i48 = (i46 | i47) & ~(i46 & i47);
                    int i49 = i48 << 5;
                    ((int[]) sdkResult[1])[0] = ~i48 & i49 | ~i49 & i48;
                    int i50 = ((i39 | 0x59) << 1) - (i39 ^ 0x59);
                    stateA = i50 % 128;
                    int i51 = i50 % 2;
                    return sdkResult;
                }
            }
            // Bit 0x20 of flags skips both comparisons and leads straight to the default result.
            if ((flags & 0x20) == 0) {
                boolean equals;
                l4: {
                    l5: {
                        int i19;
                        int i20;
                        Exception e;
                        l6: {
                            int i21;
                            Object property;
                            byte b1;
                            int scrollBarFadeDuration;
                            try {
                                // Above API level 33 the string property comparison is skipped;
                                // leaving l6 with i19 and i20 set leads to the parser-and-uid
                                // comparison instead.
                                if (Build.VERSION.SDK_INT > 33) {
                                    // Color.argb(0, 0, 0, 0) is 0, so i19 is 0 and only i20 from
                                    // IntSource.value() varies.
                                    i19 = -Color.argb(0, 0, 0, 0);
                                    i20 = IntSource.value();
                                    break l6;
                                }
                                // Drawable.resolveOpacity returns its first argument when both are
                                // equal, so i22 is 0 here.
                                int i22 = -Drawable.resolveOpacity(0, 0);
                                int i23 = i22 * -518 - 6734;
                                int i24 = ~i22;
                                i21 = ~i;
                                int i25 = ~(i24 & i21 | i24 ^ i21);
                                int i26 = -(-((i25 & 0xd | i25 ^ 0xd) * 519));
                                int i27 = ~i22;
                                int i28 = i27 & i21 | i27 ^ i21;
                                int i29 = ~(i28 & 0xd | i28 ^ 0xd);
                                int i30 = ~(i22 ^ 0xd | i22 & 0xd | i);
                                int i31 = ((i23 | i26) << 1) - (i23 ^ i26) + (i29 & i30 | i29 ^ i30) * -519;
                                int i32 = ~(i ^ 0xd | i & 0xd);
                                int i33 = -(-((i22 & i32 | i22 ^ i32) * 519));
                                // getEdgeSlop() >> 16 is 0 for the small slop value, and ~-0 is
                                // -1, so the decoded name is 12 + 1 = 13 chars long.
                                int i34 = 12 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                                char[] chars1 = {};
                                Object[] decoded1 = new Object[1];
                                decodeChars((byte) ((i31 ^ i33) + ((i33 & i31) << 1)), i34, chars1, decoded1);
                                String name = (String) decoded1[0];
                                try {
                                    Object[] args = {name};
                                    // The getter is a static method taking one String, cached
                                    // under key -1253074740; its result is later compared with a
                                    // decoded string through equals.
                                    Object getter = MethodCache.get(-1253074740);
                                    if (getter == null) {
                                        int i35 = (android.os.Process.myPid() >> 22) + 541;
                                        int i36 = 5 - ExpandableListView.getPackedPositionType(0L);
                                        char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25425);
                                        byte[] table = keyTableA;
                                        byte b2 = (byte) (table[34] - 1);
                                        byte b3 = (byte) (table[17] + 1);
                                        Object[] decoded2 = new Object[1];
                                        decodeName(b2, b3, (byte) (b3 | 0x1e), decoded2);
                                        getter = MethodCache.load(i35, i36, c1, -1018605310, false,
                                                (String) decoded2[0], new Class[]{String.class});
                                    }
                                    // property is kept as an Object; a null result makes the
                                    // equals call below throw, and the Exception handler turns
                                    // that into no match.
                                    property = ((Method) getter).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout is positive, so b1 is 1 + 6 = 7.
                                b1 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6);
                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                            } catch (Exception e1) {
                                e = e1;
                                break l5;
                            }
                            int i22 = scrollBarFadeDuration >> 16;
                            int i23 = i22 * -405 + 407;
                            int i24 = ~(0xfffffffe ^ i | ~1 & i);
                            int i25 = ~(i21 & i22 | i21 ^ i22 | 1);
                            int i26 = -(-((i25 & i24 | i24 ^ i25) * -406));
                            int i27 = 0xfffffffe | i6;
                            int i28 = (i23 ^ i26) + ((i23 & i26) << 1) + ~(i27 & i22 | i27 ^ i22) * -406;
                            int i29 = ~i22;
                            int i30 = i29 & i | i29 ^ i;
                            int i31 = stateA;
                            int i32 = (i31 ^ 3) + ((i31 & 3) << 1);
                            FeedbackShakeIntegration.stateB = i32 % 128;
                            int i33 = i32 % 2;
                            try {
                                int i34 = 406 * (~i30 | ~(i6 ^ 1 | i6 & 1));
                                // The expected value is decoded from a one-char input; its length
                                // argument comes from the arithmetic above.
                                char[] chars1 = {'\u35b2'};
                                Object[] decoded1 = new Object[1];
                                decodeChars(b1, ((i28 | i34) << 1) - (i34 ^ i28), chars1, decoded1);
                                equals = property.equals((String) decoded1[0]);
                                break l4;
                            } catch (Exception e1) {
                                e = e1;
                                break l5;
                            }
                        }
                        // Path for API levels above 33: a decoded name is passed to a static
                        // String-to-Long method, and the result is combined with the process uid.
                        int i21 = i19 * 881;
                        int i22 = (i21 & 0x116c1) + (i21 | 0x116c1);
                        int i23 = ~i19;
                        int i24 = ~i19;
                        int i25 = -(-((~(i23 ^ 0xffffffae | i23 & ~0x51) | ~(i24 & i20 | i24 ^ i20)
                                | ~(~0x51 & i20 | 0xffffffae ^ i20)) * -880));
                        int i26 = (i22 & i25) + (i25 | i22);
                        int current = FeedbackShakeIntegration.stateB;
                        int i27 = ((current | 0x3d) << 1) - (current ^ 0x3d);
                        stateA = i27 % 128;
                        int i28 = i27 % 2;
                        byte b1;
                        int longPressTimeout;
                        try {
                            int i29 = ~i20;
                            int i30 = ~(i23 & i29 | i23 ^ i29);
                            int i31 = i30 & 0x51 | 0x51 ^ i30;
                            int i32 = ~(i19 ^ i20 | i19 & i20);
                            int i33 = -(-((i31 & i32 | i31 ^ i32) * -880));
                            int i34 = ((i26 | i33) << 1) - (i33 ^ i26);
                            int i35 = -(-(~(i19 | i20) * 880));
                            b1 = (byte) ((i34 ^ i35) + ((i35 & i34) << 1));
                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                        } catch (Exception e1) {
                            e = e1;
                            break l5;
                        }
                        // getLongPressTimeout() >> 16 is 0 for the default timeout, so i29 is 0
                        // and the length depends on i and constants.
                        int i29 = -(longPressTimeout >> 16);
                        int i30 = i29 * -183;
                        int i31 = (i30 & ~0x1403) + (i30 | 0xffffebfc);
                        int i32 = ~i29;
                        int i33 = ~i;
                        int i34 = i32 ^ i33 | i32 & i33;
                        int i35 = ~(i34 ^ 0x1c | i34 & 0x1c);
                        int i36 = 0xffffffe3 | i33;
                        int i37 = stateA;
                        int i38 = (i37 ^ 0x43) + ((i37 & 0x43) << 1);
                        FeedbackShakeIntegration.stateB = i38 % 128;
                        int i39;
                        int i40;
                        int i41;
                        if (i38 % 2 != 0) {
                            int i42 = ~(i36 ^ i29 | i36 & i29);
                            i39 = i31 * (-184 >>> (i42 & i35 | i35 ^ i42));
                            int i43 = ~i29;
                            i40 = ~(i43 & ~0x1c | i43 ^ 0xffffffe3);
                            i41 = ~i34;
                        } else {
                            int i42 = -(-((~(i36 ^ i29 | i36 & i29) | i35) * -184));
                            i39 = (i31 ^ i42) + ((i42 & i31) << 1);
                            i40 = ~(~i29 | 0xffffffe3);
                            i41 = ~(i32 & i6 | i32 ^ i6);
                        }
                        int i42 = ((i37 | 0x29) << 1) - (i37 ^ 0x29);
                        FeedbackShakeIntegration.stateB = i42 % 128;
                        int i43 = i42 % 2;
                        long longValue;
                        try {
                            // Both parity branches decode a name and call the same parser, cached
                            // under key -1723303753; they differ only in the length formula and in
                            // the numbers given to MethodCache.load.
                            if (i43 != 0) {
                                int i44 = i40 | i41;
                                int i45 = ~(0xffffffe3 | i33);
                                int i46 = (i39 >>> 184 % (i44 & i45 | i44 ^ i45)) / ((i29 & 0x1c | i29 ^ 0x1c) * 184);
                                char[] chars1 = {};
                                Object[] decoded1 = new Object[1];
                                decodeChars(b1, i46, chars1, decoded1);
                                String name = (String) decoded1[0];
                                try {
                                    Object[] args = {name};
                                    Object parser = MethodCache.get(-280055431);
                                    if (parser == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i47 = 247 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int i48 = 4 - View.MeasureSpec.getSize(0);
                                        char c1 = (char) (61874 - TextUtils.getOffsetBefore("", 0));
                                        Object[] decoded2 = new Object[1];
                                        decodeName((byte) 24, (byte) 49, (byte) 41, decoded2);
                                        parser = MethodCache.load(i47, i48, c1, -1723303753, false,
                                                (String) decoded2[0], new Class[]{String.class});
                                    }
                                    // A null return fails when unboxed to long; that exception
                                    // reaches the Exception handler and counts as no match.
                                    longValue = (Long) ((Method) parser).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } else {
                                int i44 = i40 & i41 | i40 ^ i41;
                                int i45 = ~(~0x1c & i33 | 0xffffffe3 ^ i33);
                                int i46 = i39 + 184 * (i44 & i45 | i44 ^ i45);
                                int i47 = -(-((i29 ^ 0x1c | i29 & 0x1c) * 184));
                                char[] chars1 = {};
                                Object[] decoded1 = new Object[1];
                                decodeChars(b1, ((i46 | i47) << 1) - (i47 ^ i46), chars1, decoded1);
                                String name = (String) decoded1[0];
                                try {
                                    Object[] args = {name};
                                    Object parser = MethodCache.get(-280055431);
                                    if (parser == null) {
                                        int i48 = 248 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i49 = KeyEvent.getDeadChar(0, 0) + 4;
                                        char c1 = (char) (61922 - AndroidCharacter.getMirror('0'));
                                        Object[] decoded2 = new Object[1];
                                        decodeName((byte) 24, (byte) 49, (byte) 41, decoded2);
                                        parser = MethodCache.load(i48, i49, c1, -1723303753, false,
                                                (String) decoded2[0], new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) parser).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l5;
                        }
                        int i44 = stateA;
                        int i45 = (i44 & 0x5b) + (i44 | 0x5b);
                        FeedbackShakeIntegration.stateB = i45 % 128;
                        int i46 = i45 % 2;
                        long constant;
                        int myUid;
                        try {
                            // constant is a fixed long that is mixed with the parsed value and
                            // myUid below.
                            constant = -1321430201;
                            myUid = android.os.Process.myUid();
                        } catch (Exception e1) {
                            e = e1;
                            break l5;
                        }
                        long l1 = -575;
                        long l2 = 576;
                        long l3 = -1;
                        // x ^ -1 is ~x, so l6 = ~(~constant | ~longValue), which is constant &
                        // longValue.
                        long l4 = constant ^ l3;
                        long l5 = longValue ^ l3;
                        long l6 = (l4 | l5) ^ l3;
                        long l7 = myUid;
                        long l8 = l1 * constant + l1 * longValue + (l6 | (l5 | l7) ^ l3) * l2
                                + ((l4 | longValue) ^ l3 | (constant | (l5 | l7 ^ l3)) ^ l3) * l2 + l2 * l6 + -797818029;
                        // + binds tighter than &, so i47 is the high word of l8 ANDed with a mask
                        // computed from i, and i48 masks the low word the same way.
                        int i47 = (int) (l8 >> 32) & -1064316454 + (0x9a78d762 | i) * 140
                                + (~(i33 | 0x9a78d762) | 0x21012808) * -280
                                + (~(i33 | 0xbb317e48) | 0x488122 | ~(0xdefed7f7 | i)) * 140;
                        int i48 = (int) l8
                                & 700468957 + (0x7ffdfe7a | i33) * 184 + (~(i33 | 0x19adfc70) | 0x76f5ae6a) * 184;
                        // i47 | i48 must equal exactly 1 for a match; any other value, 0 included,
                        // gives false.
                        if ((i47 & i48 | i47 ^ i48) == 1) {
                            int i49 = FeedbackShakeIntegration.stateB + 89;
                            stateA = i49 % 128;
                            int i50 = i49 % 2;
                            equals = true;
                            break l4;
                        }
                        equals = false;
                        break l4;
                    }
                    // Reached when an Exception was caught anywhere in l5: a failed lookup, parse
                    // or comparison counts as no match.
                    equals = false;
                }
                // !!equals is equals. A match sets slot 2 to i ^ 0xa, so 5 becomes 15 and 15
                // becomes 5; this differs from i for every i, unlike the default result.
                if (!!equals) {
                    Object[] matchResult = new Object[4];
                    matchResult[1] = new int[1];
                    int[] slot2 = (int[]) (matchResult[2] = new int[1]);
                    ((int[]) (matchResult[3] = new int[1]))[0] = i;
                    ((int[]) slot2)[0] = i ^ 0xa;
                    matchResult[0] = null;
                    int i19 = ~i;
                    // i20 is a constant plus masked terms of i; IntSource.value() and mix then
                    // join it before the xorshift32 round.
                    int i20 = 1370625186 + (~(0x1fdbfec9 | i19) | 0x1480a81) * -828 + (i19 | 0x1fdbfec9) * -828
                            - 193729880;
                    int i21 = IntSource.value();
                    int i22 = i20 * -764;
                    int i23 = (~0x5f8f & i22) + (i22 | 0xffffa070);
                    int i24 = ~i20;
                    int i25 = 0xffffffef ^ i24 | ~0x10 & i24;
                    int i26 = ~i21;
                    int i27 = ~(i25 & i26 | i25 ^ i26);
                    int i28 = ~(i20 & ~0x10 | 0xffffffef ^ i20 | i21);
                    int i29 = i24 ^ 0x10 | i24 & 0x10;
                    int i30 = (i28 & i27 | i27 ^ i28 | ~(i29 & i21 | i29 ^ i21)) * 765;
                    int i31 = ((i23 | i30) << 1) - (i30 ^ i23);
                    int i32 = ~(0xffffffef | i24);
                    int i33 = ~(0xffffffef | ~i21);
                    int i34 = (i33 & i32 | i32 ^ i33) * 1530;
                    int i35 = i24 & i26 | i24 ^ i26;
                    int i36 = mix + ((i31 & i34) + (i34 | i31)
                            + (~(i21 & ~0x10 | 0xffffffef ^ i21) | ~(i35 & 0x10 | i35 ^ 0x10)) * 765);
                    int i37 = i36 << 13;
                    int i38 = (i36 | i37) & ~(i36 & i37);
                    int i39 = i38 >>> 17;
                    int i40 = (i38 | i39) & ~(i38 & i39);
                    ((int[]) matchResult[1])[0] = i40 ^ i40 << 5;
                    return matchResult;
                }
            }
            // Default result, reached when flags has bit 0x20 set or the comparison above did not
            // match: slot 2 and slot 3 both equal i.
            Object[] defaultResult = new Object[4];
            defaultResult[1] = new int[1];
            int[] slot2 = (int[]) (defaultResult[2] = new int[1]);
            ((int[]) (defaultResult[3] = new int[1]))[0] = i;
            ((int[]) slot2)[0] = i;
            defaultResult[0] = null;
            // The process id is mixed into the seed i20 through masked terms weighted -338 and
            // 338.
            int myPid = android.os.Process.myPid();
            int i19 = ~(0xd223876e | ~myPid);
            int i20 = (0xd2038028 | i19 | ~(0x2ddc7891 | myPid)) * -338 + 1774403098
                    + (~(myPid | 0xffdff8b9) | i19) * 338;
            // The following steps add mix into the seed with weights -391, -195, -196, 392 and 196
            // before the final xorshift32 round.
            int i21 = i20 * -391 + mix * -195;
            int i22 = ~mix;
            int i23 = ~(i22 ^ i20 | i22 & i20);
            int i24 = i & mix | mix ^ i;
            int i25 = ~i24;
            int i26 = (i23 & i25 | i23 ^ i25) * -196;
            int i27 = (i21 ^ i26) + ((i21 & i26) << 1);
            int i28 = -(-((mix & i20 | i20 ^ mix) * 392));
            int i29 = ~i20;
            int i30 = (i27 ^ i28) + ((i28 & i27) << 1) - ~((~i24 | ~(i29 & i22 | i29 ^ i22)) * 196) - 1;
            int i31 = i30 << 13;
            int i32 = (i31 | i30) & ~(i30 & i31);
            int i33 = i32 ^ i32 >>> 17;
            int i34 = i33 << 5;
            ((int[]) defaultResult[1])[0] = (i33 | i34) & ~(i33 & i34);
            return defaultResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is 113 - valueKey, and each next byte
     * adds the next keyTableC entry, the index starting at 3 - 3 * indexKey and advancing before
     * each read. The length is 1 - 2 * lengthKey; decodeChars always passes lengthKey 0, so the
     * loop stores one byte and returns before reading the table. new String(bytes, 0) uses 0 as
     * the high byte, so each char is its byte masked to 0-255. The length must be at least 1: 0
     * fails on the first write and a negative length fails at allocation.
     */
    private static String decodeString(byte lengthKey, int indexKey, short valueKey) {
        int value = 113 - valueKey;
        byte[] table = keyTableC;
        int length = 1 - lengthKey * 2;
        int index = 3 - indexKey * 3;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            index++;
            value += table[index];
            pos = next;
        }
    }

    /**
     * Stores the flag that invoke forwards to the delegate.
     */
    public FeedbackShakeIntegration(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Produces 4 * lengthKey + 17 bytes: the first is 67 - 2 * valueKey, and each next one adds
     * the next keyTableD entry minus 3, the index starting at 3 - 2 * indexKey and advancing
     * before each read. lengthKey 0 gives 17 chars. A null table only shifts the start value by
     * index - 3 during setup. The chars, each 0 to 255 through new String(bytes, 0), are returned
     * in out[0].
     */
    private static void decodeSegment(short lengthKey, short indexKey, int valueKey, Object[] out) {
        byte[] table = keyTableD;
        int length = lengthKey * 4 + 17;
        int value = 67 - valueKey * 2;
        int index = 3 - indexKey * 2;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 3;
        }
    }

    /**
     * Produces 28 - lengthKey bytes: the first is valueKey + 73, and each next one adds the next
     * keyTableA entry, the index starting at 52 - indexKey and advancing before each read.
     * decodeName(24, 49, 41), used in read, gives 4 chars and reads keyTableA at 4, 5 and 6 only.
     * The string is returned in out[0], each char 0 to 255 through new String(bytes, 0).
     */
    private static void decodeName(short lengthKey, short indexKey, byte valueKey, Object[] out) {
        int length = 28 - lengthKey;
        byte[] table = keyTableA;
        int value = valueKey + 73;
        int index = 52 - indexKey;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    /**
     * Casts the argument to ScopeTags, so another type throws ClassCastException through
     * sneakyThrow while null passes through, and calls a static (boolean, ScopeTags) method cached
     * under key 1135016353 with enabled and the tags. From stateB 0 the parity sum is 37, odd, so
     * the first call takes the path that returns the delegate's result.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int parity = 2 % 2;
            int i1 = stateB + 37;
            stateA = i1 % 128;
            Throwable e;
            l1: {
                // On an even sum the delegate is still called, but its result is dropped and a
                // NullPointerException follows.
                if (i1 % 2 == 0) {
                    boolean z = enabled;
                    ScopeTags tags = (ScopeTags) argument;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tags;
                        args[0] = z;
                        Object method = MethodCache.get(1135016353);
                        if (method == null) {
                            int i2 = 24 - Color.alpha(0);
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            // PointF.length(0, 0) is 0 and Color.alpha(0) is 0, so load receives
                            // 24, char 0 and 188.
                            float length = PointF.length(0.0F, 0.0F);
                            int i3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 188;
                            // keyTableD[5] - 1 supplies all three decodeSegment arguments, so the
                            // decoded name has 4 * (keyTableD[5] - 1) + 17 chars.
                            byte b = (byte) (keyTableD[5] - 1);
                            byte b1 = (byte) b;
                            Object[] decoded = new Object[1];
                            decodeSegment(b, b1, (byte) b1, decoded);
                            method = MethodCache.load(i2, c, i3, -2059900768, false, (String) decoded[0],
                                    new Class[]{boolean.class, ScopeTags.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean z = enabled;
                ScopeTags tags = (ScopeTags) argument;
                try {
                    Object[] args = new Object[2];
                    args[1] = tags;
                    args[0] = z;
                    Object method = MethodCache.get(1135016353);
                    if (method == null) {
                        // MeasureSpec.getSize(0) and Color.blue(0) are both 0, giving the same 24
                        // and char 0 as the other branch.
                        int i2 = View.MeasureSpec.getSize(0) + 24;
                        char c = (char) Color.blue(0);
                        int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 188;
                        byte b = (byte) (keyTableD[5] - 1);
                        byte b1 = (byte) b;
                        Object[] decoded = new Object[1];
                        decodeSegment(b, b1, (byte) b1, decoded);
                        method = MethodCache.load(i2, c, i3, -2059900768, false, (String) decoded[0],
                                new Class[]{boolean.class, ScopeTags.class});
                    }
                    // Method.invoke returns the delegate's result boxed, or null when the delegate
                    // is void.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Only a failure of the delegate lookup or call reaches here; its cause is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast runs and the original
        // throwable is thrown whether checked or not; callers write throw sneakyThrow(...) so the
        // compiler sees the path end there.
        throw (T) thrown;
    }
}
