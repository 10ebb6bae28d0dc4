/*
 * Immutable description of a rectangle shape: a name, an animated position and size, a direction
 * and a hidden flag. It turns itself into drawable content on request.
 */
package o;
import com.draritra.eva.ui.compoundViews.draggableView.Direction;

import android.graphics.PointF;

public final class RectangleShape implements RequestFactory {
    public final AnimatedValue<PointF, PointF> position;
    public final boolean hidden;
    public final AnimatedValue<PointF, PointF> size;
    public final String name;
    public final Direction direction;

    public RectangleShape(String name, AnimatedValue<PointF, PointF> position, AnimatedValue<PointF, PointF> size, Direction direction, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.direction = direction;
        this.hidden = hidden;
    }

    /**
     * Builds a new RectangleContent from the parser, the layer context and this shape on every
     * call; the tracking argument plays no part.
     */
    @Override
    public final ShapeContent createContent(JsonParser jsonParser, LocationTracking tracking, LayerContext layerContext) {
        return new RectangleContent(jsonParser, layerContext, this);
    }

    /**
     * Only position and size are printed; name, direction and hidden are left out.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
