/*
 * Maps a view's local bounds into the coordinate space of one of its ancestors. accumulateMatrix
 * recurses up to just below the ancestor and then builds the transform while unwinding, from the
 * outermost view down to the target view. getRectInAncestor maps the view's bounds through that
 * matrix. It reuses one Matrix and one RectF per thread through ThreadLocal fields, so repeated
 * calls on a thread allocate nothing after the first.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtils {
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    // Builds the transform from the view's coordinates into the ancestor's, walking up the parent chain.
    private static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The walk stops at the ancestor or at a parent that is not a View, so if the ancestor is
        // not in the chain, the result is relative to the top view of the hierarchy.
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            accumulateMatrix(viewParent, parentView, matrix);
            // Each parent's scroll is subtracted because children are drawn offset by it. Because
            // the recursion runs first, outer transforms sit on the left of the product.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // Applying preTranslate and preConcat in this order means a local point goes through the
        // view's own matrix first, then its left and top offset, and then the parent chain.
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    // Writes the view's bounds, mapped into the given ancestor's coordinates, into rect.
    public static void getRectInAncestor(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> matrixCache = MATRIX_CACHE;
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix must be reset so the previous call's transform does not carry over.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectCache = RECT_CACHE;
        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        rectF.set(rect);
        // mapRect stores the axis-aligned bounding box, so a rotated view gives the box that
        // encloses its corners.
        matrix.mapRect(rectF);
        // Adding 0.5 and then truncating rounds positive edges to the nearest int, for example 2.5
        // becomes 3. Negative edges truncate toward zero, so -2.7 becomes -2.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
