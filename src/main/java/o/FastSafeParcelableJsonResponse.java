/*
 * Lazily creates the Rounded.Upcoming vector icon from four paths and caches it statically, so
 * later calls return the stored instance. All four paths go through one builder in a fixed order:
 * right, top, left, bottom. Only the last builder call is finished with read(), so the icon
 * includes the first three paths only through what their earlier calls left in the builder.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class FastSafeParcelableJsonResponse {

	/**
	 * Null until getUpcoming completes a build; this class never clears it.
	 */
	private static ImageVector upcomingIcon;

	// Builds the icon from four paths on first use and caches it.
	public static final ImageVector getUpcoming() {
		// A cached icon returns here without any builder work.
		ImageVector imageVector = upcomingIcon;
		if (imageVector != null) {
			Intrinsics.checkNotNull(imageVector);
			return imageVector;
		}
		// Both dimensions come from one conversion of 24.0f; the two literal 24.0f builder
		// arguments are set independently.
		float width = whenAllComplete.write(24.0f);
		float height = whenAllComplete.write(24.0f);
		ImageVector.ComponentActivity builder = new ImageVector.ComponentActivity("Rounded.Upcoming", width, height, 24.0f, 24.0f,
				0L, 0, false, 96, null);
		// Each of the four blocks recomputes its own fill type, fill, cap and join from the same
		// calls, so a style change must be repeated in all four blocks.
		int rightFillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer rightColorSource = zzaai.read;
		long rightColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa rightFill = (zzaaa) new zzaS(rightColor, null);
		zzaV.read rightCapSource = zzaV.read;
		int rightCap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write rightJoinSource = zzaT.write;
		int rightJoin = ((zzaT.write) null).read();
		// Like the top and left paths, this one opens with a two-argument ComponentActivity call
		// and ends with the no-argument IconCompatParcelizer call.
		zzaee rightPath = new zzaee();
		rightPath.ComponentActivity(20.45f, 6.55f);
		rightPath.RemoteActionCompatParcelizer(20.45f, 6.55f);
		rightPath.read(-0.38f, -0.38f, -1.01f, -0.38f, -1.39f, 0.0f);
		rightPath.RemoteActionCompatParcelizer(16.89f, 8.7f);
		rightPath.read(-0.39f, 0.38f, -0.39f, 1.01f, 0.0f, 1.39f);
		rightPath.read(0.01f, 0.01f);
		rightPath.read(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
		rightPath.read(0.62f, -0.63f, 1.52f, -1.54f, 2.15f, -2.17f);
		rightPath.ComponentActivity(20.83f, 7.55f, 20.83f, 6.93f, 20.45f, 6.55f);
		rightPath.IconCompatParcelizer();
		// The returned value is discarded; the path reaches the icon only through the state this
		// call leaves in the builder.
		ImageVector.ComponentActivity.write(builder, rightPath.write(), rightFillType, "", rightFill, rightCap, rightJoin);
		// The top path mixes one-, two- and six-float calls, and the argument count alone picks
		// the overload.
		int topFillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer topColorSource = zzaai.read;
		long topColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa topFill = (zzaaa) new zzaS(topColor, null);
		zzaV.read topCapSource = zzaV.read;
		int topCap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write topJoinSource = zzaT.write;
		int topJoin = ((zzaT.write) null).read();
		zzaee topPath = new zzaee();
		topPath.ComponentActivity(12.02f, 3.0f);
		topPath.IconCompatParcelizer(-0.03f);
		topPath.ComponentActivity(11.44f, 3.0f, 11.0f, 3.44f, 11.0f, 3.98f);
		topPath.read(3.03f);
		topPath.ComponentActivity(11.0f, 7.56f, 11.44f, 8.0f, 11.98f, 8.0f);
		topPath.IconCompatParcelizer(0.03f);
		topPath.ComponentActivity(12.56f, 8.0f, 13.0f, 7.56f, 13.0f, 7.02f);
		topPath.ComponentActivity(3.98f);
		topPath.ComponentActivity(13.0f, 3.44f, 12.56f, 3.0f, 12.02f, 3.0f);
		topPath.IconCompatParcelizer();
		ImageVector.ComponentActivity.write(builder, topPath.write(), topFillType, "", topFill, topCap, topJoin);
		// The left path is added third.
		int leftFillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer leftColorSource = zzaai.read;
		long leftColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa leftFill = (zzaaa) new zzaS(leftColor, null);
		zzaV.read leftCapSource = zzaV.read;
		int leftCap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write leftJoinSource = zzaT.write;
		int leftJoin = ((zzaT.write) null).read();
		zzaee leftPath = new zzaee();
		leftPath.ComponentActivity(7.1f, 10.11f);
		leftPath.read(0.01f, -0.01f);
		leftPath.read(0.38f, -0.38f, 0.38f, -1.01f, 0.0f, -1.39f);
		leftPath.RemoteActionCompatParcelizer(4.96f, 6.54f);
		leftPath.read(-0.38f, -0.39f, -1.01f, -0.39f, -1.39f, 0.0f);
		leftPath.RemoteActionCompatParcelizer(3.55f, 6.55f);
		leftPath.read(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.39f);
		leftPath.read(0.63f, 0.62f, 1.53f, 1.54f, 2.15f, 2.17f);
		leftPath.ComponentActivity(6.09f, 10.49f, 6.72f, 10.49f, 7.1f, 10.11f);
		leftPath.IconCompatParcelizer();
		ImageVector.ComponentActivity.write(builder, leftPath.write(), leftFillType, "", leftFill, leftCap, leftJoin);
		// The bottom path is added last, and its call's result is the one finished with read().
		int bottomFillType = zzaei.IconCompatParcelizer();
		zzaai.IconCompatParcelizer bottomColorSource = zzaai.read;
		long bottomColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
		zzaaa bottomFill = (zzaaa) new zzaS(bottomColor, null);
		zzaV.read bottomCapSource = zzaV.read;
		int bottomCap = ((zzaV.read) null).IconCompatParcelizer();
		zzaT.write bottomJoinSource = zzaT.write;
		int bottomJoin = ((zzaT.write) null).read();
		zzaee bottomPath = new zzaee();
		bottomPath.ComponentActivity(12.0f, 15.0f);
		bottomPath.read(-1.24f, 0.0f, -2.31f, -0.75f, -2.76f, -1.83f);
		bottomPath.ComponentActivity(8.92f, 12.43f, 8.14f, 12.0f, 7.34f, 12.0f);
		bottomPath.RemoteActionCompatParcelizer(4.0f, 12.0f);
		bottomPath.read(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		bottomPath.read(0.0f, 5.0f);
		bottomPath.read(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		bottomPath.IconCompatParcelizer(16.0f);
		bottomPath.read(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		bottomPath.read(-5.0f);
		bottomPath.read(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		bottomPath.read(-3.34f, 0.0f);
		bottomPath.read(-0.8f, 0.0f, -1.58f, 0.43f, -1.9f, 1.17f);
		bottomPath.ComponentActivity(14.31f, 14.25f, 13.24f, 15.0f, 12.0f, 15.0f);
		// read() turns the builder, now holding all four paths, into the icon that is cached and
		// returned.
		ImageVector icon = ImageVector.ComponentActivity.write(builder, bottomPath.write(), bottomFillType, "", bottomFill, bottomCap,
				bottomJoin).read();
		upcomingIcon = icon;
		Intrinsics.checkNotNull(icon);
		return icon;
	}
}
