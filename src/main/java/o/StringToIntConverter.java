/*
 * Builds the vector icon named Outlined.AccessTime on the first request and keeps it in a static
 * field. Every later call returns that same instance without rebuilding.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StringToIntConverter {
    /**
     * Null until the first call to IconCompatParcelizer stores the built icon.
     */
    private static ImageVector cached;

    public static final ImageVector IconCompatParcelizer() {
        ImageVector vector = cached;
        if (vector != null) {
            Intrinsics.checkNotNull(vector);
            return vector;
        }
        // The viewport is 24 by 24 units, and both size arguments come from
        // whenAllComplete.write(24.0f).
        ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Outlined.AccessTime", whenAllComplete.write(24.0f), whenAllComplete.write(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.IconCompatParcelizer();
        Color2.IconCompatParcelizer colors = Color2.read;
        long color = ((Color2.IconCompatParcelizer) null).IconCompatParcelizer();
        Brush brush = (Brush) new CornerPathFactory(color, null);
        StrokeCap.read strokeCaps = StrokeCap.read;
        int strokeCap = ((StrokeCap.read) null).IconCompatParcelizer();
        StrokeJoin.write strokeJoins = StrokeJoin.write;
        int strokeJoin = ((StrokeJoin.write) null).read();
        // Path coordinates are in viewport units. The first subpath runs through points 10 units
        // from (12, 12), such as (2, 12) and (22, 12). The second starts at (12, 20) and uses
        // relative offsets of 8, which trace a smaller ring of radius 8. The third starts at
        // (12.5, 7) and draws the inner shape.
        PathBuilder path = new PathBuilder();
        path.ComponentActivity(11.99f, 2.0f);
        path.ComponentActivity(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.write(4.47f, 10.0f, 9.99f, 10.0f);
        path.ComponentActivity(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.ComponentActivity(17.52f, 2.0f, 11.99f, 2.0f);
        path.IconCompatParcelizer();
        path.ComponentActivity(12.0f, 20.0f);
        path.read(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.write(3.58f, -8.0f, 8.0f, -8.0f);
        path.write(8.0f, 3.58f, 8.0f, 8.0f);
        path.write(-3.58f, 8.0f, -8.0f, 8.0f);
        path.IconCompatParcelizer();
        path.ComponentActivity(12.5f, 7.0f);
        path.RemoteActionCompatParcelizer(11.0f, 7.0f);
        path.read(6.0f);
        path.read(5.25f, 3.15f);
        path.read(0.75f, -1.23f);
        path.read(-4.5f, -2.67f);
        path.IconCompatParcelizer();
        // Combines the path, the VectorDefaults value, an empty name, the solid-colour brush and
        // the stroke settings, then builds the icon that is cached next.
        ImageVector icon = ImageVector.ComponentActivity.write(builder, path.write(), i, "", brush, strokeCap, strokeJoin).read();
        cached = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
