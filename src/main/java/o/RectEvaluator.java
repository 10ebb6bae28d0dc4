/*
 * Interpolates between two Rects edge by edge for animators, writing every result into the single
 * Rect given at construction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    private final Rect rect;

    public RectEvaluator(Rect rect) {
        this.rect = rect;
    }

    /**
     * Each edge is start + (int)((end - start) * f), truncated toward zero; for example, left 10
     * to 20 at f = 0.25 gives 10 + 2 = 12. The same Rect is returned on every call, so a result
     * that is kept gets overwritten by the next one.
     */
    @Override
    public final Object evaluate(float f, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        int left = start.left;
        int leftDelta = (int) ((end.left - start.left) * f);
        int top = start.top;
        int topDelta = (int) ((end.top - start.top) * f);
        int right = start.right;
        int rightDelta = (int) ((end.right - start.right) * f);
        int bottom = start.bottom;
        this.rect.set(left + leftDelta, top + topDelta, right + rightDelta, bottom + ((int) ((end.bottom - start.bottom) * f)));
        return this.rect;
    }
}
