/*
 * Offers one shared, mutable static ImageVector slot, null until assigned.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector cachedImageVector;
}
