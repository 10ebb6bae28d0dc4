/*
 * Lazily creates the Filled.Remove vector icon and caches it in a static field. The first call
 * configures the builder, computes the fill and stroke values, records one short command group,
 * and stores the result for later calls.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class FavaDiagnosticsEntity {

	/**
	 * Null until getRemove completes a build; this class never clears it.
	 */
	private static ImageVector removeIcon;

	// Builds the icon on first use and caches it.
	public static final ImageVector getRemove() {
		ImageVector imageVector = removeIcon;
		if (imageVector != null) {
			Intrinsics.checkNotNull(imageVector);
			return imageVector;
		}
		// One conversion of 24.0f gives both dimensions, so the icon is square.
		float width = whenAllComplete.write(24.0f);
		float height = whenAllComplete.write(24.0f);
		ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Filled.Remove", width, height, 24.0f, 24.0f, 0L,
				0, false, 96, null);
		int fillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer colorSource = zzaai.read;
		long color = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa fill = (zzaaa) new zzaS(color, null);
		zzaV.read capSource = zzaV.read;
		int cap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write joinSource = zzaT.write;
		int join = ((zzaT.write) null).read();
		// A single command group, opened by the two-argument ComponentActivity call and ended by
		// the no-argument IconCompatParcelizer call.
		zzaee path = new zzaee();
		path.ComponentActivity(19.0f, 13.0f);
		path.RemoteActionCompatParcelizer(5.0f);
		path.read(-2.0f);
		path.IconCompatParcelizer(14.0f);
		path.read(2.0f);
		path.IconCompatParcelizer();
		// read() completes the builder, producing the icon that is cached and returned.
		ImageVector icon = ImageVector.ComponentActivity.write(builder, path.write(), fillType, "", fill, cap, join).read();
		removeIcon = icon;
		Intrinsics.checkNotNull(icon);
		return icon;
	}
}
