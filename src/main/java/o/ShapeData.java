/*
 * A mutable shape made of a start vertex, a closed flag and a list of cubic curves. Only the curve
 * list is guarded against outside changes.
 */
package o;

import com.airbnb.lottie.model.CubicCurveData;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {

    public final List<CubicCurveData> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
        vertex = initialPoint;
        this.closed = closed;
        // The caller's list is copied, so later adds or removes on it do not change this shape;
        // the curve objects themselves are shared.
        this.curves = new ArrayList<>(curves);
    }

    /**
     * This constructor leaves vertex null and closed false until a caller sets them.
     */
    public ShapeData() {
        curves = new ArrayList<>();
    }

    public PointF vertex;
    public boolean closed;

    @Override public String toString() {
        // With two curves on a closed shape, this prints ShapeData{numCurves=2closed=true}.
        return "ShapeData{"
                + "numCurves=" + curves.size()
                + "closed=" + closed
                + '}';
    }
}
