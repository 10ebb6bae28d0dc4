/*
 * Shows a camera view that decodes barcodes continuously and passes the decoded text to an
 * OnBarcodeListener. onCreateView sets up the scanner, the torch toggle and the back icon, then
 * either starts the camera or asks for the camera permission. onRequestPermissionsResult then
 * resumes the camera or closes the dialog. onPause and onResume pause and resume the same
 * barcodeView, so onCreateView must have set it first. Every call to barcodeResult ends with the
 * dialog closing, whether or not a listener received text.
 */
package com.draritra.eva.view.dialog;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class BarcodeScannerDialog extends DialogFragment implements BarcodeCallback {
    /**
     * Set through setOnBarcodeListener; while it is null, a scan still beeps and closes the
     * dialog, but its text is dropped.
     */
    public OnBarcodeListener barcodeListener;
    public DecoratedBarcodeView barcodeView;

    public static BarcodeScannerDialog newInstance() {
        Bundle args = new Bundle();
        BarcodeScannerDialog fragment = new BarcodeScannerDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        try {
            // Volume 100 is the top of ToneGenerator's 0 to 100 range. The generator is released
            // on the main looper after 150 ms, the same length as the tone, so each scan frees its
            // own generator.
            ToneGenerator beep = new ToneGenerator(AudioManager.STREAM_RING, 100);
            beep.startTone(ToneGenerator.TONE_CDMA_ABBR_ALERT, 150);
            new Handler(Looper.getMainLooper()).postDelayed(beep::release, 150);
            // Text is passed on only when a listener is set and the result carries non-empty text.
            if (barcodeListener != null && result != null && ValidationUtil.isNotNullOrEmpty(result.getText())) {
                barcodeListener.onReadBarcode(result.getText());
                if (ValidationUtil.isNotNullOrEmpty(result.getText()))
                    Trackers.onEvent(TrackerEvent.SUCCESS_BARCODE_SCANNER);
                else
                    Trackers.onEvent(TrackerEvent.ERROR_BARCODE_SCANNER);
            }
            // Closing after the first result ends scanning, because the dismissal pauses
            // barcodeView through onPause. The state-loss variant lets the dismissal run even
            // after the host has saved its state.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            // Any exception, such as one thrown while creating the tone generator, still closes
            // the dialog.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    /**
     * Tracks the torch state that the fab toggles. It starts as false and is never restored, so a
     * new instance treats the torch as off.
     */
    public boolean flashStatus = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.barcode_scanner_dialog, container);
        barcodeView = view.findViewById(R.id.barcode_scanner);
        barcodeView.decodeContinuous(this);
        barcodeView.getStatusView().setVisibility(View.GONE);

        view.findViewById(R.id.barcodeScannerFab)
                .setOnClickListener(v -> {
                    // Each tap flips the flag, then switches the torch and swaps which of the On
                    // and Off icons is visible to match.
                    flashStatus = !flashStatus;
                    if (flashStatus) {
                        ((DecoratedBarcodeView) view.findViewById(R.id.barcode_scanner)).setTorchOn();
                        view.findViewById(R.id.barcodeScannerFabOn).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.barcodeScannerFabOff).setVisibility(View.GONE);
                    } else {
                        ((DecoratedBarcodeView) view.findViewById(R.id.barcode_scanner)).setTorchOff();
                        view.findViewById(R.id.barcodeScannerFabOn).setVisibility(View.GONE);
                        view.findViewById(R.id.barcodeScannerFabOff).setVisibility(View.VISIBLE);
                    }
                });

        ((ToolbarInnerWidget) view.findViewById(R.id.toolbar)).setOnToolbarBackIconClickListener(this::dismiss);

        // If the camera permission is reported as held, camera 0 is selected and the preview
        // starts at once. Otherwise request code 101 asks for the permission and
        // onRequestPermissionsResult takes over.
        if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            CameraSettings cameraSettings = new CameraSettings();
            cameraSettings.setRequestedCameraId(0);
            barcodeView.getBarcodeView().setCameraSettings(cameraSettings);
            barcodeView.resume();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 101);
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 101) {
            // An empty result array, as returned when the request is interrupted, counts as a
            // denial and closes the dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                barcodeView.resume();
            } else {
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the camera on every return to the foreground, including right after
        // onCreateView, which may already have resumed it.
        barcodeView.resume();
    }

    public void setOnBarcodeListener(OnBarcodeListener barcodeListener) {
        this.barcodeListener = barcodeListener;
    }

    public interface OnBarcodeListener {
        void onReadBarcode(String CodeId);

    }
}
