/*
 * Lazily creates the Filled.Person vector icon and keeps it in a static field. The first call sets
 * up the builder, the style values and one path, then stores the result. Later calls return that
 * stored instance.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class FastJsonResponse {

	/**
	 * Null until getPerson finishes a build; this class never clears it.
	 */
	private static ImageVector personIcon;

	// Builds the icon on first use and caches it.
	public static final ImageVector getPerson() {
		// A cached icon returns here without any builder work.
		ImageVector imageVector = personIcon;
		if (imageVector != null) {
			Intrinsics.checkNotNull(imageVector);
			return imageVector;
		}
		// Both default dimensions come from the same conversion of 24.0f, which keeps the icon
		// square; the two literal 24.0f builder arguments are separate values.
		float width = whenAllComplete.write(24.0f);
		float height = whenAllComplete.write(24.0f);
		ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Filled.Person", width, height, 24.0f, 24.0f, 0L,
				0, false, 96, null);
		int fillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer colorSource = zzaai.read;
		long color = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa fill = (zzaaa) new zzaS(color, null);
		zzaV.read capSource = zzaV.read;
		int cap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write joinSource = zzaT.write;
		int join = ((zzaT.write) null).read();
		// Two command groups, each opened by a two-argument ComponentActivity call and ended by
		// the no-argument IconCompatParcelizer call.
		zzaee path = new zzaee();
		path.ComponentActivity(12.0f, 12.0f);
		path.read(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
		path.write(-1.79f, -4.0f, -4.0f, -4.0f);
		path.write(-4.0f, 1.79f, -4.0f, 4.0f);
		path.write(1.79f, 4.0f, 4.0f, 4.0f);
		path.IconCompatParcelizer();
		path.ComponentActivity(12.0f, 14.0f);
		path.read(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
		path.read(2.0f);
		path.IconCompatParcelizer(16.0f);
		path.read(-2.0f);
		path.read(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
		path.IconCompatParcelizer();
		// The path, fill and stroke settings go to the builder in one call, and read() yields the
		// finished icon.
		ImageVector icon = ImageVector.ComponentActivity.write(builder, path.write(), fillType, "", fill, cap, join).read();
		personIcon = icon;
		Intrinsics.checkNotNull(icon);
		return icon;
	}
}
