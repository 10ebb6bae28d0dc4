/*
 * Draws one shape onto a canvas, starting at a horizontal point and centred vertically on a given
 * y. The scope's provider chooses the shape from the time value, a layout direction taken from the
 * sign of direction, and the scope's density. Paths and non-circular rounded rectangles are drawn
 * as android.graphics.Path after translating the canvas. Circular rounded rectangles and plain
 * rectangles are drawn directly, with their width multiplied by direction, so a negative value
 * extends left of the start.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShapeDrawAction implements Function0 {
    public final ShapeScope scope;
    public final long time;
    /**
     * The sign selects the layout direction and, for directly drawn shapes, which side of the
     * start point the shape extends to; 1 or -1 keeps the original width.
     */
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int originX;
    public final float originY;

    @Override
    public final Object invoke() {
        Rect2 topBounds;
        Rect2 widthBounds;
        float halfHeight;
        Rect2 bottomBounds;
        ShapeScope shapeScope = this.scope;
        long time = this.time;
        int direction = this.direction;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        int originX = this.originX;
        float originY = this.originY;
        // Any direction above zero means left-to-right, and zero or negative values mean
        // right-to-left.
        ShapeCommand shape = shapeScope.shapeProvider.getShape(time, direction > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl, shapeScope.density);
        float startX = originX;
        if (shape instanceof ShapeCommand.Path) {
            // save and restore bracket the translation so later drawing on the canvas is not
            // shifted.
            canvas.save();
            ShapeCommand.Path path = (ShapeCommand.Path) shape;
            Rect2 pathBounds = path.getBounds();
            // Moves the origin so the path's top sits half its height above originY; for example,
            // a path 20 high at originY 50 starts at y 40.
            canvas.translate(startX, originY - (pathBounds.getBottom() - pathBounds.getTop()) / 2.0f);
            Curve curve = path.getCurve();
            // Only AndroidPathCurve exposes a platform Path; any other curve type throws.
            if (curve instanceof AndroidPathCurve) {
                canvas.drawPath(((AndroidPathCurve) curve).getPath(), paint);
                canvas.restore();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else if (shape instanceof ShapeCommand.Rounded) {
            ShapeCommand.Rounded rounded = (ShapeCommand.Rounded) shape;
            // Non-circular rounded rectangles are first built into a fresh curve, which is then
            // drawn as a Path.
            if (!ShapeUtils.isCircular(rounded.getRoundedRect())) {
                Curve createCurve = CurveFactory.createCurve();
                Curve.addRoundedRect(createCurve, rounded.getRoundedRect());
                canvas.save();
                canvas.translate(startX, originY - rounded.getRoundedRect().getHeight() / 2.0f);
                if (createCurve instanceof AndroidPathCurve) {
                    canvas.drawPath(((AndroidPathCurve) createCurve).getPath(), paint);
                    canvas.restore();
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
            } else {
                // The corner radius x value is packed in the upper 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (rounded.getRoundedRect().getCornerRadius() >> 32));
                // Spans startX to startX + width*direction and originY ± height/2, using the x
                // radius for both corner radii.
                canvas.drawRoundRect(startX, originY - (rounded.getRoundedRect().getHeight() / 2.0f), startX + (rounded.getRoundedRect().getWidth() * direction), originY + (rounded.getRoundedRect().getHeight() / 2.0f), intBitsToFloat, intBitsToFloat, paint);
            }
        } else if (shape instanceof ShapeCommand.Rect) {
            ShapeCommand.Rect rect = (ShapeCommand.Rect) shape;
            topBounds = rect.getBounds();
            halfHeight = (topBounds.getBottom() - topBounds.getTop()) / 2.0f;
            widthBounds = rect.getBounds();
            float right = widthBounds.getRight();
            float left = widthBounds.getLeft();
            bottomBounds = rect.getBounds();
            // Example: startX 10, originY 50, a 20×8 rect and direction -1 give drawRect(10, 46,
            // -10, 54), with left greater than right passed as is.
            canvas.drawRect(startX, originY - halfHeight, startX + (direction * (right - left)), originY + (bottomBounds.getBottom() - bottomBounds.getTop()) / 2.0f, paint);
        } else {
            // Any shape kind other than path, rounded or rect fails here.
            throw new UnknownShapeException();
        }
        return Unit.INSTANCE;
    }

    public ShapeDrawAction(ShapeScope scope, long time, int direction, Canvas canvas, Paint paint, int originX, float originY) {
        this.scope = scope;
        this.time = time;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.originX = originX;
        this.originY = originY;
    }
}
