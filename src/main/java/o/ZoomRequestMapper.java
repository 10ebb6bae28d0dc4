/*
 * Adapts the camera controller's linear zoom setter to a Function that takes a Float.
 */
package o;

import androidx.camera.view.CameraController;

import androidx.arch.core.util.Function;

public final class ZoomRequestMapper implements Function {
	public final CameraController controller;

	public ZoomRequestMapper(CameraController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final Object apply(Object value) {
		// The input must be a Float; any other type fails the cast.
		return controller.setLinearZoom(((Float) value).floatValue());
	}
}
