/*
 * Wraps a single long as a value object whose string form, hash and equality all come from that
 * long.
 */
package o;

public final class MotionValue {
    private long packedValue;

    private long packedValue() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        return toStringImpl(value);
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        return hashCodeImpl(value);
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.packedValue;
        return equalsImpl(value, obj);
    }

    private static String toStringImpl(long value) {
        return "Motion(packedValue=" + value + ')';
    }

    private static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    private static boolean equalsImpl(long value, Object obj) {
        // Equal only to another MotionValue holding the same long; null or any other type gives
        // false.
        return (obj instanceof MotionValue) && value == ((MotionValue) obj).packedValue();
    }

    /**
     * Identity mapping: the packed form is the long itself, with no bit layout applied.
     */
    public static long pack(long value) {
        return value;
    }
}
