/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * The session screen without the face engine: it shows the screen's views and an action button;
 * no camera preview or face capture is available, so a session always ends with
 * ZoomSessionStatus.ENGINE_NOT_AVAILABLE (or CAMERA_PERMISSION_DENIED). The outcome is returned as a
 * ZoomSessionResult in the result intent under EXTRA_RESULT.
 */
package com.jalvolia.zoom.sdk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ZoomSessionActivityImpl extends Activity {
    public static final String EXTRA_RESULT = "com.jalvolia.zoom.sdk.ZoomSessionResult";

    public View backgroundView;

    public View borderView;

    public int borderWidth;

    public ImageView brandingImageView;

    public Button actionButton;

    private CountDownTimer countdownTimer;

    private CountDownTimer timeoutTimer;

    private ZoomSessionStatus pendingStatus;

    private boolean finishing;

    public static CountDownTimer getCountdownTimer(ZoomSessionActivityImpl activity) {
        return activity.countdownTimer;
    }

    public static CountDownTimer getTimeoutTimer(ZoomSessionActivityImpl activity) {
        return activity.timeoutTimer;
    }

    public static ZoomSessionStatus getPendingStatus(ZoomSessionActivityImpl activity) {
        return activity.pendingStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        backgroundView = root;
        backgroundView.setBackgroundColor(ColorUtils.resolveColor(this, ZoomSDK.themeConfig.primary.backgroundColor));

        borderWidth = Math.round(4 * getResources().getDisplayMetrics().density);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(borderWidth, ColorUtils.resolveColor(this, ZoomSDK.themeConfig.secondary.borderColor));
        borderView = new View(this);
        borderView.setBackground(border);
        root.addView(borderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        brandingImageView = new ImageView(this);
        root.addView(brandingImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        actionButton = new Button(this);
        actionButton.setOnTouchListener(new ZoomSessionActivityImpl$2(this));
        root.addView(actionButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        resetViews();
    }

    /** Puts the views back to their starting look. */
    public void resetViews() {
        actionButton.setAlpha(1.0f);
        actionButton.setEnabled(true);
        brandingImageView.setImageDrawable(null);
    }

    public boolean isCameraPermissionDenied() {
        return Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
    }

    /** No camera is opened by this stand-in, so there is nothing to release. */
    public void releaseCamera() {
    }

    /** There is no face engine to preview with: the session ends with ENGINE_NOT_AVAILABLE. */
    public void startPreview(boolean retry) {
        pendingStatus = ZoomSessionStatus.ENGINE_NOT_AVAILABLE;
        finishSession(pendingStatus, null);
    }

    /** Returns the outcome to the caller and runs the closing transition. */
    public void finishSession(ZoomSessionStatus status, ZoomFaceBiometricMetrics metrics) {
        if (finishing) {
            return;
        }
        finishing = true;
        ZoomSessionResult result = new ZoomSessionResult(status, metrics);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        backgroundView.post(new ZoomSessionActivityImpl$33(this));
    }

    public void finishAnimation() {
        finish();
    }
}
