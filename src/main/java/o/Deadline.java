/*
 * Keeps a deadline as an absolute time in milliseconds plus a stored long id, and reaches every
 * operation through dispatch, which turns its three int arguments into a selector. Arming sets
 * result to the current time plus the delay given at construction. isActive reports whether that
 * time is set and still ahead. clear resets result and value together, and storeId and the
 * comparison branch get an id by calling dispatch again with a long and an int. Two static
 * counters, shared by all instances, are rewritten modulo 128 by every operation and decide some
 * branches and whether some calls throw.
 */
package o;

final class Deadline {
    /**
     * Shared counter, updated modulo 128 and read by later operations; it starts at 1.
     */
    private static int savedState = 1;
    /**
     * Second shared counter, updated modulo 128 alongside savedState.
     */
    private static int stateIndex;
    /**
     * Absolute deadline in epoch milliseconds once armed. clear sets it to 0 or 1, and isActive
     * treats values at or below 0 (or 1 on one branch) as not armed.
     */
    long result;
    /**
     * Id written by storeId or reset by clear; selector 3 compares a freshly computed id against
     * it.
     */
    private long value;
    /**
     * Offset added to the current time when arming; set once by the constructor.
     */
    private long delayMillis;

    // Routes the call to one of the operations below, chosen by the encoded selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector is a fixed linear mix of bitwise terms of i, i1 and i2. Only the values 1
        // to 5 pick a named branch, and any other value falls through to storeId.
        int i3 = ~i;
        int i4 = ~i1;
        int selector = i * 284 + i1 * -282 + (~(i1 | i3) | ~(i3 | i2)) * -283 + ~(i | i4) * 283 + ~(i3 | i4 | i2) * 283;
        boolean notMatched = false;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            return storeId(args);
                        }
                        return isActive(args);
                    }
                    return packId(args);
                }
                // Selector 3 expects the Deadline, a long and an int, and passes the same pair
                // through dispatch to get the id it compares with the stored value.
                Deadline deadline = (Deadline) args[0];
                Object[] packArgs = new Object[2];
                long longValue = ((Number) args[1]).longValue();
                int intValue = ((Number) args[2]).intValue();
                savedState = (stateIndex + 11) % 128;
                long stored = deadline.value;
                packArgs[0] = longValue;
                packArgs[1] = intValue;
                // Compared as primitive longs after unboxing the Long that dispatch returns.
                if (stored == ((Long) dispatch(packArgs, -1748085917, 1748085921, intValue)).longValue()) {
                    int i6 = savedState + 21;
                    stateIndex = i6 % 128;
                    // A match always yields true.
                    return true;
                }
                int index = stateIndex;
                savedState = (((index | 0x5d) << 1) - (index & ~0x5d | ~index & 0x5d)) % 128;
                // A mismatch returns false after advancing savedState.
                return Boolean.FALSE;
            }
            return clear(args);
        }
        // Selector 1 arms the deadline, and both arms of the conditional compute the same sum.
        // Example: delayMillis 5000 at time T gives result T + 5000. A delay large enough to
        // overflow wraps result negative, and isActive then reports it as inactive.
        Deadline deadline = (Deadline) args[0];
        int index = stateIndex;
        int i6 = index & 0x23;
        int i7 = ((index ^ 0x23 | i6) << 1) - ((index | 0x23) & ~i6);
        savedState = i7 % 128;
        deadline.result = i7 % 2 == 0 ? System.currentTimeMillis() + deadline.delayMillis
                : System.currentTimeMillis() + deadline.delayMillis;
        return null;
    }

    Deadline(long j) {
        this.delayMillis = j;
    }

    /**
     * Sets result and value to the same flag, 1 or 0, chosen by comparing two values derived only
     * from the object's identity hash code. Repeated calls on one instance therefore choose the
     * same flag.
     */
    private static Object clear(Object[] args) {
        Deadline deadline = (Deadline) args[0];
        int identityHashCode = System.identityHashCode(deadline);
        int i = identityHashCode ^ 0xfef7de6f;
        int i1 = 0xfef7de6f & identityHashCode;
        int i2 = ~(i1 ^ i | i1 & i);
        int i3 = -~-(-((i2 ^ 0xa0c00c20 | i2 & 0xa0c00c20) * 501));
        int i4 = (i3 ^ 0xd4e9dee8) + ((i3 & 0xd4e9dee8) << 1) - 1;
        int i5 = i4 | 0xc845e9e6;
        int i6 = i5 << 1;
        int i7 = -(~(0xc845e9e6 & i4) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = ~identityHashCode;
        int i10 = i9 & 0x4d1ca3d7 | 0xb2e35c28 & ~i9 | i9 & 0xb2e35c28;
        int i11 = ~i10 & 0xecd48e67 | 0x132b7198 & i10 | i10 & 0xecd48e67;
        int i12 = ~i11;
        int i13 = -(-(((i11 | i12) & i12) * 501));
        int identityHashCode1 = System.identityHashCode(deadline);
        int i14 = ~(identityHashCode1 ^ 0xc40e38c6 | identityHashCode1 & 0xc40e38c6);
        int i15 = ~identityHashCode1;
        int i16 = (i15 | identityHashCode1) & i15;
        int i17 = i16 ^ 0x14dc8e04;
        int i18 = i16 & 0x14dc8e04;
        int i19 = i17 ^ i18 | i17 & i18;
        int i20 = ~i19;
        int i21 = (i19 | i20) & i20;
        int i22 = (i14 ^ i21 | i14 & i21) * -1808;
        int i23 = ((i22 | 0x53c05865) << 1) - (i22 ^ 0x53c05865);
        int i24 = ~(0xef2f79ff & i15 | 0x10d08600 & identityHashCode1 | identityHashCode1 & 0xef2f79ff);
        int i25 = i15 & 0x3bf1c739;
        int i26 = (i15 | 0x3bf1c739) & ~i25;
        int i27 = i26 ^ i25 | i26 & i25;
        int i28 = i27 & 0x14dc8e04;
        int i29 = (i27 | 0x14dc8e04) & ~i28 | i28;
        int i30 = ~i29;
        int i31 = (i29 | i30) & i30;
        int i32 = ~i31 & i24 | ~i24 & i31;
        int i33 = i24 & i31;
        int i34 = (i33 ^ i32 | i33 & i32) * 904;
        int i35 = ((i23 | i34) << 1) - (i34 ^ i23);
        int i36 = identityHashCode1 & 0xeb2371fb;
        int i37 = (identityHashCode1 | 0xeb2371fb) & ~i36;
        int i38 = ~(i37 ^ i36 | i37 & i36);
        int i39 = i38 & 0x2b214139;
        int i40 = (i38 | 0x2b214139) & ~i39;
        int i41 = i40 ^ i39 | i40 & i39;
        int i42 = ~(0xc40e38c6 & i16 | ~i16 & 0x3bf1c739 | i16 & 0x3bf1c739);
        int i43 = ~i42 & i41 | ~i41 & i42;
        int i44 = i41 & i42;
        int i45 = -(-((i44 ^ i43 | i44 & i43) * 904));
        int i46 = i35 & i45;
        int i47 = -(-(i45 ^ i35 | i46));
        long initial;
        if ((i8 & i13) + (i13 | i8) > (i46 ^ i47) + ((i47 & i46) << 1)) {
            initial = 1L;
        } else {
            initial = 0L;
        }
        // isActive can never return true after this, because a result of 0 or 1 is never later
        // than the current time.
        deadline.result = initial;
        deadline.value = initial;
        int i48 = stateIndex + 53;
        savedState = i48 % 128;
        // When the advanced counter is even, a NullPointerException is thrown after both fields
        // have already been written.
        if (i48 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reports whether the deadline is armed and still in the future. Example: a result of T + 5000
     * checked at T + 1000 gives true, and checked at T + 6000 gives false.
     */
    private static Object isActive(Object[] args) {
        Deadline deadline = (Deadline) args[0];
        int index = stateIndex;
        int i = index & 0x1d;
        int i1 = -(-(index ^ 0x1d | i));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        int i3 = i2 % 128;
        savedState = i3;
        check: {
            long deadlineTime;
            // The counter's parity only moves the not-armed threshold between 0 and 1. Either way,
            // a result of 0 from clear goes straight to false.
            if (i2 % 2 == 0) {
                deadlineTime = deadline.result;
                if (deadlineTime <= 1L) {
                    break check;
                }
            } else {
                deadlineTime = deadline.result;
                if (deadlineTime <= 0L) {
                    break check;
                }
            }
            int i4 = i3 & 0x79;
            int i5 = -(-(i3 ^ 0x79 | i4));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            stateIndex = i6 % 128;
            // On an odd counter a NullPointerException is thrown before the time check, even for
            // an armed deadline.
            if (i6 % 2 != 0) {
                throw null;
            }
            // Only times strictly before the deadline count as active; at the exact millisecond it
            // is already inactive.
            if (System.currentTimeMillis() < deadlineTime) {
                int index1 = stateIndex;
                savedState = ((index1 ^ 0x49) + ((index1 & 0x49) << 1)) % 128;
                return Boolean.TRUE;
            }
        }
        int index1 = stateIndex;
        int i4 = index1 & 7;
        int i5 = -(-(index1 ^ 7 | i4));
        savedState = ((i4 ^ i5) + ((i5 & i4) << 1)) % 128;
        return Boolean.FALSE;
    }

    // Combines the long and int parts into one id: the long shifted left by 16, or-ed with the int.
    private static Object packId(Object[] args) {
        long longValue = ((Number) args[0]).longValue();
        int intValue = ((Number) args[1]).intValue();
        int state = savedState;
        stateIndex = ((state ^ 0x15) - ~-(-((state & 0x15) << 1)) - 1) % 128;
        // The int is sign-extended, so a negative int sets all high bits and hides the shifted
        // long. For example, longValue 3 with intValue 5 gives 196613, but with intValue -1 gives
        // -1. The shift also drops the long's top 16 bits.
        long low = intValue;
        int i1 = ~intValue;
        int i2 = (i1 | intValue) & i1;
        int i3 = i2 & 0x12aa12d2;
        int i4 = (0x12aa12d2 | i2) & ~i3;
        int i5 = ~(i4 ^ i3 | i4 & i3);
        int i6 = intValue & 0x9ec2e1e2;
        int i7 = ~i6 & (intValue | 0x9ec2e1e2);
        int i8 = ~(i6 ^ i7 | i6 & i7);
        int i9 = (i5 ^ i8 | i5 & i8) * 210 + 2100800320;
        int i10 = i1 & 0x9ec2e1e2;
        int i11 = (0x9ec2e1e2 | i1) & ~i10;
        int i12 = i11 ^ i10 | i11 & i10;
        int i13 = i12 ^ 0xed55ed2d | i12 & 0xed55ed2d;
        int i14 = ~i13;
        int i15 = (i13 | i14) & i14;
        int i16 = intValue & 0x73bf1edf;
        int i17 = (0x73bf1edf | intValue) & ~i16;
        int i18 = i17 ^ i16 | i17 & i16;
        int i19 = ~i18;
        int i20 = (i18 | i19) & i19;
        int i21 = i15 ^ i20;
        int i22 = i15 & i20;
        int i23 = -(-((i22 ^ i21 | i22 & i21) * 210));
        int i24 = i9 & i23;
        int i25 = (i9 | i23) & ~i24;
        int i26 = -(-(i24 << 1));
        int i27 = intValue & 0x5d9cdf99;
        int i28 = ~i27 & (intValue | 0x5d9cdf99);
        int i29 = ~(i27 ^ i28 | i27 & i28);
        int i30 = i29 ^ 0x82632024;
        int i31 = i29 & 0x82632024;
        int i32 = i31 ^ i30 | i31 & i30;
        int i33 = intValue | 0x61105dc2;
        int i34 = ~i33;
        int i35 = (i33 | i34) & i34;
        int i36 = (~i32 & i35 | ~i35 & i32 | i32 & i35) * -754;
        int i37 = i36 & 0x6934c530;
        int i38 = (i36 ^ 0x6934c530 | i37) << 1;
        int i39 = -((i36 | 0x6934c530) & ~i37);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        int i41 = i1 & 0x5d9cdf99 | ~i1 & 0xa2632066;
        int i42 = i1 & 0xa2632066;
        int i43 = i42 ^ i41 | i42 & i41;
        int i44 = (~(intValue ^ 0x7d9cdfdb | intValue & 0x7d9cdfdb) | ~(i43 ^ 0x61105dc2 | i43 & 0x61105dc2)) * -754;
        int i45 = i40 & i44;
        int i46 = -(-(i44 ^ i40 | i45));
        // A comparison of two sums derived only from intValue decides whether a
        // NullPointerException is thrown instead of returning the combined id.
        if (((i25 | i26) << 1) - (i25 ^ i26)
                <= ((i45 | i46) << 1) - (i46 ^ i45) + (i2 & 0x5d9cdf99 | (~i2 & 0x5d9cdf99 | i2 & 0xa2632066)) * 754) {
            throw null;
        }
        return longValue << 16 | low;
    }

    /**
     * Default dispatch branch: stores in value the Long that dispatch computes from the given long
     * and int.
     */
    private static Object storeId(Object[] args) {
        Deadline deadline = (Deadline) args[0];
        long longValue = ((Number) args[1]).longValue();
        int intValue = ((Number) args[2]).intValue();
        int state = savedState;
        int i1 = ((state | 0x76) << 1) - (state ^ 0x76) - 1;
        stateIndex = i1 % 128;
        // With an odd counter the id is still stored before an ArithmeticException is thrown, so
        // the field changes even when the call fails.
        if (i1 % 2 != 0) {
            deadline.value = ((Long) dispatch(new Object[]{Long.valueOf(longValue), Integer.valueOf(intValue)},
                    -1748085917, 1748085921, intValue)).longValue();
            throw new ArithmeticException();
        }
        deadline.value = ((Long) dispatch(new Object[]{Long.valueOf(longValue), Integer.valueOf(intValue)},
                -1748085917, 1748085921, intValue)).longValue();
        return null;
    }
}
