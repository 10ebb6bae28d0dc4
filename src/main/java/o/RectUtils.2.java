package o;

public final class RectUtils {
    /**
     * All four edges count as inside. A NaN coordinate fails every comparison, so it returns
     * false.
     */
    public static final boolean isPointInRect(Rect2 rect2, float f, float f2) {
        float left = rect2.getLeft();
        if (f <= rect2.getRight() && left <= f) {
            float top = rect2.getTop();
            if (f2 <= rect2.getBottom() && top <= f2) {
                return true;
            }
        }
        return false;
    }
}
