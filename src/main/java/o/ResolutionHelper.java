/*
 * Builds a StrokeSpec of the given width, whose brush is a CornerPathFactory made from the color.
 */
package o;

public final class ResolutionHelper {
    public static final StrokeSpec createResolution(float width, long color) {
        return new StrokeSpec(width, (Brush) new CornerPathFactory(color, null), null);
    }
}
