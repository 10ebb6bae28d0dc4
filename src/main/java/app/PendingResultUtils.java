package app;

public final class PendingResultUtils {
    // Vertical takes the low 32 bits of the packed value, otherwise the high 32 bits
    public static final int toInt(PackedResult result) {
        long value = result.getAxis() == Axis.Vertical ? result.getTimeoutMs() & 4294967295L : result.getTimeoutMs() >> 32;
        return (int) value;
    }
}
