/*
 * Maps view coordinates to CameraX metering points through a transform matrix, with the instance
 * lock guarding the crop rect and the matrix read. setCropRect sets the factory's surface aspect
 * ratio from the crop size and records the rect. convertPoint maps a point only once matrix is
 * set, and otherwise returns a fixed marker point.
 */
package app;

import androidx.camera.core.MeteringPointFactory;

import o.Mapper;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Rational;

public final class MatrixPointMapper extends MeteringPointFactory {
    // Returned while no transform matrix is set.
    static final PointF INVALID_POINT = new PointF(2.0f, 2.0f);
    public Rect cropRect = null;
    public Matrix matrix;
    public final Mapper mapper;

    public MatrixPointMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    public final void setCropRect(Rect rect) {
        // The ratio is width over height, so a 1920x1080 crop gives 1920/1080.
        setSurfaceAspectRatio(new Rational(rect.width(), rect.height()));
        synchronized (this) {
            this.cropRect = rect;
        }
    }

    @Override
    public final PointF convertPoint(float x, float y) {
        // mapPoints rewrites this array in place, so it holds the input copy to be transformed.
        float[] points = {x, y};
        synchronized (this) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                return INVALID_POINT;
            }
            matrix.mapPoints(points);
            return new PointF(points[0], points[1]);
        }
    }
}
