/*
 * Handles touches on the activity's action button and acts only on a release that lands within the
 * button's area. On that release it disables the button, then finishes the session with a pending
 * status, finishes it with a camera-permission status after releasing the camera, or starts the
 * preview again. Every path returns true, so every event is consumed.
 */
package com.jalvolia.zoom.sdk;

import android.view.MotionEvent;
import android.view.View;

public final class ZoomSessionActivityImpl$2 implements View.OnTouchListener {
    public ZoomSessionActivityImpl activity;

    public ZoomSessionActivityImpl$2(ZoomSessionActivityImpl zoomSessionActivityImpl) {
        this.activity = zoomSessionActivityImpl;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action codes are MotionEvent constants: 0 is down, 1 is up, 3 is cancel. For a
        // 200-pixel-wide button, x from 0 to 210 counts as inside, but negative x does not.
        if (motionEvent.getAction() == 0) {
            this.activity.actionButton.setAlpha(0.4f);
        } else if (!(motionEvent.getAction() == 3 || motionEvent.getX() < 0.0f || motionEvent.getX() > ((float) (this.activity.actionButton.getWidth() + 10)) || motionEvent.getY() < 0.0f || motionEvent.getY() > ((float) (this.activity.actionButton.getHeight() + 10)))) {
            // The touch is still within the button bounds (with a small slack), so a release counts as a click.
            if (motionEvent.getAction() == 1) {
                this.activity.actionButton.setAlpha(1.0f);
                // Android only calls a touch listener while its view is enabled, so disabling here
                // limits one release to one action.
                this.activity.actionButton.setEnabled(false);
                // A pending status takes priority over the camera-permission check.
                if (ZoomSessionActivityImpl.getPendingStatus(this.activity) != null) {
                    this.activity.finishSession(ZoomSessionActivityImpl.getPendingStatus(this.activity), null);
                    return true;
                } else if (this.activity.isCameraPermissionDenied()) {
                    this.activity.releaseCamera();
                    this.activity.finishSession(ZoomSessionStatus.CAMERA_PERMISSION_DENIED, null);
                    return true;
                } else {
                    this.activity.startPreview(false);
                }
            }
            return true;
        }
        // Reached for cancels, for touches outside the bounds and after the down branch; all of
        // them end with full opacity.
        this.activity.actionButton.setAlpha(1.0f);
        return true;
    }
}
