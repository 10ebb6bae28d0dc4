/*
 * Fills a width-by-height rectangle with the model's background colour, which an optional colour
 * callback can replace per frame; an optional colour-filter callback is also applied.
 * addValueCallback installs or clears these two providers, and draw reads them each time it runs.
 * draw then combines the incoming alpha, the colour's own alpha and a shared opacity value, and
 * maps the rectangle's corners through the given matrix into a closed path. computeBounds maps the
 * same rectangle through the inherited hashCode matrix.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class FillRectLayer extends LayerContext {
    /**
     * Null when no colour-filter callback is registered; the paint then keeps whatever filter it
     * last had.
     */
    private ValueProvider<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Null when no colour callback is registered, so the model's background colour is used.
     */
    private ValueProvider<Integer, Integer> colorAnimation;
    private final Path path;
    /**
     * Reused buffer of four x,y corner pairs, so draw allocates nothing.
     */
    private final float[] points;
    private final Paint paint;
    private final RectF rect;
    private final CallableLoader model;

    FillRectLayer(JsonParser parser, CallableLoader model) {
        super(parser, model);
        this.rect = new RectF();
        this.paint = new LayerPaint();
        this.points = new float[8];
        this.path = new Path();
        this.model = model;
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(model.backgroundColor);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, DrawContext shadow) {
        // Fully transparent model colour skips all drawing, even if a colour callback would supply
        // an opaque colour.
        int alpha = Color.alpha(this.model.backgroundColor);
        if (alpha != 0) {
            Number num = null;
            if (this.colorAnimation == null) {
                num = null;
            } else {
                num = (Integer) this.colorAnimation.buildValue();
            }
            if (num != null) {
                this.paint.setColor(num.intValue());
            } else {
                this.paint.setColor(this.model.backgroundColor);
            }
            // Shared static provider; without one, opacity counts as 100, meaning fully opaque.
            int intValue = (Command.opacityProvider == null ? 100 : Command.opacityProvider.buildValue().intValue());
            // Combines the parent alpha, the color's own alpha and the layer opacity (0-100).
            int i2 = (int) (i / 255.0f * (alpha / 255.0f * intValue / 100.0f) * 255.0f);
            // Example: parent alpha 255, colour alpha 128 and opacity 50 give about 64.
            this.paint.setAlpha(i2);
            if (shadow != null) {
                Paint paint = this.paint;
                if (Color.alpha(shadow.color) > 0) {
                    // A zero radius would remove the shadow layer, so the radius is kept at least
                    // Float.MIN_VALUE.
                    paint.setShadowLayer(Math.max(shadow.radius, Float.MIN_VALUE), shadow.dx, shadow.dy, shadow.color);
                } else {
                    paint.clearShadowLayer();
                }
            } else {
                this.paint.clearShadowLayer();
            }
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter(this.colorFilterAnimation.buildValue());
            }
            // When the combined alpha rounds down to 0, no geometry is built.
            if (i2 > 0) {
                // Corners of the layer rectangle, mapped into canvas space.
                this.points[0] = 0.0f;
                this.points[1] = 0.0f;
                this.points[2] = this.model.width;
                this.points[3] = 0.0f;
                this.points[4] = this.model.width;
                this.points[5] = this.model.height;
                this.points[6] = 0.0f;
                this.points[7] = this.model.height;
                // Mapping corners rather than the rectangle keeps rotation or skew, so the filled
                // shape can be any quadrilateral.
                matrix.mapPoints(this.points);
                this.path.reset();
                this.path.moveTo(this.points[0], this.points[1]);
                this.path.lineTo(this.points[2], this.points[3]);
                this.path.lineTo(this.points[4], this.points[5]);
                this.path.lineTo(this.points[6], this.points[7]);
                this.path.lineTo(this.points[0], this.points[1]);
                this.path.close();
                canvas.drawPath(this.path, this.paint);
            }
        }
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        super.computeBounds(rectF, matrix, z);
        this.rect.set(0.0f, 0.0f, this.model.width, this.model.height);
        // Uses the inherited hashCode matrix, not the matrix argument.
        this.hashCode.mapRect(this.rect);
        rectF.set(this.rect);
    }

    @Override
    public final <T> void addValueCallback(T t, AnimatorTrack<T> callback) {
        super.addValueCallback(t, callback);
        // Keys are matched by identity against the ECommerceAmount constants; other keys are
        // handled only by the base class.
        if (t == ECommerceAmount.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new AnimatorTrackValue(callback);
            }
        } else if (t == ECommerceAmount.COLOR) {
            // Clearing the colour callback puts the model's background colour back on the paint.
            if (callback == null) {
                this.colorAnimation = null;
                this.paint.setColor(this.model.backgroundColor);
                return;
            }
            this.colorAnimation = new AnimatorTrackValue(callback);
        }
    }
}
