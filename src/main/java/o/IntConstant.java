/*
 * Two fixed instances, FIRST and SECOND, each pair a code with index 0 or 1, and the static
 * lookups map an index or a code back to one of them, returning null for any other input. Equality
 * and hashing rest on the code, and toString gets its text from StringCodec.dispatch. Every method
 * but the constructor also advances the shared static counters nextValue and lastValue by adding a
 * constant modulo 128. Most of them throw when a sum has a given parity, so each call depends on
 * the counter state left by earlier calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntConstant implements Coded {
    private static int nextValue;
    public static final IntConstant FIRST;
    public static final IntConstant SECOND;
    private static int lastValue;
    private final int code;
    private final int index;

    static {
        lastValue = 1;
        FIRST = new IntConstant(67370663, 0);
        SECOND = new IntConstant(605771508, 1);
        // nextValue still holds its default 0, so i4 = 0 + 61 = 61; lastValue becomes 61, which is
        // odd, so the throw is skipped.
        int i = nextValue;
        int i2 = i ^ 61;
        int i3 = (i & 61) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private IntConstant(int code, int index) {
        this.code = code;
        this.index = index;
    }

    @Override // o.Coded
    public final int getCode() {
        // i2 is lastValue + 37. From the value 61 left by class setup that gives 98, which is
        // even, so the code is returned; an odd sum throws ArithmeticException.
        int i = lastValue;
        int i2 = (i & 37) + (i | 37);
        nextValue = i2 % 128;
        int i3 = this.code;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        return i3;
    }

    @Override // o.Coded
    public final int getIndex() {
        // This reduces to lastValue = (nextValue + 11) % 128, then nextValue = (lastValue + 17) %
        // 128. No parity check follows, so this getter never throws.
        int i = nextValue;
        int i2 = i & 11;
        int i3 = (i | 11) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 & i4) + (i3 | i4)) % 128;
        lastValue = i5;
        int i6 = this.index;
        nextValue = (-2 - ~(((i5 | 18) << 1) - (i5 ^ 18))) % 128;
        return i6;
    }

    /**
     * Index 0 yields FIRST and 1 yields SECOND. Any other index returns null when lastValue + 11
     * is even, and throws NullPointerException through throw null when it is odd.
     */
    public static IntConstant fromIndex(int i) {
        int i2 = lastValue;
        int i3 = i2 & 61;
        int i4 = -(-(i2 ^ 61 | i3));
        int i5 = (((i3 | i4) << 1) - (i3 ^ i4)) % 128;
        nextValue = i5;
        IntConstant value;
        int i6;
        int i7;
        if (i != 0) {
            if (i != 1) {
                int i8 = (i2 & ~11 | ~i2 & 11) + ((i2 & 11) << 1);
                nextValue = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            value = SECOND;
            i6 = i5 & 23;
            i7 = i5 | 23;
        } else {
            value = FIRST;
            i6 = i5 & 95;
            i7 = i5 ^ 95 | i6;
        }
        lastValue = ((i6 ^ i7) + ((i6 & i7) << 1)) % 128;
        return value;
    }

    /**
     * Requires lastValue to be odd on entry; otherwise lastValue + 1 is odd and throw null fires.
     * With an odd lastValue the parity checks in the later branches all pass, so the result is
     * FIRST, SECOND, or null for an unmatched code.
     */
    public static IntConstant fromCode(int i) {
        int i2 = lastValue;
        int i3 = i2 & 1;
        int i4 = -(-(i2 ^ 1 | i3));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        nextValue = i6;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (i != 67370663) {
            if (i != 605771508) {
                int i7 = (i6 & 43) + (i6 | 43);
                lastValue = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            IntConstant intConstant = SECOND;
            int i7 = i2 & ~39 | ~i2 & 39;
            int i8 = (i2 & 39) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            nextValue = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return intConstant;
        }
        IntConstant intConstant = FIRST;
        int i7 = i2 & 45;
        int i8 = i2 ^ 45 | i7;
        nextValue = (((i7 | i8) << 1) - (i8 ^ i7)) % 128;
        return intConstant;
    }

    /**
     * Requires lastValue to be odd, since lastValue + 79 must be even or ArithmeticException is
     * thrown. A null argument or one of another class gives false, and two instances match exactly
     * when their codes match.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = lastValue;
        int i2 = i & 79;
        int i3 = ((i ^ 79 | i2) << 1) - (~i2 & (i | 79));
        nextValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw new ArithmeticException();
        }
        if (this == obj) {
            int i4 = i & 43;
            int i5 = (i | 43) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            nextValue = i7 % 128;
            if (i7 % 2 != 0) {
                throw new ArithmeticException();
            }
            return true;
        }
        if (obj != null) {
            i += 95;
            nextValue = i % 128;
            if (getClass() == obj.getClass()) {
                // Intrinsics compares code alone and ignores index.
                if (this.code == ((IntConstant) obj).code) {
                    int i4 = nextValue;
                    int i5 = i4 & 51;
                    lastValue = (i5 + (i4 ^ 51 | i5)) % 128;
                    int i6 = (i4 ^ 71) + ((i4 & 71) << 1);
                    lastValue = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
                int i4 = lastValue + 37;
                nextValue = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        int i4 = nextValue;
        lastValue = ((i4 ^ 113) + ((i4 & 113) << 1)) % 128;
        return false;
    }

    /**
     * Returns the code, which agrees with equals; it throws when lastValue + 13 is odd.
     */
    @Override
    public final int hashCode() {
        int i = lastValue;
        int i2 = ((i ^ 13 | i & 13) << 1) - ~-(i & ~13 | ~i & 13) - 1;
        nextValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.code;
    }

    /**
     * The code is passed to StringCodec.dispatch both inside the array and as the last argument.
     * The string is returned only when lastValue + 103 is even.
     */
    @Override
    public final String toString() {
        int i = nextValue;
        int i2 = i & 25;
        lastValue = (((i ^ 25 | i2) << 1) - ~-((i | 25) & ~i2) - 1) % 128;
        Object[] objArr = new Object[1];
        int i3 = this.code;
        objArr[0] = i3;
        String str = (String) StringCodec.dispatch(objArr, 4186275, -4186272, i3);
        int i4 = lastValue;
        int i5 = i4 & 103;
        int i6 = i4 ^ 103 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        nextValue = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return str;
    }
}
