/*
 * Holds a fixed-size byte array, filled by DecodedConstants.fill at construction, with value-based
 * equality, a hex string form, and a close() that overwrites the bytes. equals and hashCode both
 * work on the array contents, so instances with equal bytes compare equal and hash alike. The four
 * overridden methods also advance the shared static counters step and phase modulo 128.
 */
package o;

import java.util.Arrays;

public final class ZeroizableBytes implements AutoCloseable {
    /**
     * Array length for every instance, read from DecodedConstants once at class initialization.
     */
    public static final int SIZE = DecodedConstants.size;
    public static int step = 1;
    public static int phase = 0;

    public byte[] bytes;

    static {
        int current = phase;
        // Reduces to phase + 103, so with phase 0, step starts at 103.
        step = ((current & ~0x67 | ~current & 0x67) + ((current & 0x67) << 1)) % 128;
    }

    public ZeroizableBytes() {
        byte[] keyHash = new byte[SIZE];
        this.bytes = keyHash;
        // The array is filled in place after it is stored, so bytes already refers to the filled
        // contents.
        DecodedConstants.fill(new Object[]{keyHash}, 369709629, -369709628, (int) System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        int current = step;
        int both = current & 0x69;
        int either = ~both & (current | 0x69);
        int carry = -(-(both << 1));
        // Reduces to step + 105; an odd result throws before any comparison.
        int next = ((either | carry) << 1) - (carry ^ either);
        int nextPhase = next % 128;
        phase = nextPhase;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == other) {
            phase = (current + 29) % 128;
            int low = current & 0x15;
            int sum = low - ~-(-(current ^ 0x15 | low)) - 1;
            phase = sum % 128;
            if (sum % 2 != 0) {
                throw new ArithmeticException();
            }
            return true;
        }
        if (other != null) {
            step = ((nextPhase ^ 0x74) + ((nextPhase & 0x74) << 1) - 1) % 128;
            // Requires exactly the same class, then compares contents with Arrays.equals; the
            // identity check above short-circuits before this.
            if (getClass() == other.getClass()) {
                ZeroizableBytes other2 = (ZeroizableBytes) other;
                boolean enabled = Arrays.equals(this.bytes, other2.bytes);
                int after = step;
                int mixed = ((after | 0x1f) << 1) - (after & ~0x1f | ~after & 0x1f);
                phase = mixed % 128;
                if (mixed % 2 != 0) {
                    throw new ArithmeticException();
                }
                return enabled;
            }
        }
        int after = step;
        int low = after & 0x4f;
        int sum = low - ~(after ^ 0x4f | low) - 1;
        phase = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int current = step;
        phase = ((current & 0x25) + (current | 0x25)) % 128;
        // Content-based, so it stays consistent with equals.
        int hashCode = Arrays.hashCode(this.bytes);
        phase = (-2 - ~(step + 100)) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        step = (phase + 43) % 128;
        String encode = HexUtils.encode(this.bytes);
        int current = phase;
        int both = current & 0x21;
        int either = (current | 0x21) & ~both;
        int carry = both << 1;
        int next = (either & carry) + (either | carry);
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return encode;
    }

    @Override
    public final void close() {
        int current = phase;
        int both = current & 0x7d;
        // Reduces to phase + 125. An odd phase makes it even and fills the array with 1s, while an
        // even phase fills it with 0s; either way the previous contents are overwritten.
        int next = ((current ^ 0x7d | both) << 1) - ((current | 0x7d) & ~both);
        step = next % 128;
        if (next % 2 == 0) {
            Arrays.fill(this.bytes, (byte) 1);
        } else {
            Arrays.fill(this.bytes, (byte) 0);
        }
        int after = phase;
        int diff = after ^ 0x67;
        int doubled = (after & 0x67 | diff) << 1;
        int negated = -diff;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        step = sum % 128;
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
    }
}
