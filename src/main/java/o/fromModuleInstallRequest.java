/*
 * Lazily builds the close-icon ImageVector on the first call and returns that same instance
 * afterward from a static field. The path draws an X whose arms are about 1.41 units thick on a 24
 * by 24 viewport.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class fromModuleInstallRequest {
    /**
     * Null until write() first completes, then holds the shared icon.
     */
    private static ImageVector IconCompatParcelizer_3;

    // Builds the "Filled.Close" vector once and caches it
    public static final ImageVector write() {
        ImageVector cached = IconCompatParcelizer_3;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // Both default sizes go through whenAllComplete.write from 24, and the viewport is also 24
        // by 24, so the path coordinates below map directly onto it.
        float width = whenAllComplete.write(24.0f);
        float height = whenAllComplete.write(24.0f);
        ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Filled.Close", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = zzaei.IconCompatParcelizer();
        zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
        long color = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaaa fill = (zzaaa) new zzaS(color, null);
        zzaV.read capCompanion = zzaV.read;
        int strokeCap = ((zzaV.read) null).IconCompatParcelizer();
        zzaT.write joinCompanion = zzaT.write;
        int strokeJoin = ((zzaT.write) null).read();
        zzaee path = new zzaee();
        // Starts at (19, 6.41) and visits twelve vertices. Each arm tip is cut by two points 1.41
        // apart, such as (17.59, 5) and (19, 6.41), and the inner corners sit 1.41 from the center
        // at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
        path.ComponentActivity(19.0f, 6.41f);
        path.RemoteActionCompatParcelizer(17.59f, 5.0f);
        path.RemoteActionCompatParcelizer(12.0f, 10.59f);
        path.RemoteActionCompatParcelizer(6.41f, 5.0f);
        path.RemoteActionCompatParcelizer(5.0f, 6.41f);
        path.RemoteActionCompatParcelizer(10.59f, 12.0f);
        path.RemoteActionCompatParcelizer(5.0f, 17.59f);
        path.RemoteActionCompatParcelizer(6.41f, 19.0f);
        path.RemoteActionCompatParcelizer(12.0f, 13.41f);
        path.RemoteActionCompatParcelizer(17.59f, 19.0f);
        path.RemoteActionCompatParcelizer(19.0f, 17.59f);
        path.RemoteActionCompatParcelizer(13.41f, 12.0f);
        path.IconCompatParcelizer();
        ImageVector icon = ImageVector.ComponentActivity.write(builder, path.write(), fillType, "", fill, strokeCap, strokeJoin).read();
        // Stored before returning so later calls take the early branch.
        IconCompatParcelizer_3 = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
