/*
 * Defines seven fixed Category instances, each pairing an int code with an index from 0 to 6, and
 * looks them up by index (ofIndex) or by code (ofCode), returning null when nothing matches. Two
 * static counters, scratch and stateCursor, are shared by all instances; the static initializer
 * and the methods other than the constructor rewrite them. The bit expressions mostly reduce to a
 * counter plus a constant, so whether a call returns or throws depends on earlier calls across the
 * class, not only on its arguments. Equality and hashing use the code alone, and toString passes
 * the code to StringCodec.
 */
package o;

public final class Category implements Coded {
    // Opaque counters: every method folds them and throws on certain parities
    private static int scratch = 0;
    private static int stateCursor = 1;

    /**
     * The codes are distinct, so ofCode maps each one back to exactly one constant, and the
     * indexes 0 to 6 match the cases in ofIndex.
     */
    public static final Category ZERO = new Category(-1469015996, 0);
    public static final Category ONE = new Category(-1147502842, 1);
    public static final Category TWO = new Category(1206948873, 2);
    public static final Category THREE = new Category(-379892667, 3);
    public static final Category FOUR = new Category(-2043783707, 4);
    public static final Category FIVE = new Category(-615517421, 5);
    public static final Category SIX = new Category(-1678800811, 6);

    /**
     * The only field that equals and hashCode use; index is never compared.
     */
    private final int code;
    private final int index;

