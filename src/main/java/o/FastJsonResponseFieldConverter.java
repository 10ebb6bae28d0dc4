/*
 * Lazily creates the Rounded.RemoveRedEye vector icon and caches it statically, so later calls
 * skip construction. The path is a single builder holding three command groups. Each group opens
 * with a two-argument ComponentActivity call and ends with the no-argument IconCompatParcelizer
 * call. The path is handed to the builder together with a fill type, a fill, a cap and a join.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class FastJsonResponseFieldConverter {

	/**
	 * Null until getRemoveRedEye completes a build; this class never resets it.
	 */
	private static ImageVector removeRedEyeIcon;

	// Builds the icon on first use and caches it.
	public static final ImageVector getRemoveRedEye() {
		ImageVector imageVector = removeRedEyeIcon;
		if (imageVector != null) {
			Intrinsics.checkNotNull(imageVector);
			return imageVector;
		}
		// Width and height share one conversion of 24.0f, so the icon is square; the later 24.0f
		// pair passed to the builder is not derived from them.
		float width = whenAllComplete.write(24.0f);
		float height = whenAllComplete.write(24.0f);
		ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Rounded.RemoveRedEye", width, height, 24.0f,
				24.0f, 0L, 0, false, 96, null);
		int fillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer colorSource = zzaai.read;
		long color = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa fill = (zzaaa) new zzaS(color, null);
		zzaV.read capSource = zzaV.read;
		int cap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write joinSource = zzaT.write;
		int join = ((zzaT.write) null).read();
		// Overloads are chosen by argument count: ComponentActivity takes two or six floats and
		// write takes four. Dropping a value silently calls a different method.
		zzaee path = new zzaee();
		path.ComponentActivity(12.0f, 4.5f);
		path.ComponentActivity(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
		path.read(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
		path.write(9.27f, -3.11f, 11.0f, -7.5f);
		path.read(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
		path.IconCompatParcelizer();
		path.ComponentActivity(12.0f, 17.0f);
		path.read(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
		path.write(2.24f, -5.0f, 5.0f, -5.0f);
		path.write(5.0f, 2.24f, 5.0f, 5.0f);
		path.write(-2.24f, 5.0f, -5.0f, 5.0f);
		path.IconCompatParcelizer();
		path.ComponentActivity(12.0f, 9.0f);
		path.read(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
		path.write(1.34f, 3.0f, 3.0f, 3.0f);
		path.write(3.0f, -1.34f, 3.0f, -3.0f);
		path.write(-1.34f, -3.0f, -3.0f, -3.0f);
		path.IconCompatParcelizer();
		// A single builder call adds the path with its style, and read() produces the icon that is
		// both cached and returned.
		ImageVector icon = ImageVector.ComponentActivity.write(builder, path.write(), fillType, "", fill, cap, join).read();
		removeRedEyeIcon = icon;
		Intrinsics.checkNotNull(icon);
		return icon;
	}
}
