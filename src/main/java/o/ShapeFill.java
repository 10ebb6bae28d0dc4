/*
 * Describes a fill by its name, fill rule, style, extras and visibility. It turns itself into
 * drawable content by building a showScreenEvent from the parser, the layer context and itself.
 */
package o;

import android.graphics.Path;

public final class ShapeFill implements A2a {
    public final String name;
    public final Path.FillType fillType;
    public final CellularNetworkInfo extras;
    private final boolean fillEnabled;
    public final readCrash style;
    public final boolean visible;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, readCrash style, CellularNetworkInfo extras, boolean visible) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.style = style;
        this.extras = extras;
        this.visible = visible;
    }

    @Override
    public final LottieContent write(JsonParser jsonparser, setLocationTracking modelset, Ah layerContext) {
        return new showScreenEvent(jsonparser, layerContext, this);
    }

    @Override
    public final String toString() {
        // Only fillEnabled is printed, and the text after color= is always empty.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }
}
