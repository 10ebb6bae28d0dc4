/*
 * Builds the 24×24 rounded home icon on the first call to get and keeps it in a static field, so
 * later calls return the same ImageVector. The path traces a house outline: it starts at (10,19),
 * runs up the left side of a door gap to (10,14), across to (14,14) and down to (14,19). It then
 * follows the rounded right wall, the roof peak near (12,3.6) and the left wall, and ends back at
 * the door.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedHomeIcon {

    private static ImageVector cached;

    // Builds the icon once and caches it.
    public static final ImageVector get() {
        ImageVector.Builder builder;
        final ImageVector cachedIcon = cached;
        if (cachedIcon != null) {
            Intrinsics.checkNotNull(cachedIcon);

            return cachedIcon;
        }
        final float size = DpUnit.of(24.0f);
        // Width and height are 24 dp with a 24×24 viewport, so one path unit maps to one dp.
        builder = new ImageVector.Builder("Rounded.Home", size, DpUnit.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int i = FillTypes.defaultType();
        final Colors.Companion colors = Colors.COMPANION;
        final long l = ((Colors.Companion)null).defaultColor();

        final Fill fill = new SolidFill(l, null);
        final StrokeCaps.Companion caps = StrokeCaps.COMPANION;
        final int i2 = ((StrokeCaps.Companion)null).defaultCap();
        final StrokeJoins.Companion joins = StrokeJoins.COMPANION;
        final int strokeJoin = ((StrokeJoins.Companion)null).defaultJoin();
        final IconPathBuilder path = new IconPathBuilder();
        // These three segments cut out the door: up 5 to (10,14), right 4 to (14,14), down 5 to
        // (14,19).
        path.moveTo(10.0f, 19.0f);
        path.verticalLineBy(-5.0f);
        path.horizontalLineBy(4.0f);
        path.verticalLineBy(5.0f);
        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineBy(3.0f);
        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // The right wall rises from (19,19) to (19,12), and the eave extends 1.7 to (20.7,12).
        path.verticalLineBy(-7.0f);
        path.horizontalLineBy(1.7f);
        path.curveBy(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
        // The peak is rounded: the line reaches (12.67,3.6) and the curve ends at (11.33,3.6).
        path.lineTo(12.67f, 3.6f);
        path.curveBy(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
        path.lineBy(-8.36f, 7.53f);
        path.curveBy(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
        // This is absolute: from the eave end at (3.3,12) the path goes to x 5, at the left wall.
        path.horizontalLineTo(5.0f);
        path.verticalLineBy(7.0f);
        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineBy(3.0f);
        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.close();
        // The path nodes are added with the fill type, solid fill, cap and join computed above,
        // under an empty name.
        final ImageVector icon = ImageVector.Builder.addPath(builder, path.nodes(), i, "", fill, i2, strokeJoin).build();
        cached = icon;
        Intrinsics.checkNotNull(icon);

        return icon;
    }

}
