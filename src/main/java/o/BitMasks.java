package o;

public final class BitMasks {
    static int sharedState = 1;
    static int sharedIndex = 0;

    /**
     * args[0] must be a Number.
     */
    public static Object pack(Object[] args) {
        return packImpl(args);
    }

    // Moves the low three bits of args[0] to bits 16-18 and sets bit 23.
    static Object packImpl(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int state = sharedState;
        sharedIndex = (((state ^ 100) + ((state & 100) << 1)) - 1) % 128;
        state += 31;
        sharedIndex = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        // Example: 5 gives 0x850000, and 13 gives 0x850000 as well, because only bits 0-2 survive
        // the mask.
        return (value << 16 & 458752) | 8388608;
    }
}
