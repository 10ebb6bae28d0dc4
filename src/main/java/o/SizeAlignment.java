package o;

/**
 * Rounds an int up to a multiple of four: 5 gives 8, and 8 stays 8.
 */
public final class SizeAlignment {
    public static final int align(int size) {
        return alignUp(size);
    }

    private static final int alignUp(int size) {
        return (size + 3) & ~3;
    }
}
