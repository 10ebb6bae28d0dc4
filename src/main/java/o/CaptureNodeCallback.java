/*
 * Camera capture callback that, once a capture starts, hands a CaptureNodeRunnable wrapping itself
 * to the background executor.
 */
package o;

final class CaptureNodeCallback extends CameraCaptureCallback {
	final CaptureNode captureNode;

	CaptureNodeCallback(CaptureNode captureNode) {
		this.captureNode = captureNode;
	}

	@Override
	public final void onCaptureStarted(int i) {
		BackgroundExecutors.backgroundExecutor().execute(new CaptureNodeRunnable(this));
	}
}
