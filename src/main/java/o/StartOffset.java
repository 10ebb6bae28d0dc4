/*
 * Wraps a long offset with value-based equals, hashCode and toString, and offers static helpers
 * that build and compare raw values. Instances compare equal only to other StartOffset objects
 * holding the same value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StartOffset {
    private long value;

    public static long create(int offset) {
        OffsetType.Companion companion = OffsetType.Companion;
        return fromProduct(offset, ((OffsetType.Companion) null).getMultiplier());
    }

    private static long fromProduct(int offset, int multiplier) {
        // The product is computed in int before widening, so it wraps around when it exceeds the
        // int range.
        return fromValue(offset * multiplier);
    }

    private long getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    @Override
    public final int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires a StartOffset argument and then compares only the stored values.
        return Intrinsics(this.value, obj);
    }

    private static String describe(long value) {
        // For example, value 12 prints as StartOffset(value=12).
        return "StartOffset(value=" + value + ')';
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    private static boolean Intrinsics(long value, Object obj) {
        if (!(obj instanceof StartOffset)) {
            return false;
        }
        return value == ((StartOffset) obj).getValue();
    }

    public static final boolean sameValue(long first, long second) {
        return first == second;
    }

    private static long fromValue(long value) {
        return value;
    }
}
