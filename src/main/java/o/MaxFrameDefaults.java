/*
 * defaults() builds a new setMaxFrame on every call; it never returns the static one.
 */
package o;

public final class MaxFrameDefaults {
    private static final setMaxFrame DEFAULT = new setMaxFrame(0);

    public static final setMaxFrame defaults() {
        return new setMaxFrame(0, 1, null);
    }
}
