/*
 * Blending helpers for paint values: NaN fallback for floats, interpolation between painters, and
 * alpha scaling of packed colours.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Interpolations {
    public static final float orDefault(float value, Function0<Float> fallback) {
        return valueOrDefault(value, fallback);
    }

    private static final float valueOrDefault(float f, Function0<Float> fallback) {
        // NaN stands for unset here, and the fallback is evaluated only in that case.
        return Float.isNaN(f) ? fallback.invoke().floatValue() : f;
    }

    /**
     * Two colour painters blend their colours, two brush painters blend their brushes and alphas,
     * and a mixed pair goes to FontSizeUnit.lerp.
     */
    public static final Painter lerp(Painter painter, Painter painter2, float f) {
        boolean startIsBrush = painter instanceof BrushPainter;
        if (!startIsBrush && !(painter2 instanceof BrushPainter)) {
            Painter.Factory factory = Painter.FACTORY;
            return Painter.Factory.create(ColorConverter.lerp(painter.getColor(), painter2.getColor(), f));
        }
        if (startIsBrush && painter2 instanceof BrushPainter) {
            Painter.Factory factory = Painter.FACTORY;
            BrushPainter startPainter = (BrushPainter) painter;
            Brush startBrush = (Brush) startPainter.brush;
            BrushPainter stopPainter = (BrushPainter) painter2;
            return Painter.Factory.create(FontSizeUnit.lerp(startBrush, (Brush) stopPainter.brush, f),
                    FloatLerp.lerp(startPainter.getAlpha(), stopPainter.getAlpha(), f));
        }
        return FontSizeUnit.lerp(painter, painter2, f);
    }

    public static final long scaleAlpha(long color, float alpha) {
        // NaN or an alpha of 1 or more returns the colour unchanged. Otherwise the existing alpha
        // is multiplied, for example 0.8 times 0.5 gives 0.4.
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : Color2.withAlpha(color, Color2.getAlpha(color) * alpha);
    }
}
