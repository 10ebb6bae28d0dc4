/*
 * Keeps two counters and a flag in static fields and exposes one entry point, dispatch, which
 * picks one of three paths from a value computed out of its three int arguments. The default path
 * extracts one byte of args[0], chosen by args[1]. The paths for selector 1 and 2 call dispatch
 * again on args[0] with index 1 or 3 and keep the low six bits of that result. Every path rewrites
 * the shared counters modulo 128 and may throw depending on their parity, so a result depends on
 * the counter state left by earlier calls.
 */
package o;

public final class ArithmeticHelper {
    private static int primaryCounter;
    private static int secondaryCounter;
    private static boolean skipChecks;

    static {
        // The intermediate assignments are overwritten and the locals are discarded, which leaves
        // primaryCounter at 90, secondaryCounter at 9 and skipChecks true.
        secondaryCounter = 1;
        int i = 14 % 128;
        primaryCounter = 14;
        int i1 = 14 % 2;
        int i2 = 137 % 128;
        secondaryCounter = 9;
        skipChecks = true;
        primaryCounter = 90;
        int i3 = 90 % 2;
    }

    /**
     * The selector i5 mixes products and bitwise terms of first, second and third. A value of 1 or
     * 2 chooses a nested-call path below, and any other value chooses the byte path. args[0] must
     * be a Number on every path, and args[1] must be one too on the byte path.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int i3 = ~second;
        int i4 = ~(~third | first | second);
        int i5 = first * 471 + second * 471 + (second | first) * -470 + (~(~first | i3) | ~(i3 | third) | i4) * -470
                + (~(first | i3 | third) | i4) * 470;
        if (i5 != 1) {
            if (i5 != 2) {
                int intValue = ((Number) args[0]).intValue();
                int intValue1 = ((Number) args[1]).intValue();
                int i6 = primaryCounter + 126;
                int i7 = (~i6 + (i6 << 1)) % 128;
                secondaryCounter = i7;
                check: {
                    // When skipChecks is false, args[1] must be positive and at most 4 or 5,
                    // depending on the parity of a counter-derived value; otherwise AssertionError
                    // is thrown.
                    if (!skipChecks) {
                        primaryCounter = ((i7 & 0x30) + (i7 | 0x30) - 1) % 128;
                        if (intValue1 > 0) {
                            int i8 = -2 - ~(((i7 | 0x56) << 1) - (i7 ^ 0x56));
                            primaryCounter = i8 % 128;
                            if (i8 % 2 != 0 ? intValue1 <= 5 : intValue1 <= 4) {
                                break check;
                            }
                        }
                        throw new AssertionError();
                    }
                }
                int i8 = -intValue1;
                int counter = primaryCounter;
                int i9 = counter & 0x2d;
                int i10 = i9 - ~(counter ^ 0x2d | i9) - 1;
                secondaryCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                // i8 is -args[1], and ((i8 | 4) << 1) - (i8 ^ 4) equals i8 + 4, so the shift is (4
                // - args[1]) * 8. For example, index 1 shifts by 24 and returns the top byte, and
                // index 4 shifts by 0 and returns the lowest byte.
                return intValue >> (((i8 | 4) << 1) - (i8 ^ 4) << 3) & 0xff;
            }
            Object[] nestedArgs = new Object[2];
            int intValue = ((Number) args[0]).intValue();
            int i6 = secondaryCounter;
            primaryCounter = ((i6 ^ 0x24) + ((i6 & 0x24) << 1) - 1) % 128;
            nestedArgs[0] = intValue;
            nestedArgs[1] = 3;
            int i7 = ((Integer) dispatch(nestedArgs, -2141348920, 2141348920, intValue)).intValue() & 0x3f;
            int i8 = primaryCounter + 113;
            secondaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw new ArithmeticException();
            }
            return i7;
        }
        Object[] nestedArgs = new Object[2];
        int intValue = ((Number) args[0]).intValue();
        int counter = primaryCounter;
        int i6 = counter & 0x27;
        int i7 = (counter ^ 0x27 | i6) << 1;
        int i8 = -((counter | 0x27) & ~i6);
        secondaryCounter = ((i7 & i8) + (i8 | i7)) % 128;
        nestedArgs[0] = intValue;
        nestedArgs[1] = 1;
        int i9 = ((Integer) dispatch(nestedArgs, -2141348920, 2141348920, intValue)).intValue() & 0x3f;
        int counter1 = primaryCounter;
        int i10 = -2 - ~(((counter1 | 0x76) << 1) - (counter1 ^ 0x76));
        secondaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw new ArithmeticException();
        }
        return i9;
    }
}