    static {
        // With scratch at 0, b is 146 and c is -73, so f is 73: stateCursor starts at 73, and the
        // odd sum lets class initialization finish instead of failing.
        int a = scratch;
        int b = ((a ^ 73) | (a & 73)) << 1;
        int c = -((a & ~73) | (~a & 73));
        int f = (b ^ c) + ((c & b) << 1);
        stateCursor = f % 128;
        if (f % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so the seven constants are the only instances this class creates.
     */
    private Category(int code, int index) {
        this.code = code;
        this.index = index;
    }

    @Override
    public final int getCode() {
        // f works out to stateCursor + 75, so the code comes back only while stateCursor is odd
        // (73 gives 148). The first write to scratch is replaced before it is read, and
        // stateCursor is left unchanged.
        int t = stateCursor;
        scratch = (t + 1) % 128;
        int a = this.code;
        int b = t & 75;
        int c = t | 75;
        int d = b ^ c;
        int e = (b & c) << 1;
        int f = d + e;
        scratch = f % 128;
        if (!(f % 2 != 0)) {
            return a;
        }
        throw null;
    }

    @Override
    public final int getIndex() {
        // d equals stateCursor + 41 and f equals stateCursor + 117, so both checks pass together
        // when stateCursor is odd (73 gives 114 and 190, both even).
        int r = stateCursor;
        int a = r ^ 41;
        int b = ((r & 41) | a) << 1;
        int c = ~-a;
        int d = b - c - 1;
        scratch = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
        int e = this.index;
        int f = (r & 117) + (r | 117);
        scratch = f % 128;
        if (!(f % 2 != 0)) {
            return e;
        }
        throw null;
    }

    public static Category ofIndex(int index) {
        // z is scratch + 105, so the lookup proceeds only when scratch is even; with scratch at 0,
        // stateCursor becomes 105.
        int a = scratch;
        int z = a + 105;
        stateCursor = z % 128;
        if (!(z % 2 == 0)) {
            switch (index) {
                case 0:
                    // This reduces to stateCursor + 29. stateCursor was just set from the odd z,
                    // so the sum is even (105 gives 134) and ZERO is returned.
                    int b1 = stateCursor;
                    int c1 = (b1 | 29) << 1;
                    int d1 = -(b1 ^ 29);
                    int e1 = c1 & d1;
                    int f1 = c1 | d1;
                    int g1 = (e1 + f1);
                    scratch = g1 % 128;
                    if (!(g1 % 2 != 0)) {
                        return ZERO;
                    }
                    throw null;
                case 1:
                    // e2 is scratch + 45, which is odd because scratch passed the even check
                    // above.
                    int b2 = scratch;
                    int c2 = (b2 | 45) << 1;
                    int d2 = b2 ^ 45;
                    int e2 = c2 - d2;
                    stateCursor = e2 % 128;
                    if (!(e2 % 2 == 0)) {
                        return ONE;
                    }
                    throw null;
                case 2:
                    int b3 = scratch;
                    int c3 = b3 & 37;
                    int d3 = (b3 ^ 37) | c3;
                    int e3 = d3 << 1;
                    int f3 = (b3 | 37) & ((c3 ^ -1));
                    int g3 = e3 - ~-f3 - 1;
                    stateCursor = g3 % 128;
                    if (!(g3 % 2 == 0)) {
                        return TWO;
                    }
                    throw null;
                case 3:
                    int b4 = stateCursor;
                    int c4 = (b4 & ~111) | (~b4 & 111);
                    int d4 = (b4 & 111) << 1;
                    int g4 = (c4 ^ d4);
                    int h4 = ((c4 & d4) << 1);
                    int i4 = g4 + h4;
                    scratch = i4 % 128;
                    // Indexes 3, 4 and 6 return with no parity check and only refresh scratch.
                    return THREE;
                case 4:
                    int b5 = stateCursor;
                    int c5 = b5 | 108;
                    int d5 = b5 ^ 108;
                    int e5 = ((c5 << 1) - d5);
                    int f5 = ~e5;
                    scratch = (f5 + (e5 << 1)) % 128;
                    return FOUR;
                case 5:
                    int b6 = scratch;
                    int c6 = b6 & 59;
                    int d6 = (b6 ^ 59) | c6;
                    int e6 = d6 << 1;
                    int f6 = (b6 | 59) & (~c6);
                    int g6 = e6 - f6;
                    stateCursor = g6 % 128;
                    if (!(g6 % 2 == 0)) {
                        return FIVE;
                    }
                    throw null;
                case 6:
                    int b7 = stateCursor;
                    int c7 = b7 ^ 92;
                    int d7 = (b7 & 92) << 1;
                    int e7 = c7 + d7;
                    scratch = (~e7 + (e7 << 1)) % 128;
                    return SIX;
                default:
                    // An index outside 0 to 6 yields null: e8 is the odd stateCursor plus 75,
                    // which is even.
                    int b8 = stateCursor;
                    int c8 = b8 & 75;
                    int d8 = b8 | 75;
                    int e8 = (c8 + d8);
                    scratch = e8 % 128;
                    if (!(e8 % 2 != 0)) {
                        return null;
                    }
                    throw null;
            }
        } else {
            throw null;
        }
    }

    public static Category ofCode(int code) {
        // d is scratch + 81, so, as in ofIndex, the switch runs only for an even scratch; g
        // becomes the new stateCursor and feeds several of the cases.
        int a = scratch;
        int b = a & 81;
        int c = -(-((a ^ 81) | b));
        int d = ((b | c) << 1) - (b ^ c);
        int g = d % 128;
        stateCursor = g;
        if (!(d % 2 == 0)) {
            switch (code) {
                case -1469015996:
                    int b0 = g | 33;
                    int c0 = b0 << 1;
                    int d0 = g ^ 33;
                    int e0 = c0 - d0;
                    scratch = (e0 % 128);
                    return ZERO;
                case -1147502842:
                    int b1 = g & 28;
                    int c1 = g | 28;
                    int d1 = (b1 + c1) - 1;
                    scratch = (d1 % 128);
                    return ONE;
                case 1206948873:
                    int b2 = a & 27;
                    int c2 = a | 27;
                    int d2 = (b2 ^ c2) + ((c2 & b2) << 1);
                    stateCursor = (d2 % 128);
                    return TWO;
                case -379892667:
                    int b3 = g + 87;
                    scratch = (b3 % 128);
                    return THREE;
                case -2043783707:
                    // d4 works out to scratch + 31, which is odd for any even scratch that reaches
                    // this case, so FOUR is returned.
                    int b4 = a ^ 32;
                    int c4 = (a & 32) << 1;
                    int d4 = -2 - ~(b4 + c4);
                    stateCursor = (d4 % 128);
                    if (d4 % 2 == 0) {
                        throw null;
                    }
                    return FOUR;
                case -615517421:
                    int b5 = g | 97;
                    int c5 = b5 << 1;
                    int d5 = g & 97;
                    int e5 = -1 * (b5 - d5);
                    int f5 = (c5 ^ e5) + ((c5 & e5) << 1);
                    scratch = (f5 % 128);
                    if (!(f5 % 2 != 0)) {
                        return FIVE;
                    }
                    throw null;
                case -1678800811:
                    int b6 = g & 55;
                    int c6 = g | 55;
                    int d6 = c6 & ~b6;
                    int e6 = b6 << 1;
                    int f6 = (d6 & e6) + ((d6 | e6));
                    scratch = (f6 % 128);
                    return SIX;
                default:
                    int b7 = g ^ 71;
                    int c7 = (g & 71) << 1;
                    int d7 = -1 - ~c7;
                    int e7 = b7 + d7;
                    scratch = (e7 % 128);
                    // A code that matches no constant returns null.
                    return null;
            }
        } else {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // f is scratch + 13, so an odd scratch makes it even, and ArithmeticException is thrown
        // before anything is compared.
        int b = scratch;
        int c = b ^ 13;
        int d = (b & 13) | c;
        int e = (d << 1);
        int f = e - ~-c - 1;
        int g = (f % 128);
        stateCursor = g;
        if (f % 2 == 0) throw new ArithmeticException();
        if (this == obj) {
            int h = scratch;
            int i = h | 62;
            int j = (i << 1);
            int k = h ^ 62;
            int l = (j - k);
            int m = 1;
            stateCursor = ((l - m) % 128);
            return true;
        }
        if (obj != null) {
            int n = stateCursor;
            int o = n & 3;
            int p = n ^ 3;
            int q = o | p;
            int r = q << 1;
            int s = (n | 3) & (~o);
            int t = (r - s) % 128;
            scratch = t;
            // The classes must match exactly, then the codes are compared and the index is
            // ignored, which agrees with hashCode returning the code.
            if (getClass() == obj.getClass()) {
                if (this.code == ((Category) obj).code) {
                    int u = stateCursor;
                    int v = u | 55;
                    int w = (v << 1);
                    int x = (~(u & 55)) & v;
                    int y = -x;
                    int z = (w + y) % 128;
                    scratch = z;
                    return true;
                } else {
                    int a1 = stateCursor;
                    int b1 = a1 ^ 57;
                    int c1 = (a1 & 57) | b1;
                    int d1 = (c1 << 1) + (-b1);
                    int e1 = (d1 + 0) % 128;
                    scratch = e1;
                    if ((e1 % 2) != 0) throw null;
                    return false;
                }
            }
        }
        // Reached for null or for an object of a different class.
        int f1 = scratch;
        int g1 = f1 + 80;
        int h1 = (-2 - ~g1) % 128;
        stateCursor = h1;
        return false;
    }

    @Override
    public final int hashCode() {
        // stateCursor becomes scratch + 33 and l is stateCursor + 69, so an even scratch (0 gives
        // 33, then 102) lets the code through as the hash.
        int a = scratch;
        int b = a & 33;
        int c = (a | 33) & (~b);
        int d = (a & 33) << 1;
        int e = (c & d) + (d | c);
        int f = e % 128;
        stateCursor = f;
        int g = this.code;
        int h = ((f ^ 69) | (f & 69)) << 1;
        int i = -((f & ~69) | (~f & 69));
        int l = (h ^ i) + ((h & i) << 1);
        scratch = (l % 128);
        if (l % 2 != 0) throw new ArithmeticException();
        return g;
    }

    @Override
    public final String toString() {
        // e is scratch + 45. An even scratch takes the first branch, where k is scratch + 95,
        // which is odd, so the string from StringCodec is returned.
        int a = scratch;
        int b = a & 45;
        int c = (a | 45) & (~b);
        int d = (a & 45) << 1;
        int e = (c & d) + (d | c);
        stateCursor = (e % 128);
        if (e % 2 != 0) {
            String read = (String) StringCodec.invoke(
                new Object[]{Integer.valueOf(this.code)},
                4186275,
                -4186272,
                this.code
            );
            int f = scratch;
            int k = (f & 95) + (f | 95);
            stateCursor = (k % 128);
            if (k % 2 == 0) throw new ArithmeticException();
            return read;
        } else {
            // With an odd scratch, StringCodec still runs, but the method ends in
            // ArithmeticException.
            String read = (String) StringCodec.invoke(
                new Object[]{Integer.valueOf(this.code)},
                4186275,
                -4186272,
                this.code
            );
            throw new ArithmeticException();
        }
    }
}
