package o;

public final class PackedOffsets {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long pack(final float n, final float n2) {
        // The low value is masked so its sign extension cannot overwrite the high half. A negative
        // float would otherwise set all 32 upper bits.
        return ((long)Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
    }

    // Interpolates both packed components separately by the fraction n3.
    public static final long lerp(final long n, final long n2, final float n3) {
        return ((long)Float.floatToRawIntBits(androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n2 >> 32)), n3)) << 32 | (Float.floatToRawIntBits(androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)), n3)) & 0xFFFFFFFFL));
    }
}
