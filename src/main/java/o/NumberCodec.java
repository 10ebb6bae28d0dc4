/*
 * Converts packed BCD values, two decimal digits per byte, into binary numbers. The static
 * initializer fills a 256-entry table from BCD byte to value. lookup decodes a 16-bit value with
 * that table, joinShorts combines two 16-bit halves and joinLongs combines two 32-bit halves.
 * isZeroBits tests the nibbles. dispatch picks among these four by key + salt, and the two wider
 * decoders call back through dispatch for each half. seed and counter carry a mod-128 state whose
 * parity decides branches and some throws.
 */
package o;

/**
 * Decodes packed BCD values into numbers.
 */
public final class NumberCodec {
    private static int seed;
    private static int counter;
    /**
     * Indexed by a BCD byte; entries for bytes that have a nibble above 9 stay 0.
     */
    private static int[] table;

    static {
        seed = 24;
        counter = 1;
        table = new int[256];
        int value = 0;
        int low = 0;
        int high = 0;

        // Maps every BCD byte to its decimal value.
        while (value < 100) {
            int s = seed;
            int both = s & 0x5d;
            int doubled = (s ^ 0x5d | both) << 1;
            int negated = -((s | 0x5d) & ~both);
            int next = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            counter = next;
            int xor = ~low & high | ~high & low;
            int common = high & low;
            // The index reduces to low | high, so value 47 lands at 0x40 | 7 = 0x47.
            table[xor ^ common | xor & common] = value;
            // After ten units low resets to 0; on the even-sum path high grows by 16 and moves on
            // to the next tens nibble.
            if (++low == 10) {
                int bits = next & 0x13;
                int left = (next ^ 0x13 | bits) << 1;
                int right = -(~bits & (next | 0x13));
                int sum = ((left | right) << 1) - (right ^ left);
                seed = sum % 128;
                if (sum % 2 != 0) {
                    high = ((high | 0xdf) << 1) - (high ^ 0xdf) - 124;
                } else {
                    int partial = (high & 0x2f) - ~(high | 0x2f) - 1;
                    int reduced = (partial ^ 0xffffffe2) + ((partial & ~0x1d) << 1);
                    // reduced is high + 17, and ~reduced + (reduced << 1) equals reduced - 1, so
                    // high ends at high + 16.
                    high = ~reduced + (reduced << 1);
                }
                low = 0;
            }

            int step = -2 - ~((value ^ 0x7a) + ((value & 0x7a) << 1));
            // These two steps together add one: step is value + 121, and the second line adds
            // -120.
            value = ((step | 0xffffff88) << 1) - ~-(step ^ 0xffffff88) - 1;
            seed = ((next ^ 0xd) + ((next & 0xd) << 1)) % 128;
        }

        int current = counter;
        int left = (current | 0x39) << 1;
        int right = -(current & ~0x39 | ~current & 0x39);
        int sum = ((left | right) << 1) - (right ^ left);
        seed = sum % 128;
        // sum is counter + 57 after the loop; an odd value throws ArithmeticException, which
        // surfaces as ExceptionInInitializerError.
        if (sum % 2 != 0) throw new ArithmeticException();
    }

    /**
     * Returns whether every nibble of the value is a decimal digit.
     */
    private static Object isZeroBits(Object[] args) {
        long value = ((Number) args[0]).longValue();
        long highBits = 0x8888888888888888L & value;

        // highBits keeps bit 3 of each nibble. Shifted right by one and by two, it lines up with
        // bits 2 and 1, and a nibble is above 9 exactly when bit 3 is set together with either of
        // them. For example, 0x19 passes and 0x1A, whose low nibble is 1010, fails.
        if ((value & (highBits >>> 1 | highBits >>> 2)) == 0L) {
            int s = seed;
            counter = (-2 - ~((s & 0x68) + (s | 0x68))) % 128;
            return Boolean.TRUE;
        }
        int s = seed;
        int next = ((s ^ 0x2d | s & 0x2d) << 1) - ~-(s & ~0x2d | ~s & 0x2d) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return Boolean.FALSE;
    }

