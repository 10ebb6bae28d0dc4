/*
 * Border helpers. Public methods delegate to private builders that either attach a
 * BorderModifierNodeElement, build an outline path, or register draw callbacks on a canvas scope.
 * For a stroke, the outline is the outer bounds with an inset copy subtracted, which leaves a ring
 * as wide as the stroke; a fill keeps the whole bounds. The inner corner radii are shrunk by the
 * same inset and never go below zero.
 */
package app;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class ScopeModifiers {
    public static final Curve outlinePath(Curve outline, Bounds viewportPathBounds, float strokePixel, boolean isFillStyle) {
        return buildOutlinePath(outline, viewportPathBounds, strokePixel, isFillStyle);
    }

    public static final DrawResult drawSolidOrStroked(CanvasScope canvasScope, Brush brush, long fillColor, long stroke, boolean isFillStyle, float strokeWidth) {
        return buildSolidOrStroked(canvasScope, brush, fillColor, stroke, isFillStyle, strokeWidth);
    }

    public static final long insetRadius(long dpSize, float offset) {
        return computeInsetRadius(dpSize, offset);
    }

    public static final DrawResult drawContentOnly(CanvasScope canvasScope) {
        return buildContentOnly(canvasScope);
    }

    public static final Modifier borderWithStroke(Modifier modifier2, Resolution dp, ColorScheme shape) {
        // Width and brush both come from the Resolution value, and the shape is passed through.
        return borderWithBrush(modifier2, dp.width(), dp.brush(), shape);
    }

    public static final Modifier borderWithColor(Modifier modifier2, float width, long color, ColorScheme shape) {
        // The solid color is wrapped in a CornerPathFactory so that it can serve as the Brush.
        return borderWithBrush(modifier2, width, (Brush) new CornerPathFactory(color, null), shape);
    }

    public static final Modifier borderWithBrush(Modifier modifier2, float width, Brush brush, ColorScheme shape) {
        // The border element is appended after any modifiers already in the chain.
        return modifier2.then((Modifier) new BorderModifierNodeElement(width, brush, shape, null));
    }

    private static final DrawResult buildContentOnly(CanvasScope canvasScope) {
        // This callback only draws the content and adds nothing on top of it.
        return canvasScope.drawWith(scope -> drawContentStep(scope));
    }

    private static final Unit drawContentStep(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        return Unit.INSTANCE;
    }

    private static final DrawResult buildSolidOrStroked(CanvasScope canvasScope, Brush brush, long topLeft, long size, boolean fill, float strokeWidth) {
        // A fill ignores the given topLeft and size: it starts at the zero offset, covers the
        // whole canvas size and uses FillStyle. A stroke keeps the given values and uses
        // StrokeParams with the given width.
        if (fill) {
            topLeft = PackedPointUtils.Defaults.zero();
        }
        long drawSize = fill ? canvasScope.size() : size;
        StrokeStyle style = (StrokeStyle) (fill ? FillStyle.INSTANCE : new StrokeParams(strokeWidth, 0.0f, 0, 0, null, 30, null));
        // A separate copy is needed because topLeft may be reassigned, and a lambda can capture
        // only effectively final locals.
        long finalTopLeft = topLeft;
        return canvasScope.drawWith(scope -> drawSolidOrStrokedStep(brush, finalTopLeft, drawSize, style, scope));
    }

    private static final Unit drawSolidOrStrokedStep(Brush brush, long topLeft, long size, StrokeStyle strokeStyle, ContentDrawScope contentDrawScope) {
        // The content is drawn first so that the rectangle is painted over it.
        contentDrawScope.drawContent();
        AlphaTarget.drawRect((AlphaTarget) contentDrawScope, brush, topLeft, size, 0.0f, strokeStyle, null, 0, 104);
        return Unit.INSTANCE;
    }

    private static final Curve buildOutlinePath(Curve curve, Bounds bounds, float strokeWidth, boolean fill) {
        // Resetting first discards any earlier path, so the same curve can be reused across calls.
        curve.reset();
        Curve.addBounds(curve, bounds);
        if (!fill) {
            // Cut out the inner area so that only the border ring stays.
            Curve inner = Curves.create();
            Curve.addBounds(inner, insetBounds(strokeWidth, bounds));
            curve.combine(curve, inner, CurveOps.Defaults.subtract());
        }
        return curve;
    }

    /**
     * The inner bounds are inset on every side. For example, 100 by 40 bounds with inset 4 span 4
     * to 96 horizontally and 4 to 36 vertically.
     */
    private static final Bounds insetBounds(float inset, Bounds bounds) {
        float width = bounds.width();
        float height = bounds.height();
        long topLeft = computeInsetRadius(bounds.topLeftRadius(), inset);
        long topRight = computeInsetRadius(bounds.topRightRadius(), inset);
        long bottomLeft = computeInsetRadius(bounds.bottomLeftRadius(), inset);
        long bottomRight = computeInsetRadius(bounds.bottomRightRadius(), inset);
        // The radii are passed in the order top-left, top-right, bottom-right, bottom-left.
        return new Bounds(inset, inset, width - inset, height - inset, topLeft, topRight, bottomRight, bottomLeft, null);
    }

    // Both packed float halves are reduced by the inset and clamped at zero.
    private static final long computeInsetRadius(long radius, float inset) {
        // The high and low 32 bits each hold a float. For example, radii 10 and 3 with inset 4
        // become 6 and 0, because 3 - 4 is clamped to zero.
        return InfinityShape.of(((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset)) & 0xffffffffL));
    }
}
