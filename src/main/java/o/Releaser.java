/*
 * Wipes or releases whatever is in args[0]: zeroes byte, char and int arrays, fills long arrays,
 * closes a Frame, or walks a byte[][] and sends each inner array back through dispatch. The op
 * code mixed from three ints selects among these six operations. Around each operation, two static
 * counters are moved by fixed offsets modulo 128, and parity checks on them can throw
 * ArithmeticException or NullPointerException. A null argument skips the wipe but still runs the
 * surrounding counter checks.
 */
package o;

import java.util.Arrays;

/**
 * Utility class for wiping sensitive data from memory.
 * <p>
 * Provides methods to zero out byte, char, int and long arrays and to close
 * {@link Frame} objects.
 * </p>
 */
public final class Releaser {
    private static int counter = 1;

    private static int lastCounter;

    /**
     * Picks one of the wipe operations from the mixed selector arguments and applies it to {@code args[0]}.
     */
    public static Object dispatch(Object[] args, int left, int right, int noise) {
        int notRight = ~right;
        // A weighted sum of bitwise terms in wrapping int arithmetic; ops 1 to 5 map to the byte,
        // char, Frame, byte[][] and int operations, and any other value to the long one.
        int op = left * -103 + right * -103 + (~(notRight | noise) | ~(~left | notRight)) * 104
                + ~(right | (~noise | left)) * -104 + (left | noise) * 104;
        if (op != 1) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return wipeLongArray(args);
                        }
                        return wipeIntArray(args);
                    }
                    return wipeByteArrays(args);
                }
                Frame frame = (Frame) args[0];
                int next = (lastCounter + 123) % 128;
                counter = next;
                // A null frame is not an error: it returns without calling close.
                if (frame == null) {
                    int low = next & 0x35;
                    int high = -(-(next ^ 0x35 | low));
                    lastCounter = ((low & high) + (low | high)) % 128;
                    return null;
                }
                frame.close();
                int current = counter;
                lastCounter = (((current | 7) << 1) - (current ^ 7)) % 128;
                return null;
            }
            return wipeCharArray(args);
        }
        return wipeByteArray(args);
    }

    private static Object wipeByteArrays(Object[] args) {
        int index = 0;
        byte[][] items = (byte[][]) args[0];
        int current = lastCounter;
        int low = current & 0x3f;
        int doubled = (current ^ 0x3f | low) << 1;
        int negated = -(~low & (current | 0x3f));
        // doubled is 2(c | 63) and negated is -(c ^ 63), so next is their sum, lastCounter + 63;
        // an even result throws ArithmeticException.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        if (items == null) {
            current += 90;
            // -2 - ~x is x - 1, so step is lastCounter + 89.
            int step = -2 - ~current;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        }
        int length = items.length;
        int both = current & 0x41;
        int either = current ^ 0x41 | both;
        counter = ((both ^ either) + ((either & both) << 1)) % 128;
        while (index < length) {
            int state = counter;
            lastCounter = ((state ^ 0x43) + ((state & 0x43) << 1)) % 128;
            // Each inner array is wrapped alone as args[0], so a null inner array reaches the
            // chosen wipe as null.
            dispatch(new Object[]{items[index]}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            int odd = index & 1;
            int rest = (index | 1) & ~odd;
            int carry = -(-(odd << 1));
            // rest + carry is (i | 1) - (i & 1) + 2(i & 1), which is i + 1; for index 1, rest is
            // 0, carry is 2 and the result is 2.
            index = (rest ^ carry) + ((rest & carry) << 1);
            int after = counter;
            int mask = after & 0x67;
            int sum = ((after ^ 0x67 | mask) << 1) - ((after | 0x67) & ~mask);
            lastCounter = sum % 128;
            if (sum % 2 != 0) {
                int unused = 3 / 3;
            }
        }
        int end = counter;
        // This is counter + 103, and an odd sum raises NullPointerException after all arrays have
        // been wiped.
        int endSum = (end & 0x68) + (end | 0x68) - 1;
        lastCounter = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object wipeByteArray(Object[] args) {
        byte[] buffer = (byte[]) args[0];
        // An even sum throws before any zeroing.
        int next = lastCounter + 31;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        if (buffer != null) {
            Arrays.fill(buffer, (byte) 0);
            int current = counter;
            int mask = current & 0xb;
            lastCounter = (mask + (current ^ 0xb | mask)) % 128;
        }
        // For a non-negative lastCounter that passed the first check, counter is odd, so after is
        // even and this check passes; counter is not changed in between.
        int after = counter + 1;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    private static Object wipeCharArray(Object[] args) {
        char[] chars = (char[]) args[0];
        int current = counter;
        // (c ^ 63) - ~(2(c & 63)) - 1 equals (c ^ 63) + 2(c & 63), which is counter + 63; an odd
        // sum throws before the array is touched.
        int next = (current & ~0x3f | ~current & 0x3f) - ~-(-((current & 0x3f) << 1)) - 1;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (chars != null) {
            current += 101;
            lastCounter = current % 128;
            int parity = current % 2;
            Arrays.fill(chars, '\0');
            int filled = lastCounter;
            int filledMask = filled & 0x31;
            counter = (filledMask + (filled ^ 0x31 | filledMask)) % 128;
        }
        int state = lastCounter;
        int mask = state & 0x31;
        int rest = (state | 0x31) & ~mask;
        int carry = mask << 1;
        // rest + carry reduces to lastCounter + 49, and an even sum throws after the wipe.
        int sum = (rest & carry) + (rest | carry);
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object wipeIntArray(Object[] args) {
        int[] values = (int[]) args[0];
        // An odd sum throws before the array is zeroed.
        int next = counter + 121;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (values != null) {
            Arrays.fill(values, 0);
            int filled = lastCounter;
            int flipped = filled & ~0x7b | ~filled & 0x7b;
            int carry = -(-((filled & 0x7b) << 1));
            counter = ((flipped & carry) + (carry | flipped)) % 128;
        }
        int state = counter;
        int mask = state & 0x3b;
        // (state ^ 59) + 2(state & 59) is counter + 59.
        int sum = ((state | 0x3b) & ~mask) + (mask << 1);
        lastCounter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object wipeLongArray(Object[] args) {
        long[] values = (long[]) args[0];
        int current = counter;
        // 2(c | 78) - (c ^ 78) - 1 is counter + 77, so an odd sum throws.
        int next = ((current | 0x4e) << 1) - (current ^ 0x4e) - 1;
        int reduced = next % 128;
        lastCounter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        if (values != null) {
            reduced += 56;
            // step is reduced + 55; reduced is even here for a non-negative counter, so step is
            // odd and the 0L fill runs.
            int step = -2 - ~reduced;
            counter = step % 128;
            if (step % 2 == 0) {
                Arrays.fill(values, 1L);
            } else {
                Arrays.fill(values, 0L);
            }
        }
        // lastCounter holds the even reduced value, so adding 115 gives an odd sum and this check
        // passes.
        int after = lastCounter + 115;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
