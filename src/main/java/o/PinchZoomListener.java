/*
 * Turns pinch events on a camera preview into clamped zoom-ratio changes. Other event types are
 * ignored, and every event is reported as handled.
 */
package o;

import androidx.camera.view.PreviewView;

public final class PinchZoomListener implements CameraEvents.Listener {
    public final PreviewView previewView;

    public PinchZoomListener(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public boolean onEvent(CameraEvents.Event event) {
        PreviewView previewView = this.previewView;

        // The method returns true even when no zoom control is attached or the event is not a zoom
        // change.
        if (event instanceof CameraEvents.Event.ZoomChangeEvent) {
            ZoomControl zoomControl = previewView.ComponentActivity_4;
            if (zoomControl == null) {
                return true;
            }

            float pinch = ((CameraEvents.Event.ZoomChangeEvent) event).getScaleFactor();
            // Doubles how far the pinch scale moves away from 1.
            float adjusted;
            // A pinch of 1.1 becomes 1.2 and 0.9 becomes 0.8; 0.4 gives -0.2, so the new ratio is
            // negative and is clamped to the minimum.
            if (pinch > 1.0f) {
                adjusted = 1.0f + (pinch - 1.0f) * 2.0f;
            } else {
                adjusted = 1.0f - (1.0f - pinch) * 2.0f;
            }

            // Without a bound camera only a warning is logged, and if zoom is unavailable the
            // event is silently dropped.
            if (zoomControl.camera == null) {
                Logger.warn("CameraController", "Use cases not attached to camera.");
            } else if (zoomControl.zoomAvailable) {
                // The current zoom state is read from live data after the main-thread check.
                ThreadChecks.checkMainThread();
                ZoomState zoomState = zoomControl.zoomStateLiveData.getValue();
                if (zoomState != null) {
                    float newRatio = zoomState.getZoomRatio() * adjusted;
                    // For example, ratio 2 with a pinch of 1.5 (adjusted 2) gives 4, which is kept
                    // if it lies within the minimum and maximum; a value above the maximum is cut
                    // to the maximum.
                    float clampedRatio = Math.min(Math.max(newRatio, zoomState.getMinZoomRatio()), zoomState.getMaxZoomRatio());
                    zoomControl.setZoomRatio(clampedRatio);
                }
            }
        }

        return true;
    }
}
