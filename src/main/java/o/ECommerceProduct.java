/*
 * Draws an animated, colored stroke for a layer by passing the stroke shape's settings to
 * StrokeContentBase. It keeps a color animation from the shape and an optional color-filter
 * animation, registers both with the layer, and lists itself as their listener. Each draw copies
 * their current values to the paint before the base class strokes. Property updates can replace
 * the color animation's callback or install or clear the filter.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public final class ECommerceProduct extends StrokeContentBase {
    public ECommerceProduct(JsonParser parser, Layer layer, StrokeShape shape) {
        // The shape's cap and join are turned into paint enums before the base class takes them
        // with the other stroke settings.
        super(parser, layer, shape.read.toPaintCap(), shape.joinType.toPaintJoin(), shape.miterLimit, shape.opacity, shape.width, shape.write, shape.dashOffset);
        this.layerContext = layer;
        this.contentDescription = shape.name;
        this.hidden = shape.hidden;
        ColorValue color = shape.color;
        this.opacityPath = new ColorAnimation(color.keyframes);
        // This content is added as a listener, and the animation is registered with the layer so
        // the layer advances it.
        this.opacityPath.read.add(this);
        layer.animations.add(this.opacityPath);
    }

    private final ValueAnimation<Integer, Integer> opacityPath;
    private final Layer layerContext;
    private ValueAnimation<ColorFilter, ColorFilter> colorFilterPath;

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, DrawContext drawContext) {
        // A hidden stroke skips everything, including the base draw.
        if (!this.hidden) {
            // The color is read fresh on each draw, so the stroke follows the animation's current
            // value.
            this.paint.setColor(((ColorAnimation) this.opacityPath).getIntValue());
            if (this.colorFilterPath != null) {
                this.paint.setColorFilter(this.colorFilterPath.getValue());
            }
            super.draw(canvas, matrix, alpha, drawContext);
        }
    }

    @Override
    public final String getName() {
        return this.contentDescription;
    }

    private final String contentDescription;
    private final boolean hidden;

    @Override
    public final <T> void read(T property, AnimatorTrack<T> callback) {
        // The base class handles its own properties first; only the stroke color and filter are
        // dealt with here.
        super.read(property, callback);
        if (property == ECommerceAmount.STROKE_COLOR) {
            this.opacityPath.read((AnimatorTrack<Integer>) callback);
        } else {
            if (property == ECommerceAmount.write) {
                if (this.colorFilterPath != null) {
                    // The old filter animation is taken off the layer before being replaced, so
                    // the layer stops updating it.
                    this.layerContext.animations.remove(this.colorFilterPath);
                }
                // A null callback clears the filter here and removes it from the paint, since draw
                // only sets a filter when one exists.
                if (callback == null) {
                    this.colorFilterPath = null;
                    this.paint.setColorFilter(null);
                } else {
                    // The callback is wrapped so the filter can be read through getValue like
                    // other animations.
                    this.colorFilterPath = new CallbackAnimation<>((AnimatorTrack<ColorFilter>) callback);
                    this.colorFilterPath.read.add(this);
                    if (this.opacityPath != null) {
                        this.layerContext.animations.add(this.colorFilterPath);
                    }
                }
            }
        }
    }
}
