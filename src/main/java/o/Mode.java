/*
 * Maps indexes 0, 1, 2 and their fixed codes to three shared instances: of looks up by index,
 * fromCode by code, and getIndex and getCode read the pair back. equals compares class and code,
 * hashCode returns the code, and toString renders the code through StringCodec. Every method also
 * updates the static counters stateA and stateB, and several throw NullPointerException or
 * ArithmeticException instead of returning when a fresh counter has the wrong parity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three fixed instances each pair a code with a value of 0, 1 or 2. Intrinsics and hashing use the
 * code alone.
 */
public final class Mode implements Coded {

    /**
     * Shared by all instances and static methods; every assignment is reduced % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The code is what fromCode matches and what equals and toString use; the value is what of
     * matches and getIndex returns.
     */
    public static final Mode ZERO = new Mode(-2123970542, 0);
    public static final Mode ONE = new Mode(-201942933, 1);
    public static final Mode TWO = new Mode(1257927398, 2);

    static {
        int i = stateA;
        int i1 = i & 0x25;
        stateB = (i1 - ~-(-(i ^ 0x25 | i1)) - 1) % 128;
    }

    private final int value;

    private final int code;

    private Mode(int i, int i2) {
        this.code = i;
        this.value = i2;
    }

    @Override
    public final int getCode() {
        int i = stateA;
        int i1 = i & ~0x75 | ~i & 0x75;
        int i2 = -(-((i & 0x75) << 1));
        stateB = ((i1 ^ i2) + ((i1 & i2) << 1)) % 128;
        int code = this.code;
        stateB = (((i | 0x6b) << 1) - (i ^ 0x6b)) % 128;
        return code;
    }

    @Override
    public final int getIndex() {
        int i = stateA;
        int i1 = i & 0x31;
        int i2 = ((i | 0x31) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateB = i2 % 128;
        int value = this.value;
        // An even counter throws after the field is read; e.g. stateA 0 gives i2 = 49 - (-1) - 1 =
        // 49, odd, so the value is returned.
        if (i2 % 2 == 0) {
            throw new ArithmeticException();
        }
        return value;
    }

    public static Mode of(int value) {
        int i1 = stateB;
        int i2 = i1 & 0x73;
        int i3 = -(-(i1 ^ 0x73 | i2));
        int i4 = ((i2 & i3) + (i2 | i3)) % 128;
        stateA = i4;
        // Only 0, 1 and 2 map to instances; any other value yields null, or ArithmeticException
        // when i4 + 71 is even.
        switch (value) {
            case 0: {
                Mode zero = ZERO;
                i1 += 96;
                stateA = (~i1 + (i1 << 1)) % 128;
                return zero;
            }
            case 1: {
                Mode one = ONE;
                i4 += 102;
                stateB = (-2 - ~i4) % 128;
                return one;
            }
            case 2: {
                Mode two = TWO;
                stateA = ((i1 & 0x63) + (i1 | 0x63)) % 128;
                return two;
            }
            default:
                i4 += 71;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
        }
    }

    public static Mode fromCode(int code) {
        int i1 = stateB;
        int i2 = (i1 + 29) % 128;
        stateA = i2;
        // Matching uses the constants' literal codes, so fromCode(ZERO.getCode()) returns ZERO; an
        // unknown code returns null, or NullPointerException when its counter is odd, and ONE is
        // likewise lost to NullPointerException on an odd counter.
        if (code != -2123970542) {
            if (code != -201942933) {
                if (code != 1257927398) {
                    int i3 = i1 & 0x55;
                    int i4 = -(-(i1 ^ 0x55 | i3));
                    int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                    stateA = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                return TWO;
            }
            Mode one = ONE;
            int i3 = (i1 ^ 0xb | i1 & 0xb) << 1;
            int i4 = -(i1 & ~0xb | ~i1 & 0xb);
            int i5 = (i3 & i4) + (i4 | i3);
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return one;
        }
        Mode zero = ZERO;
        int i3 = i2 & 0x33;
        int i4 = -(-(i2 ^ 0x33 | i3));
        stateB = ((i3 ^ i4) + ((i3 & i4) << 1)) % 128;
        return zero;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stateB;
        int i1 = ((i & ~0xd | ~i & 0xd) - ~((i & 0xd) << 1) - 1) % 128;
        stateA = i1;
        // Identity is tested before any field access, yet an even counter still turns the match
        // into NullPointerException.
        if (this == obj) {
            i += 5;
            int i2 = i % 128;
            stateA = i2;
            int i3 = i2 & 0x3f;
            int i4 = -(-(i2 ^ 0x3f | i3));
            int i5 = (i3 & i4) + (i3 | i4);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            i1 += 94;
            int i2 = ~i1 + (i1 << 1);
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // Exact class comparison rather than instanceof; equal codes then decide, matching
            // hashCode returning the code.
            if (getClass() == obj.getClass()) {
                if (this.code == ((Mode) obj).code) {
                    int i3 = stateB;
                    int i4 = (i3 ^ 0x1d | i3 & 0x1d) << 1;
                    int i5 = ~i3;
                    int i6 = -(i3 & ~0x1d | i5 & 0x1d);
                    stateA = ((i4 ^ i6) + ((i4 & i6) << 1)) % 128;
                    int i7 = (i3 & ~0x53 | i5 & 0x53) - ~-(-((i3 & 0x53) << 1)) - 1;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw new ArithmeticException();
                    }
                    return true;
                }
                int i3 = stateB;
                int i4 = i3 & 0x6b;
                int i5 = i3 | 0x6b;
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        int i2 = stateA + 7;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = stateB;
        int i1 = (i ^ 0xd | i & 0xd) << 1;
        int i2 = -(i & ~0xd | ~i & 0xd);
        int i3 = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        stateA = i3;
        int code = this.code;
        stateB = ((i3 ^ 0x30) + ((i3 & 0x30) << 1) - 1) % 128;
        return code;
    }

    @Override
    public final String toString() {
        int i = stateA;
        int i1 = i & 0x45;
        int i2 = ((i ^ 0x45 | i1) << 1) - ~-((i | 0x45) & ~i1) - 1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[1];
            int code = this.code;
            args[0] = code;
            String s = (String) StringCodec.dispatch(args, 4186275, -4186272, code);
            int i3 = stateB;
            int i4 = i3 & 0x25;
            int i5 = -(-(i3 | 0x25));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                throw new ArithmeticException();
            }
            return s;
        }
        // This branch builds the string the same way but discards it and throws
        // NullPointerException.
        Object[] args = new Object[1];
        int code = this.code;
        args[0] = code;
        String s = (String) StringCodec.dispatch(args, 4186275, -4186272, code);
        throw null;
    }

}
