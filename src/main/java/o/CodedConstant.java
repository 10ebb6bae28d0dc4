/*
 * Defines three fixed constants, each pairing an int code with an index of 0, 1 or 2. ofIndex and
 * ofCode map either key back to its constant, and both return null for an unknown key. Equality
 * and hashing rest on the code alone, and toString hands the boxed code to StringCodec.dispatch.
 * Every method also rewrites the static fields counter and tempState, which all instances share,
 * and several methods throw when a derived value has the wrong parity, so whether a call succeeds
 * depends on the calls made before it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import o.Coded;
import o.StringCodec;

public final class CodedConstant implements Coded {
    // Scrambled state updated on every call; some of its parity checks throw.
    private static int counter = 1;
    /**
     * THIRD is declared first, so static initialisation creates it before FIRST and SECOND; the
     * second constructor argument is the index that ofIndex and getIndex use.
     */
    public static final CodedConstant THIRD = new CodedConstant(1097822658, 2);
    public static final CodedConstant FIRST = new CodedConstant(-454639353, 0);
    public static final CodedConstant SECOND = new CodedConstant(634376924, 1);
    private final int code;
    /**
     * This is the index returned by getIndex and matched by ofIndex; it plays no part in equals or
     * hashCode.
     */
    private final int label;
    private static int tempState = 0;

    static {
        // With counter at 1 this computes 1 + 55 in bit operations: (1|55)<<1 is 110, and
        // subtracting (1^55), which is 54, leaves 56. tempState therefore starts at 56, and
        // because 56 is even the class loads without an ArithmeticException.
        int i = counter;
        int i2 = ((i ^ 55) | (i & 55)) << 1;
        int i3 = -((i & (~55)) | ((~i) & 55));
        int i4 = (i2 & i3) + (i3 | i2);
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    private CodedConstant(int code, int label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final int getCode() {
        int i = tempState;
        // This works out to (tempState + 77) % 128, so from the initial 56 counter becomes 5. The
        // next step then gives 5 + 37 = 42, which is even, so the code is returned; an odd value
        // would throw a NullPointerException through throw null.
        int i2 = ((i ^ 78) + ((i & 78) << 1) - 1) % 128;
        counter = i2;
        int i3 = code;
        int i4 = -2 - ~(((i2 | 38) << 1) - (i2 ^ 38));
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final int getIndex() {
        int i = counter;
        int i2 = ((i | 50) << 1) - (i ^ 50) - 1;
        int i3 = i2 % 128;
        tempState = i3;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        int i4 = this.label;
        int i5 = ((i3 | 91) << 1) - ~-((i3 & (~91)) | ((~i3) & 91)) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public static CodedConstant ofIndex(int i) {
        int i2 = counter;
        int i3 = i2 & 55;
        int i4 = (~i3) & (i2 | 55);
        int i5 = -(-(i3 << 1));
        // i6 equals counter + 55, so an even counter makes it odd and the lookup throws a
        // NullPointerException before the index is examined.
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        tempState = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Index 0, 1 and 2 return FIRST, SECOND and THIRD. Any other index, including a negative
        // one, returns null, although the parity checks in some branches can throw first.
        switch (i) {
            case 0: {
                int i8 = i7 & 73;
                int i9 = (i7 ^ 73) | i8;
                counter = ((i8 & i9) + (i8 | i9)) % 128;
                return FIRST;
            }
            case 1: {
                int i8 = i7 + 105;
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return SECOND;
            }
            case 2: {
                int i8 = i2 & 15;
                int i9 = i8 + ((i2 ^ 15) | i8);
                tempState = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return THIRD;
            }
            default: {
                int i8 = ((i2 | 22) << 1) - (i2 ^ 22) - 1;
                tempState = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
    }

    public static CodedConstant ofCode(int i) {
        int i2 = tempState;
        int i3 = i2 & 121;
        counter = (i3 + ((i2 ^ 121) | i3)) % 128;
        // The argument is compared directly against the three constructor codes, and any other
        // code reaches the null-returning branch. For example, ofCode(634376924) returns SECOND
        // unless its parity check throws.
        if (i == -454639353) {
            counter = ((i2 ^ 67) + ((i2 & 67) << 1)) % 128;
            return FIRST;
        }
        if (i == 634376924) {
            int i4 = i2 & 53;
            int i5 = -(-((i2 ^ 53) | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return SECOND;
        }
        if (i != 1097822658) {
            int i4 = i2 ^ 3;
            int i5 = ((i2 & 3) | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 & i6) + (i6 | i5);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return null;
        }
        int i4 = (((i2 ^ 75) | (i2 & 75)) << 1) - ((i2 & (~75)) | ((~i2) & 75));
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw new ArithmeticException();
        }
        return THIRD;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = tempState;
        int i2 = ((i ^ 70) + ((i & 70) << 1) - 1) % 128;
        counter = i2;
        if (this == obj) {
            tempState = (i2 + 119) % 128;
            tempState = ((i2 ^ 91) + ((i2 & 91) << 1)) % 128;
            return true;
        }
        // null and objects of another class fall through to the final false branch, which can
        // still throw on parity.
        if (obj != null) {
            int i3 = (i2 | 7) << 1;
            int i4 = -(i2 ^ 7);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            tempState = i5 % 128;
            if (i5 % 2 != 0) {
                throw new ArithmeticException();
            }
            // Intrinsics rests on class and code alone, and hashCode returns the same code, so equal
            // constants hash alike.
            if (getClass() == obj.getClass()) {
                if (this.code == ((CodedConstant) obj).code) {
                    int i6 = counter;
                    tempState = (((i6 | 41) << 1) - ~-(i6 ^ 41) - 1) % 128;
                    counter = (tempState + 85) % 128;
                    return true;
                }
                int i6 = tempState;
                counter = ((i6 & 110) + (i6 | 110) - 1) % 128;
                return false;
            }
        }
        int i3 = tempState;
        int i4 = i3 & 35;
        int i5 = -(-(i3 | 35));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = counter;
        tempState = (((i & (~9)) | ((~i) & 9)) - ~((i & 9) << 1) - 1) % 128;
        // The code is returned unchanged, which matches the code-only comparison in equals.
        int i2 = this.code;
        int i3 = i & 31;
        int i4 = -(-(i | 31));
        int i5 = (i3 & i4) + (i4 | i3);
        tempState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    @Override
    public final String toString() {
        int i = counter;
        tempState = ((i ^ 122) + ((i & 122) << 1) - 1) % 128;
        // The code is boxed into a one-element array and passed to StringCodec.dispatch together
        // with two fixed selector ints and the raw code. The result is cast to String, so any
        // other result type would raise a ClassCastException.
        Object[] objArr = new Object[1];
        int i2 = this.code;
        objArr[0] = Integer.valueOf(i2);
        String format = (String) StringCodec.dispatch(objArr, 4186275, -4186272, i2);
        int i3 = counter;
        tempState = (((i3 | 77) << 1) - (i3 ^ 77)) % 128;
        return format;
    }
}
