/*
 * Wires a continuous camera decoder into a dialog. onCreateView picks the host from the arguments
 * and starts decoding, onResume and onPause start and stop the camera with the fragment,
 * barcodeResult reports a result at most once, and onDestroyView reports a close with no result.
 * The delivered flag keeps those two host calls exclusive.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draritra.eva.R;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

/**
 * Scans a barcode with the camera and hands the first decoded text to the host, with the
 * request code given to newInstance, then closes. The host is the activity or, when
 * isParentActivity is false, the parent fragment; it must implement Callback.
 */
public class Dialog_Barcode_Camera extends DialogFragment implements BarcodeCallback {

    public interface Callback {
        void onBarcodeScanned(int requestCode, String code);

        void onCameraClosed();
    }

    Callback callback;
    DecoratedBarcodeView barcodeView;
    /**
     * Set before the host is called, so later frames from the still-running decoder are ignored
     * and onDestroyView does not also report onCameraClosed.
     */
    private boolean delivered;

    public static Dialog_Barcode_Camera newInstance(int requestCode, boolean isParentActivity) {
        Dialog_Barcode_Camera dialogFragment = new Dialog_Barcode_Camera();
        Bundle args = new Bundle();
        args.putInt("requestCode", requestCode);
        args.putBoolean("isParentActivity", isParentActivity);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_barcode_camera, container);
        // The cast fails with ClassCastException when the view is created if the chosen host does
        // not implement Callback.
        if (getArguments().getBoolean("isParentActivity")) {
            callback = (Callback) getActivity();
        } else {
            callback = (Callback) getParentFragment();
        }
        barcodeView = view.findViewById(R.id.barcode_scanner);
        // Continuous mode keeps calling barcodeResult for every decoded frame while the camera
        // runs, not just the first.
        barcodeView.decodeContinuous(this);
        return view;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        if (delivered || result == null || result.getText() == null || result.getText().isEmpty()) {
            return;
        }
        delivered = true;
        callback.onBarcodeScanned(getArguments().getInt("requestCode"), result.getText());
        // Allowing state loss lets the dismiss go through even if the host's state has already
        // been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera runs only between onResume and onPause.
        barcodeView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!delivered && callback != null) {
            callback.onCameraClosed();
        }
    }
}
