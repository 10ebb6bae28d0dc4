package o;

public final class ZoomRequestMapper implements Transformer {
	public final CameraController controller;

	public ZoomRequestMapper(CameraController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final Object apply(Object value) {
		return controller.setLinearZoom(((Float) value).floatValue());
	}
}
