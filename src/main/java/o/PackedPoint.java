/*
 * Wraps two 32-bit ints packed into one long; equality, hashing and the "(a, b)" text all come
 * from that long alone.
 */
package o;

public final class PackedPoint {
    // Upper 32 bits hold the first coordinate, lower 32 bits the second.
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public final String toString() {
        long packed = this.packed;
        // Each half is printed as a signed int, so packed 0x00000003FFFFFFFF prints as "(3, -1)".
        return new StringBuilder("(").append((int) (packed >> 32)).append(", ").append((int) (packed & 0xffffffffL))
                .append(')').toString();
    }

    public final boolean equals(Object obj) {
        long packed = this.packed;
        if (!(obj instanceof PackedPoint)) {
            return false;
        }
        // Two points are equal only if their whole 64-bit values match.
        if (packed == ((PackedPoint) obj).packed) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
}
