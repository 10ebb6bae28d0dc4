/*
 * Holds the constant 2.0f, handed out by its one static accessor.
 */
package o;

public final class DefaultCursorThickness {
    private static final float scale = 2.0f;

    public static final float RemoteActionCompatParcelizer() {
        return scale;
    }
}
