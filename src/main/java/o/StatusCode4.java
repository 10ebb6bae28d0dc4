/*
 * Defines four constants, each pairing a fixed int code with a tag from 0 to 3, and lookups by tag
 * or by code that return null when nothing matches. Two static counters, phase and state, are
 * shared by all instances and static methods: each call rewrites them as a sum modulo 128, and
 * several branches throw when that sum has the wrong parity, so whether a call succeeds depends on
 * earlier calls. Class initialization also runs a clock-based check that can throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StatusCode4 implements Coded {
    public static final StatusCode4 FOURTH;
    public static final StatusCode4 THIRD;
    public static final StatusCode4 SECOND;
    public static final StatusCode4 FIRST;
    // Counters stepped on every call; their parity decides the checks below.
    private static int phase = 0;
    /**
     * Starts at 1, so the first getCode, getTag or equals passes its parity check; every write is
     * a non-negative sum taken % 128, so both counters stay in 0 to 127 and keep parity.
     */
    private static int state = 1;
    private final int code;
    private final int tag;

    /**
     * Private, so the four constants are the only instances.
     */
    private StatusCode4(int i, int i2) {
        this.code = i;
        this.tag = i2;
    }

    static {
        // Tags 0 to 3 follow declaration order, matching the branches of fromTag.
        FIRST = new StatusCode4(1671444968, 0);
        SECOND = new StatusCode4(-300897448, 1);
        THIRD = new StatusCode4(545502758, 2);
        FOURTH = new StatusCode4(1672601094, 3);
    }

    // Check derived from the current time; throws ArithmeticException when it fails.
    static {
        int i = (int) System.currentTimeMillis();
        int i1 = i & 0x5d895502;
        int i2 = ~i1 & (i | 0x5d895502);
        int i3 = ~i;
        int i4 = i1 ^ i2 | i1 & i2;
        int i5 = ~i4;
        int i6 = (i4 | i5) & i5;
        int i7 = i6 ^ 0x202aa1c | i6 & 0x202aa1c;
        int i8 = i ^ 0xedf441e3;
        int i9 = i & 0xedf441e3;
        int i10 = ~(i8 ^ i9 | i8 & i9);
        int i11 = i7 & i10;
        int i12 = (i7 | i10) & ~i11;
        int i13 = -(-((i12 ^ i11 | i12 & i11) * -754));
        int i14 = ((i13 ^ 0x38847b74 | i13 & 0x38847b74) << 1) - ~-(~i13 & 0x38847b74 | 0xc77b848b & i13) - 1;
        int i15 = i & 0x202aa1c | i3 & 0xfdfd55e3;
        int i16 = 0xfdfd55e3 & i;
        int i17 = i15 ^ i16 | i16 & i15;
        int i18 = ~i17;
        int i19 = (i17 | i18) & i18;
        int i20 = (i | i3) & i3;
        int i21 = i20 ^ 0xa276aafd;
        int i22 = i20 & 0xa276aafd;
        int i23 = i22 ^ i21 | i22 & i21;
        int i24 = ~(i23 ^ 0xedf441e3 | i23 & 0xedf441e3);
        int i25 = i19 & i24;
        int i26 = (i24 | i19) & ~i25;
        int i27 = -(-((i26 ^ i25 | i26 & i25) * -754));
        int i28 = i14 & i27;
        int i29 = ((i27 | i14) & ~i28) + (i28 << 1);
        int i30 = (0x5d895502 & ~i3 | 0xa276aafd & i3 | i3 & 0x5d895502) * 754;
        int i31 = i29 & i30;
        int i32 = (i29 | i30) & ~i31;
        int i33 = -(-(i31 << 1));
        // The clock is read again; both reads can differ if a millisecond passes between them.
        int i34 = (int) System.currentTimeMillis();
        int i35 = ~i34;
        int i36 = ~(0xffdefb5d ^ i35 | i35 & ~0x2104a2);
        int i37 = ~(0xebe7fdeb | i34);
        int i38 = i36 & i37;
        int i39 = (i36 | i37) & ~i38;
        int i40 = i39 ^ i38 | i39 & i38;
        int i41 = i35 & 0xd67d4fbe | 0x2982b041 & i34;
        int i42 = 0xd67d4fbe & i34;
        int i43 = ~(i42 ^ i41 | i42 & i41);
        int i44 = i40 ^ i43;
        int i45 = i40 & i43;
        int i46 = (i45 ^ i44 | i45 & i44) * 765;
        int i47 = (i46 ^ 0xf2d71586) + ((i46 & 0xf2d71586) << 1);
        int i48 = ~(i35 ^ 0xebc6f949 | i35 & 0xebc6f949);
        int i49 = i48 & 0x2104a2;
        int i50 = (i48 | 0x2104a2) & ~i49;
        int i51 = (i50 ^ i49 | i50 & i49) * 1530;
        int i52 = i47 ^ i51;
        int i53 = (i51 & i47) << 1;
        int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
        int i55 = i34 & 0xebc6f949;
        int i56 = (i34 | 0xebc6f949) & ~i55;
        int i57 = i56 ^ i55 | i56 & i55;
        int i58 = ~i57;
        int i59 = (i57 | i58) & i58;
        int i60 = i35 ^ 0xd65c4b1c;
        int i61 = i35 & 0xd65c4b1c;
        int i62 = i61 ^ i60 | i61 & i60;
        int i63 = ~(i62 ^ 0x143906b6 | i62 & 0x143906b6);
        int i64 = ~i63 & i59 | ~i59 & i63;
        int i65 = i59 & i63;
        int i66 = (i65 ^ i64 | i65 & i64) * 765;
        int i67 = i54 ^ i66;
        int i68 = (i66 & i54) << 1;
        // (a & b) + (a | b) equals a + b, so this compares i32 + i33 with i67 + i68; throwing here
        // fails class initialization and leaves the class unusable.
        if ((i32 & i33) + (i32 | i33) > (i67 & i68) + (i68 | i67)) {
            throw new ArithmeticException();
        }
    }

    @Override
    // o.Coded
    public final int getCode() {
        int current = state;
        int i = current ^ 0x13;
        int i1 = (current & 0x13 | i) << 1;
        int i2 = -i;
        // (2·(state | 19)) − (state ^ 19) is state + 19; from state 1 this gives 20.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        phase = i3 % 128;
        int code = this.code;
        // An even state makes state + 19 odd, so getCode throws ArithmeticException.
        if (i3 % 2 != 0) {
            throw new ArithmeticException();
        }
        int i4 = current & 0x1f;
        // Computes state + 31 the same way, e.g. 32 from state 1, replacing phase.
        int i5 = ((current ^ 0x1f | i4) << 1) - ~-((current | 0x1f) & ~i4) - 1;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return code;
    }

    @Override
    // o.Coded
    public final int getTag() {
        int current = state;
        int i = (current | 0x3f) << 1;
        int i1 = -(current ^ 0x3f);
        // Computes state + 63; from state 1 this is 64 and the tag is returned, while an even
        // state throws NullPointerException.
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.tag;
    }

    public static StatusCode4 fromTag(int i) {
        int i2 = phase;
        // Sets state to phase + 121 (the shift-minus-xor form is phase + 122, then − 1); from
        // phase 0 state becomes 121.
        int i1 = (((i2 | 0x7a) << 1) - (i2 ^ 0x7a) - 1) % 128;
        state = i1;
        if (i == 0) {
            StatusCode4 statusCode43 = FIRST;
            // Overwrites state with phase + 109.
            state = ((i2 & ~0x6d | ~i2 & 0x6d) + ((i2 & 0x6d) << 1)) % 128;
            return statusCode43;
        } else if (i == 1) {
            StatusCode4 statusCode44 = SECOND;
            // phase + 65: an odd phase makes it even and throws; from phase 0 it is 65 and SECOND
            // is returned.
            int i3 = ((i2 | 0x41) << 1) - (i2 & ~0x41 | ~i2 & 0x41);
            state = i3 % 128;
            if (i3 % 2 == 0) {
                throw new ArithmeticException();
            }
            return statusCode44;
        } else if (i == 2) {
            StatusCode4 statusCode45 = THIRD;
            // phase + 25, throwing NullPointerException when phase is odd.
            int i5 = ((i2 ^ 0x19 | i2 & 0x19) << 1) - ~-(i2 & ~0x19 | ~i2 & 0x19) - 1;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return statusCode45;
        } else if (i != 3) {
            int i4 = i2 & 0x37;
            // Tags outside 0 to 3 set state to phase + 55 and return null with no parity check.
            state = (i4 + (i2 ^ 0x37 | i4)) % 128;
            return null;
        } else {
            StatusCode4 statusCode46 = FOURTH;
            int i6 = i1 ^ 0x4d;
            int i7 = (i1 & 0x4d | i6) << 1;
            int i8 = -i6;
            // Writes phase as state + 77 and leaves state at phase + 121.
            phase = ((i7 & i8) + (i8 | i7)) % 128;
            return statusCode46;
        }
    }

    public static StatusCode4 fromCode(int i) {
        int i2 = phase;
        // state becomes phase + 106; the FIRST and FOURTH branches derive phase from it.
        int i3 = (((i2 | 0x6a) << 1) - (i2 ^ 0x6a) - 1) % 128;
        state = i3;
        switch (i) {
            case 545502758:
                StatusCode4 statusCode4 = THIRD;
                int i4 = i2 & 0xf;
                state = (i4 + (i2 ^ 0xf | i4)) % 128;
                return statusCode4;
            case 1671444968:
                StatusCode4 statusCode42 = FIRST;
                int i7 = i3 ^ 0x6b;
                int i8 = (i3 & 0x6b | i7) << 1;
                int i9 = -i7;
                // phase becomes state + 107, e.g. from phase 0: 106 + 107 = 213, and 213 % 128 =
                // 85.
                phase = ((i8 & i9) + (i9 | i8)) % 128;
                return statusCode42;
            case 1672601094:
                StatusCode4 statusCode43 = FOURTH;
                phase = ((i3 & 0x31) + (i3 | 0x31)) % 128;
                return statusCode43;
            default:
                int i10 = i2 & 0x45;
                int i11 = -(-(i2 ^ 0x45 | i10));
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                // Unknown codes compute phase + 69 and throw when phase is odd; otherwise null.
                state = i12 % 128;
                if (i12 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
            case -300897448:
                int i5 = i2 + 124;
                StatusCode4 statusCode44 = SECOND;
                // ~i5 + 2·i5 is i5 − 1, so state becomes phase + 123.
                state = (~i5 + (i5 << 1)) % 128;
                return statusCode44;
        }
    }

    /**
     * Intrinsics depends on class and code only; tag is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        int current = state;
        int i0 = current & 0x3d;
        // phase becomes state + 61; with an odd state every path passes, and with an even state
        // each non-identity path throws.
        int i = (((current ^ 0x3d | i0) << 1) - ((current | 0x3d) & ~i0)) % 128;
        phase = i;
        // The identity case returns true before any parity check.
        if (this == obj) {
            int i2 = i & 9;
            int i3 = -(-(i ^ 9 | i2));
            int i4 = ((i2 & i3) + (i2 | i3)) % 128;
            state = i4;
            int i5 = i4 & 0x6d;
            int i6 = i4 ^ 0x6d | i5;
            phase = (((i5 | i6) << 1) - (i5 ^ i6)) % 128;
            return true;
        }
        if (obj != null) {
            int i2 = i + 11;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (getClass() == obj.getClass()) {
                if (this.code == ((StatusCode4) obj).code) {
                    int i3 = phase;
                    int i9 = i3 & 0x31;
                    int i10 = i3 ^ 0x31 | i9;
                    int i4 = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
                    state = i4;
                    // -2 - ~x is x − 1, so i6 is i4 + 3.
                    int i6 = -2 - ~(((i4 | 4) << 1) - (i4 ^ 4));
                    phase = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    return true;
                }
                int i7 = phase;
                int i11 = i7 & 0x19;
                int i12 = (i7 | 0x19) & ~i11;
                int i13 = i11 << 1;
                // Same class with another code: state becomes phase + 25 and false is returned
                // unchecked.
                state = ((i12 ^ i13) + ((i12 & i13) << 1)) % 128;
                return false;
            }
        }
        int i8 = phase;
        int i14 = i8 & 0x41;
        int i15 = i8 ^ 0x41 | i14;
        // Null or another class: phase + 65, throwing when even.
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        state = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int current = state;
        int i = current & 0x43;
        // Nothing here throws, so hashCode always returns code, consistent with equals comparing
        // code.
        int i1 = (i - ~(current ^ 0x43 | i) - 1) % 128;
        phase = i1;
        int i2 = this.code;
        state = ((i1 ^ 0x2e) + ((i1 & 0x2e) << 1) - 1) % 128;
        return i2;
    }

    @Override
    public final String toString() {
        phase = (state + 29) % 128;
        String str = (String) Dispatcher.dispatch(new Object[]{Integer.valueOf(this.code)}, 4186275, -4186272, this.code);
        int i2 = phase;
        int i3 = i2 & 0x2b;
        int i4 = i2 | 0x2b;
        // Adds 43 to the phase read after dispatch; an even result throws NullPointerException.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }
}
