/*
 * Describes a path by its name, index, shape value and visibility. write builds an ECommercePrice
 * from the parser, the layer context and this description.
 */
package o;

public final class ShapePath implements A2a {
    public final String name;
    public final AnimatableShapeValue info;
    private final int index;
    public final boolean visible;

    public ShapePath(String name, int index, AnimatableShapeValue info, boolean visible) {
        this.name = name;
        this.index = index;
        this.info = info;
        this.visible = visible;
    }

    @Override
    public final LottieContent write(JsonParser jsonparser, setLocationTracking modelset, Ah layerContext) {
        return new ECommercePrice(jsonparser, layerContext, this);
    }

    @Override
    public final String toString() {
        // Only name and index appear in the text; info and visible are left out.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }
}
