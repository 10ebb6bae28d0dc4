/*
 * A single mutable static slot for an ImageVector, which is null until it is assigned.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSlot {

    public static ImageVector icon;

}
