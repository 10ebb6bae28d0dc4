/*
 * Holds a tint color list and a blend mode, each with its own presence flag.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
	public ColorStateList tintList;
	public PorterDuff.Mode tintMode;
	public boolean hasTintList;
	public boolean hasTintMode;
}
