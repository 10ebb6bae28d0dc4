/*
 * Exposes two entry points. execute hands a request to the injected ScopesRepository, and the
 * static evaluate inspects a Context and returns a four-slot Object array holding a hash and two
 * ints. evaluate finds the classes, methods and fields it inspects by reflection, using names
 * rebuilt from static char and byte tables by decodeChars, decodePrimary and decodeSecondary. Most
 * reflective targets come from MethodCache: each is looked up by an int id, and on a miss
 * MethodCache.load is called with numbers from platform calls and a rebuilt name. The static
 * counter pairs are shared by every call, so results of parity checks on them depend on earlier
 * calls.
 */
package app;

import shared.MethodCache;
import o.IntHolder;
import o.RequestParams;
import o.ScopesRepository;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Keeps one injected repository as its only instance state; everything else is static tables and
 * counters shared by the static helpers and by every instance.
 */
public final class ScopesUseCase extends BaseUseCase {
    /**
     * Byte table walked by decodePrimary, which adds each entry it reaches to a running value; its
     * length also feeds one seed inside decodeChars.
     */
    private static final byte[] primaryBytes = {};
    private static final int primarySeed;
    /**
     * decodeCounterA and decodeCounterB are stepped by decodeChars; every write keeps the result
     * below 128, and the parity of some sums picks which copy or reverse branch runs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeSecondary; evaluate also reads single entries of it (indexes 2,
     * 6, 12, 14, 21 and 36) to form the seeds it passes in, so the table must have at least 37
     * entries for those paths.
     */
    private static final byte[] secondaryBytes;
    /**
     * Masked with 0x3e in evaluate to form a seed for decodeSecondary.
     */
    private static final int secondarySeed;
    /**
     * counterA and counterB are rewritten by execute and evaluate, each write reduced modulo 128;
     * they are static, so concurrent calls share and race on them.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeChars, which maps every entry through a cached one-int method
     * into a new array and then slices it, leaving this array itself unchanged.
     */
    private static char[] charTable;
    /**
     * Set once by the constructor and never reassigned; every execute call forwards to it.
     */
    private final ScopesRepository scopes;

    static {
        // counterB and decodeCounterB start at 1 and their partners at 0, so the first parity
        // checks run from those starting values.
        primarySeed = 107;
        decodeCounterA = 0;
        decodeCounterB = 1;
        secondaryBytes = new byte[]{};
        secondarySeed = 89;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException for a null repository before the field
     * is set, so scopes is never null once construction succeeds.
     */
    @InjectConstructor
    public ScopesUseCase(ScopesRepository scopes) {
        Intrinsics.checkNotNull(scopes, "");
        this.scopes = scopes;
    }

    /**
     * Forwards the request to scopes.fetch together with the continuation; the counter arithmetic
     * around the call only rewrites counterA and does not touch the request.
     */
    @Override
    public final Object execute(Object params, TaskContinuation continuation) {
        int i = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires params to be a RequestParams; any other type fails here with
        // ClassCastException before the repository is reached.
        Object obj = this.scopes.fetch((RequestParams) params, continuation);
        int i4 = counterB + 103;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            return obj;
        }
        throw null;
    }

