/*
 * Point-in-rectangle test that includes all four edges, so a point lying exactly on the right or
 * bottom edge counts as inside.
 */
package o;

public final class RectHitTest {
    static final boolean contains(androidx.compose.ui.geometry.Rect rect, float x, float y) {
        float left = rect.getLeft();
        if (!(x <= rect.getRight() && left <= x)) {
            return false;
        }
        float top = rect.getTop();
        return y <= rect.getBottom() && top <= y;
    }
}
