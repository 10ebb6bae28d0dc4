/*
 * Declares an abstract binding method and a nested injector interface for
 * RegisterChequeServiceHomeFragment, alongside static helpers that check the layout of a ZIP file
 * whose path is obtained from a Context. computeValues is the entry point. It first runs a
 * reflective probe whose returned long must carry the input back, then reads a static int field,
 * and only if both leave the input unchanged does it read the archive's end-of-central-directory
 * record and walk the central directory. During the walk it compares CRC32 values of header bytes
 * and entry names with fixed constants and checks each entry's local-header offset against that of
 * the first entry. The result is three one-element int arrays whose first slot differs from the
 * input i whenever a check fails. Member names for MethodCache come from decodeString, decodeName
 * and decodeChars, and the four static counters are shared across calls, each update reducing them
 * modulo 128.
 */
package com.draritra.eva.di.module;

import shared.MethodCache;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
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
import java.util.zip.CRC32;

import runtime.DecodeState;
import dagger.android.AndroidInjector;
import runtime.RegisterChequeServiceHomeFragment;

/**
 * Being abstract, the class has no instances of its own; every helper below is static and keeps
 * its state in static fields, so all calls, from any thread, share the same counters.
 */
public abstract class FragmentModule_BindRegisterChequeServiceHomeFragment {
    /**
     * Abstract and package-private: it takes the nested Subcomponent.Factory and returns a
     * wildcard-typed AndroidInjector.Factory, leaving the actual binding to an implementing
     * subclass. No code in this class calls it.
     */
    abstract AndroidInjector.Factory<?> createRequest(Subcomponent.Factory factory);
    /**
     * Byte table walked by decodeString, which subtracts one entry for each output byte after the
     * first; reading starts at index 4 - 4 * b for the b argument given.
     */
    private static final byte[] tableBytes = {};
    private static final int seedMask = 125;
    /**
     * Counters advanced by decodeChars on each call and each loop pass. Every write is a sum
     * reduced modulo 128, so from their nonnegative starting values they stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table for decodeName, which subtracts one entry per output byte; computeValues also
     * reads its element at index 9 as the byte seed passed to decodeName.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 132;
    /**
     * Counters advanced alternately by computeValues; every write stores a sum reduced modulo 128,
     * and in several places the parity of such a sum picks between two branches.
     */
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * Seed used by decodeChars: it is XORed with a fixed constant before DecodeState.unpack, and
     * passed unchanged as the third argument of the per-character method.
     */
    private static long seedValue = 2984301084625036117L;

