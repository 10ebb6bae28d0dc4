package o;

public final class ChangedFlags {
    private static final Object LOCK = new Object();

    // Folds the two upper bits of every 3-bit group into their lower neighbour.
    public static final int normalize(int i) {
        int middleBits = 0x12492492 & i;
        int upperBits = 0x24924924 & i;
        // Example per group: 0b100 becomes 0b010, while 0b110 and 0b010 stay as they are.
        return i & 0xc9249249 | (upperBits >> 1 | middleBits) | middleBits << 1 & upperBits;
    }
}
