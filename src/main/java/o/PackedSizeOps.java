/*
 * Packs a width and height into one long, high and low halves, and converts or halves both halves
 * at once.
 */
package o;

public final class PackedSizeOps {
    public static final long pack(int width, int height) {
        return (height & 4294967295L | ((long) width << 32));
    }

    public static final long halve(long size) {
        // Arithmetic right shifts floor-divide each half by two with its sign kept; width 10 and
        // height 7 become 5 and 3, and -7 becomes -4.
        return ((((size << 32) >> 33) & 4294967295L) | ((size >> 33) << 32));
    }

    public static final long truncate(long size) {
        // The float held in each half is cast to int, which truncates toward zero.
        return (((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32) | (4294967295L & (int) Float.intBitsToFloat((int) (size & 4294967295L))));
    }

    public static final long roundFloats(long size) {
        return (((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (size & 4294967295L)))));
    }

    public static final long rawBits(long size) {
        // Each int half is converted to float and stored as that float's raw bits.
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
    }
}
