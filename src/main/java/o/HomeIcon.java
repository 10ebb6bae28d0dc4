/*
 * Lazily builds a 24 by 24 ImageVector named "Outlined.Home" from one path and keeps it in a
 * static field, so the first getHome call pays the construction cost and later calls return the
 * same instance.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class HomeIcon {
    /**
     * Null until the first getHome call finishes; getHome writes it only after building the
     * vector.
     */
    private static ImageVector cachedHome;

    // Builds the icon on first use and caches it.
    public static final ImageVector getHome() {
        ImageVector imageVector = cachedHome;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // Creates the builder with the name "Outlined.Home", width and height from
        // whenAllComplete.write(24.0f), and a 24 by 24 viewport that the path coordinates below
        // fall within.
        ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Outlined.Home", whenAllComplete.write(24.0f), whenAllComplete.write(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = zzaei.IconCompatParcelizer();
        zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
        zzaaa brush = (zzaaa) new zzaS(((zzaai.IconCompatParcelizer) null).IconCompatParcelizer(), null);
        zzaV.read capCompanion = zzaV.read;
        int strokeCap = ((zzaV.read) null).IconCompatParcelizer();
        zzaT.write joinCompanion = zzaT.write;
        int strokeJoin = ((zzaT.write) null).read();
        zzaee pathBuilder = new zzaee();
        // The order of the calls on pathBuilder defines the path data, so reordering or dropping
        // one changes the drawn shape.
        pathBuilder.ComponentActivity(12.0f, 5.69f);
        pathBuilder.read(5.0f, 4.5f);
        pathBuilder.ComponentActivity(18.0f);
        pathBuilder.IconCompatParcelizer(-2.0f);
        pathBuilder.read(-6.0f);
        pathBuilder.RemoteActionCompatParcelizer(9.0f);
        pathBuilder.read(6.0f);
        pathBuilder.RemoteActionCompatParcelizer(7.0f);
        pathBuilder.read(-7.81f);
        pathBuilder.read(5.0f, -4.5f);
        pathBuilder.ComponentActivity(12.0f, 3.0f);
        pathBuilder.RemoteActionCompatParcelizer(2.0f, 12.0f);
        pathBuilder.IconCompatParcelizer(3.0f);
        pathBuilder.read(8.0f);
        pathBuilder.IconCompatParcelizer(6.0f);
        pathBuilder.read(-6.0f);
        pathBuilder.IconCompatParcelizer(2.0f);
        pathBuilder.read(6.0f);
        pathBuilder.IconCompatParcelizer(6.0f);
        pathBuilder.read(-8.0f);
        pathBuilder.IconCompatParcelizer(3.0f);
        pathBuilder.RemoteActionCompatParcelizer(12.0f, 3.0f);
        pathBuilder.IconCompatParcelizer();
        // Attaches the finished path data with the fill type, brush, stroke cap and stroke join
        // computed above, and read() then produces the ImageVector.
        ImageVector home = ImageVector.ComponentActivity.write(builder, pathBuilder.write(), fillType, "", brush, strokeCap, strokeJoin).read();
        // Storing the vector before returning lets later calls take the early return above.
        cachedHome = home;
        Intrinsics.checkNotNull(home);
        return home;
    }
}
