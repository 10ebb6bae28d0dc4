/*
 * One shared, mutable icon slot that stays null until assigned.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FastParser {

	public static ImageVector icon;
}
