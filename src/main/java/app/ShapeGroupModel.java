/*
 * Immutable named group of child shape models that builds ShapeGroupContent for rendering and
 * prints its children for debugging.
 */
package app;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroupModel implements ShapeModel {
    public final String name;
    public final boolean flag;
    public final List<ShapeModel> items;

    @Override
    public final ShapeContent createContent(AnimationRenderer renderer, AnimationComposition composition, RenderLayer layer) {
        // Passes the layer before the composition, unlike this method's own parameter order.
        return new ShapeGroupContent(renderer, layer, this, composition);
    }

    @Override
    public final String toString() {
        // Calls toArray on the children, so a null list throws here.
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.items.toArray()) + '}';
    }

    public ShapeGroupModel(String name, List<ShapeModel> items, boolean flag) {
        this.name = name;
        this.items = items;
        this.flag = flag;
    }
}