    /**
     * Turns cs and i into a string that is handed back through os[0], since the method returns
     * nothing. The unpacked buffer starts with four characters that act as a repeating XOR key.
     * Each later character is XORed with its key character, replaced by the result of a
     * reflectively invoked method, and then a second reflective call advances the state. Any
     * failure leaves through rethrow.
     */
    private static void decodeChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack receives the adjusted seed together with cs and i, so the same cs can yield
            // different buffers for different values of i.
            char[] chars = DecodeState.unpack(seedValue ^ 0xc63f8baecf8eef2eL, cs, i);
            // Positions 0 to 3 hold the key characters, so processing starts at 4; those four are
            // dropped again when the final string is built.
            state.position = 4;
            // counterB becomes (counterA + 63) mod 128; with counterA at 0 that gives 63. The loop
            // below advances counterA from counterB by 5 in the same way.
            int i2 = counterA + 63;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The shown body never assigns state.position, so progress through the buffer depends
            // on the second reflective call, which receives state and must move it forward.
            while (state.position < chars.length) {
                int i4 = counterB + 5;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                // offset is the index into the output string: position 4 maps to offset 0,
                // position 5 to offset 1.
                state.offset = state.position - 4;
                int i6 = state.position;
                // Example: at position 6 the character is XORed with chars[2], because 6 % 4 is 2,
                // and offset is 2; the key characters repeat every four positions.
                long l = chars[state.position] ^ chars[state.position % 4];
                long l1 = state.offset;
                long l2 = seedValue;
                Throwable e;
                // Both reflective calls report failure by breaking out of this block with e set. A
                // normal pass leaves through the continue below, so the code after the block runs
                // only when a call has thrown.
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = l2;
                        args[1] = l1;
                        args[0] = l;
                        // The member is looked up first by its fixed numeric key. On a miss it is
                        // loaded with a name from decodeString and a signature of three long
                        // parameters, matching the three boxed longs in args.
                        Object member = MethodCache.get(-2087194949);
                        if (member == null) {
                            // The char and the two int keys passed to load come from platform
                            // queries rather than literals; only the numeric id, the name
                            // arguments and the parameter types are fixed here.
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i7 = ExpandableListView.getPackedPositionGroup(0L) + 538;
                            int i8 = 15 - KeyEvent.keyCodeFromString("");
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            member = MethodCache.load(c, i7, i8, -886862187, false,
                                    decodeString(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The method is invoked statically, with a null receiver, and its boxed
                        // Character result is unboxed; a null result would throw
                        // NullPointerException, which is caught just below.
                        charValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break invokeFailed;
                    }
                    // The new character is written back in place at the saved position. The first
                    // four characters are never overwritten, so later key lookups through position
                    // % 4 still read the original key.
                    chars[i6] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Same lookup pattern as the first call: a fixed id, a name from
                        // decodeString, and a signature of two Object parameters that must match
                        // the two-element args array.
                        Object member = MethodCache.get(276042882);
                        if (member == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int i7 = 423 - TextUtils.indexOf("", "");
                            int i8 = 11 - View.resolveSizeAndState(0, 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            member = MethodCache.load(c, i7, i8, 1489007788, false,
                                    decodeString(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // Skips the failure handling below and returns to the loop test.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. So the cause is rethrown when present, surfacing the
                // original error; otherwise the throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key characters: an unpacked buffer of 10 characters yields a
            // 6-character string.
            String s = new String(chars, 4, chars.length - 4);
            int i4 = counterA + 5;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string goes back through os[0] because the method is void; callers cast it back
            // to String.
            os[0] = s;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, which throws it unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * AndroidInjector specialised to RegisterChequeServiceHomeFragment; its nested Factory type is
     * the parameter type of createRequest.
     */
    public interface Subcomponent extends AndroidInjector<RegisterChequeServiceHomeFragment> {
        interface Factory extends AndroidInjector.Factory<RegisterChequeServiceHomeFragment> {
        }
    }

    /**
     * Returns three one-element int arrays. Whenever it returns, slot 2 holds i. Slot 0 equals i
     * only when every check it reached passed, and otherwise holds another value, mostly i XORed
     * with a small constant such as 1, 2, 3, 5, 6, 7 or 13. In most paths slot 1 is a value mixed
     * from i1 and i and finished with a 13/17/5 xorshift round.
     */
    public static Object[] computeValues(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int writeValue = FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex;
            // (w ^ 0x5d) + ((w & 0x5d) << 1) equals w + 0x5d: XOR gives the sum without carries,
            // and AND shifted left gives the carries. With writeIndex at 0, readIndex becomes 93.
            // The same sum identity recurs throughout.
            int i3 = (writeValue ^ 0x5d) + ((writeValue & 0x5d) << 1);
            FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            // Without a context no file path can be obtained, so this returns at once with slot 0
            // equal to i, the same value a fully passing scan leaves.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[2])[0] = i;
                ((int[]) result[0])[0] = i;
                // i4 is i1 plus a term computed from i with fixed masks; the next steps apply one
                // xorshift round to it.
                int i4 = i1 + (-536931785 + (~(0xec285992 | i) | 0xec080012) * -502 + ~(~i | 0xfe7bd9b6) * -502
                        + (~(i | 0xed8c265b) | 0xec285992) * 502);
                // x ^= x << 13, then x ^= x >>> 17 (written as (a | b) & ~(a & b)), then x ^= x <<
                // 5. Example: x = 1 becomes 8193, stays 8193 because 8193 >>> 17 is 0, and ends as
                // 8193 ^ 262176 = 270369.
                int i5 = i4 ^ i4 << 13;
                int i6 = i5 >>> 17;
                int i7 = (i5 | i6) & ~(i5 & i6);
                ((int[]) result[1])[0] = i7 ^ i7 << 5;
                return result;
            }
            Object[] result;
            if (context == null) {
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[2])[0] = i;
                ((int[]) result[0])[0] = i;
                int i4 = ~i;
                int i5 = (~(0xe775c43f | i4) | ~(0x1ffaffe9 | i)) * 988 + 2127689673
                        + (~(0x1ffaffe9 | i4) | (0x6508028 | ~(0xe1254417 | i))) * 988;
                int i6 = -1 - ~(i5 * -782);
                int i7 = -(-(~i5 * -783));
                int i8 = 0xffffffff ^ i4 | i4;
                int i9 = (i6 & i7) + (i6 | i7) - ~(~(i5 & i8 | i8 ^ i5) * -783) - 784;
                int i10 = i9 * 399 - ~(i1 * 399) - 1;
                int i11 = ~i9;
                int i12 = ~(i11 ^ i1 | i11 & i1);
                int i13 = ~i1;
                int i14 = ~(i13 | i9);
                int i15 = i12 ^ i14 | i14 & i12;
                int i16 = ~i1;
                int i17 = ~(i16 ^ i | i16 & i);
                int i18 = (i15 ^ i17 | i17 & i15) * 398;
                int i19 = (i10 ^ i18) + ((i18 & i10) << 1) + (i9 | i1) * -1194;
                int i20 = ~(i13 ^ i4 | i4 & i13);
                int i21 = i20 & i12 | i20 ^ i12;
                int i22 = ~(i13 | i9);
                int i23 = -(-((i21 & i22 | i21 ^ i22) * 398));
                int i24 = (i19 & i23) + (i23 | i19);
                int i25 = i24 << 13;
                int i26 = (i25 | i24) & ~(i24 & i25);
                int i27 = i26 >>> 17;
                int i28 = (i26 | i27) & ~(i26 & i27);
                int i29 = i28 << 5;
                ((int[]) result[1])[0] = (i28 | i29) & ~(i28 & i29);
            } else {
                // The low 32 bits of the current time, XORed with a fixed constant, give a mask i5
                // that changes between calls. i8 is i ^ i5, spelled out as (i & ~i5) | (i5 & ~i).
                int i4 = (int) System.currentTimeMillis();
                int i5 = (i4 | 0x1476e95c) & ~(i4 & 0x1476e95c);
                int i6 = ~i5;
                int i7 = ~i;
                int i8 = i & i6 | i5 & i7;
                long longValue;
                try {
                    // The reflective method receives the masked value and an empty int array. On a
                    // cache miss it is loaded with an int, int[] signature that must match this
                    // two-element array.
                    Object[] os1 = new Object[2];
                    os1[1] = new int[]{};
                    os1[0] = i8;
                    Object member = MethodCache.get(-634591072);
                    if (member == null) {
                        char c = (char) ((android.os.Process.myTid() >> 22) + 20739);
                        int i9 = (android.os.Process.myPid() >> 22) + 525;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // i10 is 14 minus the sign of elapsedRealtime: -1, 0 or 1 depending on
                        // whether the value is negative, zero or positive.
                        int i10 = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        // The element at index 9 of keyBytes serves as all three byte arguments of
                        // decodeName, which places the generated name in os2[0].
                        byte b = (byte) keyBytes[9];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        member = MethodCache.load(c, i9, i10, -1835497330, false, (String) os2[0],
                                new Class[]{int.class, int[].class});
                    }
                    // The result is unboxed from Long. A null or non-Long result throws, and the
                    // handler below rethrows the unwrapped cause when one exists.
                    longValue = (Long) ((Method) member).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // l7 mixes the returned long with i and fixed constants; its high and low 32-bit
                // halves feed i10 and i12.
                long l = -581864751;
                long l1 = i;
                long l2 = 50;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = l1 ^ l3;
                long l6 = l4 | l5;
                long l7 = 51 * l + -49 * longValue + -50 * (l | l1) + ((l ^ l3 | l4 | l1) ^ l3 | (l6 | l) ^ l3) * l2
                        + l2 * (l6 ^ l3 | (l4 | l) ^ l3 | l3 ^ (l5 | l)) + -1035073985;
                int i9 = ~(0x471c6758 | i);
                // The & binds after the additions, so i10 is the high 32 bits of l7 masked by a
                // value computed from i; i12 below is the low 32 bits masked the same way.
                int i10 = (int) (l7 >> 32)
                        & -1562225090 + (0xf17211ad | i9) * -220 + (i9 | 0xb06210a5) * 220 - 1668750772;
                int i11 = ~(0xdfece7b5 | i);
                int i12 = (int) l7 & -1815916523 + (~(0x3417384b | i7) | 0xca68c2a0 | i11) * -502
                        + (~(0xfe7ffaeb | i7) | i11) * 502;
                // (a & b) | (a ^ b) equals a | b, so i13 is i12 | i10. i14 is then i5 ^ i13, since
                // i6 is ~i5, which strips the time mask applied to the probe argument.
                int i13 = i12 & i10 | i10 ^ i12;
                int i14 = i5 & ~i13 | i13 & i6;
                // A mismatch means the returned long did not carry the masked input back. Slot 0
                // then gets i14 itself, which differs from i, and the slot-0 test after the
                // branches returns this result unchanged.
                if (i14 != i) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[2])[0] = i;
                    int[] is = (int[]) result[0];
                    int i15 = FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex + 111;
                    int i16 = i15 % 128;
                    FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i16;
                    if (i15 % 2 == 0) {
                        is[0] = i14;
                        throw null;
                    }
                    is[0] = i14;
                    int i17 = ~(0x1cd10389 | i);
                    int i18 = -908871039 + (~(0xe32efc76 | i) | 0x8500088 | ~(0xf6858377 | i)) * -880
                            + (~(0xe32efc76 | i7) | 0x97a7c88 | i17) * -880 + i17 * 880;
                    // (i18 & 0x10) + (i18 | 0x10) equals i18 + 16, because a & b plus a | b always
                    // equals a + b.
                    int i19 = (i18 & 0x10) + (i18 | 0x10);
                    // (i1 ^ i19) + ((i19 & i1) << 1) is i1 + i19; a xorshift round on the sum
                    // follows.
                    int i20 = (i1 ^ i19) + ((i19 & i1) << 1);
                    int i21 = i20 << 13;
                    int i22 = i21 & ~i20 | ~i21 & i20;
                    int i23 = i22 ^ i22 >>> 17;
                    // i16 already holds (writeIndex + 111) mod 128; adding 19 and reducing again
                    // gives the new writeIndex, whose parity picks the final step.
                    i16 += 19;
                    FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i24 = i23 * 5;
                        ((int[]) result[1])[1] = ~i23 & i24 | ~i24 & i23;
                    } else {
                        int i24 = i23 << 5;
                        ((int[]) result[1])[0] = (i23 | i24) & ~(i23 & i24);
                    }
                } else {
                    // The member under this key is cast to Field and read statically with
                    // getInt(null); its load call passes no parameter types.
                    Object member = MethodCache.get(145706650);
                    if (member == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i15 = 199 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i16 = 15 - ImageFormat.getBitsPerPixel(0);
                        byte b = (byte) (keyBytes[9] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        member = MethodCache.load(c, i15, i16, 1075523252, false, (String) os1[0], null);
                    }
                    int i15;
                    // A nonzero field value makes slot 0 i ^ 2 or i ^ 9, chosen by the parity of
                    // readIndex + 31, so the result returns before any file is opened. Zero keeps
                    // i15 equal to i.
                    if (((Field) member).getInt(null) != 0) {
                        int readValue = FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex;
                        int i16 = (readValue ^ 0x1f) + ((readValue & 0x1f) << 1);
                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i16 % 128;
                        // i & ~2 | ~i & 2 flips bit 1, giving i ^ 2, and ~(i & 9) & (i | 9) is i ^
                        // 9; for example, i = 16 gives 18 or 25.
                        i15 = i16 % 2 != 0 ? i & ~2 | i7 & 2 : ~(i & 9) & (i | 9);
                    } else {
                        int readValue = FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex;
                        int i16 = (readValue ^ 0x1d) + ((readValue & 0x1d) << 1);
                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i16 % 128;
                        int i17 = i16 % 2;
                        i15 = i;
                    }
                    // The same key is read a second time, and the field value now sets i16, which
                    // enters the slot-1 mix: 25 or 16 by parity when the value is nonzero, 0 when
                    // it is zero.
                    Object member2 = MethodCache.get(145706650);
                    if (member2 == null) {
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int i16 = 199 - (ViewConfiguration.getTapTimeout() >> 16);
                        int i17 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        byte b = (byte) (keyBytes[9] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        member2 = MethodCache.load(c, i16, i17, 1075523252, false, (String) os1[0], null);
                    }
                    int i16;
                    if (((Field) member2).getInt(null) != 0) {
                        int i17 = FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex + 33;
                        // The parity of readIndex + 33 picks 25 or 16.
                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i17 % 128;
                        if (i17 % 2 != 0) {
                            i16 = 25;
                        } else {
                            i16 = 16;
                        }
                    } else {
                        i16 = 0;
                    }
                    // Slot 0 takes i15, so it differs from i exactly when the field was nonzero;
                    // slot 2 takes i, and slot 1 is filled by the mix below.
                    result = new Object[3];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = new int[1];
                    int readValue = FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex;
                    // Two sums of the same readIndex, +107 and +63, are each reduced modulo 128
                    // into writeIndex; the second, i20, also seeds the next readIndex.
                    int i17 = readValue + 107;
                    FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i17 % 128;
                    int i18 = i17 % 2;
                    result[1] = is1;
                    int[] is2 = (int[]) (result[2] = new int[1]);
                    int i19 = readValue + 63;
                    int i20 = i19 % 128;
                    FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i20;
                    int i21 = i19 % 2;
                    ((int[]) is2)[0] = i;
                    ((int[]) is)[0] = i15;
                    int i22 = (~(0xdcfd8b99 | i) | 0x204b7fcd) * 262 - 104741463
                            + (~(0xdcfd8b99 | i7) | 0x204b7fcd) * 262;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so readIndex becomes (i20 + 117) mod
                    // 128.
                    int i23 = ((i20 | 0x75) << 1) - (i20 ^ 0x75);
                    FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = i16 * 50;
                    int i26 = i22 * -97;
                    int i27 = ~i22;
                    int i28 = ~(i27 | i7);
                    int i29 = ~(i27 ^ i16 | i27 & i16);
                    // a - ~b - 1 equals a + b, and -(-x) is x, so these forms are plain additions;
                    // i30 is i25 + i26 plus a weighted bitwise term.
                    int i30 = (i25 & i26) + (i25 | i26) - ~-(-((i28 & i29 | i28 ^ i29) * 98)) - 1;
                    int i31 = ~i16;
                    int i32 = ~i;
                    int i33 = -(-((i27 | ~(i31 & i32 | i31 ^ i32) | ~(i16 ^ i | i16 & i)) * -49));
                    int i34 = (i30 & i33) + (i33 | i30);
                    int i35 = ~i22;
                    int i36 = ~(i35 & i | i35 ^ i);
                    int i37 = ~(i16 & i22 | i16 ^ i22);
                    int i38 = -(-((i36 & i37 | i36 ^ i37) * 49));
                    int i39 = -(-((i34 & i38) + (i38 | i34)));
                    // (i1 & i39) + (i39 | i1) is i1 + i39; the xorshift round that follows
                    // produces slot 1.
                    int i40 = (i1 & i39) + (i39 | i1);
                    int i41 = i40 << 13;
                    int i42 = i41 & ~i40 | ~i41 & i40;
                    int i43 = i42 >>> 17;
                    int i44 = (i42 | i43) & ~(i42 & i43);
                    int i45 = i44 << 5;
                    ((int[]) is1)[0] = (i44 | i45) & ~(i44 & i45);
                }
            }
            // Each earlier failure has already made slot 0 differ from i. So the file is opened
            // only when a context is present and both the probe and the field check left slot 0
            // equal to i.
            if (((int[]) result[0])[0] != i) {
                return result;
            }
            // i4 holds the local-header offset of the first directory entry once that entry's name
            // matches; -1 means no entry has been accepted yet.
            int i4 = -1;
            if (context == null) {
                Object[] os1 = {new int[1], new int[1], new int[1]};
                int savedWrite = FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex;
                int i5 = savedWrite + 91;
                FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i5 % 128;
                int i6 = i5 % 2;
                ((int[]) os1[2])[0] = i;
                ((int[]) os1[0])[0] = i;
                int i7 = ~i;
                int i8 = ~(i | 0x1da77ff1);
                int i9 = 400801489 + (~(0xe359e24e | i7) | 0x8a40020 | i8) * -502 + (i8 | ~(i7 | 0xebfde26e)) * 502;
                int i10 = i1 - ~((i9 << 1) - i9) - 1;
                int i11 = i10 << 13;
                int i12 = ~i10 & i11 | ~i11 & i10;
                int i13 = i12 ^ i12 >>> 17;
                int i14 = savedWrite + 37;
                FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i14 % 128;
                int i15 = i14 % 2;
                int i16 = i13 << 5;
                ((int[]) os1[1])[0] = ~i13 & i16 | ~i16 & i13;
                return os1;
            }
            // Checks the CRC of the archive's end record, then walks its directory entries
            checkFailed: {
                // One CRC32 and one 8-byte buffer serve both the end record and every directory
                // header; the CRC is reset before each header is checked.
                CRC32 crc;
                byte[] block;
                Throwable e;
                try {
                    crc = new CRC32();
                    block = new byte[8];
                } catch (Throwable e1) {
                    e = e1;
                    break checkFailed;
                }
                Throwable e1;
                // Failures while obtaining the path break out here with e1 set. After this block
                // their cause is unwrapped and rethrown, then caught and turned into the generic
                // failure result.
                lookupFailed: {
                    int doubleTapTimeout;
                    try {
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    // i5 is the high half of the double-tap timeout. i20 combines it with i
                    // through fixed terms and becomes the integer argument of decodeChars, so the
                    // decoded class name depends on both.
                    int i5 = doubleTapTimeout >> 16;
                    int i6 = i5 * -129;
                    // ((a | b) << 1) - (a ^ b) is a + b, so i7 is i6 + 0x83.
                    int i7 = ((i6 | 0x83) << 1) - (i6 ^ 0x83);
                    int i8 = ~i;
                    // (m ^ x) | (m & x) equals m | x, so i9 is ~1 | i8, which is ~1 | ~i.
                    int i9 = 0xfffffffe ^ i8 | ~1 & i8;
                    int i10 = ~(i9 & i5 | i9 ^ i5) * 130;
                    int i11 = (i7 ^ i10) + ((i7 & i10) << 1);
                    int readValue = FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex;
                    // readIndex + 33, reduced modulo 128, becomes writeIndex.
                    int i12 = (readValue ^ 0x21) + ((readValue & 0x21) << 1);
                    FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = -(-(~(0xfffffffe ^ i5 | ~1 & i5) * -260));
                    int i15 = (i11 & i14) + (i14 | i11);
                    int i16 = ~i5;
                    int i17 = ~(i16 & 1 | i16 ^ 1);
                    int i18 = ~(i5 & ~1 | 0xfffffffe ^ i5 | i);
                    int i19 = -(-((i18 & i17 | i17 ^ i18) * 130));
                    int i20 = (i15 & i19) + (i19 | i15);
                    String s;
                    try {
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(i20, cs, os1);
                        // The decoded class name is loaded, and a second decoded name is looked up
                        // as a public method; null parameter types mean it takes no arguments.
                        // Invoking it on context must yield the String path of the file to scan.
                        Class<?> c = Class.forName((String) os1[0]);
                        // The negated bits-per-pixel value of format 0 supplies the integer seed
                        // for the method name.
                        int i21 = -ImageFormat.getBitsPerPixel(0);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i21, cs1, os2);
                        s = (String) c.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    File file;
                    DataInputStream stream;
                    try {
                        // Opens the file as a buffered DataInputStream; a failure to open goes
                        // straight to the generic failure result.
                        file = new File(s);
                        FileInputStream stream1 = new FileInputStream(file);
                        BufferedInputStream stream2 = new BufferedInputStream(stream1);
                        stream = new DataInputStream(stream2);
                    } catch (Throwable e2) {
                        e = e2;
                        break checkFailed;
                    }
                    Object[] os1;
                    trailerRejected: {
                        int reverseBytes;
                        int reverseBytes1;
                        try {
                            // A ZIP end-of-central-directory record is at least 22 bytes long, so
                            // skipping length - 22 bytes lands on it when the archive ends without
                            // a trailing comment.
                            stream.skipBytes((int) (file.length() - 22L));
                            stream.readFully(block);
                            crc.update(block);
                            // The CRC32 of the record's first 8 bytes must equal a fixed value.
                            // Otherwise slot 0 becomes i ^ 1, and the stream is closed before that
                            // result is returned.
                            if (crc.getValue() != 2844092735L) {
                                os1 = new Object[3];
                                int[] is = (int[]) (os1[0] = new int[1]);
                                int[] is1 = (int[]) (os1[1] = new int[1]);
                                ((int[]) (os1[2] = new int[1]))[0] = i;
                                ((int[]) is)[0] = i & ~1 | i8 & 1;
                                int i21 = -412653799 + (0x27dc8012 | i) * 376 + (~(0x3f1713da | i8) | 0xc88000) * -376
                                        + (~(0xc0e8ec25 | i) | 0xe7346c37) * 376;
                                int i22 = 5506 + i21 * 306;
                                int i23 = -(-((~(i21 ^ 0x10 | i21 & 0x10) | ~(i ^ 0x10 | i & 0x10)) * 305));
                                int i24 = ~i21;
                                int i25 = ~(i8 ^ 0x10 | i8 & 0x10);
                                int i26 = i1 - ~-(-(((i22 | i23) << 1) - (i23 ^ i22)
                                        - ~-(-((i24 & i25 | i24 ^ i25) * 305)) - 1)) - 1;
                                int i27 = i26 ^ i26 << 13;
                                int i28 = i27 ^ i27 >>> 17;
                                int i29 = i28 << 5;
                                ((int[]) is1)[0] = (i28 | i29) & ~(i28 & i29);
                                break trailerRejected;
                            }
                            // ZIP fields are little-endian while DataInputStream reads big-endian,
                            // hence the reverseBytes calls. This reads record bytes 8-9, the
                            // number of directory entries on this disk, and after skipping 6 bytes
                            // reads bytes 16-19, the start offset of the central directory.
                            reverseBytes = Short.reverseBytes(stream.readShort());
                            stream.skipBytes(6);
                            reverseBytes1 = Integer.reverseBytes(stream.readInt());
                        } catch (Throwable e2) {
                            // On a read error the stream is closed with any close error ignored,
                            // and the original error is routed to the generic failure result.
                            try {
                                try {
                                    stream.close();
                                } catch (IOException e3) {}
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break checkFailed;
                            }
                        }
                        DataInputStream stream1;
                        try {
                            try {
                                stream.close();
                            } catch (IOException e2) {}
                            // The file is reopened because DataInputStream cannot move backwards;
                            // the fresh stream is then skipped forward to the directory offset
                            // just read.
                            FileInputStream stream2 = new FileInputStream(file);
                            BufferedInputStream stream3 = new BufferedInputStream(stream2);
                            stream1 = new DataInputStream(stream3);
                        } catch (Throwable e2) {
                            e = e2;
                            break checkFailed;
                        }
                        Throwable e2;
                        scanFailed: {
                            try {
                                stream1.skipBytes(reverseBytes1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break scanFailed;
                            }
                            while (true) {
                                // os2 carries the header-CRC failure result out of the entry block
                                // to the code that closes the stream and returns it.
                                Object[] os2;
                                entryRejected: {
                                    // i21, nameBytes and reverseBytes2 are set only on the normal
                                    // read path; every other outcome leaves the block by return or
                                    // break.
                                    int i21;
                                    byte[] nameBytes;
                                    int reverseBytes2;
                                    entryRead: {
                                        Object[] os3;
                                        try {
                                            // i21 is the count left after this entry. When the
                                            // count is already zero, every entry has passed, and a
                                            // result with slot 0 equal to i is returned.
                                            i21 = reverseBytes - 1;
                                            if (reverseBytes > 0) {
                                                stream1.readFully(block);
                                                crc.reset();
                                                crc.update(block);
                                                // The first 8 bytes of a central directory header
                                                // are its signature and two version fields. Their
                                                // CRC must equal a fixed value, or slot 0 becomes i
                                                // ^ 2.
                                                if (crc.getValue() != 1388741895L) {
                                                    os2 = new Object[3];
                                                    int[] is = (int[]) (os2[0] = new int[1]);
                                                    int[] is1 = (int[]) (os2[1] = new int[1]);
                                                    ((int[]) (os2[2] = new int[1]))[0] = i;
                                                    ((int[]) is)[0] = i ^ 2;
                                                    int i22 = 1708446713 + (~(i | 0x112dc779) | 0xeae24767) * -668
                                                            + (0x112dc779 | ~(0xeae24767 | i)) * 1336
                                                            + (0xfbefc77f | i) * 668;
                                                    int i23 = i22 * -496;
                                                    int i24 = (~0x1eff & i23) + (i23 | 0xffffe100);
                                                    int i25 = ~i22;
                                                    int i26 = -(-(~(0xffffffef ^ i25 | ~0x10 & i25) * 497));
                                                    int i27 = 0xffffffef | i25;
                                                    int i28 = ~(i27 & i | i27 ^ i);
                                                    int i29 = ~(i25 & i8 | i25 ^ i8 | 0x10);
                                                    int i30 = (i24 & i26) + (i24 | i26) + (i29 & i28 | i28 ^ i29) * 497;
                                                    int i31 = ~(0xffffffef ^ i8 | ~0x10 & i8);
                                                    int i32 = ~(~0x10 & i22 | 0xffffffef ^ i22);
                                                    int i33 = ~i22;
                                                    int i34 = i33 & 0x10 | i33 ^ 0x10;
                                                    int i35 = (i31 & i32 | i31 ^ i32 | ~(i34 & i | i34 ^ i)) * 497;
                                                    int i36 = ((i30 | i35) << 1) - (i35 ^ i30);
                                                    int i37 = i36 * 595;
                                                    int i38 = -(-(i1 * -1187));
                                                    int i39 = (i37 & i38) + (i37 | i38);
                                                    int i40 = ~i36;
                                                    int i41 = ~(i40 & i1 | i40 ^ i1);
                                                    int i42 = ~(i8 | i1);
                                                    int i43 = (i41 & i42 | i41 ^ i42) * -1188;
                                                    int i44 = ~i36;
                                                    int i45 = ~(i44 & i1 | i44 ^ i1);
                                                    int i46 = ~i1;
                                                    int i47 = ~(i46 ^ i | i46 & i);
                                                    int i48 = i45 & i47 | i45 ^ i47;
                                                    int i49 = ~(i8 | i36);
                                                    int i50 = (i39 ^ i43) + ((i43 & i39) << 1)
                                                            + (i48 & i49 | i48 ^ i49) * 594;
                                                    int i51 = ~(i46 ^ i8 | i46 & i8);
                                                    int i52 = ~(~i1 | i36);
                                                    int i53 = i51 & i52 | i51 ^ i52;
                                                    int i54 = ~(i36 & i8 | i8 ^ i36);
                                                    int i55 = (i53 & i54 | i53 ^ i54) * 594;
                                                    int i56 = ((i50 | i55) << 1) - (i55 ^ i50);
                                                    int i57 = i56 << 13 ^ i56;
                                                    int i58 = i57 >>> 17;
                                                    int i59 = (i57 | i58) & ~(i57 & i58);
                                                    int i60 = i59 << 5;
                                                    ((int[]) is1)[0] = ~i59 & i60 | ~i60 & i59;
                                                    break entryRejected;
                                                }
                                                // Skips from header byte 8 to byte 28, the name
                                                // length, then 12 more bytes to byte 42, the
                                                // local-header offset, and finally reads the name,
                                                // which starts at byte 46.
                                                stream1.skipBytes(20);
                                                nameBytes = new byte[Short.reverseBytes(stream1.readShort())];
                                                stream1.skipBytes(12);
                                                reverseBytes2 = Integer.reverseBytes(stream1.readInt());
                                                stream1.readFully(nameBytes);
                                                break entryRead;
                                            }
                                            // Reached only when no entries remain: slot 0 keeps i,
                                            // marking a passed scan, and slot 1 is mixed from i1
                                            // and i.
                                            os3 = new Object[3];
                                            int[] is = (int[]) (os3[0] = new int[1]);
                                            int[] is1 = (int[]) (os3[1] = new int[1]);
                                            ((int[]) (os3[2] = new int[1]))[0] = i;
                                            ((int[]) is)[0] = i;
                                            int i22 = ~(0x20f09850 | i);
                                            int i23 = -908871039
                                                    + (~(0xdf0f67af | i) | 0x508040 | ~(0xfaa5183e | i)) * -880
                                                    + (~(0xdf0f67af | i8) | 0x55ae7c1 | i22) * -880 + i22 * 880;
                                            // (i23 << 1) - i23 is just i23.
                                            int i24 = (i23 << 1) - i23;
                                            int i25 = i24 * -574;
                                            int i26 = -(-(i1 * -574));
                                            int i27 = ~i24;
                                            int i28 = ~i1;
                                            int i29 = (i25 ^ i26) + ((i25 & i26) << 1)
                                                    + (~(i27 ^ i8 | i27 & i8) | ~(i28 & i | i28 ^ i)) * 1150;
                                            int i30 = ~i1;
                                            int i31 = ~(i30 & i | i30 ^ i);
                                            int i32 = ~(i8 & i1 | i8 ^ i1);
                                            int i33 = (i31 & i32 | i31 ^ i32) * -575;
                                            int i34 = ((i29 | i33) << 1) - (i33 ^ i29);
                                            int i35 = ~(i27 & i | i27 ^ i);
                                            int i36 = ~i;
                                            int i37 = ~(i24 & i36 | i36 ^ i24);
                                            int i38 = -(-((i37 & i35 | i35 ^ i37) * 575));
                                            int i39 = (i34 ^ i38) + ((i38 & i34) << 1);
                                            int i40 = i39 << 13;
                                            int i41 = (i40 | i39) & ~(i39 & i40);
                                            int i42 = i41 >>> 17;
                                            int i43 = (i41 | i42) & ~(i41 & i42);
                                            int i44 = i43 << 5;
                                            ((int[]) is1)[0] = ~i43 & i44 | ~i44 & i43;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        // Close errors are ignored so that the computed result is
                                        // still returned.
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os3;
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break checkFailed;
                                        }
                                    }
                                    int i22 = FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex + 79;
                                    FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i22 % 128;
                                    int i23 = i22 % 2;
                                    long value;
                                    try {
                                        // crc was not reset after the header check, so value is
                                        // the CRC32 of the 8 header bytes followed by the entry
                                        // name.
                                        crc.update(nameBytes);
                                        value = crc.getValue();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int savedWrite = FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex;
                                    // (savedWrite ^ 0xd) + ((savedWrite & 0xd) << 1) is savedWrite
                                    // + 13; for example, 100 gives 105 + 8 = 113.
                                    int i24 = (savedWrite ^ 0xd) + ((savedWrite & 0xd) << 1);
                                    int i25 = i24 % 128;
                                    FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i25;
                                    int i26 = i24 % 2;
                                    // Until an entry has been accepted, the current one must match
                                    // a fixed value. So the first directory entry decides, and its
                                    // local-header offset becomes i4.
                                    if (i4 < 0L) {
                                        int i27;
                                        int[] is;
                                        int[] is1;
                                        Object[] os3;
                                        try {
                                            // On a match, the remaining count drops by one and the
                                            // walk continues; any other first entry gives slot 0 =
                                            // i ^ 3.
                                            if (value == 3286905046L) {
                                                reverseBytes = i21;
                                                i4 = reverseBytes2;
                                                continue;
                                            }
                                            // ~(i & 3) & (i | 3) is i ^ 3: i = 8 gives 11.
                                            i27 = ~(i & 3) & (i | 3);
                                            os3 = new Object[3];
                                            is = (int[]) (os3[0] = new int[1]);
                                            is1 = (int[]) (os3[1] = new int[1]);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        // (a & b) + (a | b) equals a + b, so writeIndex becomes
                                        // (i25 + 55) mod 128.
                                        int i28 = (i25 & 0x37) + (i25 | 0x37);
                                        int i29 = i28 % 128;
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i29;
                                        int i30 = i28 % 2;
                                        try {
                                            ((int[]) (os3[2] = new int[1]))[0] = i;
                                            ((int[]) is)[0] = i27;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i31 = ~(0x24ee680d | i);
                                        int i32 = -417272375 + (~(0xffb3f7fb | i8) | ~(0x15d1804 | i)) * 520
                                                + (~(0xfea2e7fb | i8) | i31) * -1040
                                                + (~(0xdb1197f2 | i8) | 0x1111000 | i31) * 520;
                                        int i33 = i29 + 5;
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i33 % 128;
                                        int i34;
                                        int i35;
                                        if (i33 % 2 == 0) {
                                            i34 = i32 >> 16;
                                            i35 = 988 - ~-(-i34);
                                        } else {
                                            i34 = (i32 & 0x10) + (i32 | 0x10);
                                            i35 = i34 * 989;
                                        }
                                        int i36 = -987 * i1;
                                        int i37 = (i35 & i36) + (i35 | i36);
                                        int i38 = ~i1;
                                        int i39 = ~i | i38;
                                        int i40 = ~(i39 & i34 | i39 ^ i34);
                                        int i41 = ~(i34 ^ i1 | i34 & i1 | i);
                                        int i42 = -(-((i40 & i41 | i40 ^ i41) * 988));
                                        int i43 = ((i37 | i42) << 1) - (i42 ^ i37);
                                        int i44 = ~i1;
                                        int i45 = -(-((i44 & i34 | i34 ^ i44) * -988));
                                        int i46 = (i43 ^ i45) + ((i45 & i43) << 1);
                                        int i47 = ~i34;
                                        int i48 = ~(i47 & i38 | i47 ^ i38);
                                        int i49 = ~(i38 | i);
                                        int i50 = i34 | i8;
                                        int i51 = (~(i50 & i1 | i50 ^ i1) | (i49 & i48 | i48 ^ i49)) * 988;
                                        int i52 = (i46 ^ i51) + ((i51 & i46) << 1);
                                        int i53 = i52 << 13;
                                        int i54 = i53 & ~i52 | ~i53 & i52;
                                        int i55 = i54 ^ i54 >>> 17;
                                        i29 += 117;
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i29 % 128;
                                        int i56 = i29 % 2;
                                        try {
                                            int i57 = i55 << 5;
                                            ((int[]) is1)[0] = ~i55 & i57 | ~i57 & i55;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os3;
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break checkFailed;
                                        }
                                    }
                                    nextEntry: {
                                        allowedEntry: {
                                            // Once i4 is set, entries fall into two groups. Three
                                            // fixed name CRCs go to the check after this block,
                                            // which requires their offset to be at least i4; every
                                            // other entry must have an offset from 0 up to i4.
                                            if (value != 2305745111L) {
                                                // savedWrite + 71, reduced modulo 128, sets
                                                // readIndex for this branch.
                                                int i27 = (savedWrite ^ 0x47) + ((savedWrite & 0x47) << 1);
                                                int i28 = i27 % 128;
                                                FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i28;
                                                int i29 = i27 % 2;
                                                int i30;
                                                int[] is;
                                                int[] is1;
                                                Object[] os3;
                                                negativeOffset: {
                                                    Object[] os4;
                                                    try {
                                                        // These two values, like the one tested just above,
                                                        // join the group whose offset must not come before
                                                        // i4.
                                                        if (value == 4254087999L || value == 3845907709L) {
                                                            break allowedEntry;
                                                        }
                                                        // A negative offset, meaning the field's top bit was
                                                        // set when read as a signed int, gives slot 0 = i ^
                                                        // 6.
                                                        if (reverseBytes2 < 0) {
                                                            // i & ~6 | ~i & 6 flips bits 1 and 2, which is i ^
                                                            // 6.
                                                            i30 = i & ~6 | i8 & 6;
                                                            os3 = new Object[3];
                                                            is = (int[]) (os3[0] = new int[1]);
                                                            is1 = new int[1];
                                                            os3[1] = is1;
                                                            break negativeOffset;
                                                        }
                                                        // Offsets at or before i4 are accepted and the walk
                                                        // moves on; a later offset gives slot 0 = i ^ 7.
                                                        if (reverseBytes2 <= i4) {
                                                            break nextEntry;
                                                        }
                                                        os4 = new Object[3];
                                                        int[] is2 = (int[]) (os4[0] = new int[1]);
                                                        int[] is3 = (int[]) (os4[1] = new int[1]);
                                                        ((int[]) (os4[2] = new int[1]))[0] = i;
                                                        ((int[]) is2)[0] = ~(i & 7) & (i | 7);
                                                        int i31 = 915222490 + ~(0xff08d430 | i8) * 979
                                                                + (i | 0x25545442) * -979
                                                                + (~(0xff08d430 | i) | ~(0x25545442 | i8)) * 979;
                                                        int i32 = -11377 - ~(i31 * 713);
                                                        int i33 = ~i31;
                                                        int i34 = ~(i33 ^ 0x10 | i33 & 0x10);
                                                        int i35 = ~(i8 | 0x10);
                                                        int i36 = -(-((i34 & i35 | i34 ^ i35) * -712));
                                                        int i37 = ~i31;
                                                        int i38 = ~i;
                                                        int i39 = i37 & i38 | i37 ^ i38;
                                                        int i40 = ~(i39 & 0x10 | i39 ^ 0x10);
                                                        int i41 = i31 & 0x10 | i31 ^ 0x10;
                                                        int i42 = ~(i41 & i | i41 ^ i);
                                                        int i43 = ~(i38 ^ 0x10 | i38 & 0x10);
                                                        int i44 = (i32 & i36) + (i32 | i36)
                                                                - ~-(-((i40 & i42 | i40 ^ i42) * -712)) - 1
                                                                + (i43 & i33 | i33 ^ i43) * 712;
                                                        int i45 = i44 * -337;
                                                        int i46 = -(-(i1 * 339));
                                                        int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
                                                        int i48 = ~i44;
                                                        int i49 = -(-((~(i48 ^ i38 | i38 & i48) | ~(~i1 | i44)
                                                                | ~(i44 ^ i | i44 & i)) * -338));
                                                        int i50 = ~i44;
                                                        int i51 = ~(i48 | i8);
                                                        int i52 = i44 | i1;
                                                        int i53 = ~(i52 & i | i52 ^ i);
                                                        int i54 = ((i47 | i49) << 1) - (i49 ^ i47)
                                                                + ~(i50 & i1 | i50 ^ i1) * 338
                                                                - ~((i51 & i53 | i51 ^ i53) * 338) - 1;
                                                        int i55 = i54 << 13;
                                                        int i56 = (i55 | i54) & ~(i54 & i55);
                                                        int i57 = i56 >>> 17;
                                                        int i58 = (i56 | i57) & ~(i56 & i57);
                                                        ((int[]) is3)[0] = i58 ^ i58 << 5;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os4;
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break checkFailed;
                                                    }
                                                }
                                                int i31 = (i28 ^ 0x33) + ((i28 & 0x33) << 1);
                                                int i32 = i31 % 128;
                                                FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i32;
                                                int i33 = i31 % 2;
                                                int i34;
                                                try {
                                                    if (i33 != 0) {
                                                        os3[2] = new int[0];
                                                        i34 = 20;
                                                    } else {
                                                        os3[2] = new int[1];
                                                        i34 = 16;
                                                    }
                                                    ((int[]) os3[2])[0] = i;
                                                    ((int[]) is)[0] = i30;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                                int i35 = (~(0xf201b600 | i8) | ~(0xe7b2c9ed | i) | ~(i8 | 0x184d3612))
                                                        * 959 + 295125090 + (~(0xf201b600 | i) | ~(0xe7b2c9ed | i8)
                                                        | ~(i | 0x184d3612)) * 959;
                                                int i36 = ~(~i34 | i);
                                                int i37 = ~(i8 | i35);
                                                int i38 = i34 * 905 - ~-(-(i35 * -903)) - 1
                                                        - ~-(-((i36 & i37 | i36 ^ i37) * -1808)) - 1;
                                                int i39 = ~i34;
                                                int i40 = i32 + 69;
                                                FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i40 % 128;
                                                int i41;
                                                if (i40 % 2 == 0) {
                                                    int i42 = ~i35;
                                                    int i43 = i42 & i39 | i39 ^ i42;
                                                    int i44 = ~(i43 & i | i43 ^ i);
                                                    int i45 = i8 | i34;
                                                    int i46 = ~(i45 & i35 | i45 ^ i35);
                                                    int i47 = -(904 >>> (i46 & i44 | i44 ^ i46));
                                                    i41 = (i38 ^ i47) + ((i38 & i47) << 1);
                                                } else {
                                                    int i42 = ~i35;
                                                    int i43 = i42 & i39 | i39 ^ i42;
                                                    int i44 = ~(i43 & i | i43 ^ i);
                                                    int i45 = i8 & i34 | i8 ^ i34;
                                                    int i46 = ~(i45 & i35 | i45 ^ i35);
                                                    int i47 = (i46 & i44 | i44 ^ i46) * 904;
                                                    i41 = ((i38 | i47) << 1) - (i38 ^ i47);
                                                }
                                                int i42 = ~i35;
                                                int i43 = ~(i39 ^ i35 | i39 & i35) | ~(i42 & i | i42 ^ i);
                                                int i44 = ~i;
                                                int i45 = ~(i44 & i34 | i44 ^ i34);
                                                int i46 = -(-(904 * (i43 & i45 | i43 ^ i45)));
                                                int i47 = -(-((i41 & i46) + (i46 | i41)));
                                                int i48 = ((i1 | i47) << 1) - (i47 ^ i1);
                                                int i49 = i48 << 13;
                                                int i50 = (i32 & 0x41) + (i32 | 0x41);
                                                FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i50 % 128;
                                                int i51 = i50 % 2;
                                                try {
                                                    if (i51 == 0) {
                                                        int i52 = (i49 | i48) & ~(i48 & i49);
                                                        int i53 = i52 / 22;
                                                        int i54 = ~i52 & i53 | ~i53 & i52;
                                                        int i55 = i54 % 4;
                                                        ((int[]) is1)[0] = ~i54 & i55 | ~i55 & i54;
                                                    } else {
                                                        int i52 = (i49 | i48) & ~(i48 & i49);
                                                        int i53 = i52 ^ i52 >>> 17;
                                                        int i54 = i53 << 5;
                                                        ((int[]) is1)[0] = ~i53 & i54 | ~i54 & i53;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                                // The stream is closed before returning, and an
                                                // IOException from close is ignored.
                                                firstClosed: {
                                                    try {
                                                        try {
                                                            stream1.close();
                                                            break firstClosed;
                                                        } catch (IOException e3) {}
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break checkFailed;
                                                    }
                                                    try {} catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    return os3;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            }
                                        }
                                        int i27;
                                        int[] is;
                                        int[] is1;
                                        int[] is2;
                                        Object[] os3;
                                        try {
                                            // For the three listed names, an offset at or after i4
                                            // passes; an earlier one gives slot 0 = i ^ 5.
                                            if (reverseBytes2 >= i4) {
                                                break nextEntry;
                                            }
                                            i27 = i ^ 5;
                                            os3 = new Object[3];
                                            is = new int[1];
                                            os3[0] = is;
                                            is1 = new int[1];
                                            os3[1] = is1;
                                            is2 = (int[]) (os3[2] = new int[1]);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i28 = (savedWrite & 0x43) + (savedWrite | 0x43);
                                        int i29 = i28 % 128;
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.readIndex = i29;
                                        int i30 = i28 % 2;
                                        try {
                                            int[] is3;
                                            if (i30 == 0) {
                                                ((int[]) os3[4])[1] = i;
                                                is3 = (int[]) is;
                                            } else {
                                                ((int[]) is2)[0] = i;
                                                is3 = (int[]) is;
                                            }
                                            is3[0] = i27;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        int i31 = 1480657990 + ~(0xee5eb7fb | i8) * 433
                                                + (~(0xf5a9c814 | i) | 0xe40ab7d9) * -433
                                                + (~(0xe40ab7d9 | i) | 0xe4088010) * 433 + 16;
                                        int i32 = i31 * -464;
                                        int i33 = -(-(i1 * -929));
                                        int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
                                        int i35 = ~i31;
                                        int i36 = (i29 & 0x11) + (i29 | 0x11);
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i36 % 128;
                                        int i37;
                                        if (i36 % 2 != 0) {
                                            try {
                                                int i38 = ~(i1 ^ i | i1 & i);
                                                int i39 = -465 / (i38 & i35 | i35 ^ i38);
                                                int i40 = (i34 & i39) + (i39 | i34);
                                                int i41 = -(930 >>> (~(i35 | i) | i1));
                                                i37 = (i40 ^ i41) + ((i40 & i41) << 1);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        } else {
                                            int i38 = ~(i1 ^ i | i1 & i);
                                            int i39 = (i38 & i35 | i35 ^ i38) * -465;
                                            int i40 = ~(i35 ^ i | i35 & i);
                                            i37 = ((i34 | i39) << 1) - (i39 ^ i34) - ~-(-((i40 & i1 | i1 ^ i40) * 930))
                                                    - 1;
                                        }
                                        int i38 = i1 ^ i | i1 & i;
                                        int i39 = 465 * (i35 & i38 | i38 ^ i35);
                                        int i40 = (i37 ^ i39) + ((i39 & i37) << 1);
                                        int i41 = i40 << 13;
                                        int i42 = ~i40 & i41 | ~i41 & i40;
                                        int i43 = i42 >>> 17;
                                        int i44 = (i42 | i43) & ~(i42 & i43);
                                        int i45 = i44 << 5;
                                        int i46 = ~i44 & i45 | ~i45 & i44;
                                        int i47 = (i29 ^ 0x3b) + ((i29 & 0x3b) << 1);
                                        FragmentModule_BindRegisterChequeServiceHomeFragment.writeIndex = i47 % 128;
                                        int i48 = i47 % 2;
                                        try {
                                            if (i48 != 0) {
                                                ((int[]) is1)[1] = i46;
                                            } else {
                                                ((int[]) is1)[0] = i46;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        secondClosed: {
                                            try {
                                                try {
                                                    stream1.close();
                                                    break secondClosed;
                                                } catch (IOException e3) {}
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break checkFailed;
                                            }
                                            try {} catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        }
                                        try {
                                            return os3;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    }
                                    // A passing entry only decrements the remaining count; the
                                    // stream is already positioned right after this entry's name.
                                    try {
                                        reverseBytes = i21;
                                        continue;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                }
                                // Header-CRC failures arrive here: the stream is closed and os2,
                                // holding i ^ 2, is returned.
                                try {
                                    try {
                                        stream1.close();
                                    } catch (IOException e3) {}
                                    return os2;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break checkFailed;
                                }
                            }
                        }
                        // Any error during the walk closes the second stream and is rethrown,
                        // landing in e and so in the generic failure result.
                        try {
                            try {
                                stream1.close();
                            } catch (IOException e3) {}
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break checkFailed;
                        }
                    }
                    // A trailer CRC mismatch arrives here with os1 holding i ^ 1; the first stream
                    // is closed before returning.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e2) {}
                        return os1;
                    } catch (Throwable e2) {
                        e = e2;
                        break checkFailed;
                    }
                }
                // Path-lookup failures are unwrapped to their cause and rethrown, then caught at
                // once so that they fall through to the generic result below.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Every caught failure ends here: slot 0 is i ^ 13, so i = 0 gives 13, and slot 1 is
            // mixed from i1 and i.
            Object[] os1 = {new int[1], new int[1], new int[1]};
            ((int[]) os1[2])[0] = i;
            ((int[]) os1[0])[0] = ~(i & 0xd) & (i | 0xd);
            int i5 = ~i;
            // i6 depends on i alone, through fixed masks and a fixed constant.
            int i6 = 1334951273 + (~(i5 | 0x18d6a2ed) | 0xe2090012 | ~(0xf7ab7fdb | i)) * 717
                    + (~(i5 | 0xf7ab7fdb) | 0xe2090012 | ~(i | 0x18d6a2ed)) * 717;
            // (i6 ^ 0x10) + ((0x10 & i6) << 1) is i6 + 16, and i1 is added before the xorshift
            // round.
            int i7 = (i6 ^ 0x10) + ((0x10 & i6) << 1) + i1;
            int i8 = i7 ^ i7 << 13;
            int i9 = i8 >>> 17;
            int i10 = (i8 | i9) & ~(i8 & i9);
            int i11 = i10 << 5;
            ((int[]) os1[1])[0] = ~i10 & i11 | ~i11 & i10;
            return os1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of b1 * 4 + 1 characters from a running value that starts at 100 - s; after
     * each stored byte, the next tableBytes entry is subtracted. Since i2 starts at 3 - 4 * b and
     * is incremented before each read, the table is read from index 4 - 4 * b upward.
     */
    private static String decodeString(byte b, byte b1, short s) {
        int i = b1 * 4;
        int i1 = 100 - s;
        byte[] bs = tableBytes;
        int i2 = 3 - b * 4;
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = -i2 + i;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            // Only the low 8 bits of the running value are kept for each byte.
            bs1[i3] = (byte) i1;
            int i4 = i3 + 1;
            // The test follows the store, so i + 1 bytes are written; with b1 = 0 the method
            // returns after one byte and never reads the table.
            if (i3 == i) {
                // String(byte[], int) is the constructor taking a high byte. With 0, each char is
                // the byte's unsigned value, so byte -1 becomes char 255.
                return new String(bs1, 0);
            }
            byte b2 = bs[i2];
            i3 = i4;
            // The table byte is sign-extended before it is subtracted, which yields the value for
            // the next output byte.
            i1 = -b2 + i1;
        }
    }

    /**
     * Same scheme as decodeString but driven by keyBytes. The output length is 20 - 16 * b1, the
     * running value starts at 41 * b + 73, and the first key byte used is at index 7 - 3 * s. For
     * example, b1 = 0 gives 20 bytes and b1 = 1 gives 4, while b1 = 2 makes the length negative
     * and the allocation throws NegativeArraySizeException.
     */
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        int i = b * 41 + 73;
        byte[] bs = keyBytes;
        int i1 = 6 - s * 3;
        int i2 = 20 - b1 * 16;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i = i2 + -i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            bs1[i3] = (byte) i;
            // The count is incremented before the test, so exactly i2 bytes are written, and a key
            // byte is read only between two stores.
            if (++i3 == i2) {
                // As in decodeString, the zero high byte maps each byte to its unsigned value; the
                // string is returned through os[0].
                os[0] = new String(bs1, 0);
                return;
            }
            i += -bs[i1];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged whatever its type. The declared RuntimeException return only lets callers
        // write throw rethrow(t), so the compiler sees the statement end.
        throw (T) thrown;
    }
}
