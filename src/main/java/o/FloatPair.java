package o;

public final class FloatPair {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
