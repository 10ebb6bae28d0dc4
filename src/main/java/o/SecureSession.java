/*
 * Holds two long fields, five int fields and a counter, which the static setters and reset write
 * through dispatch. Dispatch receives an argument array whose first element is the session and
 * whose second is the value, if any. Every operation also advances the static pair tempState and
 * opState, which all instances share. Each new value is the other state plus a small constant,
 * taken mod 128. On several paths the parity of that value decides whether the call throws after
 * or instead of its write. close passes only this session to dispatch, with two fixed keys and its
 * identity hash code.
 */
package o;

public final class SecureSession implements SecureCloseable {
    long duration;

    long timestamp;

    int intC;

    int intB;

    int intD;

    int intA;

    int flag;

    private static Object setDuration(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int state = tempState;
        int i = state & 51;
        // The expression reduces to tempState + 51. Example: with tempState 0, opState becomes 51,
        // then i3 = 51 + 23 = 74, which is even, so the call returns and tempState becomes 74.
        int i2 = (((state | 51) & ~i) - ~(i << 1) - 1) % 128;
        opState = i2;
        secureSession.duration = longValue;
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        tempState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setTimestamp(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int state = opState;
        // The expression equals opState + 59. Starting from opState 1, this gives 60, which is
        // even, so the timestamp is stored without throwing.
        int i = (state & 60) + (state | 60) - 1;
        tempState = i % 128;
        if (i % 2 != 0) {
            secureSession.timestamp = longValue;
            throw null;
        }
        secureSession.timestamp = longValue;
        return null;
    }

    private static Object setIntD(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        // With opState 1 this gives 96, which is even, so intD is set and null is returned.
        int i = opState + 95;
        tempState = i % 128;
        if (i % 2 != 0) {
            secureSession.intD = intValue;
            throw new ArithmeticException();
        }
        secureSession.intD = intValue;
        return null;
    }

    private static Object setIntC(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int state = tempState;
        int i = state & 11;
        int i2 = state ^ 11 | i;
        // i3 works out to tempState + 11. An even result throws after intC is written. Otherwise
        // i7 = opState + 21 is checked for odd parity.
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        int i4 = i3 % 128;
        opState = i4;
        if (i3 % 2 == 0) {
            secureSession.intC = intValue;
            throw null;
        }
        secureSession.intC = intValue;
        int i5 = i4 & 21;
        int i6 = i4 ^ 21 | i5;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        tempState = i7 % 128;
        if (i7 % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    private static Object setIntA(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = tempState;
        int i2 = i | 67;
        int i3 = i & 67;
        opState = (i3 + i2) % 128;
        secureSession.intA = intValue;
        // The method leaves opState at tempState + 11 mod 128 and does not change tempState.
        opState = ((i & 11) + (i | 11)) % 128;
        return null;
    }

    private static Object setIntB(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int state = opState;
        int i = state & 71;
        int i2 = state | 71;
        // The new tempState is opState + 71 mod 128. opState then becomes that value plus 117, mod
        // 128.
        int i3 = ((i ^ i2) + ((i2 & i) << 1)) % 128;
        tempState = i3;
        secureSession.intB = intValue;
        int i4 = i3 | 117;
        opState = ((i4 << 1) - ~-(i4 & ~(i3 & 117)) - 1) % 128;
        return null;
    }

    // True when intD holds one of the listed codes.
    private static Object hasSpecialIntD(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int state = opState;
        // This sets tempState to opState + 41 mod 128. A non-match then adds 87, and a match adds
        // 121 to the original opState.
        int i = (((state | 41) << 1) - (state ^ 41)) % 128;
        tempState = i;
        int i2 = secureSession.intD;
        if (i2 != 19 && i2 != 22 && i2 != 35 && i2 != 38 && i2 != 54) {
            int i3 = (i ^ 87) + ((i & 87) << 1);
            opState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return Boolean.FALSE;
        }
        int i3 = state & 121;
        int i4 = ((state ^ 121 | i3) << 1) - ~-(~i3 & (state | 121)) - 1;
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return Boolean.TRUE;
    }

    private static Object reset(Object[] objArr) {
        SecureSession secureSession = (SecureSession) objArr[0];
        int state = opState;
        // With i = opState + 29, an odd value sets intA and flag to 1 and an even value sets them
        // to 0. Example: opState 1 gives 30, so every field ends at 0. counter is cleared in both
        // branches.
        int i = (state & 30) + (state | 30) - 1;
        tempState = i % 128;
        if (i % 2 != 0) {
            secureSession.duration = 0L;
            secureSession.timestamp = 0L;
            secureSession.intC = 0;
            secureSession.intB = 0;
            secureSession.intD = 0;
            secureSession.intA = 1;
            secureSession.flag = 1;
        } else {
            secureSession.duration = 0L;
            secureSession.timestamp = 0L;
            secureSession.intC = 0;
            secureSession.intB = 0;
            secureSession.intD = 0;
            secureSession.intA = 0;
            secureSession.flag = 0;
        }
        secureSession.counter = 0;
        return null;
    }

    // Picks the operation from the three keys; objArr[0] is the session, objArr[1] the value if any.
    public static Object dispatch(Object[] objArr, int x, int y, int z) {
        int notY = ~y;
        int mixed = notY | x;
        // The case number is a bitwise and arithmetic mix of x, y and z. Values 1 through 7 select
        // the named operations, and any other value falls through to setIntB.
        switch (x * 624 + y * -622 + ~(mixed | z) * 623 + (~(y | ~x) | ~z) * -623
                + (~(x | z) | (~mixed | ~(z | notY))) * 623) {
            case 1:
                return setTimestamp(objArr);
            case 2:
                return reset(objArr);
            case 3:
                return setIntA(objArr);
            case 4:
                return setDuration(objArr);
            case 5:
                return hasSpecialIntD(objArr);
            case 6:
                return setIntC(objArr);
            case 7:
                return setIntD(objArr);
            default:
                return setIntB(objArr);
        }
    }

    @Override
    public final void close() {
        // The array holds only the session, so any setter reached here would fail reading
        // objArr[1]. The third key is this object's identity hash code.
        dispatch(new Object[]{this}, 813069013, -813069011, System.identityHashCode(this));
    }

    /**
     * Cleared by reset; no other operation here touches it.
     */
    int counter;

    /**
     * Static and shared by every session. Each operation reads one of the two states and writes
     * the other, keeping both in 0..127.
     */
    private static int tempState = 0;

    private static int opState = 1;
}
