/*
 * Builds an outlined person vector icon on first use and caches it. The first call assembles a 24
 * by 24 path and stores the result in a static field, and later calls return that same instance.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class PersonOutlinedIcon {
    private static ImageVector cache;

    /**
     * Returns the cached icon when one exists; otherwise it builds the icon, stores it in cache
     * and returns it.
     */
    public static final ImageVector getPerson() {
        ImageVector result = cache;
        if (result != null) {
            Intrinsics.checkNotNull(result);
            return result;
        } else {
            float width = Dimensions.dp(24.0f);
            float height = Dimensions.dp(24.0f);
            final boolean isAutoMirror = false;
            // The icon is 24dp square with a 24 by 24 viewport, so one path unit maps to one dp.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person", width, height, 24.0f, 24.0f, 0L, 0, isAutoMirror, 96, null);
            int fillType = FillTypes.getDefault();
            IconColors.Companion colorCompanion = IconColors.companion;
            long color = colorCompanion.getDefaultColor();
            // Paths are filled with a solid brush in the default icon colour.
            Brush fill = (Brush) new SolidColorBrush(color, null);
            LineCaps.Companion capCompanion = LineCaps.companion;
            int strokeCap = capCompanion.getDefault();
            LineJoins.Companion joinCompanion = LineJoins.companion;
            int strokeJoin = joinCompanion.getDefault();
            PathBuilder path = new PathBuilder();
            // Inner head edge: a circle of radius 2 centred at (12, 8), made of one curve and
            // three reflected curves that end back at (12, 6).
            path.moveTo(12.0f, 6.0f);
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            path.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
            path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
            // Moves to (12, 16) and traces the inner body outline, curving out to (18, 18) and
            // running along y = 18 to x = 6.
            path.relativeMoveTo(0.0f, 10.0f);
            path.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            path.lineTo(6.0f, 18.0f);
            path.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            // Moves to (12, 4) for the outer head circle of radius 4 around (12, 8). It winds in
            // the opposite direction to the inner circle, so only the ring between the two circles
            // fills.
            path.relativeMoveTo(0.0f, -12.0f);
            path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            path.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            // Outer body: curves from (12, 14) to (4, 18), drops to y = 20, runs across to x = 20,
            // rises to y = 18 and curves back to (12, 14), enclosing the inner outline as a
            // cutout.
            path.moveTo(12.0f, 14.0f);
            path.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.relativeVerticalLineTo(2.0f);
            path.horizontalLineTo(20.0f);
            path.relativeVerticalLineTo(-2.0f);
            path.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            ImageVector icon = ImageVector.Builder.addPath(builder, path.build(), fillType, "", fill, strokeCap, strokeJoin).build();
            // The icon is stored before it is returned, so later calls skip the rebuild.
            cache = icon;
            Intrinsics.checkNotNull(icon);
            return icon;
        }
    }
}