    private static Object lookup(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int s = seed;
        // next is seed + 69; an even value throws NullPointerException.
        int next = s + 69;
        int nextCounter = next % 128;
        counter = nextCounter;
        if (next % 2 == 0) {
            throw null;
        }
        long result;
        // A zero input returns 0 without reading the table.
        if (value == 0) {
            int bits = s & 0x63;
            int diff = ~bits & (s | 0x63);
            int carry = -(-(bits << 1));
            counter = ((diff & carry) + (carry | diff)) % 128;
            counter = ((s ^ 0x42) + ((s & 0x42) << 1) - 1) % 128;
            result = 0L;
        } else {
            int[] digits = table;
            // Only the low 16 bits are decoded: 0x1234 gives table[0x12] * 100 + table[0x34] =
            // 1200 + 34 = 1234.
            int hundreds = digits[value >> 8 & 0xff] * 100;
            int units = -(-digits[value & 0xff]);
            // (a ^ b) + ((a & b) << 1) is plain addition of hundreds and units.
            result = (hundreds ^ units) + ((units & hundreds) << 1);
            int xor = nextCounter ^ 0x2b;
            int doubled = (nextCounter & 0x2b | xor) << 1;
            int negated = -xor;
            seed = ((doubled & negated) + (negated | doubled)) % 128;
        }

        return result;
    }

    private static Object joinShorts(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int s = seed;
        // next is seed + 89; an even value throws ArithmeticException.
        int next = (s & ~0x59 | ~s & 0x59) - ~-(-((s & 0x59) << 1)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        if (value == 0) {
            int xor = s ^ 0x45;
            int carry = -(-((s & 0x45) << 1));
            int sum = (xor ^ carry) + ((xor & carry) << 1);
            counter = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return 0L;
        }

        Object[] highArgs = new Object[1];
        // The upper half goes through dispatch with key + salt = 2, which is lookup; the
        // arithmetic shift keeps the sign bits, but lookup masks each byte.
        int high = value >> 16;
        highArgs[0] = high;
        // Each half yields four digits, so 0x12345678 becomes 1234 * 10000 + 5678 = 12345678. The
        // second call passes the whole value because lookup reads only its low 16 bits.
        long result = ((Long) dispatch(highArgs, -1496368016, 1496368018, high)).longValue() * 10000L
                + ((Long) dispatch(new Object[]{Integer.valueOf(value)}, -1496368016, 1496368018, value)).longValue();
        int current = counter;
        int bits = current & 0x33;
        int either = current ^ 0x33 | bits;
        int sum = (bits ^ either) + ((either & bits) << 1);
        seed = sum % 128;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    public static Object dispatch(Object[] args, int key, int salt, int mode) {
        int notKey = ~key;
        int notSalt = ~salt;
        int either = notKey | notSalt;
        // Picks the handler from the key values.
        int selector = key * -344 + salt * -344 + (~either | ~(notKey | mode)) * 345
                + (~(key | notSalt) | ~(~mode | notKey)) * 345 + ~(either | mode) * 345;
        // The selector reduces to key + salt: 1 goes to joinShorts, 2 to lookup, 3 to joinLongs,
        // and any other value to isZeroBits.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {

                    return NumberCodec.isZeroBits(args);
                }

                return NumberCodec.joinLongs(args);
            }

            return NumberCodec.lookup(args);
        }

        return NumberCodec.joinShorts(args);
    }


    private static Object joinLongs(Object[] args) {
        long value = ((Number) args[0]).longValue();
        int s = seed;
        int next = ((s | 0x63) << 1) - (s ^ 0x63);
        counter = next % 128;
        int parity = next % 2;
        long zero = 0L;

        if (parity == 0 ? value == 0L : value == 0L) {
            int either = s | 0x57;
            int doubled = either << 1;
            int negated = -(~(s & 0x57) & either);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = sum % 128;
            return sum % 2 == 0 ? 1L : zero;
        }

        Object[] highArgs = new Object[1];
        // Splits the value into two 32-bit halves, and each is decoded into eight digits by
        // joinShorts through dispatch with key + salt = 1.
        int high = (int) (value >> 32);
        highArgs[0] = high;
        long highPart = ((Long) dispatch(highArgs, 258577528, -258577527, high)).longValue();
        Object[] lowArgs = new Object[1];
        int low = (int) value;
        lowArgs[0] = low;
        // For example, 0x1234567890L has high half 0x12, which gives 12, and low half 0x34567890,
        // which gives 34567890; the result is 12 * 100000000 + 34567890 = 1234567890.
        long result = highPart * 100000000L + ((Long) dispatch(lowArgs, 258577528, -258577527, low)).longValue();
        int current = seed;
        int bits = current & 0x21;
        int sum = bits - ~(current ^ 0x21 | bits) - 1;
        counter = sum % 128;
        // sum is seed + 33; an even value throws ArithmeticException instead of returning the
        // result.
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }
}
