/*
 * Packs two 32-bit values into one long, with x in the high half and y in the low half, and does
 * per-half float arithmetic and rounding on such values.
 */
package o;

public final class PackedFloatOps {
    public static final long pack(int x, int y) {
        // Masking y stops its sign bits from overwriting x; pack(1, -1) gives 0x00000001FFFFFFFF.
        return (y & 4294967295L | ((long) x << 32));
    }

    public static final long plus(long offset, long delta) {
        // Each half of offset is read as float bits, and the matching half of delta is added as an
        // int.
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + ((int) (delta >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) + ((int) delta)) & 4294967295L));
    }

    public static final long minus(long offset, long delta) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) - ((int) (delta >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) - ((int) delta)) & 4294967295L));
    }

    public static final long round(long offset) {
        // Each float half is rounded to the nearest int and stored as that int.
        return (((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (offset & 4294967295L)))));
    }
}
