/*
 * Offers two shared, mutable static ImageVector slots, each null until assigned.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    public static ImageVector cachedImageVector;

    public static ImageVector icon;
}