    // Rebuilds a string from the char table using the given offset, length, shift and rotation.
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // Mutable index shared with a cached method; inside the mask loop the loop position
            // lives in holder.value rather than a local.
            IntHolder holder = new IntHolder();
            // params must carry at least four ints in the order offset, length, shift, rotation;
            // fewer entries throw ArrayIndexOutOfBoundsException, which the outer catch passes on
            // through rethrow.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // Each table char is replaced by the char a one-int static method returns for it, and
            // the slice below is taken from the mapped copy.
            if (table != null) {
                int i5 = decodeCounterB + 37;
                decodeCounterA = i5 % 128;
                int i6 = i5 % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i7 = 0; i7 < tableLength; i7++) {
                    char c = table[i7];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-1925793451);
                        // On a cache miss the method is loaded from numeric arguments built from
                        // platform calls and a name from decodePrimary, declared with a single int
                        // parameter.
                        if (method == null) {
                            int i8 = TextUtils.lastIndexOf("", '0', 0) + 203;
                            int i9 = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                            byte b = (byte) 0;
                            method = MethodCache.load(i8, i9, c1, -80711525, false,
                                    decodePrimary(b, (byte) (b | 7), b), new Class[]{int.class});
                        }
                        // Invoked with a null receiver, so the target is static; the result is
                        // unboxed to a char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap exceptions thrown by the target, so the cause is
                        // rethrown when present, letting callers see the target's own exception
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i7] = charValue;
                }
                table = mapped;
            }
            // Copies length chars starting at offset; with offset 2 and length 3 the slice is
            // table[2], table[3], table[4]. Offset plus length past the table end throws
            // IndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // With a mask, each position is combined with the previous output char by one of two
            // two-int cached methods, and mask[i] == 1 picks the first; the mask needs at least
            // length entries.
            if (mask != null) {
                char[] decoded = new char[length];
                holder.value = 0;
                // The first position is combined with the zero char because no earlier output
                // exists yet.
                char previous = '\0';
                while (holder.value < length) {
                    if (mask[holder.value] == 1) {
                        int index = holder.value;
                        char current = chars[holder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // Argument order is current char first and previous output char
                            // second, matching the two int parameters declared on load.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.get(1191186417);
                            if (method == null) {
                                int i6 = 188 - MotionEvent.axisFromString("");
                                int i7 = 4 - ImageFormat.getBitsPerPixel(0);
                                char c2 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                method = MethodCache.load(i6, i7, c2, 822527551, false,
                                        decodePrimary(b, b1, (byte) (b1 - 3)), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = holder.value;
                        char current = chars[holder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.get(-1408182850);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i6 = 225 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int i7 = -16777212 - Color.rgb(0, 0, 0);
                                char c2 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i6, i7, c2, -636085136, false,
                                        decodePrimary(b, b1, (byte) b1), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    // Chains on the output just written rather than the input char, so each result
                    // depends on every earlier result.
                    previous = decoded[holder.value];
                    try {
                        // holder is passed as both arguments; the loop never increments
                        // holder.value itself, so this call is what moves it towards length and
                        // ends the loop.
                        Object[] args = {holder, holder};
                        Object method = MethodCache.get(1572136184);
                        if (method == null) {
                            int i5 = 84 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i6 = TextUtils.lastIndexOf("", '0') + 6;
                            char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                            byte b = (byte) primaryBytes.length;
                            method = MethodCache.load(i5, i6, c1, 733097270, false,
                                    decodePrimary((byte) 0, b, (byte) (b - 4)), new Class[]{Object.class, Object.class});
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
                // From here on the combined chars replace the slice for the rotate, reverse and
                // shift steps.
                chars = decoded;
            }
            int position;
            // Rotation runs only for positive values and must not exceed length, or the copies
            // below go out of bounds.
            if (rotation > 0) {
                int i6 = decodeCounterB + 85;
                decodeCounterA = i6 % 128;
                if (i6 % 2 != 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 1, length);
                    int i7 = length << rotation;
                    System.arraycopy(copy, 1, chars, i7, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i7);
                } else {
                    // Rotates left by rotation: with "abcde" and rotation 2, "ab" moves to
                    // positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab".
                    position = 0;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int i7 = length - rotation;
                    System.arraycopy(copy, 0, chars, i7, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i7);
                }
            } else {
                position = 0;
            }
            // Reversal follows rotation, so the order of these two steps matters: "cdeab" from the
            // example above becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.value = position;
                    if (holder.value >= length) {
                        break;
                    }
                    int i6 = decodeCounterB + 75;
                    decodeCounterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        reversed[holder.value] = chars[(length >>> holder.value) - 1];
                        position = holder.value / 0;
                        continue;
                    }
                    // Position i takes the char mirrored from the end, length - i - 1, then the
                    // index advances by one.
                    reversed[holder.value] = chars[length - holder.value - 1];
                    position = holder.value + 1;
                }
                chars = reversed;
            }
            // Each char has params[2] (the same value as shift) subtracted, wrapping within the
            // char range; for example 'k' (107) with shift 3 becomes 'h' (104).
            if (shift > 0) {
                int i6 = decodeCounterA + 37;
                decodeCounterB = i6 % 128;
                int i7 = i6 % 2;
                int i8 = 0;
                while (true) {
                    holder.value = i8;
                    if (holder.value >= length) {
                        break;
                    }
                    chars[holder.value] = (char) (chars[holder.value] - params[2]);
                    i8 = holder.value + 1;
                }
            }
            // Callers pass a one-slot array and read the built string from slot 0.
            out[0] = new String(chars);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the method unchanged through rethrow, without
            // wrapping.
            throw rethrow(e);
        }
    }

    // Result layout: [0] null, [1] hash, [2] adjusted value, [3] original value.
    public static Object[] evaluate(Context context, int value, int flags, int mix) {
        // Every normal return builds a fresh four-slot array; slot 3 always holds value, while
        // slot 2 holds value, value ^ 1 or value ^ 0xA depending on which checks match.
        try {
            int i3 = 2 % 2;
            int snapshot = counterA;
            // Uses the identity ((a | b) << 1) - (a ^ b) = a + b: with snapshot 0 this is 222 -
            // 111 = 111, so counterB becomes 111.
            int i4 = ((snapshot | 0x6f) << 1) - (snapshot ^ 0x6f);
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 97 / 0;
            }
            // With no Context nothing is inspected: slots 2 and 3 both hold value, and only the
            // hash in slot 1 is computed, from mix and an offset derived from value.
            if (context == null) {
                Object[] result = new Object[4];
                int[] hashSlot = new int[1];
                result[1] = hashSlot;
                int[] valueSlot = new int[1];
                result[2] = valueSlot;
                int[] originalSlot = new int[1];
                result[3] = originalSlot;
                int i5 = snapshot + 21;
                int i6 = i5 % 128;
                counterB = i6;
                int i7 = i5 % 2;
                int i8 = i6 + 27;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                originalSlot[0] = value;
                valueSlot[0] = value;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, here i6 + 0x2b, used the same
                // way throughout these counter updates.
                int i10 = (i6 ^ 0x2b) + ((i6 & 0x2b) << 1);
                int i11 = i10 % 128;
                counterA = i11;
                int i12 = i10 % 2;
                result[0] = null;
                int i13 = ~value;
                // Combines value with fixed masks and multipliers into an offset that is then
                // mixed with mix to form the hash.
                int i14 = -874266666 + (~(0xf77bddef | i13) | ~(0xeffcbfd5 | value) | ~(0xffe77aff | value)) * 765
                        + (~(0xe7789dc5 | i13) | 0x8842210) * 1530 + (~(value | 0xe7789dc5) | ~(i13 | 0xffe77aff)) * 765;
                int i15 = (i11 ^ 0x3d) + ((i11 & 0x3d) << 1);
                counterB = i15 % 128;
                int i16;
                if (i15 % 2 == 0) {
                    int i17 = mix >>> i14;
                    int i18 = i17 % 1;
                    int i19 = ~i17 & i18 | ~i18 & i17;
                    int i20 = i19 >> 82;
                    int i21 = ~i19 & i20 | ~i20 & i19;
                    i16 = i21 ^ i21 / 2;
                } else {
                    // ((mix | i14) << 1) - (mix ^ i14) equals mix + i14; with mix 3 and i14 5 it
                    // gives 14 - 6 = 8. The sum is then scrambled by xor with its own shifts of 13
                    // left, 17 right and 5 left.
                    int i17 = ((mix | i14) << 1) - (mix ^ i14);
                    int i18 = i17 ^ i17 << 13;
                    int i19 = i18 ^ i18 >>> 17;
                    int i20 = i19 << 5;
                    i16 = ~i19 & i20 | ~i20 & i19;
                }
                hashSlot[0] = i16;
                return result;
            }
            Class contextClass;
            byte[] mask;
            int[] params;
            try {
                byte[] bs1 = {};
                int[] is1 = {};
                Object[] os = new Object[1];
                decodeChars(false, bs1, is1, os);
                // The class whose no-arg method is called on the Context below is looked up by a
                // rebuilt name; each reflective failure is unwrapped to its cause.
                contextClass = Class.forName((String) os[0]);
                mask = new byte[]{};
                params = new int[]{};
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = counterB;
            int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
            counterA = i6 % 128;
            int i7 = i6 % 2;
            Object target;
            try {
                Object[] os = new Object[1];
                decodeChars(true, mask, params, os);
                // A null parameter-type list selects a public no-arg method, and invoking it on
                // context yields the object whose int field is read next.
                target = contextClass.getMethod((String) os[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] bs1 = {};
            int i8 = counterB;
            int i9 = (i8 & 0x1f) + (i8 | 0x1f);
            counterA = i9 % 128;
            int i10 = i9 % 2;
            int[] is1 = {};
            Object[] os = new Object[1];
            decodeChars(false, bs1, is1, os);
            Class<?> targetClass = Class.forName((String) os[0]);
            byte[] bs2 = {};
            int[] is2 = {};
            Object[] os1 = new Object[1];
            decodeChars(false, bs2, is2, os1);
            Object[] os2;
            // Bit 0x2 of a public int field on the returned object picks the branch; reflection
            // failures here go straight to the outer catch and rethrow.
            if ((targetClass.getField((String) os1[0]).getInt(target) & 2) != 0) {
                int i11 = counterB;
                int i12 = i11 + 37;
                counterA = i12 % 128;
                int i13 = i12 % 2;
                int i14 = ~value;
                // Keeps every bit of value except bit 0, which is taken from ~value, so the result
                // is value ^ 1; for example 6 becomes 7.
                int i15 = value & ~1 | i14 & 1;
                os2 = new Object[4];
                int[] is3 = new int[1];
                int i16 = (i11 ^ 0x77) + ((i11 & 0x77) << 1);
                counterA = i16 % 128;
                int i17 = i16 % 2;
                os2[1] = is3;
                int[] is4 = new int[1];
                os2[2] = is4;
                int[] is5 = new int[1];
                os2[3] = is5;
                int i18 = (i11 ^ 0x71) + ((i11 & 0x71) << 1);
                counterA = i18 % 128;
                int i19 = i18 % 2;
                is5[0] = value;
                is4[0] = i15;
                os2[0] = null;
                int i20 = ~(0xfa1c12c7 | value);
                int i21 = mix + (-1343540568 + (~(0xfa1c12c7 | i14) | 0x4a3e128) * -245 + i20 * -245
                        + (i20 | 0x1b401c12) * 245 + 16);
                int i22 = i21 << 13;
                // ~a & b | ~b & a and (a | b) & ~(a & b) are both a ^ b, so these lines apply the
                // same 13, 17, 5 xor-shift scramble to the mixed sum.
                int i23 = ~i21 & i22 | ~i22 & i21;
                int i24 = i23 >>> 17;
                int i25 = (i23 | i24) & ~(i23 & i24);
                int i26 = i25 << 5;
                int i27 = (i11 & 0x49) + (i11 | 0x49);
                counterA = i27 % 128;
                int i28 = i27 % 2;
                is3[0] = (i25 | i26) & ~(i25 & i26);
            } else {
                // When the bit is clear, slot 2 keeps value unchanged, so the test below falls
                // through to the remaining checks.
                os2 = new Object[4];
                int[] is3 = new int[1];
                os2[1] = is3;
                int[] is4 = new int[1];
                os2[2] = is4;
                int[] is5 = new int[1];
                os2[3] = is5;
                is5[0] = value;
                is4[0] = value;
                os2[0] = null;
                int i11 = ~value;
                int i12 = ~(0x211bfef6 | value);
                int i13 = (~(0xfef7850b | i11) | 0x80a54 | i12) * -252 + 688796666
                        + (~(i11 | 0xfeff8f5f) | i12) * 252;
                int i14 = i13 * 246;
                int i15 = ~i13;
                int i16 = ~value;
                int i17 = ~(i16 & i15 | i15 ^ i16);
                int i18 = ~~i13;
                int i19 = -(-((i18 & i17 | i17 ^ i18) * -245));
                int i20 = (i14 & i19) + (i14 | i19);
                int i21 = i15 | value;
                int i22 = ~i21 * -245;
                int i23 = (i20 & i22) + (i22 | i20);
                int i24 = ~i21 * 245;
                int i25 = -(-((i23 & i24) + (i24 | i23)));
                int i26 = (mix & i25) + (i25 | mix);
                // Same xor-shift scramble of 13, 17 and 5 applied to mix plus the value-derived
                // offset.
                int i27 = i26 << 13 ^ i26;
                int i28 = i27 >>> 17;
                int i29 = (i27 | i28) & ~(i27 & i28);
                is3[0] = i29 ^ i29 << 5;
            }
            // The flagged branch stores value ^ 1, which always differs from value, so that branch
            // always returns here; the other branch stores value and continues.
            if (((int[]) os2[2])[0] != value) {
                return os2;
            }
            Set set;
            try {
                // A Set is obtained from a no-arg static method; its contents are compared with
                // the values of two static fields below.
                Object method = MethodCache.get(298180466);
                if (method == null) {
                    int i11 = 437 - (android.os.Process.myPid() >> 22);
                    int i12 = 4 - View.resolveSizeAndState(0, 0, 0);
                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 22546);
                    byte[] bs3 = secondaryBytes;
                    byte b = (byte) -bs3[21];
                    byte b1 = (byte) -bs3[6];
                    Object[] os3 = new Object[1];
                    decodeSecondary(b, b1, (byte) (b1 - 1), os3);
                    method = MethodCache.load(i11, i12, c2, 1740838588, false, (String) os3[0], new Class[0]);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cached entry is a Field, and get(null) reads a static value, whose presence in
            // the set is tested.
            Object firstField = MethodCache.get(1155645222);
            if (firstField == null) {
                int i11 = (ViewConfiguration.getScrollBarSize() >> 8) + 437;
                int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22544);
                byte b = (byte) (secondarySeed & 0x3e);
                Object[] os3 = new Object[1];
                decodeSecondary(b, (byte) (b + 1), (byte) 32, os3);
                firstField = MethodCache.load(i11, i12, c2, 854030056, false, (String) os3[0], null);
            }
            boolean matched = set.contains(((Field) firstField).get(null));
            // The second field is consulted only when the first field's value is not in the set;
            // matched is true if either value is present.
            if (!matched) {
                Object secondField = MethodCache.get(1197592323);
                if (secondField == null) {
                    int i11 = 436 - TextUtils.indexOf("", '0', 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i12 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                    char c2 = (char) (22545 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] bs3 = secondaryBytes;
                    byte b = (byte) (bs3[6] + 1);
                    byte b1 = (byte) bs3[14];
                    byte b2 = (byte) (bs3[2] + 1);
                    Object[] os3 = new Object[1];
                    decodeSecondary(b, b1, b2, os3);
                    secondField = MethodCache.load(i11, i12, c2, 828835533, false, (String) os3[0], null);
                }
                matched = set.contains(((Field) secondField).get(null));
            }
            // Requires an exact SDK level of 30; on any other level a match has no effect here and
            // execution continues to the flag check.
            if (matched && Build.VERSION.SDK_INT == 30) {
                int current = counterA;
                int i11 = (current ^ 0x2b) + ((current & 0x2b) << 1);
                counterB = i11 % 128;
                int i12 = i11 % 2;
                Object[] os3 = new Object[4];
                int[] is3 = new int[1];
                os3[1] = is3;
                int[] is4 = new int[1];
                os3[2] = is4;
                int[] is5 = new int[1];
                os3[3] = is5;
                is5[0] = value;
                is4[0] = value;
                os3[0] = null;
                int i13 = ~value;
                // Builds an offset from value and fixed masks, then folds mix in through the same
                // a + b identities before the final 13, 17, 5 xor-shift scramble; slot 2 stays
                // equal to value on this path.
                int i14 = -1013661762 + (~(i13 | 0x139bbcbb) | 0xd884c8f) * -1042 + (0x139bbcbb | value) * 521
                        + (~(0xf277b370 | value) | 0x1880c8b | ~(0x1f9bfcbf | i13)) * 521;
                int i15 = -1 - ~-(-(i14 * -301));
                int i16 = ~(0xffffffff ^ i14 | i14);
                int i17 = ~(i14 | value);
                int i18 = (i16 & i17 | i16 ^ i17) * -302;
                int i19 = (i15 & i18) + (i15 | i18);
                int i20 = 0xffffffff ^ i14 | i14;
                int i21 = ~(i20 & value | i20 ^ value) * -604;
                int i22 = ((i19 | i21) << 1) - (i21 ^ i19);
                int i23 = -(-((~~i14 | ~(i14 ^ value | i14 & value)) * 302));
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                int i25 = ~i24;
                int i26 = ~mix;
                int i27 = ~(i26 & i25 | i25 ^ i26);
                int i28 = ~(i25 & value | i25 ^ value);
                int i29 = i24 * -344 + mix * -344 - ~((i28 & i27 | i27 ^ i28) * 345) - 1;
                int i30 = ~i24;
                int i31 = ~(i13 & i30 | i30 ^ i13);
                int i32 = ~mix;
                int i33 = ~(i24 | i32);
                int i34 = (i31 & i33 | i31 ^ i33) * 345;
                int i35 = i32 & i30 | i30 ^ i32;
                int i36 = (i29 & i34) + (i34 | i29) - ~(~(value & i35 | i35 ^ value) * 345) - 1;
                int i37 = i36 << 13;
                int i38 = (i37 | i36) & ~(i36 & i37);
                int i39 = i38 >>> 17;
                int i40 = (i38 | i39) & ~(i38 & i39);
                is3[0] = i40 ^ i40 << 5;
                return os3;
            }
            boolean flip = false;
            // Setting bit 0x20 in flags skips both probes, leaving flip false and sending the call
            // to the default result.
            if ((flags & 0x20) == 0) {
                try {
                    // Up to SDK level 33 the probe is a string lookup by name compared for
                    // equality; on higher levels a numeric lookup is used instead.
                    if (Build.VERSION.SDK_INT <= 33) {
                        byte[] bs3 = {};
                        int[] is3 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(false, bs3, is3, os3);
                        String name = (String) os3[0];
                        Object actual;
                        try {
                            Object[] os4 = {name};
                            Object method = MethodCache.get(-1253074740);
                            if (method == null) {
                                int i11 = -16776675 - Color.rgb(0, 0, 0);
                                int i12 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                char c2 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 25425);
                                byte[] bs4 = secondaryBytes;
                                byte b = (byte) bs4[12];
                                byte b1 = (byte) (bs4[6] + 1);
                                byte b2 = (byte) -bs4[36];
                                Object[] os5 = new Object[1];
                                decodeSecondary(b, b1, b2, os5);
                                method = MethodCache.load(i11, i12, c2, -1018605310, false, (String) os5[0],
                                        new Class[]{String.class});
                            }
                            // A null result makes the equals call below throw
                            // NullPointerException, which the catch swallows, so flip stays false.
                            actual = ((Method) method).invoke(null, os4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        byte[] bs4 = {0};
                        int[] is4 = {};
                        Object[] os4 = new Object[1];
                        decodeChars(true, bs4, is4, os4);
                        // flip is set only when the looked-up string equals the rebuilt string.
                        flip = actual.equals((String) os4[0]);
                    } else {
                        int i11 = counterB + 69;
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                        byte[] bs3 = {};
                        int[] is3 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(false, bs3, is3, os3);
                        String name = (String) os3[0];
                        long longValue;
                        try {
                            Object[] os4 = {name};
                            Object method = MethodCache.get(-280055431);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i13 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 248;
                                int i14 = TextUtils.lastIndexOf("", '0') + 5;
                                float minVolume1 = AudioTrack.getMinVolume();
                                char c2 = (char) (61874
                                        - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                                byte[] bs4 = secondaryBytes;
                                byte b = (byte) -bs4[21];
                                byte b1 = (byte) -bs4[6];
                                Object[] os5 = new Object[1];
                                decodeSecondary(b, b1, (byte) (b1 - 1), os5);
                                method = MethodCache.load(i13, i14, c2, -1723303753, false, (String) os5[0],
                                        new Class[]{String.class});
                            }
                            // Unboxing a null result throws NullPointerException, which the
                            // surrounding catch swallows, leaving flip false.
                            longValue = (Long) ((Method) method).invoke(null, os4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long l = -913907793;
                        // The process start uptime, truncated to int, is folded with the looked-up
                        // long and fixed constants into l7.
                        int i13 = (int) android.os.Process.getStartUptimeMillis();
                        long l1 = 52;
                        long l2 = -1;
                        long l3 = i13 ^ l2;
                        long l4 = l3 | l;
                        long l5 = longValue ^ l2;
                        long l6 = l ^ l2;
                        long l7 = -51 * l + 53 * longValue + ((l4 | longValue) ^ l2) * l1
                                + -52 * ((l5 | l3) ^ l2 | (l5 | l) ^ l2 | l4 ^ l2)
                                + l1 * (l2 ^ (l6 | longValue) | (l3 | l6) ^ l2) + -1205340437;
                        int i14 = ~value;
                        int i15 = i14 ^ 0x194db147 | i14 & 0x194db147;
                        int i16 = -89751512 - ~-(-((~(0x452ed21b | value)
                                | ~(i15 & 0xbad12de4 | i15 ^ 0xbad12de4)) * -406));
                        int i17 = -(-(~(0x452ed21b & i14 | 0x452ed21b ^ i14 | 0x194db147) * -406));
                        int i18 = ~(0xe6b24eb8 & value | 0xe6b24eb8 ^ value);
                        int i19 = ~value;
                        int i20 = ~(0xbad12de4 & i19 | i19 ^ 0xbad12de4);
                        int i21 = 1308255863
                                - ~((~(0x99938071 & value | 0x99938071 ^ value) | 0x2000748a) * 576);
                        int i22 = 0x99938071 & i19 | 0x99938071 ^ i19;
                        int i23 = ~(i22 & 0xa893f4ea | i22 ^ 0xa893f4ea);
                        int i24 = -(-((i23 & 0x88938060 | 0x88938060 ^ i23) * 576));
                        int i25 = (i21 ^ i24) + ((i24 & i21) << 1);
                        int i26;
                        int i27;
                        // The comparison, computed from value and fixed constants, picks which
                        // window of l7 is used: bits shifted right by 18, or the high word shifted
                        // right by 32, each paired with the low word.
                        if ((i16 & i17) + (i17 | i16) - ~((i18 & i20 | i18 ^ i20) * 406) - 1
                                > (i25 & 0x1063680) + (0x1063680 | i25)) {
                            int i28 = ~android.os.Process.myUid();
                            i26 = (int) (l7 >>> 18) & -1348298562 + (0xffb7edbb | i28) * 494
                                    + (~(i28 | 0x4fb1e1b3) | 0xb5b66dbb) * 494;
                            i27 = (int) l7 & -1935464625
                                    + (~(0xfd6e44c5 | i14) | ~(0xa7c3ef1b | value)) * 333
                                    + (~(0xfd6e44c5 | value) | ~(i14 | 0xa7c3ef1b)) * 333;
                        } else {
                            i26 = (int) (l7 >> 32) & -658048566
                                    + (~(0x79f565ee | i14) | 0x30604466 | ~(0xc61a9a91 | value)) * -68
                                    + ~(0xf67adef7 | i14) * -68
                                    + (~(0x39e5656e | i14) | 0x707044e6) * 68;
                            i27 = (int) l7 & -1974122823
                                    + (~(0xeed52b99 | i14) | 0x66d52a10 | ~(0x992ad5e6 | value)) * -68
                                    + ~(i14 | 0xfffffff6) * -68
                                    + (~(0x66d52a19 | i14) | 0xeed52b90) * 68;
                        }
                        // a & b | a ^ b equals a | b, so flip is set only when the two masked
                        // windows OR to exactly 1.
                        if ((i26 & i27 | i26 ^ i27) == 1) {
                            int current = counterA;
                            int i28 = (current & 0x47) + (current | 0x47);
                            counterB = i28 % 128;
                            int i29 = i28 % 2;
                            flip = true;
                        } else {
                            int current = counterA;
                            int i28 = ((current | 0x35) << 1) - (current ^ 0x35);
                            counterB = i28 % 128;
                            int i29 = i28 % 2;
                        }
                    }
                } catch (Exception ignored) {
                    // Falls through to the default result below.
                }
            }
            // When a probe set flip, slot 2 gets value ^ 0xA; for example 5 becomes 15, and the
            // hash is computed from mix and a value-derived offset.
            if (flip) {
                int current = counterA;
                int i11 = (current & 0x7d) + (current | 0x7d);
                counterB = i11 % 128;
                int i12 = i11 % 2;
                // ~(a & b) & (a | b) is a ^ b, here value ^ 0xA.
                int i13 = ~(value & 0xa) & (value | 0xa);
                Object[] os3 = new Object[4];
                int[] is3 = new int[1];
                os3[1] = is3;
                int[] is4 = new int[1];
                os3[2] = is4;
                int i14 = current + 47;
                int i15 = i14 % 128;
                counterB = i15;
                int i16 = i14 % 2;
                int[] is5 = new int[1];
                os3[3] = is5;
                int i17 = (i15 ^ 1) + ((i15 & 1) << 1);
                int i18 = i17 % 128;
                counterA = i18;
                int i19 = i17 % 2;
                is5[0] = value;
                is4[0] = i13;
                os3[0] = null;
                int i20 = ~value;
                int i21 = -1434434758 + (~(0x82171ea | value) | 0x21440a15) * 104 + ~(0xffdfff35 | i20) * -104
                        + (0x29457b35 | value) * 104;
                int i22 = (i18 ^ 0x71) + ((i18 & 0x71) << 1);
                int i23 = i22 % 128;
                counterB = i23;
                int i24 = i22 % 2 == 0 ? -559 >> -575 / i21 : -9201 - ~(i21 * -575);
                int i25 = ~i21;
                int i26 = i24 - ~((~(value & i25 | i25 ^ value) | ~(~i21 | 0xffffffef)) * 576) - 1;
                int i27 = ~(0xffffffef ^ i21 | ~0x10 & i21);
                int i28 = ~i21;
                int i29 = ((i23 | 0x5b) << 1) - (i23 ^ 0x5b);
                counterA = i29 % 128;
                int i30;
                int i31;
                if (i29 % 2 != 0) {
                    int i32 = i28 ^ i20 | i28 & i20;
                    int i33 = ~(i32 & 0x10 | i32 ^ 0x10);
                    i30 = mix % (i26 - (i33 & i27 | i27 ^ i33) * 576
                            >> (576 >>> ~(0xffffffef ^ i28 | ~0x10 & i28)));
                    i31 = 91;
                } else {
                    int i32 = ~(i28 ^ i20 | i20 & i28 | 0x10);
                    int i33 = (i32 & i27 | i27 ^ i32) * 576;
                    int i34 = ((i26 | i33) << 1) - (i33 ^ i26) + ~(0xffffffef ^ i28 | i28 & ~0x10) * 576;
                    i31 = 13;
                    i30 = (mix ^ i34) + ((mix & i34) << 1);
                }
                int i32 = (i23 ^ 0x23) + ((i23 & 0x23) << 1);
                counterA = i32 % 128;
                int i33 = i32 % 2;
                // i31 is 13 or 91 depending on the branch above; Java masks int shift counts to
                // five bits, so 91 shifts by 27.
                int i34 = i30 << i31;
                int i35 = (i30 | i34) & ~(i30 & i34);
                int i36 = i35 >>> 17;
                int i37 = (i35 | i36) & ~(i35 & i36);
                int i38 = i37 << 5;
                is3[0] = ~i37 & i38 | ~i38 & i37;
                return os3;
            }
            // Default result: slots 2 and 3 both hold value, and the hash mixes the process id,
            // the int read() returns, mix and value.
            Object[] os3 = new Object[4];
            os3[1] = new int[1];
            int[] is3 = new int[1];
            os3[2] = is3;
            int[] is4 = new int[1];
            os3[3] = is4;
            is4[0] = value;
            is3[0] = value;
            os3[0] = null;
            int myPid = android.os.Process.myPid();
            int i11 = ~myPid;
            int i12 = 1147736110 + (myPid | 0x16984408) * 988 + (~(0x37dc6629 | i11) | 0xc8038100) * -1976
                    + (~(myPid | 0x16b85cde) | 0x16984408 | ~(0xe947a321 | i11)) * 988;
            // The returned int is combined with the pid-derived i12 through the a + b identities
            // before mix and value are folded in.
            int behaviorValue = com.google.android.material.transformation.FabTransformationSheetBehavior.read();
            int i13 = -(-(i12 * 46));
            int i14 = ~i12;
            int i15 = ~behaviorValue;
            int i16 = -(-(~(i14 ^ i15 | i14 & i15) * -90));
            int i17 = (i13 & i16) + (i13 | i16);
            int i18 = -(-((~(behaviorValue & i14 | i14 ^ behaviorValue) | ~i12) * -45));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            int i20 = (~i15 | i14) * 45;
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int i22 = i21 * 595;
            int i23 = -(-(mix * -1187));
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            int i25 = ~i21;
            int i26 = i25 & mix | i25 ^ mix;
            int i27 = ~i26;
            int i28 = ~value;
            int i29 = ~(i28 ^ mix | i28 & mix);
            int i30 = (i27 & i29 | i27 ^ i29) * -1188;
            int i31 = ~i26;
            int i32 = ~mix;
            int i33 = ~(i32 ^ value | i32 & value);
            int i34 = i31 & i33 | i31 ^ i33;
            int i35 = i28 ^ i21 | i28 & i21;
            int i36 = ~i35;
            int i37 = ~value;
            int i38 = ~(i37 & i32 | i32 ^ i37);
            int i39 = ~(i32 | i21);
            int i40 = (i24 ^ i30) + ((i30 & i24) << 1) + (i34 & i36 | i34 ^ i36) * 594
                    + (i38 & i39 | i38 ^ i39 | ~i35) * 594;
            // Same 13, 17, 5 xor-shift scramble as the other paths, written with ~a & b | ~b & a
            // for xor.
            int i41 = i40 << 13;
            int i42 = i41 & ~i40 | ~i41 & i40;
            int i43 = i42 ^ i42 >>> 17;
            ((int[]) os3[1])[0] = i43 ^ i43 << 5;
            return os3;
        } catch (Throwable e) {
            // Every failure, including reflection errors not swallowed by the probe catch, escapes
            // unchanged through rethrow.
            throw rethrow(e);
        }
    }

    // Builds a string from the primary byte table.
    private static String decodePrimary(byte lengthSeed, byte valueSeed, byte indexSeed) {
        // length is 4 * lengthSeed + 1, so lengthSeed 1 gives 5 bytes; with indexSeed 0 the first
        // byte is 121 - valueSeed, and the next four add primaryBytes[4] through primaryBytes[7]
        // in turn.
        int index = 3 - indexSeed * 2;
        int current = 121 - valueSeed;
        int length = lengthSeed * 4 + 1;
        byte[] source = primaryBytes;
        byte[] result = new byte[length];
        int position;
        // Only a null table shifts the start value by the index; an array, even an empty one,
        // leaves it unchanged.
        if (source == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The running value is written before the length check, so length 1 returns one byte
            // without reading the table.
            result[position] = (byte) current;
            if (next == length) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into a char from 0 to 255.
                return new String(result, 0);
            }
            current += source[index];
            position = next;
        }
    }

    // Builds a string from the secondary byte table.
    private static void decodeSecondary(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // valueSeed is declared short, so the byte arguments callers pass are widened without
        // change.
        int current = 114 - valueSeed;
        // length is lengthSeed + 3 and must be positive; lengthSeed 0 gives 3 bytes: the start
        // value, then that value plus secondaryBytes[indexSeed + 4], then plus
        // secondaryBytes[indexSeed + 5] as well.
        int length = lengthSeed + 3;
        byte[] source = secondaryBytes;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = length + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // The result goes to out[0] instead of a return value, matching how decodeChars
                // hands back its string.
                out[0] = new String(result, 0);
                return;
            }
            current += source[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause for it; the RuntimeException return type only lets callers write throw rethrow(e),
     * since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
