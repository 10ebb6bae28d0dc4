/*
 * Builds a 24 dp outlined calendar-month vector icon on first use and caches it. The first call
 * assembles path commands through the zzaee builder. It then combines the finished path with a
 * tint, fill, kind and mode in the ImageVector builder and stores the result in a static field.
 * Later calls return the stored instance without rebuilding.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthIcon {
    /**
     * Stays null until the first calendarMonth call completes; after that it holds the icon that
     * later calls return.
     */
    private static ImageVector cachedIcon;

    public static final ImageVector calendarMonth() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            Checks.checkValue(icon);
            return icon;
        }
        // Width and height are both 24 dp, and the builder also receives 24.0F twice. Every
        // two-argument coordinate below lies between 3 and 21, inside that 24 by 24 area.
        float width = Dimens.dp(24.0F);
        float height = Dimens.dp(24.0F);
        ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Outlined.CalendarMonth", width, height, 24.0F,
                24.0F, 0L, 0, false, 96, null);
        int tint = DefaultTint.value();
        Color2.Solid solid = Color2.BLACK;
        long color = ((Color2.Solid) null).value();
        Fill fill = (Fill) new CornerPathFactory(color, null);
        zzaV.read kindHolder = zzaV.read;
        int kind = ((zzaV.read) null).IconCompatParcelizer();
        zzaT.write modeHolder = zzaT.write;
        int mode = ((zzaT.write) null).read();
        // Each run of commands that ends with an argument-free IconCompatParcelizer call begins
        // with a two-argument ComponentActivity point, starting here at (19, 4).
        zzaee path = new zzaee();
        path.ComponentActivity(19.0F, 4.0F);
        path.IconCompatParcelizer(-1.0F);
        path.ComponentActivity(2.0F);
        path.IconCompatParcelizer(-2.0F);
        path.read(2.0F);
        path.RemoteActionCompatParcelizer(8.0F);
        path.ComponentActivity(2.0F);
        path.RemoteActionCompatParcelizer(6.0F);
        path.read(2.0F);
        path.RemoteActionCompatParcelizer(5.0F);
        path.ComponentActivity(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.RemoteActionCompatParcelizer(3.0F, 20.0F);
        path.read(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.IconCompatParcelizer(14.0F);
        path.read(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.ComponentActivity(6.0F);
        path.ComponentActivity(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.IconCompatParcelizer();
        // The run that starts at (19, 20) is followed by a run that starts at (19, 8).
        path.ComponentActivity(19.0F, 20.0F);
        path.RemoteActionCompatParcelizer(5.0F);
        path.ComponentActivity(10.0F);
        path.IconCompatParcelizer(14.0F);
        path.ComponentActivity(20.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(19.0F, 8.0F);
        path.RemoteActionCompatParcelizer(5.0F);
        path.ComponentActivity(6.0F);
        path.IconCompatParcelizer(14.0F);
        path.ComponentActivity(8.0F);
        path.IconCompatParcelizer();
        // Six short runs follow, starting at x 9, 13 and 17 on y 14 and then on y 18. Each is
        // built from steps of 2 or -2 and closes with a one-argument ComponentActivity of its
        // starting y.
        path.ComponentActivity(9.0F, 14.0F);
        path.RemoteActionCompatParcelizer(7.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(14.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(13.0F, 14.0F);
        path.IconCompatParcelizer(-2.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(14.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(17.0F, 14.0F);
        path.IconCompatParcelizer(-2.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(14.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(9.0F, 18.0F);
        path.RemoteActionCompatParcelizer(7.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(18.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(13.0F, 18.0F);
        path.IconCompatParcelizer(-2.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(18.0F);
        path.IconCompatParcelizer();
        path.ComponentActivity(17.0F, 18.0F);
        path.IconCompatParcelizer(-2.0F);
        path.read(-2.0F);
        path.IconCompatParcelizer(2.0F);
        path.ComponentActivity(18.0F);
        path.IconCompatParcelizer();
        // path.write() yields the finished path data, which the builder combines with the tint, an
        // empty name, the fill, kind and mode; read() produces the icon that is cached before it
        // is returned.
        ImageVector built = ImageVector.ComponentActivity.write(builder, path.write(), tint, "", fill, kind, mode).read();
        cachedIcon = built;
        Checks.checkValue(built);
        return built;
    }
}
