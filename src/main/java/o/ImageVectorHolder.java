/*
 * Holds one mutable static Compose ImageVector shared process-wide, initially null.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorHolder {
    public static ImageVector imageVector;
}
